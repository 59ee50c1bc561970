/*
 * Builds a tab layout whose tabs each get an inflated view with a title, a leading drawable and a
 * background panel, all recolored per tab on selection. setUpTabs stores titles, selected and
 * unselected drawables, and color resource IDs. Either setupWithViewPager or setUpWithoutViewPager
 * then runs addViews to build the views and adds a selection listener. _selectedColor carries the
 * selected tab's color resource and is passed to OnTabChangeListener in addViews and after each
 * selection, while ripple and indicator color stay fixed whatever callers set.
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

import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemTabColorBinding

class CustomTabLayoutColor : TabLayout {
    /**
     * Set through setOnTabChangeListener; it must be set before setup for addViews to report the
     * initial color.
     */
    private var onTabChangeListener: OnTabChangeListener? = null
    private lateinit var _tabBinding: ItemTabColorBinding
    private var _titles: List<String> = listOf()
    private var _selectedImages: List<Drawable?> = listOf()
    private var _unSelectedImages: List<Drawable?> = listOf()
    /**
     * These are color resource IDs, not resolved colors; a null entry falls back to the default
     * indicator color.
     */
    private var _colors: List<Int?> = listOf()
    /**
     * Resource ID of the selected tab's color, reported to onTabChangeListener.
     */
    private var _selectedColor: Int = R.color.tab_indicator_default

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

    fun setUpTabs(
        titles: List<String> = listOf(),
        selectedImages: List<Drawable?> = listOf(),
        unSelectedImages: List<Drawable?> = listOf(),
        colors: List<Int?> = listOf()
    ) {
        // _unSelectedImages is left as it was until the chain below reaches it.
        _titles = listOf()
        _selectedImages = listOf()
        _colors = listOf()
        // Each list is accepted only if all earlier ones were, so a non-empty _colors means both
        // image lists also covered every tab at call time. With three tabs, three titles and two
        // selected images, only the titles are stored, and the tabs get no drawables or colors.
        if (titles.size >= tabCount) {
            _titles = titles
            if (selectedImages.size >= tabCount) {
                _selectedImages = selectedImages
                if (unSelectedImages.size >= tabCount) {
                    _unSelectedImages = unSelectedImages
                    if (colors.size >= tabCount) {
                        _colors = colors
                        // The first tab's color becomes the initial selection color, matching
                        // addViews styling tab 0 as selected.
                        _selectedColor = _colors[0] ?: R.color.tab_indicator_default
                    }
                }
            }
        }
    }

    override fun setupWithViewPager(viewPager: ViewPager?, autoRefresh: Boolean) {
        super.setupWithViewPager(viewPager, autoRefresh)
        addViews()
        addOnTabSelectedListener()
    }

    /**
     * For tabs added directly; the tabs must already exist, since addViews only builds views for
     * tabCount tabs.
     */
    fun setUpWithoutViewPager() {
        addViews()
        addOnTabSelectedListener()
    }

    private fun addOnTabSelectedListener() {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                tab?.let {
                    tab.customView?.let { v ->
                        setTabSelected(v.findViewById(R.id.title), tab.position, v.findViewById(R.id.llBackGround))
                    }
                }
                // Also called when tab is null or has no custom view, in which case it repeats the
                // last stored color.
                onTabChangeListener?.onChange(_selectedColor)
            }

            override fun onTabUnselected(tab: Tab?) {
                tab?.customView?.let { v ->
                    setTabUnSelected(v.findViewById(R.id.title), tab.position, v.findViewById(R.id.llBackGround))
                }
            }

            override fun onTabReselected(tab: Tab?) {
            }
        })
    }

    private fun addViews() {
        // Reports _selectedColor as it stands before the loop, which setUpTabs took from the first
        // color.
        onTabChangeListener?.let {
            it.onChange(_selectedColor)
        }
        for (i in 0 until tabCount) {
            val tab = getTabAt(i)
            tab?.let {
                _tabBinding = ItemTabColorBinding.inflate(
                    LayoutInflater.from(context), this, false
                )
                if (_titles.isNotEmpty()) {
                    _tabBinding.title.visibility = View.VISIBLE
                    _tabBinding.title.text = _titles[i]
                } else {
                    _tabBinding.title.visibility = View.GONE
                }
                // Styling tab 0 as selected also sets _selectedColor from the first color.
                if (i == 0) {
                    setTabSelected(_tabBinding.title, 0, _tabBinding.llBackGround)
                } else {
                    setTabUnSelected(_tabBinding.title, i, _tabBinding.llBackGround)
                }
                tab.customView = _tabBinding.root
            }
        }
    }

    private fun setTabSelected(textView: TextView, position: Int, ln: LinearLayout) {
        textView.setTextAppearance(context, R.style.TabTextSelected)
        textView.setTextColor(context.getColor(R.color.tab_indicator_default))
        // Without colors, or for a position past the end of the list, only the text style and
        // color are set, with no drawable or background change. The image lookups below rely on
        // colors being stored only together with image lists at least that long.
        if (_colors.isEmpty()) {
            return
        } else if (_colors.size - 1 < position) {
            return
        } else {
            // Stored here so that the listener call in onTabSelected reports this tab's color.
            _selectedColor = _colors[position] ?: R.color.tab_indicator_default
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                _selectedImages[position], null, null, null
            )
            setTabIndicator(true, ln, _selectedColor)
        }
    }

    private fun setTabUnSelected(textView: TextView, position: Int, ln: LinearLayout) {
        textView.setTextAppearance(context, R.style.TabTextUnselected)
        if (_colors.isEmpty()) {
            return
        } else if (_colors.size - 1 < position) {
            return
        } else {
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                _unSelectedImages[position], null, null, null
            )
            // Unselected tabs show their title in the tab's own color, while the selected tab uses
            // the default color.
            textView.setTextColor(context.getColor(_colors[position] ?: R.color.tab_indicator_default))
            setTabIndicator(false, ln, R.color.tab_indicator_unselected)
        }
    }

    private fun setTabIndicator(isSelected: Boolean, ln: LinearLayout, colorId: Int) {
        // Shape and gradient backgrounds are recolored in place; any other background is replaced
        // by the unselected color resource whatever isSelected is. When isSelected is false,
        // colorId is ignored and the unselected color is used.
        if (ln.background is ShapeDrawable) {
            (ln.background as ShapeDrawable).paint.color = if (isSelected) context.getColor(
                colorId
            ) else context.getColor(R.color.tab_indicator_unselected)
        } else if (ln.background is GradientDrawable) {
            (ln.background as GradientDrawable).setColor(
                if (isSelected) context.getColor(colorId) else context.getColor(R.color.tab_indicator_unselected)
            )
        } else {
            ln.setBackgroundResource(R.color.tab_indicator_unselected)
        }
    }

    /**
     * Restyles a tab as unselected without changing which tab the layout has selected. It needs
     * the tab's custom view, so it has to run after setup.
     */
    fun unSelectTab(position: Int) {
        getTabAt(position)?.let {
            setTabUnSelected(it.customView!!.findViewById(R.id.title), it.position, it.customView!!.findViewById(R.id.llBackGround))
        }
    }

    // Ripple is always disabled, whatever color is requested.
    override fun setTabRippleColor(color: ColorStateList?) {
        super.setTabRippleColor(null)
    }

    // The indicator always uses the same fixed color.
    override fun setSelectedTabIndicatorColor(color: Int) {
        super.setSelectedTabIndicatorColor(context.getColor(R.color.tab_indicator_unselected))
    }

    fun setOnTabChangeListener(onTabChangeListener: OnTabChangeListener) {
        this.onTabChangeListener = onTabChangeListener
    }

    /**
     * Receives a color resource ID, so the receiver has to resolve it, for example with getColor.
     */
    interface OnTabChangeListener {
        fun onChange(color: Int)
    }
}
