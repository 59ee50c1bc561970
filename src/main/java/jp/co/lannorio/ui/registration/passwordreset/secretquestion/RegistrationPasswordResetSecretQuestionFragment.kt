/*
 * Shows the password-reset secret-question screen. The user picks a question through a dialog and
 * types an answer, and the next button hands both to the view model. The view model returns a UUID
 * and auth number, which open the one-time-password screen. bindingViewData inflates the layout
 * into _binding, and onCreate then wires the binding, the selection observer and all listeners, so
 * it must run after inflation. The chosen question lives in the view model's itemSelect; the
 * fragment only reads it and redraws the question row when it changes. Analytics records the
 * screen on each onCreate, with a shop-mode prefix when that mode is on.
 */
package jp.co.lannorio.ui.registration.passwordreset.secretquestion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.calculateKeyBroad
import jp.co.lannorio.common.extension.showRegistrationPasswordResetSecretQuestionDialog
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetSecretQuestionBinding
import jp.co.lannorio.domain.model.setting.SecretQuestionModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.navigateToFragment

class RegistrationPasswordResetSecretQuestionFragment :
    BaseFragment<RegistrationPasswordResetSecretQuestionViewModel>() {

    /**
     * Set only by bindingViewData; any access before that throws
     * UninitializedPropertyAccessException, which is why onCreate and every listener depend on
     * inflation having happened first.
     */
    private lateinit var _binding: FragmentRegistrationPasswordResetSecretQuestionBinding

    override fun getViewModelClass(): Class<RegistrationPasswordResetSecretQuestionViewModel> {
        return RegistrationPasswordResetSecretQuestionViewModel::class.java
    }

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // attachToParent is false because the container only supplies layout params here; the
        // returned root is attached by the fragment machinery.
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_registration_password_reset_secret_question,
            container,
            false
        )
        return _binding
    }

    override fun onCreate(
        savedInstanceState: Bundle?,
        viewModel: RegistrationPasswordResetSecretQuestionViewModel
    ) {
        _binding.let {
            // Without a lifecycle owner, LiveData used in the layout's binding expressions would
            // not refresh the views.
            it.lifecycleOwner = this
            it.viewModel = viewModel

            // Each new selection posted by the view model rewrites the question row, including one
            // made from the dialog opened below.
            viewModel.itemSelect.observe(this) { item ->
                bindSecretQuestionText(item)
            }
            setOnListener()
        }
        // In shop mode the screen name gets the prefix built from navigationManager; otherwise the
        // bare screen name is sent.
        when (navigationManager.isShopMode()) {
            true -> sendAnalyticsInfo(
                getAnalyticsInfoNameShopMode(navigationManager) +
                        FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_SECRET_QUESTION_02.value,
                null
            )
            else -> sendAnalyticsInfo(
                FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_SECRET_QUESTION_02.value,
                null
            )
        }
    }

    private fun setOnListener() {
        // Runs on keyboard changes and keeps the answer field visible while it has focus.
        mActivity.calculateKeyBroad {
            scrollToAnswerField()
        }
        _binding.btnContactAskForm.setOnClickListener {
            navigateToFragment(
                navigationManager,
                R.id.action_to_contact_ask_form,
                bundleOf("bundle_user_login" to storage.isLogin())
            )
        }
        _binding.llSecretQuestion.setOnClickListener {
            // The dialog gets this same view model, so whatever it selects lands in the itemSelect
            // observed in onCreate.
            parentFragmentManager.showRegistrationPasswordResetSecretQuestionDialog(viewModel)
        }
        _binding.edtAnswerSecretQuestion.setOnCustomTextChanged(object :
            CustomEditText.OnCustomTextChanged {
            // Each validity value from the answer field goes straight into the view model's answer
            // state.
            override fun checkValid(value: Int) {
                viewModel.setValidateAnswerState(value)
            }
        })
        _binding.btnNextStep.setOnClickListener {
            // The click does nothing unless the selected question has an id and the fragment has
            // arguments; the "geo_id" argument is what reaches the view model as tel.
            with(viewModel.itemSelect.value!!) {
                questionId?.let { secretQuestionId ->
                    arguments?.let {
                        onNextStepClick(
                            secretQuestionId,
                            _binding.edtAnswerSecretQuestion.text,
                            arguments = it.getString("geo_id")!!
                        )
                    }
                }
            }
        }

    }

    private fun RegistrationPasswordResetSecretQuestionFragment.scrollToAnswerField() {
        // Focus is checked so keyboard changes while another view has focus leave the scroll
        // position alone.
        if (_binding.edtAnswerSecretQuestion.getEditText().isFocused) {
            // Scrolls so the bottom edge of the answer field is in view above the keyboard.
            _binding.nsvContainer.smoothScrollTo(0, _binding.edtAnswerSecretQuestion.getBottom())
        }
    }

    private fun bindSecretQuestionText(secretQuestion: SecretQuestionModel) {
        _binding.tvSecretQuestion.let {
            // The colour is set to black on every selection, replacing whatever colour the layout
            // gives the row.
            it.text = secretQuestion.questionText.toString()
            it.setTextColor(context!!.getColor(R.color.colorBlack))
        }
    }

    /**
     * Returns no extras, so the view model is created without any default extras such as the
     * fragment's arguments.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so the toolbar style returns after coming back from another
        // screen.
        navigationManager.onVisibleToolBarBottomBarStyle4(this._binding.includeToolBar)
    }

    /**
     * The navigation bundle carries pair.first under "uuid" and pair.second under "authnum";
     * navigation only happens if both view-model requests succeed.
     */
    private fun onNextStepClick(secretQuestionId: String, answer: String, arguments: String) {
        viewModel.getUUIDUseCase(
            secretQuestionId = secretQuestionId,
            answer = answer,
            tel = arguments
        ) { pair ->
            navigateToFragment(
                navigationManager,
                R.id.action_to_registration_password_reset_input_one_time_password,
                bundleOf("uuid" to pair.first, "authnum" to pair.second)
            )
        }
    }
}
