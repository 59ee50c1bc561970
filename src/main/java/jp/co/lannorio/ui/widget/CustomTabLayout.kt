/*
 * Extends the material tab layout so each tab shows an inflated custom view whose title text and
 * optional leading drawable come from lists stored beforehand. The caller stores titles and images
 * with setTitlesAndImageAtTabs. Then setupWithViewPager lets the parent create the tabs, addViews
 * builds one custom view per tab, and a selection listener restyles the titles as the selection
 * changes. The stored lists are only read when setupWithViewPager runs, so they have to be set
 * before it.
 */
package jp.co.lannorio.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemTabBinding

class CustomTabLayout : TabLayout {
    /**
     * Reassigned for every tab in addViews, so after the loop it refers only to the last tab's
     * binding.
     */
    private lateinit var _tabBinding: ItemTabBinding
    /**
     * Titles and images are indexed by tab position; an empty list means titles are hidden or no
     * drawable is set.
     */
    private val _titles = mutableListOf<String>()
    private val _images = mutableListOf<Drawable>()

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        init(context, attributeSet)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
    }

    fun setTitlesAndImageAtTabs(
        titles: List<String>?,
        images: List<Drawable>?
    ) {
        // Pair equality: when both arguments are null the call does nothing and the earlier lists
        // stay.
        if ((titles to images) != (null to null)) {
            if (_titles.size > 0) {
                _titles.clear()
            }
            if (titles != null) {
                // Lengths are checked against tabCount at the time of the call. With three tabs
                // and two titles, the old titles are already cleared and the method returns before
                // images are touched, so the earlier images remain.
                if (titles.size >= tabCount) {
                    for (title in titles) {
                        _titles.add(title)
                    }
                } else {
                    return
                }
            }
            if (_images.size > 0) {
                _images.clear()
            }
            if (images != null) {
                // A too-short image list only leaves images empty; unlike titles, it does not stop
                // the method.
                if (images.size >= tabCount) {
                    for (image in images) {
                        _images.add(image)
                    }
                }
            }
        }
    }

    override fun setupWithViewPager(viewPager: ViewPager?, autoRefresh: Boolean) {
        // The parent has to create the tabs first, because addViews walks tabCount and getTabAt.
        super.setupWithViewPager(viewPager, autoRefresh)
        addViews()
        // Each call registers one more listener.
        addOnTabSelectedListener()
    }

    private fun addOnTabSelectedListener() {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                tab?.let {
                    // Styles the R.id.title TextView of the custom view set by addViews; tabs
                    // without one are skipped.
                    tab.customView?.findViewById<TextView>(R.id.title)?.let { setupTextViewTitle(it, true) }
                }
            }

            override fun onTabUnselected(tab: Tab?) {
                tab?.let {
                    tab.customView?.findViewById<TextView>(R.id.title)?.let { setupTextViewTitle(it, false) }
                }
            }

            override fun onTabReselected(tab: Tab?) {
            }
        })
    }

    private fun addViews() {
        // Tab 0 is styled as selected and every other tab as unselected before any listener
        // callback runs.
        for (i in 0 until tabCount) {
            val tab = getTabAt(i)
            tab?.let {
                // Inflated with attachToRoot false; the view joins the layout only by being
                // assigned as the tab's custom view.
                _tabBinding = ItemTabBinding.inflate(
                    LayoutInflater.from(context), this, false
                )
                if (_titles.isNotEmpty()) {
                    _tabBinding.title.visibility = View.VISIBLE
                    // Indexing by i relies on the title list holding at least tabCount entries,
                    // which was checked when it was set.
                    _tabBinding.title.text = _titles[i]
                } else {
                    _tabBinding.title.visibility = View.GONE
                }
                if (_images.isNotEmpty()) {
                    _tabBinding.title.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        _images[i], null, null, null
                    )
                }
                if (i == 0) {
                    setupTextViewTitle(
                        _tabBinding.title, true
                    )
                } else {
                    setupTextViewTitle(
                        _tabBinding.title, false
                    )
                }
                tab.customView = _tabBinding.root
            }
        }
    }

    /**
     * The text appearance is applied before the color, so the explicit color replaces any color
     * the style sets.
     */
    private fun setupTextViewTitle(textView: TextView, isSelected: Boolean) {
        if (isSelected) {
            textView.setTextAppearance(R.style.TabTextSelected)
            textView.setTextColor(context.getColor(R.color.tab_text_selected))
        } else {
            textView.setTextAppearance(R.style.TabTextUnselected)
            textView.setTextColor(context.getColor(R.color.tab_text_unselected))
        }
    }
}
