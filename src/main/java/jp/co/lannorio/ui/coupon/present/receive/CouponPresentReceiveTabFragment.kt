/*
 * A tab screen where the user types a present code, sees live validation, and submits it through
 * the view model. Text changes feed validation results into the view model. Its combined
 * validateAllState LiveData then enables or disables the submit button. A successful submit clears
 * the field, asks the parent screen to reload its tabs, and shows a modal dialog with the returned
 * coupon's expiry and image.
 */
package jp.co.lannorio.ui.coupon.present.receive

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import androidx.core.widget.addTextChangedListener
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.hideBottomHint
import jp.co.lannorio.common.extension.hideError
import jp.co.lannorio.common.extension.hideHintTextOnFocus
import jp.co.lannorio.common.extension.showBottomHint
import jp.co.lannorio.common.extension.showErrorValidateCouponCode
import jp.co.lannorio.common.extension.validateCouponCode
import jp.co.lannorio.databinding.DialogPutCouponPresentSuccessBinding
import jp.co.lannorio.databinding.FragmentCouponPresentReceiveTabBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.coupon.CouponPresentModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.coupon.present.CouponPresentBaseFragment

class CouponPresentReceiveTabFragment : BaseFragment<CouponPresentReceiveTabViewModel>(),
    View.OnClickListener {
    override fun getViewModelClass(): Class<CouponPresentReceiveTabViewModel> {
        return CouponPresentReceiveTabViewModel::class.java
    }

    /**
     * Both lateinit fields must be set before use: _binding in bindingViewData and _viewModel in
     * onCreate, so bindingViewData has to run before onCreate.
     */
    private lateinit var _binding: FragmentCouponPresentReceiveTabBinding
    private lateinit var _viewModel: CouponPresentReceiveTabViewModel

    override fun bindingViewData(inflater: LayoutInflater, viewGroup: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_coupon_present_receive_tab,
            viewGroup,
            false
        )
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: CouponPresentReceiveTabViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewModel = viewModel
        _viewModel = viewModel
        // This must come after _viewModel is assigned, because setupObserver and setupEvent both
        // read it.
        setupObserver()
        setupEvent()
    }

    private fun setupEvent() {
        // Gaining focus clears the error and shows the bottom hint, while losing focus runs the
        // validation display against the current text.
        _binding.edtCouponCode.setOnFocusChangeListener { view, hasFocus ->
            view as EditText
            view.hideHintTextOnFocus(hasFocus, getString(R.string.label_enter_present_code))
            if (hasFocus) {
                view.hideError(_binding.tvErrorCouponCode)
                showBottomHint(_binding.tvHintBottomCouponCode, getString(R.string.label_enter_present_code))
            } else {
                view.showErrorValidateCouponCode(
                    _binding.tvErrorCouponCode,
                    _binding.tvHintBottomCouponCode,
                    mActivity
                )
            }
        }
        // Every edit re-validates the code and reports the result to the view model, which drives
        // validateAllState.
        _binding.edtCouponCode.addTextChangedListener(afterTextChanged = {
            _binding.edtCouponCode.validateCouponCode {
                _viewModel.setValidateCouponCodeState(it)
            }
        })
        _binding.btnSubmit.setOnClickListener(this)
    }

    private fun setupObserver() {
        _viewModel.validateAllState.observe(this, Observer {
            // The button is enabled only while validateAllState is false.
            _binding.btnSubmit.isEnabled = !it
        })
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnSubmit -> {
                _viewModel.putCouponPresent(_binding.edtCouponCode.text.toString()) {
                    // Clearing the text also fires the text-changed listener, so validation runs
                    // again on the empty string.
                    _binding.edtCouponCode.setText("")
                    _binding.edtCouponCode.hideError(_binding.tvErrorCouponCode)
                    hideBottomHint(_binding.tvHintBottomCouponCode)
                    (parentFragment as? CouponPresentBaseFragment)?.reloadTab()

                    showSuccessDialog(it)
                }
            }
        }
    }

    private fun showSuccessDialog(couponItem: CouponPresentModel?) {
        // This throws if the fragment is no longer attached when the success callback arrives.
        val context = context!!
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A transparent window background lets the dialog layout's own shape show without the
        // default frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Back and outside taps are ignored, so tvClose is the only way to dismiss the dialog.
        dialog.setCancelable(false)

        val binding: DialogPutCouponPresentSuccessBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_put_coupon_present_success,
                null,
                false
            )

        // With a null item, the text is set to null and Glide receives a null model.
        binding.tvExpired.text = couponItem?.expire
        // Using the application context keeps the image request from being bound to this
        // fragment's lifecycle.
        GlideApp.with(context.applicationContext).load(couponItem?.imageUri).into(binding.imgCoupon)
        binding.tvClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    companion object {
        fun newInstance(): CouponPresentReceiveTabFragment = CouponPresentReceiveTabFragment().apply {
            // No arguments are passed; the bundle is left empty.
            val bundle = Bundle()
            arguments = bundle
        }
    }
}
