/*
 * Shows one coupon's detail in a full-height bottom sheet, together with the member barcode,
 * member notes and the coupon's own barcode. onCreateView reads either a serialized CouponModel or
 * a coupon id string from the arguments, registers the observer and asks the view model for data.
 * Each emitted CouponDetailModel fills the member section, then either shows the passed-in model
 * or looks the id up in the full coupon list, where checkCouponData chooses between showing, a
 * guest prompt, an alert or dismissal. setupCouponData first decides view visibilities from the
 * model and then reads those visibilities back to decide which texts, images and barcodes to fill.
 * Brightness is set with setBrightness on resume and restored with setUserSettingBrightness on
 * dismiss.
 */
package jp.co.lannorio.ui.coupon.detail

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.bottomsheet.BottomSheetBehavior
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameCouponDetail
import jp.co.lannorio.common.extension.showAlert
import jp.co.lannorio.common.extension.showCouponDetail
import jp.co.lannorio.common.extension.showMemberGuestDialog
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentCouponDetailBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.coupon.CouponListModel
import jp.co.lannorio.domain.model.coupon.CouponModel
import jp.co.lannorio.domain.model.user.MemberBarCodeModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog
import jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog
import jp.co.lannorio.ui.member.MemberCardDialogFragment
import jp.co.lannorio.utils.changeSizeOfText
import jp.co.lannorio.utils.convertMoneyNumber
import jp.co.lannorio.utils.BarCodeUtilKt.createBarcode
import jp.co.lannorio.utils.BarCodeUtilKt.setBrightness
import jp.co.lannorio.utils.BarCodeUtilKt.setUserSettingBrightness

class CouponDetailFragment : BaseFullBottomSheetDialog() {

    private lateinit var _binding: FragmentCouponDetailBinding
    private var _behavior: BottomSheetBehavior<View>? = null
    private lateinit var _viewModel: CouponDetailViewModel

    private var couponId: Long? = null

    private var attention: AttentionShopInfoPurchaseListDialog? = null

    private var couponModel: CouponModel? = null

    /**
     * The factory receives empty creation extras, so the view model is built only from what
     * viewModelFactory itself supplies.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The behavior is taken from the parent of the inflated root, so this needs the view from
        // onCreateView; onStart reads it afterwards.
        _behavior = BottomSheetBehavior.from(_binding.root.parent as View)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity is not a BaseActivity.
        mActivity = context as BaseActivity<*>
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppExpandedBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coupon_detail, container, false, null)
        _binding.lifecycleOwner = this
        _viewModel = ViewModelProvider(this, viewModelFactory).get(CouponDetailViewModel::class.java)
        // When a model is passed it takes priority: the id comes from it and the coupon list
        // lookup is skipped.
        couponModel = arguments?.getSerializable(ARG_COUPON_MODEL) as CouponModel?

        if (storage.isStateUpdateVersion) {
            // The flag is cleared while the sheet is open; onDismiss sets it back to true only
            // when isForcedUpdateMode is set.
            storage.isStateUpdateVersion = false
        }
        if (couponModel == null) {
            // newInstance stores the id with putSerializable, but the value is a String, so
            // getString returns it; a non-numeric string makes toLong throw NumberFormatException,
            // and a missing id leaves couponId null.
            couponId = arguments?.getString(ARG_COUPONS_ID)?.toLong()
        } else {
            couponId = couponModel!!.couponId
        }

        // The observer is registered before getData so the result is handled by handleDetailModel.
        setupObserver()
        // setupEvent's click listener on btnUseConditions is replaced once setupCouponData runs.
        setupEvent()

        _viewModel.getData(storage.isLogin, true)
        sendAnalyticsInfo()

        return _binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal path, including dismiss() from checkCouponData.
        setUserSettingBrightness(this)
        if (storage.isForcedUpdateMode) {
            storage.isStateUpdateVersion = true
        }
    }

    override fun onResume() {
        super.onResume()
        setBrightness(this)
    }

    override fun onStart() {
        super.onStart()
        _behavior?.let { it.setCallBackBehavior() }
        // With skipCollapsed, a downward drag hides the sheet instead of stopping at a collapsed
        // height.
        _behavior?.skipCollapsed = true
    }

    private fun setupUserData(
        user: User?,
        barcode: MemberBarCodeModel?,
        context: Context?
    ) {
        // Notes appear only when the barcode model has non-empty notes; otherwise the view is
        // hidden whatever the user data is.
        if (barcode != null && !barcode.notes.isNullOrEmpty()) {
            _binding.textNotes.visibility = View.VISIBLE
            _binding.textNotes.text = barcode.notes
            val notesColor = barcode.notesColor
            if (!notesColor.isNullOrEmpty()) {
                // Color.parseColor throws IllegalArgumentException when the string is not a colour
                // it recognises.
                _binding.textNotes.setTextColor(Color.parseColor(notesColor))
            } else {
                // With no context the notes keep their current text colour.
                context?.let {
                    if (user != null) {
                        // The two garyPonta checks together mean "not 1": hasPonta 1 with
                        // garyPonta null gives colorCaution, while hasPonta 1 with garyPonta 1
                        // gives colorRed.
                        if (user.hasPonta == 1 && (user.garyPonta == null || user.garyPonta != 1)) {
                            _binding.textNotes.setTextColor(
                                context.getColor(
                                    R.color.colorCaution
                                )
                            )
                        } else {
                            _binding.textNotes.setTextColor(
                                context.getColor(
                                    R.color.colorRed
                                )
                            )
                        }
                    } else {
                        _binding.textNotes.setTextColor(context.getColor(R.color.colorRed))
                    }
                }
            }
        } else {
            _binding.textNotes.visibility = View.GONE
        }
    }

    private fun setupMemberData(model: MemberBarCodeModel?) {
        model?.let {
            val memberBarcode = model.memberBarcode
            // A null or empty barcode string hides the member barcode section; otherwise the text
            // is set at once and the image is drawn later.
            if (memberBarcode.isNullOrEmpty()) {
                _binding.layoutMemberBarCode.visibility = View.GONE
            } else {
                _binding.tvMemberBarCode.text = memberBarcode
                // The delay gives the image view time to be laid out, since showMemberBarcode
                // sizes the bitmap from its width and height.
                Handler().postDelayed(
                    { showMemberBarcode(memberBarcode) },
                    DelayTime.DELAY_DEFAULT.value
                )
            }
        } ?: run {
            _binding.layoutMemberBarCode.visibility = View.GONE
        }
    }

    private fun setupObserver() {
        _viewModel.value.observe(this) { model ->
            handleDetailModel(model)
        }
    }

    /**
     * Member data is filled on every emission; the coupon section comes from the arguments when a
     * model was passed, or else from the emitted list.
     */
    private fun handleDetailModel(model: CouponDetailViewModel.CouponDetailModel) {
        setupMemberData(model.memberBarCode)
        setupUserData(model.user, model.memberBarCode, context)
        if (couponModel == null) {
            getCouponData(model.allCoupon)
        } else {
            setupCouponData(couponModel!!)
        }
    }

