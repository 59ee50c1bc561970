/*
 * Shows the details of one reservation. It loads the reservation history, picks the entry whose
 * item id matches the id in the arguments (using the shop id when several match), then fills in
 * the title, cover image, price rows, dates and favor lists. The chosen entry lives in
 * viewModel.reserveModel, which the history observer, onResume, bindData and the cancel button all
 * share. Once an entry is picked, a media detail request follows if it has an item id, and its
 * result rebinds the screen with the large image URI; without an item id, bindData runs at once.
 * Cancelling goes through a bottom dialog and the reserveCancel observer, which shows a result
 * dialog and returns to the screen chosen by the destination-back argument.
 */
package jp.co.lannorio.ui.mypage.reservedetail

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
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameMemberCardReserveDetail
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameMypageReserveDetail
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.setSafeOnClickListener
import jp.co.lannorio.common.extension.showAlert
import jp.co.lannorio.common.extension.showCancelMyPageReserveErrorDialog
import jp.co.lannorio.common.extension.showCancelMyPageReserveSuccessDialog
import jp.co.lannorio.data.utils.parseStringToInt
import jp.co.lannorio.databinding.FragmentMypageReserveDetailsBinding
import jp.co.lannorio.databinding.ViewFavorBinding
import jp.co.lannorio.databinding.ViewMyPageReserveDetailsContentBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.reserve.ReserveHistoryModel
import jp.co.lannorio.domain.model.shop.FavorModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment
import jp.co.lannorio.ui.member.MemberCardDialogFragment
import jp.co.lannorio.ui.member.MemberCardDialogFragmentKt
import jp.co.lannorio.utils.convertMoneyNumber
import jp.co.lannorio.utils.formatIntToTaxExcludedPrice
import jp.co.lannorio.utils.formatIntToTaxIncludedPrice
import jp.co.lannorio.utils.getCorrectDateFormat
import jp.co.lannorio.utils.popBackStackFragment

/**
 * The fragment is hosted either inside MemberCardDialogFragment or in ordinary navigation, and
 * several steps check parentFragment to pick the back action or the action after cancelling.
 */
class MyPageReserveDetailsFragment : BaseFragment<MyPageReserveDetailsViewModel>() {

    /**
     * Assigned in bindingViewData, so every later use of binding depends on that having run first.
     */
    private lateinit var binding: FragmentMypageReserveDetailsBinding
    /**
     * Holds the content binding last inflated by bindData; each bind replaces it.
     */
    private var bindingDetail: ViewMyPageReserveDetailsContentBinding? = null

