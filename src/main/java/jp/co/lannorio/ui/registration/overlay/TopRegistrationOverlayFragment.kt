/*
 * Shows a full-height bottom sheet that guides registration in three steps. Step 1 opens the mail
 * signup wizard, step 2 opens a registration overlay, step 3 goes to shop start, and a FAQ link
 * looks up a category. All setup happens in the dialog's show listener: it creates the view model,
 * loads the user, sets the step states from it and registers the click listeners. Step 2 can also
 * finish through onActivityResult. Brightness is read on resume and reapplied on dismiss.
 */
package jp.co.lannorio.ui.registration.overlay

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.setSafeOnClickListener
import jp.co.lannorio.common.extension.showRegistrationPontaOverlay
import jp.co.lannorio.common.extension.showRegistrationSignupMailAddressWizard01
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.FragmentTopRegistrationOverlayBinding
import jp.co.lannorio.domain.model.faq.CategoryModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragmentKt.SHOW_REGISTRATION_PONTA_OVERLAY_REQUEST_CODE
import jp.co.lannorio.utils.navigateToFragment
import jp.co.lannorio.utils.navigateToShopStart
import jp.co.lannorio.utils.BarCodeUtilKt.setBrightness
import jp.co.lannorio.utils.BarCodeUtilKt.setUserSettingBrightness

/**
 * The suppression covers the === and !== comparisons used below on Int and nullable values.
 */
@Suppress("DEPRECATED_IDENTITY_EQUALS")
class TopRegistrationOverlayFragment : BaseFullBottomSheetDialog() {

    private lateinit var _dialog: BottomSheetDialog
    private lateinit var _binding: FragmentTopRegistrationOverlayBinding
    private lateinit var _viewModel: TopRegistrationOverlayViewModel

    /**
     * Resets both step buttons to visible and not clickable, then enables at most one step. With
     * no loginId, step 1 stays clickable. With hasPonta equal to 1, both steps are marked done.
     * Otherwise step 1 is done and step 2 becomes clickable. The step 2 background is the plain
     * disabled drawable when logged in and the yellow one when not.
     */
    private fun checkStep(user: User) {
        _binding.btnStep1.visibility = View.VISIBLE
        _binding.btnStep1.isClickable = false
        _binding.btnStep2.visibility = View.VISIBLE
        _binding.btnStep2.isClickable = false
        _binding.btnStep2.setBackgroundDrawable(
            mActivity.getDrawable(
                if (storage.isLogin) R.drawable.bg_registration_step_disable else R.drawable.bg_registration_step_disable_yellow
            )
        )
        when {
            user.loginId === null -> {
                _binding.btnStep1.isClickable = true
            }

            // A null hasPonta, like any value other than 1, falls through to the else branch.
            user.hasPonta !== null && user.hasPonta == 1 -> {
                step1Done()
                step2Done()
            }

            else -> {
                step1Done()
                _binding.btnStep2.isClickable = true
            }
        }
    }

    /**
     * INVISIBLE keeps the button's layout space, so the row does not shift; the close listener
     * later reads these visibilities.
     */
    private fun step1Done() {
        _binding.btnStep1Done.visibility = View.VISIBLE
        _binding.btnStep1.visibility = View.INVISIBLE
    }

    private fun step2Done() {
        _binding.btnStep2Done.visibility = View.VISIBLE
        _binding.btnStep2.visibility = View.INVISIBLE
    }

    private fun setOnListener() {
        // Close Dialog if already registered ponta !
        _binding.imClose.setOnClickListener {
            dialog?.dismiss()
            // Step 2 counts as done only in the exact state step2Done leaves. The target fragment
            // then receives RESULT_OK with the target request code and no data.
            if (_binding.btnStep2Done.visibility == View.VISIBLE && _binding.btnStep2.visibility == View.INVISIBLE) {
                (targetFragment)?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
            }
        }
        _binding.btnStep1.setOnClickListener {
            // A true result from isCheckMultiClick ends the tap here, and the same guard precedes
            // each step button.
            if (isCheckMultiClick()) return@setOnClickListener
            parentFragmentManager.showRegistrationSignupMailAddressWizard01()
        }
        _binding.btnStep2.setOnClickListener {
            if (isCheckMultiClick()) return@setOnClickListener
            // Step 2 does nothing for a logged-out user. The overlay's result comes back through
            // onActivityResult with this request code.
            if (storage.isLogin) {
                showRegistrationPontaOverlay(SHOW_REGISTRATION_PONTA_OVERLAY_REQUEST_CODE)
            }
        }
        _binding.btnStep3.setOnClickListener {
            if (isCheckMultiClick()) return@setOnClickListener
            // Every dialog on the activity's fragment manager is dismissed first, and navigation
            // follows only when the host is MainActivity.
            mActivity.dismissAllDialogs(mActivity.supportFragmentManager)
            if (mActivity is MainActivity) {
                mActivity.navigateToShopStart()
            }
        }
        _binding.registrationFaqLayout.setSafeOnClickListener {
            // The category is requested by the localized guide name, and the answer arrives
            // through getFaqSuccess, which is observed in the show listener.
            _viewModel.requestFAQTop(getString(R.string.registration_category_guide))
        }
    }