    private fun sendAnalyticsInfo() {
        // Nothing is sent while couponId is null.
        couponId?.let {
            if (parentFragment is MemberCardDialogFragment) {
                // Inside a MemberCardDialogFragment the screen name is the constant prefix
                // followed by the id, e.g. id 123 gives the prefix plus "123".
                sendAnalyticsInfo(
                    "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEMBERCARD_COUPON.value}$couponId",
                    TransitionAnywhere.COUPON_DETAIL
                )
            } else {
                sendAnalyticsInfo(
                    getAnalyticsInfoNameCouponDetail(mActivity.navigationManager, couponId.toString()),
                    TransitionAnywhere.COUPON_DETAIL
                )
            }
        }
    }

    private fun getCouponData(model: CouponListModel?) {
        // A null list model returns without any alert or dismissal.
        model ?: return
        var couponModel: CouponModel? = null
        model.allCoupon?.let {
            // Linear scan that keeps the first coupon whose id matches; a null list or no match
            // passes null on to checkCouponData.
            for (item in it) {
                if (item.couponId == couponId) {
                    couponModel = item
                    break
                }
            }
        }
        checkCouponData(couponModel, model, context)
    }

    private fun checkCouponData(
        model: CouponModel?, couponList: CouponListModel?,
        context: Context?
    ) {
        // Branch order matters: an available coupon is shown even for guests, and an unavailable
        // coupon reaches the guest prompt only when logged out.
        when {
            model != null && model.isAvailable == 1 -> {
                setupCouponData(model)
            }
            model != null && !storage.isLogin -> {
                // The sheet is closed first; confirming the guest dialog opens a new detail screen
                // for the same id through showCouponDetailOnConfirm.
                dismiss()
                mActivity.showMemberGuestDialog(
                    imp = CallableImp().setDataParam({
                        showCouponDetailOnConfirm(model)
                    })
                )
            }
            // Reached for a coupon that was not found, or one that is unavailable while logged in;
            // pressing OK closes the sheet.
            context != null -> {
                mActivity.showAlert(
                    context.getString(R.string.msg_title_alert),
                    context.getString(R.string.msg_content_coupon_not_support),
                    context.getString(R.string.btn_ok)
                ) {
                    dismiss()
                }
            }
            else -> {
                dismiss()
            }
        }
    }

