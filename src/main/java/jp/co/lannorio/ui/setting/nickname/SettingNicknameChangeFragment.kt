/*
 * Lets the user change their nickname. Each error code from the custom nickname field goes to the
 * view model, and validateAllState switches the apply button on or off. Tapping apply sends the
 * field text to editNickname. When editNickNameState turns true, the screen leaves through the
 * activity's back navigation. onCreate and every listener depend on bindingViewData having already
 * set the lateinit binding.
 */
package jp.co.lannorio.ui.setting.nickname

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.hideKeyBroad
import jp.co.lannorio.databinding.FragmentSettingNicknameChangeBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.widget.CustomEditText

@Suppress("DEPRECATION")
class SettingNicknameChangeFragment : BaseFragment<SettingNicknameChangeViewModel>() {

    private lateinit var _binding: FragmentSettingNicknameChangeBinding

    override fun bindingViewData(
        inflater: LayoutInflater, container: ViewGroup?
    ): ViewDataBinding {
        // The binding is not attached to the container here; the returned binding's root becomes
        // the fragment view.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting_nickname_change, container, false, null)
        return _binding
    }

    override fun getViewModelClass(): Class<SettingNicknameChangeViewModel> {
        return SettingNicknameChangeViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingNicknameChangeViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewmodel = viewModel
        // The state starts false, so the first delivery does nothing; only a true posted after a
        // successful save closes the screen.
        viewModel.editNickNameState.observe(this, Observer { isEdited ->
            if (isEdited) {
                mActivity.onBackPressed()
            }
        })
        // While the combined validation reports an error, apply stays disabled and no request can
        // start.
        viewModel.validateAllState.observe(this, Observer { hasError ->
            _binding.btnApply.isEnabled = !hasError
        })
        setOnListener()
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_EDIT_NICKNAME.value, null)
    }

    private fun setOnListener() {
        _binding.btnApply.setOnClickListener(View.OnClickListener { onApplyClicked() })
        _binding.edtNickname.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(errorCodeEdtText: Int) {
                viewModel.setValidateNicknameState(errorCodeEdtText)
            }
        })
        _binding.edtNickname.getEditText().setOnEditorActionListener { v, actionId, event ->
            val editText = v as EditText
            // Done only closes the keyboard and consumes the event, so saving still needs the
            // apply button. Other actions return false and keep their default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                editText.hideKeyBroad(mActivity)
                true
            } else {
                false
            }
        }
    }

    private fun onApplyClicked() {
        viewModel.editNickname(_binding.edtNickname.text)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from another screen restores this screen's
        // toolbar style.
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolBar)
    }

}
