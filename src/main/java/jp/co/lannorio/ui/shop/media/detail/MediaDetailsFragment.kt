/*
 * Renders the detail screen for one media item, choosing a movie, game, music or comic layout, and
 * handles its favorite toggle, review list, stock and reservation navigation and tutorial
 * overlays. onCreate hides the root, reads the arguments and registers observers. Depending on
 * which argument key is present, the item id is kept for onResume, loaded at once, or first
 * resolved by a view-model lookup whose result reaches setupUI through mediaProduct or
 * mediaReservation. setupUI requests the detail and the first review page. The mediaDetail
 * observer then sends analytics, loads the image, inflates the caption, detail and bottom layouts
 * into their containers, sets the toolbar favorite button and finally shows the root. The game
 * reserve button calls getUserInfo on the view model, and reserveErrorStatus results then show a
 * dialog, open the shop reserve screen or ask for the user mail, whose result picks the ticket
 * screen or the mail-setting screen.
 */
package jp.co.lannorio.ui.shop.media.detail

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.detail.MediaDetailReviewAdapter
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameMediaDetail
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.analytic.sendAnalyticEventLike
import jp.co.lannorio.common.extension.setSafeOnClickListener
import jp.co.lannorio.common.extension.showBottomSheetType2
import jp.co.lannorio.common.extension.showReserveConfirmError
import jp.co.lannorio.common.extension.showReserveNoGrayPontaError
import jp.co.lannorio.common.extension.showReserveNotPontaError
import jp.co.lannorio.common.extension.showStockStatus
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.common.extension.showGamePurchaseStatus
import jp.co.lannorio.common.extension.showGameBrandNewStatus
import jp.co.lannorio.common.extension.setupListFloorLineUp
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentMediaDetailsBinding
import jp.co.lannorio.databinding.ItemMediaAllStaffBinding
import jp.co.lannorio.databinding.ItemMusicDetailContentBinding
import jp.co.lannorio.databinding.ViewMediaComicCaptionBinding
import jp.co.lannorio.databinding.ViewMediaComicDetailBinding
import jp.co.lannorio.databinding.ViewMediaDetailBottomGameBinding
import jp.co.lannorio.databinding.ViewMediaDetailBottomMovieBinding
import jp.co.lannorio.databinding.ViewMediaDetailGameBinding
import jp.co.lannorio.databinding.ViewMediaGameCaptionBinding
import jp.co.lannorio.databinding.ViewMediaMovieCaptionBinding
import jp.co.lannorio.databinding.ViewMediaMovieDetailBinding
import jp.co.lannorio.databinding.ViewMediaMusicCaptionBinding
import jp.co.lannorio.databinding.ViewMediaMusicDetailBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailReviewModel
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.ui.tutorialview.PrefsUsecaseViewManager
import jp.co.lannorio.ui.tutorialview.ShowcaseView
import jp.co.lannorio.utils.checkLoginRefreshScreen
import jp.co.lannorio.utils.convertMoneyNumber
import jp.co.lannorio.utils.dateFormat
import jp.co.lannorio.utils.formatIntToTaxExcludedPrice
import jp.co.lannorio.utils.formatIntToTaxIncludedPrice
import jp.co.lannorio.utils.getCorrectDateFormat
import jp.co.lannorio.utils.getVersionName
import jp.co.lannorio.utils.navigateStockResult
import jp.co.lannorio.utils.navigateToFragment

/**
 * Open so that MediaDetailListReviewFragment can extend it. initObserveMediaDetail and setupUI
 * return early when `this` is that subclass, so the subclass gets the shared review, favorite and
 * navigation helpers without the detail loading and rendering path.
 */
open class MediaDetailsFragment : BaseFragment<MediaDetailsViewModel>() {

    /**
     * Id of the item on screen. It is set straight from ARG_TO_MEDIA_DETAILS or by setupUI, passed
     * on in review bundles, and checked by onResume, which reloads the item whenever it is
     * non-null. While it is null, onResume loads nothing.
     */
    var _itemId: String? = null
    /**
     * Media type string handed to getMediaDetailByShopId and to the reservation ticket bundle.
     * When both argument keys carry a type, argumentHandle reads
     * argument_media_type_to_media_details last, so that value wins.
     */
    var _mediaType: String? = null
    /**
     * One-shot value copied from ARG_IS_FROM_SEARCH_TO_DETAIL. The argument key is removed as soon
     * as it is read, and the field is reset to empty when the first detail result arrives.
     */
    var _isFromSearchToDetail: String = ""
    /**
     * Lets the global-layout listener in updateDetailUI scroll to the review block only once per
     * fragment instance. Later detail renders add the listener again, but it skips the scroll.
     */
    var firstLoad = true
    /**
     * Public state of the user's own review, meaning the first review whose likeClicked is "2".
     * Each review result resets it to false before the search, and navigateToEditReview sends
     * false while it is still null.
     */
    var isPublicMyReview: Boolean? = null
    /**
     * Kept so that onDestroyView can remove the overlay from the window.
     */
    private var favoriteTutorialView: ShowcaseView? = null
    /**
     * Kept so that onDestroyView can remove the overlay from the window.
     */
    private var gameReserveTutorialView: ShowcaseView? = null
    /**
     * Cleared on the first call of presentShowcaseView that does not take the chain path. After
     * that, later detail renders cannot start the tutorial decision again, unless the view model's
     * chain flag is set.
     */
    private var firstCheckShowTutorial = true

    /**
     * Adapter position of the last review the user liked or unliked. The likeReview observer
     * patches this row, so only the most recent click is tracked if several requests overlap.
     */
    var positionReviewClicked: Int = 0
    lateinit var binding: FragmentMediaDetailsBinding
    /**
     * Created by initAdapter, which runs only from initReview, and initReview runs only when
     * canReview is truthy. The likeReview observer reads it, and likes start only from this
     * adapter's rows.
     */
    private lateinit var reviewAdapter: MediaDetailReviewAdapter
    /**
     * Picks the review block edge that scrollToReview and the review layout listener scroll to.
     * This class only reads it, and the default NONE scrolls to the top edge, the same as TOP.
     */
    var carrentScrollType: ScrollType = ScrollType.NONE

