/*
 * Gives each tab of a TabLayout an inflated custom view with a title, an icon and a colored
 * background, driven by per-tab title, image and color lists. setUpTabs stores the lists, then
 * setupWithViewPager or setUpWithoutViewPager builds the tab views and registers a listener that
 * restyles tabs as they are selected and unselected. Colors are kept as color resource ids,
 * resolved through context.getColor, and the selected tab's id is reported to an
 * OnTabChangeListener. setUpTabs has to run before the setup call, because addViews reads the
 * stored lists.
 */
package jp.co.lannorio.ui.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemTabColorBinding

class CustomTabLayoutFlier : TabLayout {

    private var onTabChangeListener: OnTabChangeListener? = null
    private var _titles: List<String> = listOf()
    private var _selectedImages: List<Drawable?> = listOf()
    private var _unSelectedImages: List<Drawable?> = listOf()
    private var _colors: List<Int?> = listOf()
    /**
     * Color resource id of the selected tab, taken from _colors in setTabSelected, with orangeRed
     * used when the entry is null.
     */
    private var _selectedColor: Int = R.color.orangeRed
    private lateinit var _tabBinding: ItemTabColorBinding


    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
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

    interface OnTabChangeListener {
        fun onChange(color: Int)
    }

    /**
     * Whatever color is passed, the ripple is cleared by passing null to the base class.
     */
    override fun setTabRippleColor(color: ColorStateList?) {
        super.setTabRippleColor(null)
    }

    /**
     * Ignores the requested color and always uses gray_fa for the indicator.
     */
    override fun setSelectedTabIndicatorColor(tabSelectedIndicatorColor: Int) {
        super.setSelectedTabIndicatorColor(context.getColor(R.color.gray_fa))
    }