    /**
     * Opens the registration FAQ question list for the category and flags that it was reached from
     * registration.
     */
    private fun navigateToCategoryFAQ(model: CategoryModel) {
        val bundle = bundleOf(
            "category_id" to model.categoryId,
            "argument_is_from_registration" to true
        )
        mActivity.navigationManager?.navigateToFragment(R.id.toFAQQuestionListRegistration, bundle)
    }

    companion object {
        fun newInstance(): TopRegistrationOverlayFragment {
            return TopRegistrationOverlayFragment()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK for the step 2 request code marks step 2 done; any other result leaves
        // the steps unchanged.
        if (requestCode === SHOW_REGISTRATION_PONTA_OVERLAY_REQUEST_CODE && resultCode === Activity.RESULT_OK) {
            step2Done()
        }
    }

    /**
     * Empty extras mean the view model factory receives none of the default entries, such as the
     * fragment's arguments.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast requires the base class to return a BottomSheetDialog.
        _dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        //Inflate view
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.fragment_top_registration_overlay, null, false, null
        )
        //Change Height
        setFullHeight(_binding.layoutRoot)
        //Set view
        _dialog.setContentView(_binding.root)
        //Get behavior
        val behavior = BottomSheetBehavior.from(_binding.root.parent as View)
        // The behavior is taken from the root's parent, which exists only after setContentView
        // above.
        setBehavior(behavior)

        // The view model, observers and listeners exist only once the dialog is shown. So
        // checkStep and every click handler depend on this listener having run.
        _dialog.setOnShowListener {
            _binding.lifecycleOwner = this@TopRegistrationOverlayFragment
            _viewModel = ViewModelProvider(this, viewModelFactory)[TopRegistrationOverlayViewModel::class.java]

            if (storage.isLogin) {
                // Either branch feeds the user LiveData observed below, and that LiveData drives
                // the step states.
                _viewModel.getUserInfo()
            } else {
                _viewModel.isNoLogin()
            }

            // Each new user value reruns checkStep, which resets the buttons before applying the
            // new state.
            _viewModel.user.observe(this) {
                checkStep(it)
            }

            initApiProgressDialog(_viewModel)

            setOnListener()

            // In store mode, the screen name is the shop-mode prefix, then the shop id passed
            // through formatString5Length, then "_" and the overlay name.
            if (storage.storeModeStatus) {
                sendAnalyticsInfo(
                    FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOPMODE.value +
                        storage.shopId.formatString5Length() +
                        "_" +
                        FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_TOP_REGISTRATION_OVERLAY.value,
                    null
                )
            } else {
                sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_TOP_REGISTRATION_OVERLAY.value, null)
            }

            _viewModel.run {
                getFaqSuccess.observe(this@TopRegistrationOverlayFragment) {
                    // The sheet closes before navigating. A null or empty list opens the FAQ top;
                    // otherwise only the first category's question list is opened.
                    dismiss()
                    if (it.isNullOrEmpty()) {
                        mActivity.navigationManager?.navigateToFragment(R.id.toFAQ)
                    } else {
                        navigateToCategoryFAQ(it[0])
                    }
                }
            }

        }
        return _dialog
    }

    /**
     * Holds the value returned by setUserSettingBrightness in onResume, and stays null until the
     * first resume.
     */
    private var currentBrightness: Float? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Brightness is reapplied on dismiss only when the stored value is exactly 1.0f.
        if (currentBrightness == 1.0f) {
            setBrightness(this)
        }
    }

    override fun onResume() {
        super.onResume()
        currentBrightness = setUserSettingBrightness(this)
    }
}
