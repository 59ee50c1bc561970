/*
 * Wraps the map view in a TouchableWrapper, so touches on the map reach an optional
 * OnMapTouchListener.
 */
package jp.co.lannorio.ui.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.viewmodel.CreationExtras

import com.google.android.gms.maps.SupportMapFragment

import jp.co.lannorio.utils.TouchableWrapper

class MySupportMapFragment : SupportMapFragment() {

    private var mOriginalContentView: View? = null
    private var mTouchView: TouchableWrapper? = null
    private var onMapTouchListener: OnMapTouchListener? = null

    /**
     * Supplies empty creation extras in place of the default ones.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    /**
     * Returns the inner map view rather than the wrapper that onCreateView hands to the framework.
     */
    override fun getView(): View? {
        return mOriginalContentView
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mOriginalContentView = super.onCreateView(inflater, parent, savedInstanceState)
        // Wrap the map view so touches on it are forwarded to the listener
        mTouchView = TouchableWrapper(activity!!) {
            // With no listener set, the callback does nothing.
            onMapTouchListener?.onTouch(it!!)
        }
        mTouchView?.addView(mOriginalContentView)
        return mTouchView!!
    }

    interface OnMapTouchListener {
        fun onTouch(event: MotionEvent)
    }

    fun setOnMapTouchListener(onMapTouchListener: OnMapTouchListener) {
        this.onMapTouchListener = onMapTouchListener
    }
}