    private fun setupCouponData(model: CouponModel) {
        _binding.imgClose.setOnClickListener {
            dismissDialog()
        }

        _binding.btnUseConditions.setOnClickListener {
            // Each tap creates and shows a new terms dialog with the model's terms.
            showTermsDialog(model)
        }

        //image
        if (model.couponImageUri.isNullOrEmpty()) {
            _binding.layoutImage.visibility = View.GONE
        } else {
            _binding.layoutImage.visibility = View.VISIBLE
        }

        if (model.terms.isNullOrEmpty()) {
            _binding.btnUseConditions.visibility = View.GONE
        } else {
            _binding.btnUseConditions.visibility = View.VISIBLE
        }

        //price
        if (model.discountInfo != null) {
            _binding.layoutPrice.visibility = View.VISIBLE
            model.discountInfo?.let {
                if (!it.beforePrice.isNullOrEmpty()) {
                    _binding.layoutBeforePrice.visibility = View.VISIBLE
                } else {
                    _binding.layoutBeforePrice.visibility = View.GONE
                }

                // The after-price row is shown when either the pre-tax or tax-included price is
                // present; both texts are then filled.
                if (
                    !it.afterPrice.isNullOrEmpty() ||
                    !it.afterTaxIncludePrice.isNullOrEmpty()
                ) {
                    _binding.layoutAfterPrice.visibility = View.VISIBLE
                } else {
                    _binding.layoutAfterPrice.visibility = View.GONE
                }

                if (
                    !it.freeWord1.isNullOrEmpty() ||
                    !it.freeWord2.isNullOrEmpty()
                ) {
                    _binding.layoutFreeWord.visibility = View.VISIBLE
                } else {
                    _binding.layoutFreeWord.visibility = View.GONE
                }

                if (!it.content.isNullOrEmpty()) {
                    _binding.textDiscount.visibility = View.VISIBLE
                } else {
                    _binding.textDiscount.visibility = View.GONE
                }
            }

            // When discount info exists but none of the three rows is shown, the price area is
            // made INVISIBLE instead of GONE, which keeps its space in the layout.
            if (
                _binding.layoutBeforePrice.visibility == View.GONE &&
                _binding.layoutAfterPrice.visibility == View.GONE &&
                _binding.layoutFreeWord.visibility == View.GONE
            ) {
                _binding.layoutPrice.visibility = View.INVISIBLE
            }
        } else {
            _binding.layoutPrice.visibility = View.GONE
            _binding.textDiscount.visibility = View.GONE
        }

        //text
        _binding.textTitle.text = model.couponName
        _binding.textLimitDay.text = model.expire
        _binding.textNumber.text = model.couponNo
        // A positive count shows the prefixed count string, e.g. 3 gives the string formatted with
        // "3"; zero or a negative value shows the generic hint.
        if (model.possessionNumber > 0) {
            _binding.textUseNumber.text = getString(R.string.prefix_coupon_number, model.possessionNumber.toString())
        } else {
            _binding.textUseNumber.text = getString(R.string.hint_coupon_can_use)
        }

        //setup image
        if (_binding.layoutImage.visibility == View.VISIBLE) {
            GlideApp.with(App().applicationContext).load(model.couponImageUri)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(_binding.imgCoupon)

            // INVISIBLE counts as not visible here, so an empty price area also leads to the image
            // being constrained to both the start and end of linearLayout3, centring it
            // horizontally.
            if (_binding.layoutPrice.visibility != View.VISIBLE && _binding.layoutFreeWord.visibility != View.VISIBLE) {
                ConstraintSet().run {
                    clone(_binding.linearLayout3)
                    connect(
                        _binding.layoutImage.id, ConstraintSet.START,
                        _binding.linearLayout3.id, ConstraintSet.START
                    )
                    connect(
                        _binding.layoutImage.id, ConstraintSet.END,
                        _binding.linearLayout3.id, ConstraintSet.END
                    )
                    applyTo(_binding.linearLayout3)
                }
            }
        }
        //setup price
        if (_binding.layoutPrice.visibility == View.VISIBLE) {
            if (_binding.layoutBeforePrice.visibility == View.VISIBLE) {
                // The strike-through flag is OR-ed into the existing paint flags so other flags
                // are kept.
                _binding.textBeforePrice.setPaintFlags(_binding.textBeforePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG)
                _binding.textBeforePrice.text = createPriceText(getString(R.string.tax_exclusion), convertMoneyNumber(model.discountInfo!!.beforePrice), getString(R.string.yen))
            }
            if (_binding.layoutAfterPrice.visibility == View.VISIBLE) {
                _binding.textAfterPrice.text = createPriceText(getString(R.string.tax_exclusion), convertMoneyNumber(model.discountInfo!!.afterPrice), getString(R.string.yen))
                _binding.textAfterTaxPrice.text = createPriceText(getString(R.string.include_tax), convertMoneyNumber(model.discountInfo!!.afterTaxIncludePrice), getString(R.string.yen_tax))
            }
            if (_binding.layoutFreeWord.visibility == View.VISIBLE) {
                _binding.textFreeWord1.text = model.discountInfo!!.freeWord1
                _binding.textFreeWord2.text = model.discountInfo!!.freeWord2
            }
        }

        //setup text
        if (_binding.textDiscount.visibility == View.VISIBLE) {
            _binding.textDiscount.text = model.discountInfo!!.content
        }

        //setup barcode
        _binding.tvCouponBarCode.text = model.couponBarcode
        // Drawn after the same delay as the member barcode so the image view has a measured size.
        Handler().postDelayed(
            { showCouponBarcode(model) },
            DelayTime.DELAY_DEFAULT.value
        )
    }

