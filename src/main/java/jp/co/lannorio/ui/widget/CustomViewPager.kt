/*
 * Extends ViewPager with flags, read from XML or set in code, that turn off swiping everywhere or
 * on one page only.
 */
package jp.co.lannorio.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import jp.co.lannorio.R

class CustomViewPager : ViewPager {

    private var isPagingEnabled = true
    private var isSwipeLastDisabled = false

    constructor(context: Context) : super(context) {
        initAttrs(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(attrs)
    }

    @SuppressLint("Recycle")
    private fun initAttrs(attrs: AttributeSet?) {
        if (attrs == null)
            return
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomViewPager)
        isPagingEnabled = typedArray.getBoolean(R.styleable.CustomViewPager_isPagingEnabled, true)
        isSwipeLastDisabled =
            typedArray.getBoolean(R.styleable.CustomViewPager_isSwipeLastDisabled, false)
        typedArray.recycle()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // With isSwipeLastDisabled set, the pager does not intercept touches while it shows item
        // 5, so they go to its children. Otherwise it intercepts only when paging is enabled.
        return if (isSwipeLastDisabled && this.currentItem == 5)
            false
        else
            this.isPagingEnabled && super.onInterceptTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Returning false while paging is disabled leaves drags unconsumed, so the pages cannot be
        // dragged.
        return this.isPagingEnabled && super.onTouchEvent(ev)
    }

    fun setPagingEnabled(enabled: Boolean) {
        isPagingEnabled = enabled
    }
}
