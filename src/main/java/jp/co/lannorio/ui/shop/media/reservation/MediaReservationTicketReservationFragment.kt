/*
 * Shows a reservation ticket for one media item at one shop and lets the user place the
 * reservation. Bundle arguments start a detail request through the view model. The
 * mediaReservation observer then fills the header, price rows, cover image, favor lists and bottom
 * buttons, and wires the order button to reserveMedia with the shop id. The reserveMedia observer
 * either shows an alert when no reservation number comes back or reveals the number and switches
 * the bottom bar to its completion state. onCreate reads binding, so bindingViewData must have
 * assigned it first, or the lateinit access throws.
 */
package jp.co.lannorio.ui.shop.media.reservation

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.common.MediaGameType
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.MediaTypeIcon
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameMediaReservationTicket
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameMediaReservationTicketComplete
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.setSafeOnClickListener
import jp.co.lannorio.common.extension.showAlert
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.databinding.FragmentMediaReservationticketReservationBinding
import jp.co.lannorio.databinding.ViewFavorBinding
import jp.co.lannorio.databinding.ViewMediaReservationTicketBottomBinding
import jp.co.lannorio.databinding.ViewMediaReservationTicketContentBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.domain.model.shop.FavorModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.utils.formatIntToTaxExcludedPrice
import jp.co.lannorio.utils.formatIntToTaxIncludedPrice
import jp.co.lannorio.utils.formatDateToYMD
import jp.co.lannorio.utils.getCorrectDateFormat
import jp.co.lannorio.utils.navigateToFragment

class MediaReservationTicketReservationFragment : BaseFragment<MediaReservationTicketReservationViewModel>() {

    /**
     * Root screen binding, assigned in bindingViewData and read by the image target, onCreate and
     * onResume.
     */
    private lateinit var binding: FragmentMediaReservationticketReservationBinding
    /**
     * Content section inflated into containerDetail in onCreate. The success handler later writes
     * the reservation number into it.
     */
    private lateinit var bindingDetail: ViewMediaReservationTicketContentBinding

