/*
 * Shows a full-height bottom sheet with a reservation barcode or number, the member barcode and a
 * member-type notice, raising screen brightness while resumed and restoring the user's setting on
 * dismiss. newInstance packs the arguments into a Bundle; onCreateView inflates the binding and
 * then calls setData, which reads them, starts the user fetch whose result picks the notice
 * layout, and posts the barcode drawing for 500 ms later. onActivityCreated takes the
 * BottomSheetBehavior, which onStart then expands with the collapsed state skipped. The close
 * button reports back to the target fragment and dismisses; the registration button opens an
 * overlay through the parent fragment manager.
 */
package jp.co.lannorio.ui.mypage.reservedetail

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.material.bottomsheet.BottomSheetBehavior
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.databinding.DialogBottomMypageReserveDetailsBinding
import jp.co.lannorio.domain.model.reserve.ReserveHistoryModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog
import jp.co.lannorio.utils.BarCodeUtilKt.createBarcode
import jp.co.lannorio.utils.BarCodeUtilKt.setBrightness
import jp.co.lannorio.utils.BarCodeUtilKt.setUserSettingBrightness

class MyPageReserveBarcodeOverlayDialogFragment : BaseFullBottomSheetDialog(),
    View.OnClickListener {
    private lateinit var _binding: DialogBottomMypageReserveDetailsBinding
    private lateinit var _viewModel: MyPageReserveBarcodeOverlayDialogViewModel
    private var _behavior: BottomSheetBehavior<View>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    /**
     * Set up for data binding
     */
    private fun setData() {
        with(_binding) {
            lifecycleOwner = this@MyPageReserveBarcodeOverlayDialogFragment
        }
        _viewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(MyPageReserveBarcodeOverlayDialogViewModel::class.java)

        // The cast requires newInstance to have been given a non-null model; a missing or null
        // argument makes it throw.
        val argToReserveDetails = arguments?.getSerializable("ARG_TO_RESERVE_DETAILS") as ReserveHistoryModel
        val memberBarcode = arguments?.getString("argument_member_barcode")
        val typeAlert = arguments?.getString("argument_notes")
        arguments?.getString("argument_notes_color")

        /**
         * Get user info
         */
        _viewModel.user.observe(this, Observer {
            updatePontaVisibility(it)
        })
        _viewModel.getData()

        /**
         * Create barcode
         */
        val bindingTmp = _binding
        val typeAlertTmp = typeAlert
        val memberBarcodeTmp = memberBarcode

        // At this point the image views have not been measured and report width and height 0; the
        // 500 ms delay lets layout finish first so createBarcode gets real sizes.
        Handler().postDelayed({
            /**
             * Update UI barcode
             */
            if (!argToReserveDetails.barcode.isNullOrEmpty()) {
                bindingTmp.tvBarcode.text = argToReserveDetails.barcode
                // A detached fragment has no activity, which gives a null bitmap, and the image is
                // then hidden.
                val bitmap = activity?.let {
                    // The bitmap is requested at twice the view size: a 300 x 100 px view yields a
                    // 600 x 200 px image.
                    createBarcode(it, argToReserveDetails.barcode!!, bindingTmp.imgBarcode.width * 2, bindingTmp.imgBarcode.height * 2)
                }

                if (bitmap != null) {
                    bindingTmp.imgBarcode.visibility = View.VISIBLE
                    bindingTmp.imgBarcode.setImageBitmap(bitmap)
                } else {
                    bindingTmp.imgBarcode.visibility = View.GONE
                }
            } else if (!argToReserveDetails.reserveNoAppli.isNullOrEmpty()) {
                bindingTmp.tvBarcode.text = argToReserveDetails.reserveNoAppli
            } else if (!argToReserveDetails.reserveNo.isNullOrEmpty()) {
                bindingTmp.tvBarcode.text = argToReserveDetails.reserveNo
            } else {
                bindingTmp.tvMemberBarCodeTitle.visibility = View.GONE
                bindingTmp.llBarcode.visibility = View.GONE
            }

            /**
             * Set up for UI alert message
             */
            if (!typeAlertTmp.isNullOrEmpty()) {
                // The same trimmed text goes to both views; updatePontaVisibility decides which of
                // the two is visible.
                bindingTmp.tvAlertMemberType.text = typeAlertTmp.trim()
                bindingTmp.tvDescription12.text = typeAlertTmp.trim()
            }

            /**
             * Create member barcode
             */
            if (!memberBarcodeTmp.isNullOrEmpty()) {
                bindingTmp.tvMemberBarcode.text = memberBarcodeTmp
                val bitmapMember = activity?.let {
                    createBarcode(it, memberBarcodeTmp, bindingTmp.imgMemberBarcode.width * 2, bindingTmp.imgMemberBarcode.height * 2)
                }

                if (bitmapMember != null) {
                    bindingTmp.imgMemberBarcode.visibility = View.VISIBLE
                    bindingTmp.imgMemberBarcode.setImageBitmap(bitmapMember)
                } else {
                    bindingTmp.imgMemberBarcode.visibility = View.GONE
                }
            }
        }, 500)

        setupEvent()
    }

    /**
     * Set up all event
     */
    private fun setupEvent() {
        _binding.btnClose.setOnClickListener(this)
        _binding.btnToRegistration.setOnClickListener(this)
    }

    /**
     * Set default view model creation extras
     *
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The root's parent is the sheet container. This field stays null until here, and onStart,
        // which runs later, uses it to expand the sheet.
        _behavior = BottomSheetBehavior.from(_binding.root.parent as View)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnClose -> {
                // Passes result code 0 and the activity's intent to the target fragment before
                // dismissing.
                targetFragment?.onActivityResult(
                    targetRequestCode,
                    0,
                    activity?.intent
                )
                dialog?.dismiss()
            }
            R.id.btnToRegistration -> parentFragmentManager.showTopRegistrationOverlay()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        DataBindingUtil.inflate<DialogBottomMypageReserveDetailsBinding>(
            LayoutInflater.from(mActivity),
            R.layout.dialog_bottom_mypage_reserve_details,
            container,
            false
        ).apply {
            _binding = this
            setFullHeight(this.layoutRoot)
        }
        // setData reads _binding, so it must run after the assignment above; calling it earlier
        // would throw on the lateinit field.
        setData()
        return _binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Undoes setBrightness from onResume by restoring the user's brightness setting.
        setUserSettingBrightness(this)
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so the raised brightness returns after the user leaves and
        // comes back.
        setBrightness(this)
    }

    override fun onStart() {
        super.onStart()
        _behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        _behavior?.skipCollapsed = true
    }

    companion object {
        /**
         * The Bundle keys written here are the ones setData reads back.
         */
        fun newInstance(
            reservetDetails: ReserveHistoryModel?,
            memberBarcode: String?,
            notes: String?,
            notesColor: String?
        ): MyPageReserveBarcodeOverlayDialogFragment {
            return MyPageReserveBarcodeOverlayDialogFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("ARG_TO_RESERVE_DETAILS", reservetDetails)
                    putString("argument_member_barcode", memberBarcode)
                    putString("argument_notes", notes)
                    putString("argument_notes_color", notesColor)
                }
            }
        }
    }

    private fun updatePontaVisibility(user: User) {
        // tvDescription12 is shown only when hasPonta is 1 and garyPonta is not 1; any other
        // hasPonta value, or garyPonta 1, shows layoutAlertMemberType instead. Example: hasPonta 1
        // and garyPonta 0 show the description.
        if (user.hasPonta != 1) {
            _binding.tvDescription12.visibility = View.GONE
            _binding.layoutAlertMemberType.visibility = View.VISIBLE
            return
        }
        if (user.garyPonta == 1) {
            _binding.tvDescription12.visibility = View.GONE
            _binding.layoutAlertMemberType.visibility = View.VISIBLE
            return
        }
        _binding.tvDescription12.visibility = View.VISIBLE
        _binding.layoutAlertMemberType.visibility = View.GONE
    }
}
