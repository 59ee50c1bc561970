/*
 * A full-height bottom sheet dialog whose only actions, the retry button and the close icon, both
 * dismiss it. onCreateDialog inflates the layout, wraps it in the dialog and logs the screen view,
 * while view model binding and image loading wait for the dialog's show event. onResume calls the
 * callback given at construction every time the dialog resumes.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.second

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.FragmentRegistrationSignupMailaddressWizard02Binding
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class RegistrationSignupMailAddressWizard02Fragment(
    private val onVisibale: () -> Unit = {}
) : BaseFullBottomSheetDialog() {

    private lateinit var dialog: BottomSheetDialog
    private lateinit var viewModel: RegistrationSignupMailAddressWizard02ViewModel
    private lateinit var binding: FragmentRegistrationSignupMailaddressWizard02Binding

    // Supplies no creation extras, so view models built for this dialog get none of the default
    // entries, such as the fragment arguments, and depend only on the factory used in
    // initDialogContent.
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds only while the base class returns a BottomSheetDialog; any other dialog
        // type throws ClassCastException here.
        dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Inflated with no parent and not attached, because setContentView below is what places
        // the root inside the dialog.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_registration_signup_mailaddress_wizard02,
            null,
            false,
            null
        )
        setFullHeight(binding.layoutRoot)
        dialog.setContentView(binding.root)
        val parent = binding.root.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        setBehavior(behavior)
        // Runs on every show, so the view model, listeners and image are set up again each time
        // the dialog is shown.
        dialog.setOnShowListener {
            this.initDialogContent(dialog)
        }
        // In store mode the screen name becomes the shop-mode prefix, the shop id from
        // formatString5Length, an underscore, then the normal screen name; otherwise only the
        // normal screen name is sent.
        if (storage.storeModeStatus) {
            sendAnalyticsInfo(
                "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOPMODE.value}${storage.shopId.formatString5Length()}_${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_02.value}",
                null
            )
        } else {
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_02.value, null)
        }
        return dialog
    }

    // Binds the view model and views once the dialog is shown.
    private fun initDialogContent(dialogInterface: DialogInterface) {
        binding.setLifecycleOwner(this)
        viewModel = ViewModelProvider(this, this.viewModelFactory).get(
            RegistrationSignupMailAddressWizard02ViewModel::class.java
        )
        binding.viewModel = viewModel
        this.initApiProgressDialog(viewModel)
        binding.btnInputEmailAgain.setOnClickListener {
            dismiss()
        }
        binding.imgClose.setOnClickListener {
            dismiss()
        }

        // Converts the dp_8 dimension to whole pixels, which RoundedCorners needs as its corner
        // radius.
        val radius = mActivity.resources.getDimensionPixelOffset(
            R.dimen.dp_8
        )
        GlideApp.with(App().applicationContext).load(R.drawable.img_login_top).transform(
            RoundedCorners(
                radius
            )
        ).into(binding.imageView2)
    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, not just the first, so the caller's callback must tolerate
        // repeated calls.
        onVisibale.invoke()
    }

    companion object {

        fun newInstance(onVisibale: () -> Unit = {}): RegistrationSignupMailAddressWizard02Fragment {
            return RegistrationSignupMailAddressWizard02Fragment(onVisibale)
        }
    }
}
