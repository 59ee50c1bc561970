/*
 * Shows a full-height bottom sheet offering a shop search. It creates the dialog, inflates its
 * layout, sets that layout as content, and then configures the sheet behavior from the content's
 * parent. The search button closes the sheet and navigates through the host activity; the close
 * icon only dismisses.
 */
package jp.co.lannorio.ui.registration.signup.storerental

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import jp.co.lannorio.R
import jp.co.lannorio.databinding.DialogRegistraionSignupStoreRentalBinding
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.utils.navigateToFragment

class RegistrationSignupStoreRentalDialogFragment : BaseFullBottomSheetDialog() {

    private lateinit var binding: DialogRegistraionSignupStoreRentalBinding
    private lateinit var dialog: BottomSheetDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the base class builds a `BottomSheetDialog`; any other dialog type
        // throws `ClassCastException` here.
        dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_registraion_signup_store_rental, null, false)
        setFullHeight(binding.layoutRoot)
        dialog.setContentView(binding.root)
        // The root has a parent only after `setContentView`, so this call must follow it.
        val mBehavior = BottomSheetBehavior.from(binding.root.parent as View)
        setBehavior(mBehavior)
        binding.btnSearchShop.setOnClickListener {
            // The navigation call casts the host to `MainActivity`, so it throws if this sheet is
            // shown from any other activity.
            dismiss()
            (mActivity as MainActivity).navigationManager.navigateToFragment(R.id.action_global_tabShopSearchFragment)
        }
        binding.imgClose.setOnClickListener {
            dismiss()
        }
        return dialog
    }

    companion object {
        fun newInstance(): RegistrationSignupStoreRentalDialogFragment {
            return RegistrationSignupStoreRentalDialogFragment()
        }
    }
}