    private fun setupEvent() {
        _binding.btnUseConditions.setOnClickListener {
            openAttentionDialog()
        }
    }

    private fun showCouponDetailOnConfirm(model: CouponModel) {
        // Reopens the detail through the activity with the id as a string, so the new sheet looks
        // the coupon up in the list.
        mActivity.showCouponDetail(couponId = "${model.couponId}")
    }

    private fun showTermsDialog(model: CouponModel) {
        activity?.let {
            val dialog = AttentionShopInfoPurchaseListDialog(
                model.terms,
                getString(R.string.coupon_title_coupon_use_conditions)
            )
            dialog.show(it.supportFragmentManager, dialog.tag)
        }
    }

    private fun showCouponBarcode(model: CouponModel) {
        // The bitmap is requested at twice the view's size, e.g. a 300x100 view asks for 600x200;
        // if the view has not been laid out yet the size is 0x0.
        val bitmap = activity?.let {
            createBarcode(
                it, model.couponBarcode,
                _binding.imgCouponBarcode.width * 2,
                _binding.imgCouponBarcode.height * 2
            )
        }
        // A null bitmap, or no attached activity, hides the whole coupon barcode section.
        if (bitmap != null) {

            _binding.layoutCouponBarCode.visibility = View.VISIBLE
            GlideApp.with(this).load(bitmap)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(_binding.imgCouponBarcode)

        } else {
            _binding.layoutCouponBarCode.visibility = View.GONE
        }
    }

    private fun showMemberBarcode(barCodeString: String?) {
        // Same sizing as the coupon barcode, taken from the member barcode image view.
        val bitmap = activity?.let {
            createBarcode(
                it, barCodeString,
                _binding.imgMemberBarcode.width * 2,
                _binding.imgMemberBarcode.height * 2
            )
        }
        // When no bitmap is made, the member barcode section is hidden even though its text was
        // already set.
        if (bitmap != null) {

            _binding.layoutMemberBarCode.visibility = View.VISIBLE
            GlideApp.with(this).load(bitmap)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(_binding.imgMemberBarcode)

        } else {
            _binding.layoutMemberBarCode.visibility = View.GONE
        }
    }

    private fun dismissDialog() {
        dialog?.dismiss()
    }

    /**
     * The attention dialog is shown only when one has been set, but analytics are sent again on
     * every tap while an activity is attached.
     */
    private fun openAttentionDialog() {
        activity?.let {
            if (attention != null) {
                attention?.show(it.supportFragmentManager, attention?.tag)
            }
            sendAnalyticsInfo()
        }
    }

    /**
     * Builds one span from a label, an amount and a unit; changeSizeOfText gets 0.75f for the
     * label and unit and 1.0f for the amount.
     */
    fun createPriceText(tax: String, price: String, yen: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        builder.append(changeSizeOfText(tax, 0.75f))
        builder.append(changeSizeOfText(price, 1.0f))
        builder.append(changeSizeOfText(yen, 0.75f))
        return builder
    }

    companion object {

        const val ARG_COUPONS_ID = "arg_coupons_id"
        const val ARG_COUPON_MODEL = "arg_coupon_model"

        /**
         * Both arguments are optional; an empty id is not stored, and when both are given the
         * model takes precedence in onCreateView.
         */
        fun newInstance(
            couponModel: CouponModel? = null,
            couponId: String? = null
        ): CouponDetailFragment {
            val args = Bundle()
            if (couponModel != null) {
                args.putSerializable(ARG_COUPON_MODEL, couponModel)
            }
            if (!couponId.isNullOrEmpty()) {
                args.putSerializable(ARG_COUPONS_ID, couponId)
            }
            val fragment = CouponDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