    /**
     * Glide loads into this target instead of straight into the ImageView, so the card's ratio can
     * be fitted to the bitmap before it is shown. onLoadCleared does nothing, so the last bitmap
     * stays on screen after a clear.
     */
    private val target = object : CustomTarget<Bitmap>() {
        override fun onLoadCleared(placeholder: Drawable?) {
        }

        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            // The card layout's current constraints are cloned and only the card's ratio is
            // changed before they are applied back, so the other constraints are kept. For
            // example, a 300x400 bitmap gives the ratio 334:434.
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.layoutCardView)
            // Card keeps the bitmap's aspect ratio with a fixed padding added to both sides
            val dimensionRatio = "${resource.width + 34}:${resource.height + 34}"
            constraintSet.setDimensionRatio(binding.cardViewImgMedia.id, dimensionRatio)
            constraintSet.applyTo(binding.layoutCardView)
            binding.imgMediaDetail.setImageBitmap(resource)
            // The card appears only once a bitmap arrives. A failed load leaves it in its layout
            // state.
            binding.cardViewImgMedia.visibility = View.VISIBLE
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?, viewModel: MediaReservationTicketReservationViewModel) {
        // Every argument is read as a String. The media type is parsed with toInt later, so a
        // missing or non-numeric value throws there.
        val argumentMedia = arguments?.getString("argument_media")
        val argumentProductEditionId = arguments?.getString("argument_product_edition_id")
        val argumentShopId = arguments?.getString("argument_shop_id")
        val argumentShopName = arguments?.getString("argument_shop_name")
        val argumentReserveKeepLimit = arguments?.getString("argument_reserve_keep_limit")
        val argumentContact = arguments?.getString("argument_contact")
        // The detail request needs both the edition id and the shop id. The edition id is then
        // removed from the bundle, so a later pass through onCreate with the same bundle does not
        // repeat the request.
        if (argumentProductEditionId != null && argumentShopId != null) {
            arguments?.apply {
                remove("argument_product_edition_id")
            }
            viewModel.getMediaDetailByShopId(argumentProductEditionId, argumentMedia, argumentShopId)
        }
        // For a FrameLayout container, inflateBinding removes existing children before adding the
        // new view. For a LinearLayout container, it appends.
        bindingDetail = inflateBinding(
            R.layout.view_media_reservation_ticket_content,
            binding.containerDetail
        ) as ViewMediaReservationTicketContentBinding
        val bindingBottom = inflateBinding(
            R.layout.view_media_reservation_ticket_bottom,
            binding.constrainBottom
        ) as ViewMediaReservationTicketBottomBinding
        // A missing contact argument sets null text, which shows as empty.
        bindingDetail.tvEmail.text = argumentContact
        // Reservation result. A null or empty reserveNoAppli counts as a failure: an alert with an
        // empty title shows displayMessage, or an empty message when that is null.
        viewModel.reserveMedia.observe(this) {
            if (it.reserveNoAppli.isNullOrEmpty()) {
                mActivity.showAlert("", it.displayMessage ?: "", getString(R.string.txt_ok))
                return@observe
            }
            (mActivity as? MainActivity)?.let { activity ->
                activity.showToast(
                    getString(R.string.msg_order_media_success)
                ) {
                    // This block is handed to showToast as its trailing lambda, and the completion
                    // state is applied from there.
                    bindingDetail.apply {
                        contact.text = it.reserveNoAppli
                        contact.visibility = View.VISIBLE
                        textView6.visibility = View.VISIBLE
                    }
                    bindingBottom.run {
                        // INVISIBLE rather than GONE keeps the confirm bar's space, so the
                        // complete bar takes its place without shifting the layout.
                        bottomConfirm.visibility = View.INVISIBLE
                        bottomComplete.visibility = View.VISIBLE
                    }
                    setScreenTitle(binding.includeToolbar, getString(R.string.txt_order_complete_title))
                    // In shop mode, the shop-mode prefix is prepended to the completion event
                    // name. A null detail falls back to an empty MediaDetailModel.
                    if (navigationManager.isShopMode) {
                        sendAnalyticsInfo(
                            getAnalyticsInfoNameShopMode(navigationManager) + getAnalyticsInfoNameMediaReservationTicketComplete(
                                viewModel.mediaReservation.value ?: MediaDetailModel()
                            ),
                            null
                        )
                    } else {
                        sendAnalyticsInfo(
                            getAnalyticsInfoNameMediaReservationTicketComplete(
                                viewModel.mediaReservation.value ?: MediaDetailModel()
                            ),
                            null
                        )
                    }
                }
            }
        }
        // Detail result. it!! throws if the view model ever posts null.
        viewModel.mediaReservation.observe(this) {
            if (navigationManager.isShopMode) {
                sendAnalyticsInfo(
                    getAnalyticsInfoNameShopMode(navigationManager) + getAnalyticsInfoNameMediaReservationTicket(
                        it!!
                    ),
                    null
                )
            } else {
                sendAnalyticsInfo(getAnalyticsInfoNameMediaReservationTicket(it!!), null)
            }
            // The root layout and name row stay hidden until the detail arrives.
            binding.run {
                rootLayout.visibility = View.VISIBLE
                viewMediaName.visibility = View.VISIBLE
                tvTitle.text = it.title
                tvGenreDuration.text = it.genre
                val netPrice: Int = it.netPrice ?: 0
                val price: Int = it.reservePrice ?: 0
                val rentalCharge = it.taxExcludedReservePrice ?: 0
                // Every price row is hidden first, and only the chosen branch shows rows again, so
                // a repeated emission leaves no stale row.
                textDate.visibility = View.GONE
                tvPrice.visibility = View.GONE
                textDate2.visibility = View.GONE
                tvPrice3.visibility = View.GONE
                // With tax-excluded 1000 and reserve 1100, tvPrice shows 1000 tax-excluded and
                // tvPrice3 shows 1100 tax-included. textDate2 is set INVISIBLE so the second row
                // keeps its alignment.
                if (rentalCharge > 0 && price > 0) {
                    textDate.visibility = View.VISIBLE
                    tvPrice.visibility = View.VISIBLE
                    tvPrice.text = rentalCharge.formatIntToTaxExcludedPrice()
                    textDate2.visibility = View.INVISIBLE
                    tvPrice3.visibility = View.VISIBLE
                    tvPrice3.text = price.formatIntToTaxIncludedPrice()
                } else if (rentalCharge > 0 && price < 1) {
                    textDate.visibility = View.VISIBLE
                    tvPrice.visibility = View.VISIBLE
                    tvPrice.text = rentalCharge.formatIntToTaxExcludedPrice()
                } else if (price > 0 && rentalCharge < 1) {
                    textDate.visibility = View.VISIBLE
                    tvPrice.visibility = View.VISIBLE
                    tvPrice.text = price.formatIntToTaxIncludedPrice()
                } else if (netPrice >= 0) {
                    textDate.visibility = View.VISIBLE
                    textDate.text = getString(R.string.txt_rental_charge)
                    tvPrice.visibility = View.VISIBLE
                    tvPrice.text = netPrice.formatIntToTaxIncludedPrice()
                }
                // The cover is loaded as a Bitmap so that target receives its pixel size.
                GlideApp.with(App().applicationContext)
                    .asBitmap()
                    .load(it.imageUri)
                    .into(target)
                // Tapping the image opens the large image in a dialog. The listener is replaced on
                // each emission, so it uses the latest detail.
                imgMediaDetail.setSafeOnClickListener { _ ->
                    val imageViewer = ImageViewerDialogFragment(it.largeImageUri, null)
                    imageViewer.show(
                        mActivity.supportFragmentManager,
                        imageViewer.tag
                    )
                }
                when {
                    // argumentMedia!! throws when the argument is absent. A value matching none of
                    // the four types leaves imgMedia as the layout defines it.
                    argumentMedia!!.toInt() == MediaTypeInt.MOVIE.value -> {
                        imgMedia.visibility = View.VISIBLE
                        imgMedia.setImageResource(MediaTypeIcon.MOVIE.value)
                    }
                    argumentMedia.toInt() == MediaTypeInt.GAME.value -> {
                        imgMedia.visibility = View.VISIBLE
                        imgMedia.setImageResource(MediaTypeIcon.GAME.value)
                    }
                    argumentMedia.toInt() == MediaTypeInt.MUSIC.value -> {
                        imgMedia.visibility = View.VISIBLE
                        imgMedia.setImageResource(MediaTypeIcon.MUSIC.value)
                    }
                    argumentMedia.toInt() == MediaTypeInt.COMIC.value -> {
                        imgMedia.visibility = View.VISIBLE
                        imgMedia.setImageResource(MediaTypeIcon.COMIC.value)
                    }
                }
            }
            bindingDetail.run {
                // The release time is converted from "yyyy-MM-dd HH:mm:ss" to "yyyy/MM/dd".
                tvScheduled.text = it.releaseDatetime.getCorrectDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    "yyyy/MM/dd"
                )
                // A missing keep limit sets null text.
                tvReserveDate.text =
                    argumentReserveKeepLimit?.formatDateToYMD()
                tvName.text = argumentShopName
                // The label view is only ever made visible here. With no name, it keeps its layout
                // visibility.
                if (!it.mediaLabel?.name.isNullOrEmpty()) {
                    setMediaType(mActivity, tvMediaType, it.mediaLabel?.name)
                    tvMediaType.visibility = View.VISIBLE
                }
                // The section shows when at least one of the three favor strings is non-empty, and
                // addTextViewToView adds one row for each of them.
                if (it.makerFavor != null && (!it.makerFavor?.favor1.isNullOrEmpty() || !it.makerFavor?.favor2.isNullOrEmpty() || !it.makerFavor?.favor3.isNullOrEmpty())) {
                    llRegular.visibility = View.VISIBLE
                    tvRegularTitle.visibility = View.VISIBLE
                    addTextViewToView(llRegular, it.makerFavor)
                } else {
                    llRegular.visibility = View.GONE
                    tvRegularTitle.visibility = View.GONE
                }

                // Same rule as the regular favors, applied to orgFavor and the original section.
                if (it.orgFavor != null && (!it.orgFavor?.favor1.isNullOrEmpty() || !it.orgFavor?.favor2.isNullOrEmpty() || !it.orgFavor?.favor3.isNullOrEmpty())) {
                    llOriginal.visibility = View.VISIBLE
                    tvOriginalTitle.visibility = View.VISIBLE
                    addTextViewToView(llOriginal, it.orgFavor)
                } else {
                    llOriginal.visibility = View.GONE
                    tvOriginalTitle.visibility = View.GONE
                }

            }
            bindingBottom.run {
                // Closing goes through the fragment's own onBackPressed.
                btnClose.setOnClickListener {
                    this@MediaReservationTicketReservationFragment.onBackPressed()
                }
                // A missing shop id argument is sent as "0". A null itemId sends no request.
                btnOrder.setOnClickListener { _ ->
                    val param = HashMap<String, String>()
                    param["shop_id"] = argumentShopId ?: "0"
                    it.itemId?.let { itemId -> viewModel.reserveMedia(itemId, param) }
                }
                // only support game menu
                btnGoHomeRankingGomeReserve.setOnClickListener {
                    // Opens the ranking list preset to the game type and the top reservation
                    // ranking.
                    navigationManager.navigateToFragment(
                        R.id.action_mediaReservationTicketReservationFragment_to_mediaRankingFragment,
                        bundleOf(
                            "ARG_MEDIA_TYPE_TO_LIST" to MediaType.GAME.value,
                            "ARG_MEDIA_TYPE_TO_LIST_GAME" to MediaGameType.TOP_RANKING_RESERVATION.value
                        )
                    )
                }

                btnGoMyPageReserve.setOnClickListener {
                    // Opens the reservation history screen.
                    navigationManager.navigateToFragment(R.id.action_mediaReservationTicketReservationFragment_to_mediaReservationHistoriesFragment)
                }
            }
        }
    }

    /**
     * Inflates one view_favor row into the given layout. Because the layout is a LinearLayout,
     * inflateBinding appends the row.
     */
    private fun addFavorView(layout: LinearLayout, favorModel: String?) {
        val viewBinding = inflateBinding(R.layout.view_favor, layout) as ViewFavorBinding
        viewBinding.tvFavor.text = favorModel
    }

    /**
     * Adds one row per non-empty favor string, in the order favor1, favor2, favor3. A null favor
     * adds none.
     */
    private fun addTextViewToView(layout: LinearLayout, favor: FavorModel?) {
        if (!favor?.favor1.isNullOrEmpty()) {
            addFavorView(layout, favor?.favor1)
        }
        if (!favor?.favor2.isNullOrEmpty()) {
            addFavorView(layout, favor?.favor2)
        }
        if (!favor?.favor3.isNullOrEmpty()) {
            addFavorView(layout, favor?.favor3)
        }
    }

    /**
     * The layout is inflated with a null parent and added afterwards, so the root's layout_
     * attributes from XML are not resolved against the container. A container that is neither a
     * FrameLayout nor a LinearLayout gets nothing attached, but the binding is still returned.
     */
    private fun inflateBinding(itemLayoutId: Int, targetContainer: View): ViewDataBinding {
        val inflater = LayoutInflater.from(activity)
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(inflater, itemLayoutId, null, false)
        when (targetContainer) {
            is FrameLayout -> {
                targetContainer.removeAllViews()
                targetContainer.addView(binding.root)
            }
            is LinearLayout -> {
                targetContainer.addView(binding.root)
            }
        }
        return binding
    }

    /**
     * The toolbar and bottom bar style is applied again each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle4(binding.includeToolbar)
    }

    /**
     * View model creation receives no creation extras.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    /**
     * Tells the base fragment which view model class to create.
     */
    override fun getViewModelClass(): Class<MediaReservationTicketReservationViewModel>
        = MediaReservationTicketReservationViewModel::class.java

    /**
     * Inflates the root layout without attaching it and keeps the binding for the rest of the
     * fragment.
     */
    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_media_reservationticket_reservation,
            container,
            false
        )
        return binding
    }
}
