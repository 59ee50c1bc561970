/*
 * Confirms deletion of the phone number passed as "secondary_id" and shows it on screen. Submit
 * asks the view model to delete that number. When the delete returns a success status,
 * MainActivity shows a toast, and its callback pops navigation back to main_fragment after the
 * default delay. The toolbar style is reapplied on each resume, as on the change screen.
 */
package jp.co.lannorio.ui.setting.phonenumber

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentSettingPhoneNumberDeleteBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.main.MainActivity

class SettingPhoneNumberDeleteFragment : BaseFragment<SettingPhoneNumberDeleteViewModel>() {
    override fun getViewModelClass() = SettingPhoneNumberDeleteViewModel::class.java as Class<SettingPhoneNumberDeleteViewModel>

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    private lateinit var _binding: FragmentSettingPhoneNumberDeleteBinding

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_setting_phone_number_delete, container, false, null)
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingPhoneNumberDeleteViewModel) {
        _binding.lifecycleOwner = this@SettingPhoneNumberDeleteFragment
        _binding.viewmodel = viewModel

        // A missing argument shows an empty label, and that empty string is also what submit
        // sends.
        val phone = arguments?.getString("secondary_id") ?: ""
        _binding.tvPhoneNumber.text = phone

        _binding.btnSubmit.setOnClickListener {
            // onSuccess runs only for a success status; failures are handled in the view model.
            viewModel.deletePhoneNumber(phone, ::onSuccess)
        }
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_PHONE_DELETE.value, null)
    }

    private fun onSuccess() {
        (mActivity as MainActivity).showToast(getString(R.string.message_done_delete_phone_number), ::startMain)
    }

    private fun startMain() {
        // The no-argument Handler uses the looper of the thread it is created on.
        val handler = Handler()
        handler.postDelayed({
            val currentNavController = navigationManager.currentNavController
            // Passing false keeps main_fragment and removes every destination above it, including
            // the change and delete screens. Nothing happens if there is no current controller.
            currentNavController?.popBackStack(R.id.main_fragment, false)
        }, DelayTime.DELAY_DEFAULT.value.toLong())
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolBar)
    }
}