    /**
     * The layout is inflated without attaching it to container, and the binding is kept for the
     * toolbar, the observers and bindData.
     */
    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mypage_reserve_details,
            container,
            false
        )
        return binding
    }

    override fun getViewModelClass(): Class<MyPageReserveDetailsViewModel> {
        return MyPageReserveDetailsViewModel::class.java
    }

    override fun onResume() {
        super.onResume()
        // The toolbar style depends on whether the screen sits inside the member card dialog.
        binding.apply {
            includeToolBar.visibility = View.VISIBLE
            navigationManager.onVisibleToolBarBottomBarStyle12(
                includeToolBar,
                parentFragment is MemberCardDialogFragment,
                getString(R.string.txt_reserve)
            )
        }
        // If no entry has been picked yet, the bindData call below returns at once, and the
        // history observer binds later.
        val reserveModel = viewModel.reserveModel
        // Covers both a null model and a model without an item id; neither makes a media request.
        if (reserveModel?.itemId.isNullOrBlank()) {
            viewModel.hideProgress()
            bindData(viewModel.reserveModel)
        } else {
            // The result arrives in the mediaDetail observer, which rebinds the screen with the
            // large image URI.
            viewModel.getMediaDetail(viewModel.reserveModel?.itemId!!, null)
        }
        mActivity.showRightToolBarButton(binding.includeToolBar, true)
        // Inside the member card dialog, back switches that dialog to its card view instead of
        // leaving this screen.
        mActivity.initToolBar(binding.includeToolBar) {
            when (parentFragment) {
                is MemberCardDialogFragment -> {
                    (parentFragment as MemberCardDialogFragment).showReserveDetailLayout(
                        MemberCardDialogFragmentKt.SHOW_MEMBER_CARD,
                        null,
                        null
                    )
                }

                else -> {
                    onBackPressed()
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?, viewModel: MyPageReserveDetailsViewModel) {
        binding.lifecycleOwner = this
        // Item id to look for in the history; newInstance stores its reserveNo parameter under
        // this key.
        val reserveDetails = arguments?.getString(ARG_TO_RESERVE_DETAILS)
        // Used only to choose among several history entries that share the same item id.
        val reserveShopId = arguments?.getString(ARG_TO_RESERVE_SHOPID)
        // A null or empty msg counts as success; any message shows the error dialog instead.
        viewModel.reserveCancel.observe(this, Observer {
            if (it.msg.isNullOrEmpty()) {
                mActivity.showCancelMyPageReserveSuccessDialog(callback = {
                    when (parentFragment) {
                        is MemberCardDialogFragment ->
                            (parentFragment as MemberCardDialogFragment).onCancelReserveSuccess()

                        // The tab's stack goes back to its start (for the list, to My page's top)
                        // before the screen opens again, so it shows once.
                        else -> when (arguments?.getInt(ARG_TO_DESTINATION_BACK)) {
                            // Each destination code pops a different navigation host back to its
                            // own screen; unknown codes, including 0 when the key is absent, do
                            // nothing.
                            DESTINATION_BACK_MY_PAGE -> navigationManager.popBackStackFragment(
                                R.id.mainStartNavFragment,
                                R.id.myPageFragment
                            )

                            DESTINATION_BACK_MY_PAGE_RESERVE -> navigationManager.popBackStackFragment(
                                R.id.myPageNavFragment,
                                R.id.myPageReserveFragment
                            )

                            DESTINATION_BACK_SHOP_MODE_MEMBER -> navigationManager.popBackStackFragment(
                                R.id.mainStartNavFragment,
                                R.id.shopModeMemberManageFragment
                            )

                            else -> {}
                        }
                    }
                })
            } else {
                mActivity.showCancelMyPageReserveErrorDialog()
            }
        })
        viewModel.reserveHistoryList.observe(this, Observer { listModel ->
            listModel.reserveHistories?.let {
                if (!it.isNullOrEmpty()) {
                    // The match is exact and case-sensitive; a null reserveDetails matches only
                    // entries whose itemId is also null.
                    val filtered =
                        it.filter { reserve -> reserve.itemId.equals(reserveDetails, ignoreCase = false) }
                    // With zero or one match, that match or null is taken directly.
                    if (filtered.size < 2) {
                        viewModel.reserveModel = filtered.firstOrNull()
                    } else {
                        // With several matches, the last one whose geoShopId equals reserveShopId
                        // wins; when none match, reserveModel keeps whatever it held before.
                        filtered.forEach { reserve ->
                            if (reserve.geoShopId == reserveShopId) {
                                viewModel.reserveModel = reserve
                            }
                        }
                    }
                }
            }
            // Also reached when the history list is null or empty and no model was set before.
            // No media detail follows, so the progress shown for the history ends here.
            if (viewModel.reserveModel == null) {
                viewModel.hideProgress()
                mActivity.showAlert(
                    getString(R.string.txt_reserve),
                    getString(R.string.error_has_unknown),
                    getString(R.string.text_ok),
                    null,
                    { }
                )
            } else {
                // reserveModel is read when the button is clicked and passed to the overlay dialog
                // together with the list-level barcode, notes and notes color.
                binding.btnApply.setOnClickListener {
                    MyPageReserveBarcodeOverlayDialogFragment.newInstance(
                        viewModel.reserveModel,
                        listModel.memberBarcode,
                        listModel.notes,
                        listModel.notesColor
                    ).show(
                        parentFragmentManager, "MyPageReserveBarcodeOverlayDialogFragment"
                    )
                }
                val itemId = viewModel.reserveModel?.itemId
                // A null or blank item id means no media request, so the screen is bound now
                // without a large image.
                if (itemId.orEmpty().isBlank()) {
                    viewModel.hideProgress()
                    bindData(viewModel.reserveModel)
                } else viewModel.getMediaDetail(viewModel.reserveModel?.itemId!!, "1")
            }
        })
        // Rebinds the whole screen, this time with the large image URI, so the cover becomes
        // tappable.
        viewModel.mediaDetail.observe(this, Observer {
            bindData(viewModel.reserveModel, it.largeImageUri)
        })
        // Starts the chain: history list, then the choice of entry, then the media detail.
        viewModel.getHistoryList()
    }

    /**
     * Rebuilds the detail views from the model and may run several times, first without
     * mediaDetail and again with it, so each step must cope with being repeated.
     */
    private fun bindData(reserveModel: ReserveHistoryModel?, mediaDetail: String? = null) {
        reserveModel ?: return
        viewModel.reserveModel?.apply {
            // The analytics name comes from the destination-back argument; values other than the
            // four constants send no event.
            when (arguments?.getInt(ARG_TO_DESTINATION_BACK)) {
                DESTINATION_BACK_SHOP_MODE_MEMBER, DESTINATION_BACK_MEMBER_CARD -> {
                    // In shop mode, the shop-mode name is put in front of the member card reserve
                    // detail name.
                    if (navigationManager.isShopMode()) {
                        sendAnalyticsInfo(
                            getAnalyticsInfoNameShopMode(navigationManager) + getAnalyticsInfoNameMemberCardReserveDetail(
                                this
                            ),
                            TransitionAnywhere.MEMBERSHIP
                        )
                    } else {
                        sendAnalyticsInfo(
                            getAnalyticsInfoNameMemberCardReserveDetail(
                                this
                            ),
                            TransitionAnywhere.MEMBERSHIP
                        )
                    }
                }

                DESTINATION_BACK_MY_PAGE_RESERVE, DESTINATION_BACK_MY_PAGE -> {
                    sendAnalyticsInfo(
                        getAnalyticsInfoNameMypageReserveDetail(
                            this
                        ), TransitionAnywhere.MY_PAGE
                    )
                }

            }
        }

        binding.apply {
            viewMediaName.visibility = View.VISIBLE
            tvTitle.text = reserveModel.title
            tvGenre.text = reserveModel.genreNameM
            // Keeps only the date part and swaps the dashes for slashes.
            tvReleaseDatetime.text = reserveModel.releaseDatetime.getCorrectDateFormat(
                "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd"
            )
            // The bitmap goes to target, which sizes the card and makes it visible only once
            // loading succeeds.
            GlideApp.with(App().applicationContext).asBitmap().load(reserveModel.imageUri)
                .into(target)
            // Only a non-blank large image URI makes the cover open the image viewer.
            mediaDetail?.let { imageUri ->
                if (!imageUri.isBlank()) {
                    imgMediaDetail.setSafeOnClickListener {
                        val dialog = ImageViewerDialogFragment(imageUri, null)
                        dialog.show(
                            mActivity.supportFragmentManager, dialog.tag
                        )
                    }
                }
            }
            (inflateBinding(
                R.layout.view_my_page_reserve_details_content,
                containerDetail
            ) as ViewMyPageReserveDetailsContentBinding).apply {
                // The content layout is inflated fresh on each bind, so the favor rows below start
                // from empty lists.
                bindingDetail = this
                // The value read from taxExcludedReservePrice goes into reservePrice, reservePrice
                // goes into netPrice, and netPrice goes into result; the visibility rules below
                // use these local names.
                val reservePrice = reserveModel.taxExcludedReservePrice.parseStringToInt()
                val netPrice = reserveModel.reservePrice.parseStringToInt()
                val result = reserveModel.netPrice.parseStringToInt()
                // Example: result 1000 and netPrice 880 give saleOff 120 and condition 100
                // (integer division), so the discount group shows; with netPrice 950, saleOff is
                // 50 and the group stays hidden.
                val saleOff = result - netPrice
                val condition = result / 10
                tvTaxExcludedReservePrice.text = formatIntToTaxExcludedPrice(reservePrice)
                tvReservePrice.text = formatIntToTaxIncludedPrice(netPrice)
                tvNetPrice.text = formatIntToTaxIncludedPrice(result)
                tvSaleOff.text = convertMoneyNumber(saleOff)

                // All optional price rows start hidden, so each branch below only shows what it
                // needs.
                textView41.visibility = View.GONE
                tvTaxExcludedReservePrice.visibility = View.GONE
                textView51.visibility = View.GONE
                tvReservePrice.visibility = View.GONE
                groupNetPrice.visibility = View.GONE

                // Values below 1 count as absent; when both are absent, no price row is shown.
                when {

                    reservePrice > 0 && netPrice < 1 -> {
                        textView41.visibility = View.VISIBLE
                        tvTaxExcludedReservePrice.visibility = View.VISIBLE
                    }

                    netPrice > 0 && reservePrice < 1 -> {
                        textView51.visibility = View.VISIBLE
                        tvReservePrice.visibility = View.VISIBLE
                    }

                    netPrice > 0 && reservePrice > 0 -> {
                        textView41.visibility = View.VISIBLE
                        tvTaxExcludedReservePrice.visibility = View.VISIBLE
                        // INVISIBLE rather than GONE keeps this label's space while the
                        // tax-excluded label above is shown with it.
                        textView51.visibility = View.INVISIBLE
                        tvReservePrice.visibility = View.VISIBLE
                    }
                }
                // The discount group shows only when the saving is at least a tenth of result and
                // netPrice is not zero.
                if (saleOff >= condition && netPrice != 0) groupNetPrice.visibility = View.VISIBLE
                tvReleaseDateTime.text = reserveModel.reserveKeepLimit.getCorrectDateFormat(
                    "yyyy-MM-dd", "yyyy/MM/dd"
                )
                tvReserveDate.text = reserveModel.reserveDate.getCorrectDateFormat(
                    "yyyy-MM-dd", "yyyy/MM/dd"
                )
                tvName.text = reserveModel.name
                // tvTag is only ever hidden here; when a label exists, the freshly inflated view
                // keeps its layout default.
                tvTag.text = reserveModel.mediaLabel?.name.orEmpty()

                if (reserveModel.mediaLabel?.name.isNullOrEmpty()) tvTag.visibility = View.GONE

                val makerFavor = reserveModel.makerFavor
                // The heading and list are hidden when there is no maker favor or all three texts
                // are null or empty; otherwise one row is added per non-empty text.
                when {
                    makerFavor == null -> {
                        llRegular.visibility = View.GONE
                        textView43.visibility = View.GONE
                    }

                    makerFavor.favor1.isNullOrEmpty() && makerFavor.favor2.isNullOrEmpty() && makerFavor.favor3.isNullOrEmpty() -> {
                        llRegular.visibility = View.GONE
                        textView43.visibility = View.GONE
                    }

                    else -> {
                        llRegular.visibility = View.VISIBLE
                        textView43.visibility = View.VISIBLE
                        addTextViewToView(llRegular, reserveModel.makerFavor)
                    }

                }
                val orgFavor = reserveModel.orgFavor
                // Same rule as the maker favor, applied to the original favor section.
                when {
                    orgFavor == null -> {
                        llOriginal.visibility = View.GONE
                        textView54.visibility = View.GONE
                    }

                    orgFavor.favor1.isNullOrEmpty() && orgFavor.favor2.isNullOrEmpty() && orgFavor.favor3.isNullOrEmpty() -> {
                        llOriginal.visibility = View.GONE
                        textView54.visibility = View.GONE
                    }

                    else -> {
                        llOriginal.visibility = View.VISIBLE
                        textView54.visibility = View.VISIBLE
                        addTextViewToView(llOriginal, reserveModel.orgFavor)
                    }

                }

            }
        }
        // The delete button asks for confirmation in a bottom sheet, then sends the shop id and
        // the three reservation numbers; the answer reaches the reserveCancel observer.
        mActivity.setRightToolbarButton(
            binding.includeToolBar,
            imgRight = R.drawable.ic_delete_button,
            onClickListener = {
                val dialog = CancelMyPageReserveBottomDialog {
                    viewModel.cancelMyPageReserve(
                        reserveModel.geoShopId,
                        reserveModel.reserveNoAppli,
                        reserveModel.reserveNo,
                        reserveModel.reserveRowNo
                    )
                }
                activity?.let { dialog.show(it.supportFragmentManager, dialog.tag) }
            }
        )
    }

    /**
     * Adds rows in the order favor1, favor2, favor3, skipping any that are null or empty; a null
     * favorModel adds nothing.
     */
    private fun addTextViewToView(view: LinearLayout, favorModel: FavorModel?) {
        if (!favorModel?.favor1.isNullOrEmpty()) addFavorView(view, favorModel?.favor1.orEmpty())
        if (!favorModel?.favor2.isNullOrEmpty()) addFavorView(view, favorModel?.favor2.orEmpty())
        if (!favorModel?.favor3.isNullOrEmpty()) addFavorView(view, favorModel?.favor3.orEmpty())
    }

    /**
     * Appends through inflateBinding, so a LinearLayout target gains one row per call.
     */
    private fun addFavorView(view: LinearLayout, text: String) {
        (inflateBinding(R.layout.view_favor, view) as ViewFavorBinding).apply {
            tvFavor.text = text
        }
    }

    /**
     * Inflates without a parent, then places the root: a FrameLayout loses its earlier children,
     * so rebinding replaces the content; a LinearLayout gets the root appended; any other view
     * gets nothing added.
     */
    private fun inflateBinding(layoutId: Int, view: View): ViewDataBinding {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            layoutId,
            null,
            false
        )
        when (view) {
            is FrameLayout -> {
                view.removeAllViews()
                view.addView(binding.root)
            }

            is LinearLayout -> view.addView(binding.root)
        }
        return binding
    }

    /**
     * Glide target for the cover image; the card stays hidden until a bitmap arrives.
     */
    private val target = object : CustomTarget<Bitmap>() {
        override fun onResourceReady(
            resource: Bitmap,
            transition: Transition<in Bitmap?>?
        ) {
            val layout = binding.layoutCardView
            val constraintSet = ConstraintSet()
            constraintSet.clone(layout)
            // The ratio adds 34 to each side, so a 300x400 bitmap gives "334:434".
            constraintSet.setDimensionRatio(
                binding.cardViewImgMedia.id,
                resource.width.plus(34).toString() + ":" + resource.height.plus(34)
            )
            constraintSet.applyTo(layout)
            binding.imgMediaDetail.setImageBitmap(resource)
            binding.cardViewImgMedia.visibility = View.VISIBLE
        }

        override fun onLoadCleared(placeholder: Drawable?) {
        }

    }

    companion object {
        /**
         * destinationBack picks both the analytics name and the screen reached after cancelling;
         * only the four DESTINATION_BACK constants are acted on.
         */
        fun newInstance(
            reserveNo: String?,
            shopID: String?,
            destinationBack: Int
        ): MyPageReserveDetailsFragment {
            val fragment = MyPageReserveDetailsFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_TO_RESERVE_DETAILS, reserveNo)
                putString(ARG_TO_RESERVE_SHOPID, shopID)
                putInt(ARG_TO_DESTINATION_BACK, destinationBack)
            }
            return fragment
        }

        const val ARG_TO_RESERVE_DETAILS = "ARG_TO_RESERVE_DETAILS"
        const val ARG_TO_RESERVE_SHOPID = "ARG_TO_RESERVE_SHOPID"
        const val ARG_TO_DESTINATION_BACK = "ARG_TO_DESTINATION_BACK"
        /**
         * Code 1 has no back-stack pop after cancelling; only a MemberCardDialogFragment parent
         * reacts, through onCancelReserveSuccess.
         */
        const val DESTINATION_BACK_MEMBER_CARD = 1
        const val DESTINATION_BACK_SHOP_MODE_MEMBER = 2
        const val DESTINATION_BACK_MY_PAGE_RESERVE = 3
        const val DESTINATION_BACK_MY_PAGE = 4
    }
}