    /**
     * A single Glide target reused for every image load from setUpImage. Glide cancels the
     * previous request bound to the same target, so a quick reload cannot place an older bitmap
     * over a newer one.
     */
    private val target = object : CustomTarget<Bitmap>() {
        // Only layout changes happen in onResourceReady, so the image view keeps the last bitmap
        // after a clear.
        override fun onLoadCleared(placeholder: Drawable?) {
            // nothing to release
        }

        // Resizes the card to the bitmap's aspect ratio before showing it. For example, a 300x400
        // bitmap gives the ratio "334:434". The card stays hidden until this callback, so no empty
        // frame is shown while the image loads.
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            binding.apply {
                val set = ConstraintSet()
                // Cloning copies the current constraints of layoutCardView, so applyTo changes
                // only the dimension ratio of the image card.
                set.clone(binding.layoutCardView)
                // card keeps the image ratio plus a fixed 34px border
                set.setDimensionRatio(
                    cardViewImgMedia.id,
                    "${resource.width + 34}:${resource.height + 34}"
                )
                set.applyTo(binding.layoutCardView)
                binding.imgMediaDetail.setImageBitmap(resource)
                cardViewImgMedia.visibility = View.VISIBLE
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?, viewModel: MediaDetailsViewModel) {
        binding.rootView.visibility = View.INVISIBLE
        argumentHandle()
        initObserveMediaDetail()
        initObserAll()
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // The binding is stored in the lateinit field that every other method reads, so this
        // inflation must happen before any of them run.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_media_details, container, false)
        return binding
    }

    override fun getViewModelClass(): Class<MediaDetailsViewModel> = MediaDetailsViewModel::class.java

    /**
     * Wrapper that supplies the fragment's activity to addMediaDetailUi. The caller must cast the
     * returned binding to the binding class that belongs to layoutId.
     */
    private fun setMediaDetaiFrg(layoutId: Int, container: FrameLayout): ViewDataBinding {
        return addMediaDetailUi(layoutId, mActivity, container)
    }

    /**
     * Inflates resId with no parent and then replaces everything in the container with the new
     * root. Re-rendering a caption, detail or bottom section therefore swaps the old content out
     * instead of stacking views. A cast in a caller to the wrong binding class throws
     * ClassCastException.
     */
    private fun addMediaDetailUi(
        resId: Int,
        activity: BaseActivity<*>,
        container: FrameLayout
    ): ViewDataBinding {
        val viewDataBinding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), resId, null, false)
        container.removeAllViews()
        container.addView(viewDataBinding.root)
        return viewDataBinding
    }


    /**
     * Resolves what to load from the fragment arguments. In shop mode the view model gets the shop
     * id as a string; otherwise it gets null. The item keys are checked in order: a direct id kept
     * for onResume, an item id loaded at once, a product item id resolved through mediaProduct,
     * and finally a product edition id resolved through mediaReservation. setupUI removes all four
     * keys, so running this again on the same arguments reaches the last branch and starts
     * nothing.
     */
    private fun argumentHandle() {
        // The hard cast makes this screen require a MainNavigationManager; any other manager
        // throws ClassCastException here.
        val manager = navigationManager as MainNavigationManager
        viewModel._shopId = (if (manager.isShopMode)
            manager.shopId.toString()
        else
            null
        )
        if (!arguments?.getString("ARG_MEDIA_TYPE").isNullOrEmpty()) {
            _mediaType = arguments?.getString("ARG_MEDIA_TYPE")
        }

        if (!arguments?.getString("ARG_TO_MEDIA_DETAILS").isNullOrEmpty()) {
            // Only stores the id; nothing is requested here. onResume calls setupUI for it.
            _itemId = arguments?.getString("ARG_TO_MEDIA_DETAILS")
        } else if (!arguments?.getString("argument_item_id_to_media_details").isNullOrEmpty()) {
            arguments?.getString("argument_item_id_to_media_details")?.let {
                setupUI(it, viewModel._shopId)
            }
        } else if (!arguments?.getString("argument_product_item_id_to_media_details")
                .isNullOrEmpty()
        ) {
            arguments?.getString("argument_product_item_id_to_media_details")?.let {
                // The view model maps the product item id to an item id, and the mediaProduct
                // observer feeds that id into setupUI.
                viewModel.getItemIdByItemProductId(it, viewModel._shopId)
            }
        } else {
            arguments?.getString("argument_product_edition_id_to_media_details")?.let {
                // Last branch, taken also when none of the keys is present. With no edition id the
                // let block does not run and nothing is requested.
                viewModel.getMediaReservationTicket(it, viewModel._shopId)
            }
        }

        if (!arguments?.getString("argument_media_type_to_media_details").isNullOrEmpty()) {
            _mediaType = arguments?.getString("argument_media_type_to_media_details")
        }
        if (!arguments?.getString("ARG_IS_FROM_SEARCH_TO_DETAIL").isNullOrEmpty()) {
            _isFromSearchToDetail = arguments?.getString("ARG_IS_FROM_SEARCH_TO_DETAIL") ?: ""
            // Removing the key keeps a later argumentHandle call on the same arguments from
            // restoring the flag.
            arguments?.remove("ARG_IS_FROM_SEARCH_TO_DETAIL")
        }
    }

    /**
     * Registers the observers that do not depend on which media type is shown: favorite state,
     * favorite messages and the reservation results set up in showReserveErrorDialog.
     */
    private fun initObserAll() {
        viewModel.favoriteMedia.observe(this, Observer { isFavorite ->
            viewModel.mediaDetail.value?.itemId?.let {
                setRightToolbarBtn(isFavorite, it)
            }
        })
        // Runs after a favorite change returns messages. It records in storage that a favorite was
        // registered and shows one toast list: first one of two fixed strings chosen by
        // viewModel.isFavorite, then any messages from the server, in their given order.
        viewModel.geosMessages.observe(this, Observer { data ->
            storage.setIsRegisteredMediaDetailFavorite(true)
            val messages = mutableListOf<String>()
            if (viewModel.isFavorite) {
                messages.add(getString(R.string.msg_favor_add))
            } else messages.add(getString(R.string.msg_tutorial_favorite_description))

            if (!data.geosMessages.isNullOrEmpty()) {
                messages.addAll(data.geosMessages!!)
            }
            (context as MainActivity).showToast(messages)
        })

        showReserveErrorDialog()
    }

    /**
     * Wires the view-model results that lead to rendering. The two lookup results pass their
     * itemId to setupUI, mediaDetail drives the full render, and likeReview patches a single
     * review row.
     */
    private fun initObserveMediaDetail() {
        if (this is MediaDetailListReviewFragment) {
            return
        }
        viewModel.mediaProduct.observe(this, Observer { data ->
            setupUI(data.itemId.toString(), viewModel._shopId)
        })

        viewModel.mediaReservation.observe(this, Observer { data ->
            setupUI(data.itemId.toString(), viewModel._shopId)
        })

        viewModel.mediaDetail.observe(this, Observer { data ->
            if (navigationManager.isShopMode) {
                // In shop mode the screen name for analytics is the shop mode name followed by the
                // media detail name; otherwise only the media detail name is sent. Both calls use
                // `data!!`, so a null detail value throws.
                sendAnalyticsInfo(
                    getAnalyticsInfoNameShopMode(navigationManager) + getAnalyticsInfoNameMediaDetail(
                        data!!
                    ), TransitionAnywhere.PRODUCT_DETAIL
                )
            } else {
                sendAnalyticsInfo(
                    getAnalyticsInfoNameMediaDetail(data!!),
                    TransitionAnywhere.PRODUCT_DETAIL
                )
            }
            if (_isFromSearchToDetail.isNotEmpty())
                _isFromSearchToDetail = ""
            setUpImage(data.imageUri, data.largeImageUri)
            // canReview is a numeric string turned into Int and then Boolean, so a non-numeric
            // value throws NumberFormatException. When it is null, the review block and its
            // dividers keep their previous visibility.
            data.canReview?.let {
                if (it.toInt().toBoolean) {
                    binding.constrainReview.setVisibility(View.VISIBLE)
                    binding.view1.setVisibility(View.VISIBLE)
                    binding.lineView1.setVisibility(View.VISIBLE)
                    // Runs on every detail result with review enabled. It rebuilds the adapter and
                    // first removes the old review observer, so observers do not pile up.
                    initReview()
                } else {
                    binding.constrainReview.setVisibility(View.GONE)
                    binding.lineView1.setVisibility(View.GONE)
                    binding.view1.setVisibility(View.GONE)
                }
            }

            // With no media value, neither the type layouts nor the tutorial are rendered, yet the
            // root is still made visible below.
            data.media?.let {
                updateDetailUI(it, data)

                // Games start their tutorial from updateUIGameBottom instead, because the reserve
                // button used as its anchor exists only after that layout is inflated.
                if (it != MediaTypeInt.GAME.value)
                    presentShowcaseView(it, isFavorite = data.isFavorite == "1")
            }
            data.itemId?.let {
                // "1" becomes 1 and null becomes 0. Any other non-numeric string throws
                // NumberFormatException.
                setRightToolbarBtn(data.isFavorite?.toInt() ?: 0, it)
            }
            binding.rootView.visibility = View.VISIBLE
        })

        viewModel.likeReview.observe(this, Observer { modelReview ->
            val _item = reviewAdapter.getItemPosition(positionReviewClicked)
            _item?.let { model ->

                model.likeCntTotal = modelReview.likeCntTotal?.toInt()
                model.likeClicked = modelReview.likeClicked

                reviewAdapter.notifyItemChanged(positionReviewClicked)
            }
        })
    }

    /**
     * Renders in a fixed order: the caption and detail for the media type, then the visibility of
     * the detail section, the label and action of the review button, a one-time scroll hook, and
     * finally the bottom bar. For an unknown type the caption and detail containers keep whatever
     * they held.
     */
    private fun updateDetailUI(mediaType: Int, data: MediaDetailModel) {


        when (mediaType) {
            MediaTypeInt.MOVIE.value -> {
                updateUIMovie(data)
            }
            MediaTypeInt.GAME.value -> {
                updateUIGame(data)
            }
            MediaTypeInt.MUSIC.value -> {
                updateUIMusic(data)
            }
            MediaTypeInt.COMIC.value -> {
                updateUIComic(data)
            }
            else -> {
            }
        }

        // Runs after the canReview branch in the mediaDetail observer, so when media is set,
        // hasDetail decides the final visibility of view1 and lineView1.
        when (hasDetail(data)) {
            true -> {
                binding.containerDetail.visibility = View.VISIBLE
                binding.view1.visibility = View.VISIBLE
                binding.lineView1.visibility = View.VISIBLE
            }
            false -> {
                binding.containerDetail.visibility = View.GONE
                binding.view1.visibility = View.GONE
                binding.lineView1.visibility = View.GONE
            }
        }
        // `isReviewPosted!!` means a detail without this field throws here. A truthy value shows
        // the text_review label; otherwise the text_media_review_title label is shown.
        if (data.isReviewPosted!!.toInt().toBoolean) {
            binding.btnReviewTotal.text = getString(R.string.text_review)
        } else {
            binding.btnReviewTotal.text = getString(R.string.text_media_review_title)
        }
        binding.btnReviewTotal.setOnClickListener {
            // navigateToEditReview does nothing unless the review id and media are present and
            // checkLogin passes.
            navigateToEditReview(data.reviewedId, data.media)
        }
        // A new listener is added on each render, and it removes itself on its first callback.
        // Only the first callback after creation scrolls, because firstLoad is then cleared.
        val vto = binding.scvShopDetail.viewTreeObserver
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // scroll
                if (firstLoad) {
                    scrollToReview()
                    firstLoad = false
                }
                // remove the listener
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    vto.removeOnGlobalLayoutListener(this)
                } else {
                    @Suppress("DEPRECATION")
                    vto.removeGlobalOnLayoutListener(this)
                }
            }
        })

        updateBottomUI(mediaType, data)
    }

    private fun hasDetail(data: MediaDetailModel): Boolean {
        when (data.media) {
            MediaTypeInt.MOVIE.value -> {
                if (!data.hasDub.isNullOrBlank() || !data.lSeriesName.isNullOrBlank()
                    || !data.mSeriesName.isNullOrBlank() || !data.seriesName.isNullOrBlank()
                    || !data.recordingSpecification.isNullOrBlank()
                    || !data.subtitleContents.isNullOrBlank()
                    || !data.productionYear.isNullOrBlank() || !data.productionCountries.isNullOrBlank()
                    || !data.duration.isNullOrBlank() || !data.allStaffs.isNullOrEmpty()
                    || !data.releaseCompany.isNullOrBlank() || !data.description.isNullOrBlank()
                    || !data.copyright.isNullOrBlank()
                ) {
                    return true
                }
            }
            MediaTypeInt.GAME.value -> {
                if (!data.releaseCompany.isNullOrBlank() || !data.saleCompany.isNullOrBlank()
                    || data.reservePossibleFlg != "0"
                    || !data.description.isNullOrBlank()
                    || !data.copyright.isNullOrBlank()
                ) {
                    return true
                }

            }
            MediaTypeInt.MUSIC.value -> {
                if (!data.duration.isNullOrBlank() || !data.releaseCompany.isNullOrBlank() || !data.saleCompany.isNullOrBlank()
                    || !data.content.isNullOrEmpty() || !data.description.isNullOrBlank()
                    || !data.copyright.isNullOrBlank()
                ) {
                    return true
                }
            }
            MediaTypeInt.COMIC.value -> {
                if (!data.allStaffs.isNullOrEmpty() || !data.printMgznName.isNullOrBlank()
                    || !data.publisherName.isNullOrBlank() || !data.description.isNullOrBlank()
                    || !data.copyright.isNullOrBlank()
                ) {
                    return true
                }
            }
        }
        return false
    }

    @SuppressLint("SetTextI18n")
    private fun updateUIMovie(data: MediaDetailModel) {
        setMediaDetaiFrg(R.layout.view_media_movie_caption, binding.containerCaption).apply {
            val mBinding = this as ViewMediaMovieCaptionBinding
            // Tapping the stars scrolls to the reviews only when neither the star value nor the
            // review count is "0". A null value is not equal to "0", so it also allows the scroll.
            mBinding.customRatingStar.setOnClickListener {
                if (!data.reviewStars.equals("0", true) && !data.reviewCount.equals("0", true))
                    scrollToReview()
            }
            mBinding.tvTitle.text = data.title ?: ""
            setMediaType(mActivity, mBinding.tvMediaType, data.mediaLabel?.name)

            mBinding.tvGenreDuration.text = data.genre

            // Collects staff whose role matches the localized actor role string, so a match
            // depends on the app's string resources for the current locale. Only the first two
            // names are shown. With three actors, the first goes in value1, the second in value2,
            // and the third is dropped.
            val actors = mutableListOf<String>()
            data.staffs?.forEach {
                if (it.role == getString(R.string.text_media_movie_role_actor)) {
                    if (!it.name.isNullOrBlank()) {
                        actors.add(it.name!!)
                    }
                }
            }

            if (actors.isNotEmpty()) {
                mBinding.tvActor.visibility = View.VISIBLE
                mBinding.tvActorValue1.visibility = View.VISIBLE
                mBinding.tvActorValue1.text = actors.first()
                if (actors.size >= 2) {
                    mBinding.tvActorValue2.visibility = View.VISIBLE
                    mBinding.tvActorValue2.text = actors[1]
                } else mBinding.tvActorValue2.visibility = View.GONE
            } else {
                mBinding.tvActor.visibility = View.GONE
                mBinding.tvActorValue1.visibility = View.GONE
                mBinding.tvActorValue2.visibility = View.GONE
            }

            // The rental start row is always shown. getCorrectDateFormat converts the text from
            // the "yyyy-MM-dd HH:mm:ss" pattern to the "yyyy/MM/dd" pattern.
            mBinding.tvRentalStart.visibility = View.VISIBLE
            mBinding.tvRentalStartValue.visibility = View.VISIBLE
            mBinding.tvRentalStartValue.text = data.rentalStartDatetime.getCorrectDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                "yyyy/MM/dd"
            )
            mBinding.customRatingStar.setRating(data.reviewStars, true, false, data.reviewCount)


        }

        setMediaDetaiFrg(R.layout.view_media_movie_detail, binding.containerDetail).apply {
            val mBinding = this as ViewMediaMovieDetailBinding

            if (!data.description.isNullOrBlank()) {
                mBinding.tvDescription.visibility = View.VISIBLE
                mBinding.tvDescription.text = data.description

            } else
                mBinding.tvDescription.visibility = View.GONE

            // Joins the series name levels in the order lSeriesName, mSeriesName, seriesName,
            // skipping blank ones, with the text_split string only between present parts. For
            // example, "A", blank, "C" gives "A", the separator, then "C".
            var seriesString = ""

            if (!data.lSeriesName.isNullOrBlank())
                seriesString += data.lSeriesName

            if (!data.mSeriesName.isNullOrBlank()) {
                if (seriesString.isNotBlank()) {
                    seriesString += getString(R.string.text_split)
                }
                seriesString += data.mSeriesName
            }

            if (!data.seriesName.isNullOrBlank()) {
                if (seriesString.isNotBlank()) {
                    seriesString += getString(R.string.text_split)
                }
                seriesString += data.seriesName
            }

            if (seriesString.isNotBlank()) {
                mBinding.tvSeries.visibility = View.VISIBLE
                mBinding.tvSeriesValue.visibility = View.VISIBLE
                mBinding.tvSeriesValue.text = seriesString
            } else {
                mBinding.tvSeries.visibility = View.GONE
                mBinding.tvSeriesValue.visibility = View.GONE
            }

            if (!data.productionYear.isNullOrBlank()) {
                mBinding.tvProductionYear.visibility = View.VISIBLE
                mBinding.tvProductionYearValue.visibility = View.VISIBLE
                mBinding.tvProductionYearValue.text =
                    data.productionYear + getString(R.string.text_media_movie_production_year)
            } else {
                mBinding.tvProductionYear.visibility = View.GONE
                mBinding.tvProductionYearValue.visibility = View.GONE
            }

            if (!data.productionCountries.isNullOrBlank()) {
                mBinding.tvProductionCountries.visibility = View.VISIBLE
                mBinding.tvProductionCountriesValue.visibility = View.VISIBLE
                mBinding.tvProductionCountriesValue.text = data.productionCountries
            } else {
                mBinding.tvProductionCountries.visibility = View.GONE
                mBinding.tvProductionCountriesValue.visibility = View.GONE
            }

            if (!data.duration.isNullOrBlank()) {
                mBinding.tvDuration.visibility = View.VISIBLE
                mBinding.tvDuration.text = getString(R.string.text_media_movie_duration)
                mBinding.tvDurationValue.visibility = View.VISIBLE
                mBinding.tvDurationValue.text = data.duration
            } else {
                mBinding.tvDuration.visibility = View.GONE
                mBinding.tvDurationValue.visibility = View.GONE
            }

            if (!data.saleCompany.isNullOrBlank()) {
                mBinding.tvSaleCompany.visibility = View.VISIBLE
                mBinding.tvSaleCompany.text = getString(R.string.text_media_movie_company)
                mBinding.tvSaleCompanyValue.visibility = View.VISIBLE
                mBinding.tvSaleCompanyValue.text = data.saleCompany
            } else {
                mBinding.tvSaleCompany.visibility = View.GONE
                mBinding.tvSaleCompanyValue.visibility = View.GONE
            }

            if (!data.recordingSpecification.isNullOrBlank()) {
                mBinding.tvRecordingSpecification.visibility = View.VISIBLE
                mBinding.tvRecordingSpecification.text =
                    getString(R.string.text_media_movie_recording_spec)
                mBinding.tvRecordingSpecificationValue.visibility = View.VISIBLE
                mBinding.tvRecordingSpecificationValue.text = data.recordingSpecification
            } else {
                mBinding.tvRecordingSpecification.visibility = View.GONE
                mBinding.tvRecordingSpecificationValue.visibility = View.GONE
            }

            mBinding.tvHasDub.visibility = View.VISIBLE
            mBinding.tvHasDub.text = getString(R.string.text_media_movie_has_dub)
            mBinding.tvHasDubValue.visibility = View.VISIBLE
            // Only the exact string "1" shows the yes text. Null and every other value show the no
            // text, and the row is shown in every case.
            mBinding.tvHasDubValue.text =
                if ((data.hasDub ?: "0") == "1") getString(R.string.text_media_movie_has_dub_yes) else getString(
                    R.string.text_media_movie_has_dub_no
                )

            if (!data.subtitleContents.isNullOrBlank()) {
                mBinding.tvSubtitleContents.visibility = View.VISIBLE
                mBinding.tvSubtitleContentsValue.text = data.subtitleContents
            } else {
                mBinding.tvSubtitleContents.visibility = View.GONE
                mBinding.tvSubtitleContentsValue.visibility = View.GONE
            }

            // Builds one row for each staff entry that has both a role and a name. Old rows are
            // removed first, so a re-render does not duplicate them.
            val allStaffs = data.allStaffs
            if (!allStaffs.isNullOrEmpty()) {
                mBinding.layoutAllStaff.removeAllViews()
                allStaffs.forEachIndexed { index, staff ->
                    if (!staff.role.isNullOrBlank() && !staff.name.isNullOrBlank()) {
                        val binding =
                            DataBindingUtil.inflate<ItemMediaAllStaffBinding>(
                                LayoutInflater.from(activity),
                                R.layout.item_media_all_staff, null, false
                            )

                        // The role title is compared with the previous list entry even when that
                        // entry produced no row. For example, roles Director, Director, Writer
                        // show the titles Director, a hidden title, and Writer.
                        if (index == 0) {
                            binding.tvTitle.visibility = View.VISIBLE
                            binding.tvTitle.text = staff.role
                        } else {
                            // same role as the previous row: keep the title space but hide it
                            if (staff.role.equals(allStaffs[index - 1].role, true))
                                binding.tvTitle.visibility = View.INVISIBLE
                            else {
                                binding.tvTitle.visibility = View.VISIBLE
                                binding.tvTitle.text = staff.role
                            }
                        }

                        var detail = staff.name!!

                        if (!staff.charName.isNullOrBlank()) {
                            // The character name is appended through the text_staff_char format
                            // string after the person's name.
                            detail += getString(R.string.text_staff_char, staff.charName)
                        }

                        binding.tvContents.text = detail
                        mBinding.layoutAllStaff.addView(binding.root)
                    }
                }
            } else {
                mBinding.layoutAllStaff.visibility = View.GONE
            }
            if (!data.copyright.isNullOrEmpty())
                mBinding.tvCopyright.text = data.copyright
            else
                mBinding.tvCopyright.visibility = View.GONE
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateUIMusic(data: MediaDetailModel) {
        setMediaDetaiFrg(R.layout.view_media_music_caption, binding.containerCaption).apply {
            val mBinding = this as ViewMediaMusicCaptionBinding
            mBinding.customRatingStar.setOnClickListener {
                if (!data.reviewStars.equals("0", true) && !data.reviewCount.equals("0", true))
                    scrollToReview()
            }
            mBinding.tvTitle.text = data.title ?: ""
            // The two companion codes pick the album or single label. For any other code the label
            // becomes INVISIBLE, and the constraints below move the genre line to make up for the
            // missing label.
            if (data.mCategCode == M_CATEGORY_CODE_CD_ALBUM) {
                mBinding.tvMediaType.text = getString(R.string.text_cd_album)
                mBinding.tvMediaType.visibility = View.VISIBLE
            } else if (data.mCategCode == M_CATEGORY_CODE_CD_SINGLE) {
                mBinding.tvMediaType.text = getString(R.string.text_cd_single)
                mBinding.tvMediaType.visibility = View.VISIBLE
            } else {
                mBinding.tvMediaType.visibility = View.INVISIBLE
            }

            mBinding.tvGenreDuration.text = data.genre ?: ""

            // The genre line keeps its top aligned with the media type label. Its start edge
            // follows the label's end when the label is visible; otherwise it is tied to the
            // image's start with a negative margin of dimen_media_caption_music_genre_duration
            // pixels.
            val set = ConstraintSet()
            set.clone(mBinding.viewMediaName)
            set.connect(
                mBinding.tvGenreDuration.id,
                ConstraintSet.TOP,
                mBinding.tvMediaType.id,
                ConstraintSet.TOP
            )
            if (mBinding.tvMediaType.visibility == View.VISIBLE) {
                set.connect(
                    mBinding.tvGenreDuration.id,
                    ConstraintSet.START,
                    mBinding.tvMediaType.id,
                    ConstraintSet.END
                )
            } else {
                set.connect(
                    mBinding.tvGenreDuration.id,
                    ConstraintSet.START,
                    mBinding.imgMedia.id,
                    ConstraintSet.START,
                    -resources.getDimensionPixelSize(R.dimen.dimen_media_caption_music_genre_duration)
                )
            }
            set.applyTo(mBinding.viewMediaName)
            if (!data.artist.isNullOrBlank()) {
                mBinding.tvArtist.visibility = View.VISIBLE
                mBinding.tvArtist.text = data.artist
            } else mBinding.tvArtist.visibility = View.GONE

            // The release date uses the dateFormat helper, while the rental start date uses
            // getCorrectDateFormat; both take the same source and target patterns.
            mBinding.tvReleaseDatetimeValue.text = data.releaseDatetime.dateFormat(
                "yyyy-MM-dd HH:mm:ss",
                "yyyy/MM/dd"
            )
            mBinding.tvRentalStartDatetimeValue.text = data.rentalStartDatetime.getCorrectDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                "yyyy/MM/dd"
            )

            mBinding.customRatingStar.setRating(data.reviewStars, true, false, data.reviewCount)

        }

        setMediaDetaiFrg(R.layout.view_media_music_detail, binding.containerDetail).apply {
            val mBinding = this as ViewMediaMusicDetailBinding

            if (!data.description.isNullOrBlank()) {
                mBinding.tvComment.visibility = View.VISIBLE
                mBinding.tvComment.text = data.description
            } else mBinding.tvComment.visibility = View.GONE

            if (!data.releaseCompany.isNullOrBlank()) {
                mBinding.tvReleaseCompany.visibility = View.VISIBLE
                mBinding.tvReleaseCompanyInfo.visibility = View.VISIBLE
                mBinding.tvReleaseCompanyInfo.text = data.releaseCompany
            } else {
                mBinding.tvReleaseCompany.visibility = View.GONE
                mBinding.tvReleaseCompanyInfo.visibility = View.GONE
            }

            if (!data.saleCompany.isNullOrBlank()) {
                mBinding.tvSaleCompany.visibility = View.VISIBLE
                mBinding.tvSaleCompanyInfo.visibility = View.VISIBLE
                mBinding.tvSaleCompanyInfo.text = data.saleCompany
            } else {
                mBinding.tvSaleCompany.visibility = View.GONE
                mBinding.tvSaleCompanyInfo.visibility = View.GONE
            }

            if (!data.duration.isNullOrBlank()) {
                mBinding.tvDuration.visibility = View.VISIBLE
                mBinding.tvDurationInfo.visibility = View.VISIBLE
                mBinding.tvDurationInfo.text = data.duration
            } else {
                mBinding.tvDuration.visibility = View.GONE
                mBinding.tvDurationInfo.visibility = View.GONE
            }

            // Lists the tracks grouped by disk. Before the first track of each new media value, a
            // header row is added, followed by one row for each track. Rows are cleared first so a
            // re-render starts empty.
            if (!data.content.isNullOrEmpty()) {
                mBinding.tvRecodingContent.visibility = View.VISIBLE
                mBinding.layoutRecodingContent.visibility = View.VISIBLE
                mBinding.layoutRecodingContent.removeAllViews()
                var currentMedia = ""
                data.content!!.forEach {
                    // a new disk starts: add a "Disk N" header row
                    if (it.media != currentMedia) {
                        currentMedia = it.media ?: ""
                        val binding =
                            DataBindingUtil.inflate<ItemMusicDetailContentBinding>(
                                LayoutInflater.from(activity),
                                R.layout.item_music_detail_content, null, false
                            )
                        // Strips leading zeros but keeps at least one digit, so "01" becomes "1",
                        // "00" becomes "0" and "10" stays "10". The label then reads, for example,
                        // "Disk1".
                        val mediaNo = currentMedia.replaceFirst("^0+(?!$)".toRegex(), "")

                        binding.tvDiskLabel.text = "Disk".plus(mediaNo)
                        binding.tvDiskLabel.visibility = View.VISIBLE
                        binding.tvTrackLabel.visibility = View.GONE
                        binding.tvContent.visibility = View.GONE

                        mBinding.layoutRecodingContent.addView(binding.root)
                    }
                    val binding =
                        DataBindingUtil.inflate<ItemMusicDetailContentBinding>(
                            LayoutInflater.from(activity),
                            R.layout.item_music_detail_content, null, false
                        )

                    binding.tvDiskLabel.visibility = View.GONE
                    binding.tvTrackLabel.visibility = View.VISIBLE
                    binding.tvContent.visibility = View.VISIBLE


                    // Each track row shows the track followed by ".", then the content and the
                    // formatted record time separated by a space.
                    binding.tvTrackLabel.text = it.track + "."

                    binding.tvContent.text =
                        it.content + " " + getFormattedRecordTime(it.recordTime ?: "")

                    mBinding.layoutRecodingContent.addView(binding.root)
                }
            } else {
                mBinding.tvRecodingContent.visibility = View.GONE
                mBinding.layoutRecodingContent.visibility = View.GONE
            }

            if (!data.copyright.isNullOrEmpty())
                mBinding.tvCopyright.text = data.copyright
            else
                mBinding.tvCopyright.visibility = View.GONE
        }
    }

    // drops a leading "00" hour part: "00:03:45" -> "03:45"
    private fun getFormattedRecordTime(originalString: String): String {
        // Splits on ":" and looks only at the first part. A value such as "01:02:03" is returned
        // unchanged. When the first part is "00", the value must have at least three parts.
        val delimiter: String = ":"
        val data = originalString.split(delimiter.toRegex()).toTypedArray()
        return if (data[0] == "00") data[1] + delimiter + data[2] else originalString
    }

    @SuppressLint("SetTextI18n")
    private fun updateUIComic(data: MediaDetailModel) {
        setMediaDetaiFrg(
            R.layout.view_media_comic_caption,
            binding.containerCaption
        ).apply {
            val mBinding = this as ViewMediaComicCaptionBinding
            mBinding.customRatingStar.setOnClickListener {
                if (!data.reviewStars.equals("0", true) && !data.reviewCount.equals("0", true))
                    scrollToReview()
            }
            mBinding.tvTitle.text = data.title ?: ""


            mBinding.tvGenreDuration.text = data.genre ?: ""

            // storyBy wins over author. The title label switches between the story text and the
            // author text to match the value shown, and the row is hidden when both are blank.
            if (!data.storyBy.isNullOrBlank()) {
                mBinding.tvStoryByTitle.visibility = View.VISIBLE
                mBinding.tvStoryByTitle.text = getString(R.string.text_media_comic_story)
                mBinding.tvStoryBy.visibility = View.VISIBLE
                mBinding.tvStoryBy.text = data.storyBy
            } else if (!data.author.isNullOrBlank()) {
                mBinding.tvStoryByTitle.visibility = View.VISIBLE
                mBinding.tvStoryByTitle.text = getString(R.string.text_media_comic_author)
                mBinding.tvStoryBy.visibility = View.VISIBLE
                mBinding.tvStoryBy.text = data.author
            } else {
                mBinding.tvStoryByTitle.visibility = View.GONE
                mBinding.tvStoryBy.visibility = View.GONE
            }

            if (!data.artBy.isNullOrBlank()) {
                mBinding.tvArtByTitle.visibility = View.VISIBLE
                mBinding.tvArtBy.visibility = View.VISIBLE
                mBinding.tvArtBy.text = data.artBy
            } else {
                mBinding.tvArtByTitle.visibility = View.GONE
                mBinding.tvArtBy.visibility = View.GONE
            }

            mBinding.tvRentalStartDatetimeValue.text = data.rentalStartDatetime.getCorrectDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                "yyyy/MM/dd"
            )

            mBinding.customRatingStar.setRating(data.reviewStars, true, false, data.reviewCount)

        }

        setMediaDetaiFrg(
            R.layout.view_media_comic_detail,
            binding.containerDetail
        ).apply {
            val mBinding = this as ViewMediaComicDetailBinding
            if (!data.description.isNullOrBlank()) {
                mBinding.tvComment.visibility = View.VISIBLE
                mBinding.tvComment.text = data.description
            } else
                mBinding.tvComment.visibility = View.GONE

            if (!data.publisherName.isNullOrBlank()) {
                mBinding.tvPublisher.visibility = View.VISIBLE
                mBinding.tvPublisherInfo.visibility = View.VISIBLE
                // The publisher is followed by the print magazine name in full-width parentheses
                // when one is present, for example P（M）. The magazine name also fills its own
                // label row below.
                var detail = data.publisherName
                if (!data.printMgznName.isNullOrBlank()) {
                    detail += "（" + data.printMgznName + "）"
                }
                mBinding.tvPublisherInfo.text = detail
            } else {
                mBinding.tvPublisher.visibility = View.GONE
                mBinding.tvPublisherInfo.visibility = View.GONE
            }

            if (!data.printMgznName.isNullOrBlank()) {
                mBinding.tvLabel.visibility = View.VISIBLE
                mBinding.tvLabelInfo.visibility = View.VISIBLE
                mBinding.tvLabelInfo.text = data.printMgznName
            } else {
                mBinding.tvLabel.visibility = View.GONE
                mBinding.tvLabelInfo.visibility = View.GONE
            }

            val allStaffs = data.allStaffs
            if (!allStaffs.isNullOrEmpty()) {
                mBinding.layoutAllStaff.removeAllViews()
                allStaffs.forEachIndexed { index, staff ->
                    if (!staff.role.isNullOrBlank() && !staff.name.isNullOrBlank()) {
                        val binding =
                            DataBindingUtil.inflate<ItemMediaAllStaffBinding>(
                                LayoutInflater.from(activity),
                                R.layout.item_media_all_staff, null, false
                            )

                        if (index == 0) {
                            binding.tvTitle.visibility = View.VISIBLE
                            binding.tvTitle.text = staff.role
                        } else {
                            // same role as the previous row: keep the title space but hide it
                            if (staff.role.equals(allStaffs[index - 1].role, true))
                                binding.tvTitle.visibility = View.INVISIBLE
                            else {
                                binding.tvTitle.visibility = View.VISIBLE
                                binding.tvTitle.text = staff.role
                            }
                        }
                        // Unlike the movie list, comic staff rows show only the name, with no
                        // character name added.
                        binding.tvContents.text = staff.name
                        mBinding.layoutAllStaff.addView(binding.root)
                    }
                }
            } else {
                mBinding.layoutAllStaff.visibility = View.GONE
            }

            if (!data.copyright.isNullOrEmpty())
                mBinding.tvCopyright.text = data.copyright
            else
                mBinding.tvCopyright.visibility = View.GONE
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateUIGame(data: MediaDetailModel) {
        setMediaDetaiFrg(R.layout.view_media_game_caption, binding.containerCaption).apply {
            val mBinding = this as ViewMediaGameCaptionBinding

            mBinding.customRatingStar.setOnClickListener {
                if (!data.reviewStars.equals("0", true) && !data.reviewCount.equals("0", true))
                    scrollToReview()
            }
            mBinding.tvTitle.text = data.title ?: ""
            // The game passes the media label color as well as its name to setMediaType.
            setMediaType(mActivity, mBinding.tvMediaType, data.mediaLabel?.name, data.mediaLabel?.color)

            mBinding.tvGenreDuration.text = data.genre ?: ""

            mBinding.tvReleaseDatetimeValue.text = data.releaseDatetime.getCorrectDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                "yyyy/MM/dd"
            )

            // The target age row appears only when rating has text.
            if (!data.rating.isNullOrBlank()) {
                mBinding.tvTargetAge.visibility = View.VISIBLE
                mBinding.tvTargetAgeValue.visibility = View.VISIBLE
                mBinding.tvTargetAgeValue.text = data.rating
            } else {
                mBinding.tvTargetAge.visibility = View.GONE
                mBinding.tvTargetAgeValue.visibility = View.GONE
            }

            mBinding.customRatingStar.setRating(data.reviewStars, true, false, data.reviewCount)

        }

        setMediaDetaiFrg(R.layout.view_media_detail_game, binding.containerDetail).apply {
            val mBinding = this as ViewMediaDetailGameBinding

            if (!data.description.isNullOrBlank()) {
                mBinding.tvDescription.visibility = View.VISIBLE
                mBinding.tvDescription.text = data.description
            } else mBinding.tvDescription.visibility = View.GONE

            if (!data.releaseCompany.isNullOrBlank()) {
                mBinding.tvReleaseCompany.visibility = View.VISIBLE
                mBinding.tvReleaseCompanyInfo.visibility = View.VISIBLE
                mBinding.tvReleaseCompanyInfo.text = data.releaseCompany
            } else {
                mBinding.tvReleaseCompany.visibility = View.GONE
                mBinding.tvReleaseCompanyInfo.visibility = View.GONE
            }

            if (!data.saleCompany.isNullOrBlank()) {
                mBinding.tvSaleCompany.visibility = View.VISIBLE
                mBinding.tvSaleCompanyInfo.visibility = View.VISIBLE
                mBinding.tvSaleCompanyInfo.text = data.saleCompany
            } else {
                mBinding.tvSaleCompany.visibility = View.GONE
                mBinding.tvSaleCompanyInfo.visibility = View.GONE
            }

            if (data.reservePossibleFlg == "1") {
                mBinding.layoutReserve.visibility = View.VISIBLE

                // Missing prices count as 0. The difference is the net price minus the reserve
                // price, and the tenth uses integer division: a price of 9 gives a tenth of 0.
                val price = data.netPrice ?: 0
                val taxExPrice = data.taxExcludedReservePrice ?: 0
                val reservePrice = data.reservePrice ?: 0
                val differentPrice = price - reservePrice

                val differentTenth = price / 10

                mBinding.tvReferencePriceValue.text =
                    formatIntToTaxIncludedPrice(price)
                mBinding.tvTaxExcludedReservePriceValue.text =
                    formatIntToTaxExcludedPrice(taxExPrice)
                mBinding.tvReservePriceValue.text =
                    formatIntToTaxIncludedPrice(reservePrice)
                mBinding.tvDifferentPriceValue.text = differentPrice.convertMoneyNumber()

                // Default GONE
                mBinding.tvTaxExcludedReservePrice.visibility = View.GONE
                mBinding.tvTaxExcludedReservePriceValue.visibility = View.GONE
                mBinding.tvReservePrice.visibility = View.GONE
                mBinding.tvReservePriceValue.visibility = View.GONE
                mBinding.tvDifferentPriceValue.visibility = View.GONE
                mBinding.tvDifferentPrice.visibility = View.GONE
                mBinding.tvReferencePrice.visibility = View.GONE
                mBinding.tvReferencePriceValue.visibility = View.GONE

                if (taxExPrice > 0 && reservePrice < 1) {
                    // 税抜予約価格のみ表示
                    mBinding.tvTaxExcludedReservePrice.visibility = View.VISIBLE
                    mBinding.tvTaxExcludedReservePriceValue.visibility = View.VISIBLE

                } else if (reservePrice > 0 && taxExPrice < 1) {
                    // 税込予約価格のみ表示
                    mBinding.tvReservePrice.visibility = View.VISIBLE
                    mBinding.tvReservePriceValue.visibility = View.VISIBLE
                } else if (reservePrice > 0 && taxExPrice > 0) {
                    // 両方ある場合、税抜と税込を並べて表示
                    mBinding.tvTaxExcludedReservePrice.visibility = View.VISIBLE
                    mBinding.tvTaxExcludedReservePriceValue.visibility = View.VISIBLE
                    // With both prices, the tax-included label becomes INVISIBLE, so its value
                    // keeps its column under the tax-excluded row without repeating the heading.
                    mBinding.tvReservePrice.visibility = View.INVISIBLE
                    mBinding.tvReservePriceValue.visibility = View.VISIBLE
                }

                // 定価（table上の参考価格）は0でない場合表示
                if (price > 0) {
                    mBinding.tvReferencePrice.visibility = View.VISIBLE
                    mBinding.tvReferencePriceValue.visibility = View.VISIBLE

                    // 参考価格－予約価格 ≧ 参考価格/10 かつ 予約価格 ＞0 の場合表示
                    if (differentPrice >= differentTenth && reservePrice > 0) {
                        mBinding.tvDifferentPriceValue.visibility = View.VISIBLE
                        mBinding.tvDifferentPrice.visibility = View.VISIBLE
                    }
                }


                // The maker and org favor sections are shown only when their object is non-null.
                // showFavor then hides the empty lines and hides the title when all three lines
                // are empty.
                if (data.makerFavor != null) {
                    mBinding.tvMakerFavor.visibility = View.VISIBLE
                    showFavor(
                        data.makerFavor?.favor1, data.makerFavor?.favor2, data.makerFavor?.favor3,
                        mBinding.tvMakerFavor1, mBinding.tvMakerFavor2, mBinding.tvMakerFavor3,
                        mBinding.groupMakerFavor1, mBinding.groupMakerFavor2, mBinding.groupMakerFavor3,
                        mBinding.tvMakerFavor
                    )
                } else mBinding.tvMakerFavor.visibility = View.GONE

                if (data.orgFavor != null) {
                    mBinding.tvOrgFavor.visibility = View.VISIBLE
                    showFavor(
                        data.orgFavor?.favor1, data.orgFavor?.favor2, data.orgFavor?.favor3,
                        mBinding.tvOrgFavor1, mBinding.tvOrgFavor2, mBinding.tvOrgFavor3,
                        mBinding.groupOrgFavor1, mBinding.groupOrgFavor2, mBinding.groupOrgFavor3,
                        mBinding.tvOrgFavor
                    )
                } else mBinding.tvOrgFavor.visibility = View.GONE


                // The org favor section is tied below tvMakerFavor3 and aligned at the start with
                // tvReserveAccepting. The half margin is used only when the maker section is
                // hidden and the org section is shown; otherwise the default margin applies.
                // getDimension returns float pixels, which toInt truncates.
                var set = ConstraintSet()
                set.clone(mBinding.layoutReserve)
                set.connect(
                    mBinding.tvOrgFavor.id,
                    ConstraintSet.START,
                    mBinding.tvReserveAccepting.id,
                    ConstraintSet.START
                )
                set.connect(
                    mBinding.tvOrgFavor.id,
                    ConstraintSet.TOP,
                    mBinding.tvMakerFavor3.id,
                    ConstraintSet.BOTTOM,
                    (if (mBinding.tvMakerFavor.visibility != View.VISIBLE && mBinding.tvOrgFavor.visibility == View.VISIBLE) resources.getDimension(
                        R.dimen.dimen_half_margin
                    ) else resources.getDimension(R.dimen.dimen_default_margin)).toInt()
                )
                set.applyTo(mBinding.layoutReserve)
                // The shared favor note is shown only when at least one of the two favor sections
                // is visible.
                if (mBinding.tvMakerFavor.visibility == View.VISIBLE || mBinding.tvOrgFavor.visibility == View.VISIBLE) mBinding.tvFavorInfo.visibility =
                    View.VISIBLE else mBinding.tvFavorInfo.visibility = View.GONE

            } else {
                mBinding.layoutReserve.visibility = View.GONE
            }

            if (!data.copyright.isNullOrEmpty())
                mBinding.tvCopyright.text = data.copyright
            else
                mBinding.tvCopyright.visibility = View.GONE

        }
    }

    /**
     * Shows up to three favor lines, one Group for each, so each line's views are hidden or shown
     * together. The title is hidden when all three are empty but is never made visible here, so
     * callers set it VISIBLE first.
     */
    private fun showFavor(
        favor1: String?,
        favor2: String?,
        favor3: String?,
        tvFavor1: TextView,
        tvFavor2: TextView,
        tvFavor3: TextView,
        groupFavor1: Group,
        groupFavor2: Group,
        groupFavor3: Group,
        tvFavorTitle: TextView
    ) {
        if (!favor1.isNullOrEmpty()) {
            groupFavor1.visibility = View.VISIBLE
            tvFavor1.text = favor1
        } else groupFavor1.visibility = View.GONE

        if (!favor2.isNullOrEmpty()) {
            groupFavor2.visibility = View.VISIBLE
            tvFavor2.text = favor2
        } else groupFavor2.visibility = View.GONE

        if (!favor3.isNullOrEmpty()) {
            groupFavor3.visibility = View.VISIBLE
            tvFavor3.text = favor3
        } else groupFavor3.visibility = View.GONE

        // hide the title when there is no favor at all
        if (favor1.isNullOrEmpty() && favor2.isNullOrEmpty() && favor3.isNullOrEmpty()) {
            tvFavorTitle.visibility = View.GONE
        }
    }

    /**
     * Bottom bar for movie, music and comic, built only when releaseRentalFlg is 1; otherwise
     * constrainBottom keeps its previous content. Shop mode shows the stock status and floor
     * lineup. Normal mode shows a stock button that opens the shop stock screen, which throws if
     * media or productItemId is null.
     */
    private fun updateUIBottomNotGame(data: MediaDetailModel, isShopMode: Boolean, isMovie: Boolean) {
        if (data.releaseRentalFlg == 1) {
            setMediaDetaiFrg(R.layout.view_media_detail_bottom_movie, binding.constrainBottom).apply {
                val mBinding = this as ViewMediaDetailBottomMovieBinding
                mBinding.viewBottomMovie.visibility = View.VISIBLE
                if (isShopMode) {
                    mBinding.groupShopMode.visibility = View.VISIBLE
                    mBinding.groupNormal.visibility = View.GONE
                    requireContext().showStockStatus(
                        mBinding.tvSaleLabel,
                        mBinding.tvStockStatus,
                        data.stockStatus
                    )
                    requireContext().setupListFloorLineUp(
                        data.lineups,
                        mBinding.listLineUp,
                        false
                    )
                } else {
                    mBinding.groupShopMode.visibility = View.GONE
                    mBinding.groupNormal.visibility = View.VISIBLE
                    setUpStockButton(
                        data.stockTransition,
                        data.existenceStock,
                        mBinding.btnStockCheck,
                        mBinding.imgInStock
                    ) {
                        navigateToShopStock(data.media!!.toString(), data.productItemId!!)
                    }
                }
                // Logged-out users do not see the in-stock text or icon in either mode.
                if (!storage.isLogin()) {
                    mBinding.textInstock.visibility = View.GONE
                    mBinding.imgInStock.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Game bottom bar. When reservePossibleFlg is null, nothing is built and no tutorial starts. A
     * truthy flag reuses the movie bottom layout as a reserve button. Any other value inflates the
     * game layout with shop-mode purchase status or normal stock and purchase buttons.
     */
    private fun updateUIGameBottom(data: MediaDetailModel) {
        data.reservePossibleFlg?.let {
            if (it.toInt().toBoolean) {
                setMediaDetaiFrg(R.layout.view_media_detail_bottom_movie, binding.constrainBottom)
                    .apply {
                        val mBinding = this as ViewMediaDetailBottomMovieBinding
                        mBinding.groupShopMode.visibility = View.GONE
                        mBinding.textInstock.text = getString(R.string.text_stock_reserve_label)
                        // The stock button's click action starts the reservation through
                        // getUserInfo. setupOrderedButtonGame then changes the button text, which
                        // the click listener reads only at tap time, so the login check for the
                        // reserve text still applies.
                        setUpStockButton(
                            data.stockTransition,
                            data.existenceStock,
                            mBinding.btnStockCheck,
                            mBinding.imgInStock
                        ) {
                            viewModel.getUserInfo(data.itemId!!, viewModel._shopId)
                        }
                        setupOrderedButtonGame(mBinding.btnStockCheck, data.isOrdered)

                        mBinding.textInstock.visibility = View.GONE
                        mBinding.imgInStock.visibility = View.GONE

                        // The reserve button is the tutorial anchor, so the chained
                        // favorite-then-reserve tutorial can run here.
                        presentShowcaseView(
                            MediaTypeInt.GAME.value,
                            it,
                            mBinding.btnStockCheck,
                            data.isFavorite == "1"
                        )
                    }
            } else {
                // bind other layout
                // show showcase favorite
                presentShowcaseView(
                    MediaTypeInt.GAME.value,
                    it,
                    isFavorite = data.isFavorite == "1"
                )
                setMediaDetaiFrg(R.layout.view_media_detail_bottom_game, binding.constrainBottom)
                    .apply {
                        val mBinding = this as ViewMediaDetailBottomGameBinding
                        if (data.releaseRentalFlg != 1) {
                            mBinding.groupShopMode.visibility = View.GONE
                            mBinding.groupNormal.visibility = View.GONE
                        } else {
                            if ((navigationManager as MainNavigationManager).isShopMode) {
                                mBinding.groupShopMode.visibility = View.VISIBLE
                                mBinding.groupNormal.visibility = View.GONE
                                // check purchase label. if purchase (Status=3)
                                if (data.existenceStock == PURCHASE_STATUS) {
                                    mBinding.tvLabel02.visibility = View.GONE
                                    mBinding.tvLabel03.visibility = View.VISIBLE
                                    mBinding.tvPriceStatusTag.visibility = View.GONE
                                    mBinding.tvPriceStatus.visibility = View.GONE
                                    mBinding.tvPrice.visibility = View.GONE
                                    mBinding.tvPriceOnly.visibility = View.GONE
                                    mBinding.tvBrandNewStatus.visibility = View.GONE
                                    mBinding.tvUsedStatus.visibility = View.GONE
                                    // icon In Stock Shop NON EXIST
                                    mBinding.imgInStockShop.setImageResource(R.drawable.ic_not_exist_shop)
                                    // icon In Purchase NON EXIST
                                    mBinding.imgInPurchaseShop.setImageResource(R.drawable.ic_not_exist_shop)
                                } else {
                                    mBinding.tvLabel02.visibility = View.VISIBLE
                                    mBinding.tvLabel03.visibility = View.GONE
                                    // check status
                                    requireContext().showGamePurchaseStatus(
                                        mBinding.tvLabel02,
                                        mBinding.tvPriceStatusTag,
                                        mBinding.tvPriceStatus,
                                        mBinding.tvPrice,
                                        mBinding.tvPriceOnly,
                                        data.purchaseStatus,
                                        data.purchasePrice,
                                        data.digestCode
                                    )
                                    // check brand new status
                                    val showNew = requireContext().showGameBrandNewStatus(
                                        mBinding.tvBrandNewStatus,
                                        data.brandNewStatus,
                                        getString(R.string.text_brand_new),
                                        getString(R.string.text_brand_new_exist)
                                    )
                                    // check used status
                                    if (!requireContext().showGameBrandNewStatus(
                                            mBinding.tvUsedStatus,
                                            data.usedStatus,
                                            getString(R.string.text_used),
                                            getString(R.string.text_used_exist)
                                        ) && !showNew
                                    ) {
                                        mBinding.tvLabel01.visibility = View.GONE
                                    } else mBinding.tvLabel01.visibility = View.VISIBLE
                                }
                                // show lineup
                                requireContext().setupListFloorLineUp(
                                    data.lineups,
                                    mBinding.listLineUp,
                                    true // is game
                                )

                            } else {
                                mBinding.groupNormal.visibility = View.VISIBLE
                                mBinding.groupShopMode.visibility = View.GONE
                                // check In Stock
                                setUpStockButton(
                                    data.stockTransition,
                                    data.existenceStock, mBinding.btnToStock, mBinding.imgInStock2
                                ) {
                                    navigateToShopStock(data.media!!.toString(), data.productItemId!!, true)
                                }

                                // A non-numeric purchaseStatus becomes null. setExistenceStock
                                // treats null like an unknown value and disables the purchase
                                // button.
                                val status: Int? = data.purchaseStatus?.toIntOrNull()
                                // check In Purchase
                                if (setExistenceStock(status, mBinding.imgInPurchase))
                                    mBinding.btnToPurchase.isEnabled = false

                                mBinding.btnToPurchase.setOnClickListener {
                                    // goto shop purchase
                                    if (checkLogin()) {
                                        // Purchase navigation requires a login and throws if the
                                        // item id, digest code or title is null.
                                        navigateToShopPurchase(data.itemId!!, data.digestCode!!, data.title!!)
                                    }
                                }
                            }
                        }
                        // Runs after either branch, so logged-out users never see the stock or
                        // purchase indicators in the game layout.
                        if (!storage.isLogin()) {
                            mBinding.imgInStock2.visibility = View.GONE
                            mBinding.textInstock2.visibility = View.GONE
                            mBinding.textInstock.visibility = View.GONE
                            mBinding.imgInPurchase.visibility = View.GONE
                        }
                    }
            }
        }
    }

    /**
     * Puts three values in one list under a single key, with itemId, digestCode and title at
     * indices 0, 1 and 2.
     */
    private fun navigateToShopPurchase(itemId: String, digestCode: String, title: String) {
        val bundle = Bundle()
        val argument = ArrayList<String>()
        argument.add(0, itemId)
        argument.add(1, digestCode)
        argument.add(2, title)
        bundle.putStringArrayList("ARG_SHOP_PURCHASE", argument)
        navigateToFragment(
            navigationManager,
            R.id.action_global_shopPurchaseFragment,
            bundle
        )
    }

    /**
     * Safe-cast version of the navigation manager for the reservation navigation. It returns null
     * instead of throwing when the manager is of another type.
     */
    private fun mainNavigationManager(): MainNavigationManager? {
        return if (navigationManager is MainNavigationManager) {
            navigationManager as MainNavigationManager
        } else null
    }

    /**
     * Opens the reservation mail-setting screen. shopId.toString() turns a null id into the text
     * "null". The reserve keep limit comes from the last checkReserveModel, and the media type is
     * taken from data.media rather than _mediaType.
     */
    private fun goToSetNotifyMail(
        shopId: String?,
        shopName: String?,
        data: MediaDetailModel
    ) {
        val bundle = bundleOf(
            "argument_shop_id" to shopId.toString(),
            "argument_shop_name" to shopName,
            "argument_media" to data.media.toString(),
            "argument_product_edition_id" to data.itemId,
            "argument_reserve_keep_limit" to viewModel.checkReserveModel?.reserveKeepLimit,
            "media_label_name" to data.mediaLabel?.name,
            "ARG_TO_MEDIA_DETAILS" to "1"
        )
        navigateToFragment(
            navigationManager,
            R.id.action_global_reservationNotifyTicketFagment,
            bundle
        )
    }


    /**
     * Opens the reservation ticket screen. When storage reports that policy consent must be sought
     * first, it returns without navigating. Unlike goToSetNotifyMail, the media value is the
     * _mediaType argument string.
     */
    private fun navigateToMediaReservationTicket(
        shopId: String?,
        shopName: String?,
        data: MediaDetailModel
    ) {

        if (storage.shouldSeekUserPolicyConsent()) return
        val bundle = bundleOf(
            "argument_shop_id" to shopId.toString(),
            "argument_shop_name" to shopName,
            "argument_media" to _mediaType,
            "argument_product_edition_id" to data.itemId,
            "argument_reserve_keep_limit" to viewModel.checkReserveModel?.reserveKeepLimit,
            "media_label_name" to data.mediaLabel?.name
        )
        navigateToFragment(
            navigationManager,
            R.id.action_global_mediaReservationTicketFragment,
            bundle
        )

    }

    /**
     * Registers the observers for the reservation flow. Both depend on a loaded mediaDetail, and
     * the email path reads it with `!!`.
     */
    private fun showReserveErrorDialog() {
        viewModel.email.observe(this, Observer { email ->
            // a registered mail address goes to the ticket, otherwise to the mail setting
            if (email.length > 0) {
                navigateToMediaReservationTicket(
                    mainNavigationManager()?.shopId.toString(),
                    mainNavigationManager()?.shopName,
                    viewModel.mediaDetail.value!!
                )
                return@Observer
            }
            goToSetNotifyMail(
                mainNavigationManager()?.shopId.toString(),
                mainNavigationManager()?.shopName,
                viewModel.mediaDetail.value!!
            )
        })
        // Maps each error code to an action. Codes 0 and 1 show the two fixed activity error
        // dialogs, code 3 shows the message when one is present, and code 4 continues the
        // reservation. Any other code is ignored.
        viewModel.reserveErrorStatus.observe(this, Observer { error ->
            when (error.errorCode) {
                0 -> {
                    mActivity.showReserveNotPontaError()
                }
                1 -> {
                    mActivity.showReserveNoGrayPontaError()
                }
                3 -> {
                    error.msg?.let {
                        mActivity.showReserveConfirmError(it)
                    }
                }
                4 -> {
                    viewModel.mediaDetail.value?.let {
                        // Code 4 in shop mode first fetches the user mail, and the email observer
                        // above then chooses the next screen. Outside shop mode it opens the shop
                        // reserve screen directly.
                        if ((navigationManager as MainNavigationManager).isShopMode) {
                            viewModel.getUserMail()
                        } else {
                            navigateToShopReserve(it)
                        }
                    }
                }
                else -> {

                }
            }
        })
    }

    /**
     * Opens the shop reserve screen unless policy consent must be sought first. The item id is
     * sent under both ARG_SHOP_RESERVE and argument_product_edition_id, and the keep limit is
     * added only when checkReserveModel exists.
     */
    private fun navigateToShopReserve(data: MediaDetailModel) {
        if (storage.shouldSeekUserPolicyConsent()) return
        val bundle = Bundle()
        bundle.putString("ARG_SHOP_RESERVE", data.itemId)
        bundle.putString("argument_media", data.media.toString())
        bundle.putString("argument_media_name", viewModel.mediaDetail.value?.title ?: "")
        bundle.putString("argument_product_edition_id", data.itemId)
        bundle.putString("media_label_name", data.mediaLabel?.name)
        viewModel.checkReserveModel?.let {
            bundle.putString("argument_reserve_keep_limit", it.reserveKeepLimit)
        }
        navigateToFragment(
            navigationManager,
            R.id.shopReserveFragment,
            bundle
        )
    }

    /**
     * Sends the unfavorite request straight to the view model with the stored sid cookie and the
     * app version name; no dialog is shown.
     */
    private fun showDialogUnFavorite(modelId: String) {
        viewModel.unFavoriteMedia(
            modelId,
            storage.getUserLocal().sidCookie,
            mActivity.getVersionName()
        )
    }

    private fun showToastAfterFavorite(message: String) {
        (mActivity as MainActivity).showToast(message) {
            Handler().postDelayed({
                viewModel.setIsFavorite()
            }, DelayTime.DELAY_600MS.value)
        }
    }

    /**
     * Loads the regular image through the shared target. The image's tap listener is replaced on
     * each render and opens a full-screen viewer with the large image URL.
     */
    private fun setUpImage(imageUrl: String?, largeImageUrl: String?) {
        GlideApp.with(App().applicationContext).asBitmap()
            .load(imageUrl).into(target)
        binding.imgMediaDetail.setSafeOnClickListener {
            val dialog = ImageViewerDialogFragment(largeImageUrl, null)
            dialog.show(mActivity.supportFragmentManager, dialog.tag)
        }
    }

    /**
     * Scrolls to the top edge of the review block for TOP and NONE, and to its bottom edge for
     * BOTTOM.
     */
    private fun scrollToReview() {
        when (carrentScrollType) {
            ScrollType.TOP -> {
                scrollTo(0, binding.constrainReview.top)
            }
            ScrollType.BOTTOM -> {
                scrollTo(0, binding.constrainReview.bottom)
            }
            else -> {
                scrollTo(0, binding.constrainReview.top)
            }
        }
    }

    /**
     * Posting to the scroll view's message queue runs the scroll after the pending layout work, so
     * the review block's positions are current.
     */
    private fun scrollTo(x: Int, y: Int) {
        binding.scvShopDetail.post {
            binding.scvShopDetail.scrollTo(x, y)
        }
    }

    /**
     * Loads the detail and the first review page for an item. The subclass skips it. All four
     * item-id argument keys are removed first, so argumentHandle will not start another lookup.
     * onResume calls this on every resume, so returning to the screen reloads both.
     */
    private fun setupUI(itemId: String, shopId: String?) {

        if (this is MediaDetailListReviewFragment)
            return

        _itemId = itemId
        arguments?.remove("ARG_TO_MEDIA_DETAILS")
        arguments?.remove("argument_item_id_to_media_details")
        arguments?.remove("argument_product_item_id_to_media_details")
        arguments?.remove("argument_product_edition_id_to_media_details")
        // The callback sends an analytics event named from an empty MediaDetailModel. The view
        // model decides when it runs.
        viewModel.getMediaDetailByShopId(itemId, _mediaType, shopId) {
            mActivity.sendAnalyticsPushNotificationOnly(
                getAnalyticsInfoNameMediaDetail(MediaDetailModel())
            )
        }
        viewModel.getMediaDetailReviewUserCase(itemId, "1")
    }

    private fun checkLogin() = checkLoginRefreshScreen()

    /**
     * Sets up the review section: the "see more" entry starts hidden, a fresh adapter and list are
     * built, and the review observer is attached again. Nested scrolling is off, so the list moves
     * with the outer scroll view instead of scrolling on its own.
     */
    @SuppressLint("SetTextI18n")
    private fun initReview() {
        binding.layoutListReview.apply {
            visibility = View.GONE
            setOnClickListener {
                val bundle = Bundle()
                bundle.putString("ARG_TO_MEDIA_DETAILS", _itemId)
                // The whole detail model is passed as a Serializable, so the review list screen
                // can show it without another request.
                bundle.putSerializable("ARG_TO_MEDIA_REVIEW_LIST", viewModel.mediaDetail.value)
                navigateToFragment(navigationManager, R.id.action_global_mediaDetailListReviewFragment, bundle)
            }
        }
        initAdapter()
        binding.rcvReview.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = reviewAdapter
            isNestedScrollingEnabled = false

        }
        viewModel.mediaDetailReview.removeObservers(this)
        viewModel.mediaDetailReview.observe(this, Observer { model ->
            isPublicMyReview = false
            // With no reviews, the list and its visibility keep their previous state, but the
            // total count title and the scroll listener below are still set.
            if (!model.reviews.isNullOrEmpty()) {
                // check is my review
                val myReviews = model.reviews!!.filter { item -> item.likeClicked == "2" }
                if (myReviews.isNotEmpty())
                    isPublicMyReview = myReviews[0].isPublic?.toIntOrNull()?.toBoolean
                // only public reviews are listed
                val dataAdp: List<MediaDetailReviewModel> =
                    model.reviews!!.filter { item -> item.isPublic == "1" }
                if (dataAdp.isEmpty()) {
                    binding.rcvReview.visibility = View.GONE
                } else {
                    binding.rcvReview.visibility = View.VISIBLE
                }
                reviewAdapter.clearData()
                // More than REVIEW_ITEM_COUNT public reviews show the first 20 and the "see more"
                // entry. For example, 25 reviews show 20 plus the entry, while exactly 20 show all
                // of them and no entry.
                if (dataAdp.size > REVIEW_ITEM_COUNT) {
                    val list = dataAdp.take(REVIEW_ITEM_COUNT)
                    reviewAdapter.addData(list)
                    binding.layoutListReview.visibility = View.VISIBLE
                    binding.lineView2.visibility = View.VISIBLE
                } else {
                    reviewAdapter.addData(dataAdp)
                    binding.layoutListReview.visibility = View.GONE
                    binding.lineView2.visibility = View.GONE
                }
            }


            // Added on every review result and removed after its first callback. Unlike the detail
            // listener, it does not check firstLoad, so each review result scrolls to the review
            // block after the next layout.
            val vto = binding.constrainReview.viewTreeObserver
            vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // scroll
                    when (carrentScrollType) {
                        ScrollType.TOP -> {
                            scrollTo(0, binding.constrainReview.top)
                        }
                        ScrollType.BOTTOM -> {
                            scrollTo(
                                0,
                                binding.constrainReview.bottom
                            )
                        }
                        else -> {
                            scrollTo(0, binding.constrainReview.top)
                        }
                    }

                    // remove the listener
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        binding.constrainReview.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        @Suppress("DEPRECATION")
                        binding.constrainReview.viewTreeObserver.removeGlobalOnLayoutListener(this)
                    }
                }
            })

            // The title reads the review title text, then in parentheses the total count followed
            // by the text_points string.
            binding.tvReviewTotal.text =
                "${getString(R.string.text_media_detail_review_title)}(${model.totalReviewCount}${getString(R.string.text_points)})"

        })
    }

    /**
     * The adapter sends option taps to the report sheet and like taps to onLikeReviewClick. Login
     * state is read once at creation, so it is refreshed when initReview runs again on the next
     * detail result.
     */
    private fun initAdapter() {
        reviewAdapter =
            MediaDetailReviewAdapter(
                mActivity,
                { reviewId -> onBtnOptinReviewClick(reviewId) },
                { position, item -> onLikeReviewClick(position, item) }
            )
        reviewAdapter.setLoginState(storage.isLogin())
    }

    /**
     * Opens the review editor only when a review id and media exist and the login check passes.
     * The public flag defaults to false, and media_label_name is filled with the item title from
     * the loaded detail.
     */
    fun navigateToEditReview(reviewId: String?, media: Int?) {
        if (reviewId != null && media != null && checkLogin()) {
            val bundle = Bundle()
            bundle.putString("ARG_TO_MEDIA_DETAILS", _itemId)
            bundle.putString("argument_review_id", reviewId)
            bundle.putInt("argument_media", media)
            bundle.putBoolean("argument_is_public", isPublicMyReview ?: false)
            bundle.putString("media_label_name", viewModel.mediaDetail.value!!.title)
            navigateToFragment(navigationManager, R.id.mediaReviewEditFragment, bundle)
        }
    }

    /**
     * After the login check, shows a bottom sheet with the report and cancel texts. Its callback
     * opens the rule screen with the review id and the item title.
     */
    fun onBtnOptinReviewClick(reviewId: String) {
        if (checkLogin()) {
            mActivity.showBottomSheetType2(
                null,
                getString(R.string.text_review_option_report),
                getString(R.string.text_review_option_cancel)
            ) {
                val bundle = Bundle()
                bundle.putString("argument_review_id", reviewId)
                bundle.putString("media_label_name", viewModel.mediaDetail.value!!.title)
                navigateToFragment(navigationManager, R.id.action_global_rulePrivacyFragment, bundle)
            }
        }
    }

    /**
     * Stores the row position before the request so the likeReview observer can patch that row. A
     * current likeClicked of "1" sends "2"; anything else sends "1".
     */
    fun onLikeReviewClick(itemPosition: Int, data: MediaDetailReviewModel?) {
        if (checkLogin()) {
            positionReviewClicked = itemPosition
            viewModel.likeReview(
                data?.reviewId, if (data?.likeClicked == "1") "2" else "1", "2",
                data?.page.toString(), data?.records.toString(), data?.itemId
            )
        }
    }

    /**
     * Opens the shop stock result screen. isReserve defaults to false, and the title falls back to
     * an empty string when no detail is loaded.
     */
    private fun navigateToShopStock(
        mediaType: String,
        productItemId: String,
        isReserve: Boolean = false
    ) {
        navigateStockResult(
            navigationManager,
            mediaType,
            productItemId,
            isReserve,
            R.id.action_global_shopStockFragment,
            viewModel.mediaDetail.value?.title ?: ""
        )
    }

    /**
     * Sets the stock icon for a status and returns whether the purchase button should be disabled;
     * setUpStockButton ignores the result. NOT_EXIST_STATUS disables it only for logged-in users,
     * PURCHASE_STATUS and unknown or null values disable it, and the other three statuses leave it
     * enabled.
     */
    private fun setExistenceStock(status: Int?, imgInPurchase: ImageView): Boolean {
        when (status) {
            NOT_EXIST_STATUS -> {
                imgInPurchase.setImageResource(R.drawable.ic_not_exist_search)
                return storage.isLogin()
            }
            EXISTENCE_STATUS -> {
                imgInPurchase.setImageResource(R.drawable.ic_exist_search)
                return false

            }
            PREPARE_STATUS -> {
                imgInPurchase.setImageResource(R.drawable.ic_maibo_seach)
                return false

            }
            PURCHASE_STATUS -> {
                imgInPurchase.setImageResource(R.drawable.ic_not_exist_shop)
                return true
            }
            NO_MYSHOP_STATUS -> {
                imgInPurchase.setImageResource(R.drawable.ic_not_exist_search)
                return false
            }
            else -> {
                imgInPurchase.setImageResource(R.drawable.ic_not_exist_search)
                return true
            }
        }
    }

    /**
     * Sets the button's activated state from stockTransition, leaving it unchanged when that is
     * null, and sets the stock icon. On click, a button whose text equals the reserve string runs
     * the action only after checkLogin passes; any other text runs the action directly.
     */
    private fun setUpStockButton(
        stockTransition: Int?,
        existenceStock: Int?,
        btn: Button,
        imgInStock: ImageView,
        stockClick: () -> Unit
    ) {

        stockTransition?.let {
            btn.isActivated = it.toBoolean
        }
        setExistenceStock(existenceStock, imgInStock)
        btn.setOnClickListener {
            // the reserve action needs a login first
            if (btn.text == getString(R.string.text_stock_reserve)) {
                if (checkLogin()) {
                    stockClick()
                }
                return@setOnClickListener
            }
            stockClick()
        }
    }

    /**
     * An ordered game gets the silver background, the ordered text and a disabled button.
     * Otherwise the button gets the blue background, the reserve text, which makes
     * setUpStockButton require a login, and is enabled.
     */
    private fun setupOrderedButtonGame(it: Button, isOrdered: Boolean) {
        it.setBackgroundResource(if (isOrdered) R.drawable.bg_dark_btn_border_silver else R.drawable.bg_btn_border_blue)
        it.text = getString(if (isOrdered) R.string.text_ordered else R.string.text_stock_reserve)
        it.isEnabled = !isOrdered
    }

    /**
     * Shows the reserve tutorial anchored on the given view and keeps it in
     * gameReserveTutorialView so onDestroyView can remove it.
     */
    private fun presentShowcaseReserveView(showcaseIndex: Int, anchor: View) {
        gameReserveTutorialView = presentShowcase(mActivity,
            showcaseIndex,
            R.layout.view_tutorial_media_detail_reserve,
            anchor,
            mActivity.resources.getDimensionPixelOffset(R.dimen.showcase_content_padding_top),
            TUTORIAL_MEDIA_DETAIL_RESERVER_ID
        )
    }

    /**
     * When the item is already a favorite, no overlay is shown but onShowcaseDismiss still runs,
     * so a chained reserve tutorial appears anyway. Otherwise the toolbar anchor must be non-null
     * because of `anchor!!`.
     */
    private fun presentShowcaseFavoriteView(
        showcaseIndex: Int,
        anchor: View?,
        isFavorite: Boolean,
        onDismiss: () -> Unit = {},
        onShowcaseDismiss: () -> Unit = {}
    ) {
        if (!isFavorite) {
            favoriteTutorialView = presentShowcase(mActivity,
                showcaseIndex,
                R.layout.view_tutorial_media_detail_favorite,
                anchor!!,
                singleUseKey = TUTORIAL_MEDIA_DETAIL_FAVORITE_ID,
                onShowcaseDisplayed = { onDismiss.invoke() },
                onShowcaseDismissed = { onShowcaseDismiss.invoke() }
            )
        } else {
            onShowcaseDismiss.invoke()
        }
    }

    /**
     * Suppresses tutorials in shop mode. Any navigation manager that is not a
     * MainNavigationManager allows them.
     */
    private fun shouldShowTutorial(): Boolean {
        mActivity.navigationManager.let {
            if (it is MainNavigationManager) {
                if (it.isShopMode) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * The showcase overlays are attached to the window rather than to this view, so they are
     * removed here to keep them from outliving the screen.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        favoriteTutorialView?.removeFromWindow()
        gameReserveTutorialView?.removeFromWindow()
    }

    /**
     * Chooses which tutorial to show. Once the chain flag is set on the view model, each call that
     * has an anchor shows the reserve tutorial at once. Otherwise only the first call decides. A
     * reservable game with an anchor shows the favorite tutorial first, marking the chain when it
     * appears and showing the reserve tutorial when it is dismissed, unless the favorite tutorial
     * has already fired. Other cases show only the favorite tutorial.
     */
    private fun presentShowcaseView(
        mediaType: Int,
        isReservationPossible: String? = null,
        anchor: View? = null,
        isFavorite: Boolean = false
    ) {
        if (viewModel.isChainTutorialShow) {
            anchor?.let {
                presentShowcaseReserveView(0, it)
            }
        } else if (firstCheckShowTutorial) {
            firstCheckShowTutorial = false
            if (shouldShowTutorial()) {
                if (mediaType == MediaTypeInt.GAME.value && isReservationPossible == "1") {
                    // reservable game: favorite tutorial first, then the reserve tutorial
                    anchor?.let {
                        if (!PrefsUsecaseViewManager(mActivity, TUTORIAL_MEDIA_DETAIL_FAVORITE_ID).hasFired()) {
                            presentShowcaseFavoriteView(
                                0,
                                mActivity.getRightToolbarButtonImage(binding.includeToolbar),
                                isFavorite,
                                { viewModel.isChainTutorialShow = true },
                                { presentShowcaseReserveView(0, it) }
                            )
                        } else {
                            presentShowcaseReserveView(0, it)
                        }
                    }
                } else {
                    presentShowcaseFavoriteView(
                        0,
                        mActivity.getRightToolbarButtonImage(binding.includeToolbar),
                        isFavorite
                    )
                }
            }
        }
    }

    /**
     * Sets the toolbar style and reloads the item when an id is known, so the favorite state and
     * reviews are fresh after returning from other screens.
     */
    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle4(binding.includeToolbar)
        _itemId?.let {
            setupUI(it, viewModel._shopId)
        }
    }

    /**
     * Builds the toolbar favorite button for the current state. The new favorite state later comes
     * back through the favoriteMedia observer, which calls this again to swap the icon. Analytics
     * are sent on every tap, even when checkLogin blocks the request.
     */
    open fun setRightToolbarBtn(isFavorite: Int, itemId: String) {

        if (!isFavorite.toBoolean) {
            mActivity.setRightToolbarButton(binding.includeToolbar, R.drawable.ic_favorite_normal_style4,
                onClickListener = {
                    if (checkLogin()) {
                        // itemId.toInt() throws NumberFormatException for a non-numeric id.
                        viewModel.favoriteMedia(itemId.toInt())
                    }
                    viewModel.mediaDetail.value?.let {
                        sendAnalyticEventLike(mActivity, it.media, it.aduFlg, it.title, itemId)
                    }
                })
        } else {
            mActivity.setRightToolbarButton(binding.includeToolbar, R.drawable.ic_favorite_un_style4,
                onClickListener = {
                    if (isCheckMultiClick()) {
                        return@setRightToolbarButton
                    }
                    if (checkLogin()) {
                        showDialogUnFavorite(itemId)
                    }
                    viewModel.mediaDetail.value?.let {
                        sendAnalyticEventLike(mActivity, it.media, it.aduFlg, it.title, itemId)
                    }
                })
        }
    }

    /**
     * Picks the bottom bar for the media type. Movie, music and comic share updateUIBottomNotGame,
     * games use their own builder, and an unknown type leaves the bottom container as it was.
     */
    fun updateBottomUI(mediaType: Int, data: MediaDetailModel) {
        when (mediaType) {
            MediaTypeInt.MOVIE.value -> {
                updateUIBottomNotGame(data, (navigationManager as MainNavigationManager).isShopMode, true)
            }
            MediaTypeInt.GAME.value -> {
                updateUIGameBottom(data)
            }
            MediaTypeInt.MUSIC.value -> {

                updateUIBottomNotGame(data, (navigationManager as MainNavigationManager).isShopMode, false)
            }
            MediaTypeInt.COMIC.value -> {
                updateUIBottomNotGame(data, (navigationManager as MainNavigationManager).isShopMode, false)
            }
        }
    }

    /**
     * How scrollToReview positions the review block: NONE and TOP scroll to its top edge, BOTTOM
     * to its bottom edge.
     */
    enum class ScrollType {
        NONE,
        TOP,
        BOTTOM
    }

    companion object {
        /**
         * Ids for the two tutorials. The favorite id is also checked through
         * PrefsUsecaseViewManager.hasFired to decide whether the chain starts with the favorite
         * tutorial or goes straight to the reserve tutorial.
         */
        const val TUTORIAL_MEDIA_DETAIL_FAVORITE_ID = "TUTORIAL_MEDIA_DETAIL_FAVORITE_ID"
        const val TUTORIAL_MEDIA_DETAIL_RESERVER_ID = "TUTORIAL_MEDIA_DETAIL_RESERVER_ID"
        /**
         * Category codes compared with mCategCode to pick the single or album label in the music
         * caption.
         */
        const val M_CATEGORY_CODE_CD_SINGLE = "320"
        const val M_CATEGORY_CODE_CD_ALBUM = "310"

        /**
         * Status values compared with existenceStock and purchaseStatus. setExistenceStock maps
         * each one to a stock icon, and PURCHASE_STATUS also switches the shop-mode game layout to
         * its reduced form.
         */
        const val EXISTENCE_STATUS = 1

        const val NOT_EXIST_STATUS = 0

        const val PREPARE_STATUS = 2

        const val PURCHASE_STATUS = 3

        const val NO_MYSHOP_STATUS = 4

        /**
         * Most public reviews shown on this screen. Above this count the list is cut and the "see
         * more" entry opens the full review list.
         */
        const val REVIEW_ITEM_COUNT = 20
    }
}
