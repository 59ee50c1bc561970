/*
 * Shows the signed-in user's registration details and sends each row tap to its own edit screen.
 * It also finishes a pending login ID change. When a stored UUID is present, the view model first
 * runs a limit check. Its success event feeds the UUID into the change-complete request, and a
 * non-null result triggers an automatic re-login that reopens this screen. User data is fetched
 * again on every resume and rendered by onUserChanged. Rows are enabled or disabled only once, at
 * creation, from the stored login flag.
 */
package jp.co.lannorio.ui.setting.registerinfo

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import jp.co.lannorio.R
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.data.utils.checkStringOneByteNumberFormat
import jp.co.lannorio.data.utils.formatPhoneNumberToJapanese
import jp.co.lannorio.databinding.FragmentSettingRegisterInfoBinding
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToFragment

class SettingRegisterInfoFragment : BaseFragment<SettingRegisterInfoViewModel>(), View.OnClickListener {

    /**
     * Assigned in bindingViewData, and every other member reads it, so nothing here may run before
     * the layout is inflated.
     */
    private lateinit var _binding: FragmentSettingRegisterInfoBinding

    override fun getViewModelClass(): Class<SettingRegisterInfoViewModel> {
        return SettingRegisterInfoViewModel::class.java
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting_register_info, container, false)
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, mViewModel: SettingRegisterInfoViewModel) {
        // Setting the lifecycle owner before binding the view model lets layout expressions follow
        // the view model's LiveData.
        _binding.lifecycleOwner = this
        _binding.viewmodel = mViewModel
        changeGeoidCompleteHandle()
        mViewModel.getUser().observe(this, Observer {
            onUserChanged(it)
        })
        setOnClickListener()
        // The login flag is read only here, so the enabled state does not follow later login
        // changes until the fragment is recreated.
        isEnabled(mViewModel.checkLogin())
        sendAnalyticsInfo(
            screenName = FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_REGIST_INFO.value,
            transitionAnywhere = TransitionAnywhere.REGISTRATION_INFO_MANAGE
        )
    }

    private fun changeGeoidCompleteHandle() {
        val uuid = viewModel.getUUID()
        // A blank UUID means no change is pending. Clearing it right after starting the check
        // makes a later refresh skip the request for the same value.
        if (uuid.isNotEmpty() && !uuid.isBlank()) {
            viewModel.checkLimitClient(uuid)
            viewModel.clearUUID()
        }
        viewModel.checklimitSuccessState.observe(this, Observer {
            onUuidChecked(it)
        })
        viewModel.changeGeoidSuccessState.observe(this, Observer {
            onGeoidChangeResult(it)
        })
    }

    // doi geo id
    private fun onGeoidChangeResult(it: ChangeGeoidPostModel?) {
        // The view model posts null when the server status is not success, and in that case
        // nothing happens.
        if (it != null) {
            // This must happen before the re-login. changeGeoidSuccess reads lastLoginId as the
            // old ID, so from here on it would send the new one.
            storage.lastLoginId = it.geoId
            // log in again with the new ID, then reopen the screen
            mActivity.reLogin(viewModel, isAutomaticLogin = true, callBack = ::navigateAfterReLogin)
        }
    }

    private fun navigateAfterReLogin() {
        navigateToFragment(navigationManager, R.id.settingRegisterInfoFragment)
    }

    private fun onUuidChecked(it: String) {
        // checkLimitClient posts the UUID only after a success status, so an empty value here is
        // simply dropped.
        if (it.isEmpty())
            return
        viewModel.changeGeoidSuccess(it)
    }

    /**
     * The phone number, secret question and linking rows and the withdraw button are not in this
     * list, so their enabled state never changes here.
     */
    private fun isEnabled(isEnabled: Boolean) {
        _binding.tvGEOID.isEnabled = isEnabled
        _binding.llGEOID.isEnabled = isEnabled
        _binding.llNickName.isEnabled = isEnabled
        _binding.llPassword.isEnabled = isEnabled
        _binding.tvLoginPhoneNumber.isEnabled = isEnabled
        _binding.tvNickname.isEnabled = isEnabled
        _binding.tvPassword.isEnabled = isEnabled
    }

    private fun onUserChanged(it: User) {
        // Fields that are null leave the previous text and visibility as they are.
        it.apply {
            nickname?.let {
                _binding.tvNickname.text = it
            }
            loginId?.let {
                // A login ID made only of one-byte digits is treated as a phone number. It is
                // formatted, and the separate phone row is hidden in favour of the secret question
                // row. Any other ID, such as "abc123", is shown as typed, with the phone row shown
                // and the secret question hidden.
                if (it.checkStringOneByteNumberFormat()) {

                    _binding.tvGEOID.text = formatPhoneNumberToJapanese(it)
                    _binding.llPhoneNumber.visibility = View.GONE
                    _binding.llSecretQuestion.visibility = View.VISIBLE
                    _binding.lineSecretQuestion.visibility = View.VISIBLE
                } else {
                    _binding.tvGEOID.text = it
                    _binding.llPhoneNumber.visibility = View.VISIBLE
                    _binding.llSecretQuestion.visibility = View.GONE
                    _binding.lineSecretQuestion.visibility = View.GONE
                }
            }

            hasPonta?.let {
                // A value of 1 locks the row and restyles its label to a plain grey caption with
                // no drawable. Any other value only resets the text and the enabled state, not the
                // colour, typeface or drawable.
                if (it.toInt() == 1) {
                    _binding.llPontaID.isEnabled = false

                    _binding.tvPontaID.also {
                        it.setTextColor(mActivity.getColor(R.color.crGone))
                        it.text = getString(R.string.setting_information_ponta_linked)
                        it.typeface = Typeface.DEFAULT
                        it.setPaddingRelative(0, 0, resources.getDimensionPixelSize(R.dimen.dpSize10), 0)
                        it.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                    }
                } else {
                    _binding.tvPontaID.text = getString(R.string.setting_information_ponta_link)
                    _binding.llPontaID.isEnabled = true
                }
            }
            secondaryId?.let {
                // An empty secondary ID shows the placeholder string instead of a formatted
                // number.
                if (it.isEmpty()) _binding.tvLoginPhoneNumber.text = getString(R.string.setting_information_phone)
                else _binding.tvLoginPhoneNumber.text = formatPhoneNumberToJapanese(it)
            }
        }
    }

    private fun setOnClickListener() {
        _binding.llGEOID.setOnClickListener(this)
        _binding.llPhoneNumber.setOnClickListener(this)
        _binding.llNickName.setOnClickListener(this)
        _binding.llPassword.setOnClickListener(this)
        _binding.llSecretQuestion.setOnClickListener(this)
        _binding.llPontaID.setOnClickListener(this)
        _binding.btnMemberWithDraw.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The login ID and phone rows need the fetched user. Before the first fetch arrives,
        // getUser().value is null and the tap does nothing.
        when (v?.id) {
            R.id.llGEOID -> {
                viewModel.getUser().value?.apply {
                    // loginId may be null, and the bundle then carries a null under "geo_id".
                    val bundle = bundleOf("geo_id" to loginId)
                    navigateToFragment(navigationManager, R.id.changeGEOIDFragment, bundle)
                }
            }
            R.id.llPhoneNumber -> {
                viewModel.getUser().value?.apply {
                    val bundle = bundleOf("secondary_id" to secondaryId)
                    navigateToFragment(navigationManager, R.id.onChangeSecondaryIDFragment, bundle)
                }
            }
            R.id.llNickName -> {
                navigateToFragment(navigationManager, R.id.changeNickNameFragment)
            }
            R.id.llPassword -> {
                navigateToFragment(navigationManager, R.id.changePasswordFragment)
            }
            R.id.llSecretQuestion -> {
                navigateToFragment(navigationManager, R.id.changeTrustFragment)
            }
            R.id.llPontaID -> {
                navigateToFragment(navigationManager, R.id.changePontaIDFragment)
            }
            R.id.btnMemberWithDraw -> {
                navigateApp(mActivity, "app://member_withdraw")
            }
        }
    }

    override fun onRefreshScreen(bundle: Bundle?) {
        super.onRefreshScreen(bundle)
        // Runs the pending-change check again on a refresh. The stored UUID was cleared after the
        // first check, so it repeats only if a new UUID was saved.
        changeGeoidCompleteHandle()
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle1(_binding.includeToolbar)
        // Fetching again on each resume shows edits made on the child screens once the user
        // navigates back.
        viewModel.getUserInfo()
    }
}