    /**
     * Each call adds one more listener, so running a setup method twice makes each selection
     * callback run twice.
     */
    private fun addOnTabSelectedListener() {
        val listener: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    setTabSelected(
                        it.findViewById(R.id.title),
                        tab.position,
                        it.findViewById(R.id.llBackGround)
                    )
                }
                // Runs after setTabSelected, so the listener gets the color id just taken for the
                // new position.
                onTabChangeListener?.onChange(_selectedColor)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    setTabUnSelected(
                        it.findViewById(R.id.title),
                        tab.position,
                        it.findViewById(R.id.llBackGround)
                    )
                }
            }
        }
        this.addOnTabSelectedListener(listener)
    }

    fun setUpTabs(
        titles: List<String> = listOf(),
        selectedImages: List<Drawable?> = listOf(),
        unSelectedImages: List<Drawable?> = listOf(),
        colors: List<Int?> = listOf()
    ) {
        // Each list is checked in order against the current tabCount and is kept only if it is at
        // least that long. The first list that is too short ends the chain. Example: with 3 tabs,
        // 3 titles and 2 selected images, the titles are kept, while the selected images and
        // colors stay empty.
        _titles = listOf()
        _selectedImages = listOf()
        _colors = listOf()
        if (titles.size < tabCount) {
            return
        }
        _titles = titles

        if (selectedImages.size < tabCount) {
            return
        }
        _selectedImages = selectedImages

        if (unSelectedImages.size < tabCount) {
            return
        }
        _unSelectedImages = unSelectedImages

        if (colors.size < tabCount) {
            return
        }
        _colors = colors
        _selectedColor = colors.getOrNull(0) ?: R.color.orangeRed
    }

    override fun setupWithViewPager(viewPager: ViewPager?, autoRefresh: Boolean) {
        // The base call rebuilds the tabs from the pager's adapter, so the custom views can be
        // attached only after it.
        super.setupWithViewPager(viewPager, autoRefresh)
        addViews()
        addOnTabSelectedListener()
    }

    private fun addViews() {
        // Reports the color before tab 0 is styled, which is colors[0] from setUpTabs or else
        // orangeRed.
        onTabChangeListener?.onChange(_selectedColor)
        var i = 0
        val cnt = this.tabCount
        while (i < cnt) {
            val tab = getTabAt(i)
            if (tab != null) {
                _tabBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.item_tab_color,
                        this, false
                    )
                // Titles show only when setUpTabs kept a list, which was then at least tabCount
                // long.
                if (_titles.isNotEmpty()) {
                    _tabBinding.title.visibility = View.VISIBLE
                    _tabBinding.title.text = _titles[i]
                } else {
                    _tabBinding.title.visibility = View.GONE
                }

                if (i == 0) {
                    _tabBinding.title.let {
                        setTabSelected(it, 0, _tabBinding.llBackGround)
                    }
                } else {
                    _tabBinding.title.let {
                        setTabUnSelected(it, i, _tabBinding.llBackGround)
                    }
                }

                tab.setCustomView(_tabBinding.root)
            }
            i++
        }
    }

    /**
     * Sets the tabSelected style and orangeRed text. If _colors has an entry for this position, it
     * also sets the selected icon and an indicator in the tab's own color. setUpTabs keeps _colors
     * only after both image lists passed the length check, so indexing the images stays in range.
     */
    private fun setTabSelected(textView: TextView, position: Int, llBackGround: LinearLayout) {
        textView.setTextAppearance(context, R.style.tabSelected)
        textView.setTextColor(context.getColor(R.color.orangeRed))
        if (_colors.isNullOrEmpty())
            return
        if (_colors.size - 1 < position)
            return
        _selectedColor = _colors[position] ?: R.color.orangeRed
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            _selectedImages[position], null, null, null
        )
        setTabIndicator(true, llBackGround, _selectedColor)
    }

    /**
     * Mirrors setTabSelected: the text takes the tab's own color and the indicator turns gray_fa.
     * With no color entry for the position, only the style changes.
     */
    private fun setTabUnSelected(textView: TextView, position: Int, llBackGround: LinearLayout) {
        textView.setTextAppearance(context, R.style.tabUnSelected)
        if (_colors.isNullOrEmpty())
            return
        if (_colors.size - 1 < position)
            return
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            _unSelectedImages[position], null, null, null
        )
        textView.setTextColor(context.getColor(_colors[position] ?: R.color.orangeRed))
        setTabIndicator(false, llBackGround, R.color.gray_fa)
    }

    /**
     * ShapeDrawable and GradientDrawable backgrounds are recolored in place. Any other background
     * is replaced with gray_fa, whether the tab is selected or not.
     */
    private fun setTabIndicator(isSelected: Boolean, llBackGround: LinearLayout, color: Int) {
        val background = llBackGround.background
        if (background is ShapeDrawable) {
            val paint = background.paint
            paint.color =
                if (isSelected) context.getColor(color) else context.getColor(R.color.gray_fa)
        } else if (background is GradientDrawable) {
            background.setColor(
                if (isSelected) context.getColor(color) else context.getColor(
                    R.color.gray_fa
                )
            )
        } else {
            llBackGround.setBackgroundResource(R.color.gray_fa)
        }
    }

    /**
     * Steps back or forward from currentTab, and stays on index 0 when going back. The tab at
     * currentTab is then styled as selected and its neighbor as unselected. Example: with 4 tabs,
     * changeSelectedTab(3, false) gives nextIndex 4, getTabAt returns null, and only tab 3 is
     * styled. Both tabs need custom views from addViews.
     */
    fun changeSelectedTab(currentTab: Int, isBackTab: Boolean) {
        val currentIndex: Int = currentTab
        val nextIndex: Int = if (isBackTab && currentTab > 0) {
            currentTab - 1
        } else if (!isBackTab && currentTab < this.tabCount) {
            currentTab + 1
        } else {
            currentTab
        }

        val tabCurrent = getTabAt(currentIndex)
        val tabOnTab = getTabAt(nextIndex)

        if (tabCurrent != null) {
            setTabSelected(
                tabCurrent.customView!!.findViewById(R.id.title),
                tabCurrent.position,
                tabCurrent.customView!!.findViewById(R.id.llBackGround)
            )
        }

        if (tabOnTab != null) {
            setTabUnSelected(
                tabOnTab.customView!!.findViewById(R.id.title),
                tabOnTab.position,
                tabOnTab.customView!!.findViewById(R.id.llBackGround)
            )
        }
    }

    fun setUpWithoutViewPager() {
        addViews()
        addOnTabSelectedListener()
    }

    fun setOnTabChangeListener(listener: OnTabChangeListener) {
        this.onTabChangeListener = listener
    }

    /**
     * Changes only the styling; the TabLayout's own selection is left as it is.
     */
    fun unSelectTab(position: Int) {
        val tabCurrent = getTabAt(position)
        if (tabCurrent != null) {
            setTabUnSelected(
                tabCurrent.customView!!.findViewById(R.id.title),
                tabCurrent.position,
                tabCurrent.customView!!.findViewById(R.id.llBackGround)
            )
        }
    }
}
