/*
 * Shows text notices in an auto-scrolling pager with no indicator. setUpView builds a
 * NoticeViewPagerAdaper and appends a copy of the first notice to the end. It then registers the
 * listener built in init, which jumps back to index 0 without animation once scrolling stops on
 * that copy. Since only a trailing copy is added, the list wraps only when moving forward.
 */
package jp.co.lannorio.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemNoticeBinding
import jp.co.lannorio.databinding.ViewAdNoticeBinding

class AdNoticeView : ConstraintLayout {

    private lateinit var _binding: ViewAdNoticeBinding
    private lateinit var bannerAdapter: NoticeViewPagerAdaper
    private lateinit var onPageChangeListener: ViewPager.OnPageChangeListener

    /**
     * This value and the flags below are read only in setUpView, so set them before calling it.
     */
    var interval = 5000L // Default interval: 5 seconds
    var isCycleScroll = true
    var isStopScrollWhenTouch = true
    /**
     * When false, setUpView leaves viewNoClick visible. When true, setUpView hides it.
     */
    var isSwipe = false

    constructor(context: Context) : super(context) {
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_ad_notice,
            this,
            true
        )
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_ad_notice,
            this,
            true
        )
        init()
    }

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyle: Int
    ) : super(context, attributeSet, defStyle) {
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_ad_notice,
            this,
            true
        )
        init()
    }

    /**
     * The listener reads the lateinit bannerAdapter, so it is registered only at the end of
     * setUpView, after the adapter exists.
     */
    private fun init() {

        onPageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // Determine correct item position for infinite scrolling
                if (state == ViewPager.SCROLL_STATE_IDLE && bannerAdapter.count >= 2) {
                    // With A, B, C, A (count 4), resting on index 3, the copy of A, moves to index
                    // 0, the real A, so scrolling can go on to B.
                    val curIndex = _binding.vpTopNotices.currentItem

                    if (curIndex == bannerAdapter.count - 1) {
                        _binding.vpTopNotices.setCurrentItem(0, false)
                    }
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Nothing tracks the selected page, because this view has no indicator.
            override fun onPageSelected(position: Int) {
            }
        }
    }

    fun setUpView(
        data: List<String>
    ) {

        _binding.viewNoClick.visibility = if (isSwipe) View.GONE else View.VISIBLE

        // A new adapter is made on each call.
        bannerAdapter = NoticeViewPagerAdaper(context)

        bannerAdapter.submitData(data)

        _binding.vpTopNotices.apply {
            adapter = bannerAdapter
            // ViewPager keeps this many pages alive on each side of the current one.
            offscreenPageLimit = data.size
            setInterval(this@AdNoticeView.interval)
            setStopScrollWhenTouch(this@AdNoticeView.isStopScrollWhenTouch)
            setCycleScroll(this@AdNoticeView.isCycleScroll)
        }


        // Add extra banners for infinite scrolling
        val infiniteBanners = mutableListOf<String>()
        infiniteBanners.addAll(data)

        // For A, B, C the list becomes A, B, C, A (4 items). With fewer than two notices
        // nothing is added and the listener never jumps.
        if (data.size >= 2) {
            infiniteBanners.add(data[0])
        }

        // Replaces the list submitted above with the padded one.
        bannerAdapter.submitData(infiniteBanners)

        _binding.vpTopNotices.addOnPageChangeListener(onPageChangeListener)
    }

    fun startAutoScroll() {
        _binding.vpTopNotices.startAutoScroll()
    }

    fun stopAutoScroll() {
        _binding.vpTopNotices.stopAutoScroll()
    }

    /**
     * Makes one page per string and knows nothing of the trailing copy already in the submitted
     * list.
     */
    class NoticeViewPagerAdaper(val context: Context?) : PagerAdapter() {

        private var notices: List<String> = listOf()

        override fun getCount(): Int = notices.size
        override fun isViewFromObject(view: View, objectValue: Any): Boolean {
            return view == objectValue as TextView
        }

        /**
         * Inflates the item into the container, sets its text, and returns the root as the page
         * key that destroyItem later removes.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val notice = notices[position]
            val itemNotice = DataBindingUtil.inflate<ItemNoticeBinding>(
                LayoutInflater.from(context),
                R.layout.item_notice,
                container,
                true
            )
            itemNotice.tvCaution.text = notice
            return itemNotice.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, objectValue: Any) {
            container.removeView(objectValue as View)
        }

        /**
         * Replaces the list and makes the pager rebuild its pages.
         */
        fun submitData(notices: List<String>) {
            this.notices = notices
            notifyDataSetChanged()
        }
    }
}
