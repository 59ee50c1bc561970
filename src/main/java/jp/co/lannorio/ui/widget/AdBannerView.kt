/*
 * Shows an auto-scrolling pager of image banners with a page indicator, and passes each tap on to
 * the caller as an action URI and a title. setUpView builds a BannerViewPagerAdapter. It pads the
 * list with a copy of the last banner in front and a copy of the first banner at the end, then
 * registers the listener built in init. Once scrolling stops on a copy, that listener jumps to the
 * real banner, and it maps every page to its real index on the indicator.
 */
package jp.co.lannorio.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.rd.PageIndicatorView
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemBannerBinding
import jp.co.lannorio.databinding.ViewAdBannerBinding
import jp.co.lannorio.domain.model.media.review.BannerModel

class AdBannerView : ConstraintLayout {

    private lateinit var _binding: ViewAdBannerBinding
    private lateinit var bannerAdapter: BannerViewPagerAdapter
    private lateinit var onPageChangeListener: ViewPager.OnPageChangeListener

    /**
     * Like the two flags below, this is read only in setUpView, so a change made later takes
     * effect on the next setUpView call.
     */
    var interval = 4500L // Default interval: 4.5 seconds
    var isCycleScroll = true
    var isStopScrollWhenTouch = true

    constructor(context: Context) : super(context) {
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_ad_banner,
            this,
            true
        )
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_ad_banner,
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
            R.layout.view_ad_banner,
            this,
            true
        )
        init()
    }

    /**
     * Only builds the listener. setUpView registers it after bannerAdapter is assigned, because
     * every callback reads that lateinit adapter.
     */
    private fun init() {
        onPageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // Determine correct item position for infinite scrolling
                if (state == ViewPager.SCROLL_STATE_IDLE && bannerAdapter.count >= 2) {
                    // Waiting for SCROLL_STATE_IDLE lets the swipe onto a copy finish first. With
                    // C, A, B, C, A (count 5), resting on index 0 moves to index 3, the real C,
                    // and resting on index 4 moves to index 1, the real A. Passing false makes the
                    // jump instant.
                    val curIndex = _binding.vpTopBanner.currentItem

                    // Determine next required index correction based on position
                    if (curIndex == 0) {
                        _binding.vpTopBanner.setCurrentItem(
                            bannerAdapter.count - 2,
                            false
                        )
                    } else if (curIndex == bannerAdapter.count - 1) {
                        _binding.vpTopBanner.setCurrentItem(1, false)
                    }
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Position 0 holds the copy of the last banner and the final position the copy of
                // the first, so each is shown on the indicator at the index of its real banner.
                val itemPosition = when {
                    bannerAdapter.count < 2 -> position + 1
                    position == 0 -> bannerAdapter.count - 2
                    position == bannerAdapter.count - 1 -> 1
                    else -> position
                }
                // The indicator is zero-based, while itemPosition counts real banners from 1. With
                // count 5, position 0 gives itemPosition 3 and selects dot 2 (C), and position 2
                // selects dot 1 (B). With one banner, position 0 selects dot 0.
                _binding.indicator.setSelected(itemPosition - 1)
            }
        }
    }

    fun setUpView(
        data: List<BannerModel>,
        onBannerClick: (actionUri: String, bannerTitle: String) -> Unit
    ) {

        // A new adapter is made on every call, and the click lambda only forwards to the caller.
        bannerAdapter = BannerViewPagerAdapter(context) { actionUri, bannerTitle ->
            onBannerClick(actionUri, bannerTitle)
        }

        _binding.vpTopBanner.apply {
            adapter = bannerAdapter
            // ViewPager keeps this many pages alive on each side of the current one.
            offscreenPageLimit = data.size
            setInterval(this@AdBannerView.interval)
            setStopScrollWhenTouch(this@AdBannerView.isStopScrollWhenTouch)
            setCycleScroll(this@AdBannerView.isCycleScroll)
        }


        // Add extra banners for infinite scrolling
        val infiniteBanners = mutableListOf<BannerModel>()
        infiniteBanners.addAll(data)

        // For A, B, C the list becomes C, A, B, C, A (5 items). With fewer than two banners the
        // list is left unchanged and the listener never jumps.
        if (data.size >= 2) {
            infiniteBanners.add(data.first())
            infiniteBanners.addAll(0, data.takeLast(1))
        }

        bannerAdapter.submitData(infiniteBanners)
        // Index 1 is the first real banner once the copies are added. The listener is registered
        // only after this, so no onPageSelected fires for this move, and dot 0 is selected by hand
        // below.
        _binding.vpTopBanner.currentItem = if (data.size < 2) 0 else 1

        _binding.indicator.apply {
            // The dot count is the number of real banners, not the size of the padded list.
            count = data.size
            setSelected(0)
        }

        _binding.vpTopBanner.addOnPageChangeListener(onPageChangeListener)
    }

    fun startAutoScroll() {
        _binding.vpTopBanner.startAutoScroll()
    }

    fun stopAutoScroll() {
        _binding.vpTopBanner.stopAutoScroll()
    }

    /**
     * Builds one page per list entry and knows nothing of the padding that setUpView puts into the
     * submitted list.
     */
    class BannerViewPagerAdapter(
        val context: Context?,
        private val onItemClick: (actionUri: String, bannerTitle: String) -> Unit
    ) : PagerAdapter() {

        private var banners: List<BannerModel> = listOf()

        override fun getCount(): Int = banners.size
        override fun isViewFromObject(view: View, objectValue: Any): Boolean {
            return view == objectValue as ImageView
        }

        /**
         * The item is inflated straight into the container, and its root is returned as the page
         * key that destroyItem removes.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val banner = banners[position]
            val itemNotice = DataBindingUtil.inflate<ItemBannerBinding>(
                LayoutInflater.from(context),
                R.layout.item_banner,
                container,
                true
            )

            GlideApp.with(App().applicationContext).load(banner.imageUri)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .override(itemNotice.imgBanner.width, itemNotice.imgBanner.height)
                .into(itemNotice.imgBanner)

            // A tap on a banner with a null or empty actionUri does nothing.
            itemNotice.imgBanner.setOnClickListener {
                if (!banner.actionUri.isNullOrEmpty()) {
                    onItemClick(
                        banner.actionUri!!, banner.title!!
                    )
                }
            }
            return itemNotice.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, objectValue: Any) {
            container.removeView(objectValue as View)
        }

        /**
         * Replaces the whole list and makes the pager rebuild its pages.
         */
        fun submitData(banners: List<BannerModel>) {
            this.banners = banners
            notifyDataSetChanged()
        }
    }
}
