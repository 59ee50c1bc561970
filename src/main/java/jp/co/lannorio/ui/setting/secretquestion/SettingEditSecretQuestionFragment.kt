/*
 * Edit screen for the user's secret question: the user picks a question from a bottom-sheet
 * dialog, types an answer and a password, and submits. Each input reports a validation state to
 * the view model, whose combined validateAllState toggles the submit button. A successful change
 * shows a confirmation. The chosen question lives in _currentSelectedQuestion, which only
 * updateViewQuestion sets, from the dialog's result in onActivityResult. On submit its id goes
 * with the two texts to changeSecretQuestion.
 */
package jp.co.lannorio.ui.setting.secretquestion

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showChangedSecretQuestion
import jp.co.lannorio.common.extension.showSecretQuestionDialog
import jp.co.lannorio.databinding.FragmentSettingEditSecretQuestionBinding
import jp.co.lannorio.domain.model.setting.SecretQuestionModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.widget.CustomEditText

class SettingEditSecretQuestionFragment : BaseFragment<SettingEditSecretQuestionViewModel>(), View.OnClickListener {

    private var _currentSelectedQuestion: SecretQuestionModel? = null

    private lateinit var _binding: FragmentSettingEditSecretQuestionBinding


    override fun getViewModelClass(): Class<SettingEditSecretQuestionViewModel> {
        return SettingEditSecretQuestionViewModel::class.java
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    /**
     * Reads _binding, so bindingViewData must already have run. Both observers are tied to the
     * fragment's lifecycle. The password field is given the stored last login password to compare
     * against.
     */
    override fun onCreate(bundle: Bundle?, viewModel: SettingEditSecretQuestionViewModel) {

        viewModel.onChangeSecretQuestSuccess.observe(this@SettingEditSecretQuestionFragment, Observer {
            showSecretQuestionChanged(this@SettingEditSecretQuestionFragment, it)
        })

        // The button follows validateAllState inversely: false enables it and true disables it.
        viewModel.validateAllState.observe(this@SettingEditSecretQuestionFragment, Observer {
            updateSubmitButton(this@SettingEditSecretQuestionFragment, it)
        })

        _binding.edtInputPassword.setCompareToPassword(storage.lastLoginPW)
        setOnClick()
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_EDIT_SECRET_QUESTION.value, null)
    }

    private fun setOnClick() {
        // Opens the picker with the current selection and the fetched list; the chosen answer
        // comes back through onActivityResult.
        _binding.viewSecretQuestion.setOnClickListener {
            openSecretQuestionDialog(this@SettingEditSecretQuestionFragment, it)
        }
        _binding.edtInputAnswer.setOnCustomTextChanged(
            object : CustomEditText.OnCustomTextChanged {
                override fun checkValid(state: Int) {
                    viewModel.setValidateAnswerState(state)
                }
            }
        )

        _binding.edtInputPassword.setOnCustomTextChanged(
            object : CustomEditText.OnCustomTextChanged {
                override fun checkValid(state: Int) {
                    viewModel.setValidatePasswordState(state)
                }
            }
        )
        _binding.btnSubmit.setOnClickListener(this@SettingEditSecretQuestionFragment)
    }

    /**
     * A null result is ignored, so any earlier selection stays. Otherwise it stores the model,
     * swaps the placeholder text for the question text, and reports state 2 to the question
     * validator, the same channel the text fields feed through checkValid.
     */
    private fun updateViewQuestion(it: SecretQuestionModel?) {
        if (it == null) return
        _currentSelectedQuestion = it

        _binding.run {
            textView02.visibility = View.GONE
            textViewQuestion.text = it.questionText
            textViewQuestion.visibility = View.VISIBLE

            viewModel.setValidateQuestionState(2)
        }
    }

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_setting_edit_secret_question, container, false, null)
        return _binding
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results tagged with the picker's request code are handled here; all others go only
        // to super.
        if (requestCode == SettingEditSecretQuestionFragmentKt.SHOW_SECRET_QUESTION_DIALOG_REQUEST_CODE) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val model = data?.getSerializableExtra("arg_selected_question") as SecretQuestionModel?
                    updateViewQuestion(model)
                }
                Activity.RESULT_CANCELED -> {
                    // Cancelling before any choice falls back to the first fetched question, which
                    // is the smallest questionId because the list is sorted. If the list is still
                    // empty, firstOrNull gives null and updateViewQuestion leaves everything
                    // unchanged.
                    if (_currentSelectedQuestion == null) {
                        updateViewQuestion(
                            viewModel.listSecretQues.firstOrNull()
                        )
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Sends the selected question's id with the raw answer and password texts; the outcome
            // returns through onChangeSecretQuestSuccess.
            R.id.btnSubmit -> {
                viewModel.changeSecretQuestion(
                    _currentSelectedQuestion?.questionId ?: "",
                    _binding.edtInputAnswer.text,
                    _binding.edtInputPassword.text
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the toolbar style is restored whenever the user returns to this
        // screen.
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolbar)
    }

    companion object {
        private fun updateSubmitButton(
            frg: SettingEditSecretQuestionFragment,
            it: Boolean
        ) {
            frg._binding.btnSubmit.isEnabled = !it
        }

        private fun showSecretQuestionChanged(
            frg: SettingEditSecretQuestionFragment,
            it: Boolean
        ) {
            if (it) {
                // Only true shows the confirmation; the view model posts nothing but true to this
                // LiveData.
                frg.mActivity.showChangedSecretQuestion()
            }
        }

        private fun openSecretQuestionDialog(
            frg: SettingEditSecretQuestionFragment,
            v: View
        ) {
            // Passes listSecretQues as it is at that moment, so before the fetch finishes the
            // dialog receives an empty list.
            frg.showSecretQuestionDialog(
                SettingEditSecretQuestionFragmentKt.SHOW_SECRET_QUESTION_DIALOG_REQUEST_CODE,
                frg._currentSelectedQuestion,
                frg.viewModel.listSecretQues
            )
        }
    }
}
