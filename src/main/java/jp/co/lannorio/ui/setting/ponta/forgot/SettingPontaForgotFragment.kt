/*
 * Hosts the forgotten-Ponta screen, which only inflates its layout and applies a toolbar style on
 * every resume. onCreate is empty, so nothing here calls the view model or reads arguments.
 */
package jp.co.lannorio.ui.setting.ponta.forgot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import jp.co.lannorio.databinding.FragmentSettingPontaForgotBinding
import jp.co.lannorio.ui.base.BaseFragment

class SettingPontaForgotFragment : BaseFragment<SettingPontaForgotViewModel>() {

    private lateinit var binding: FragmentSettingPontaForgotBinding

    override fun getViewModelClass(): Class<SettingPontaForgotViewModel> =
        SettingPontaForgotViewModel::class.java

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = FragmentSettingPontaForgotBinding.inflate(inflater, container, false)
        return binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingPontaForgotViewModel) {
    }

    override fun onResume() {
        super.onResume()
        // Placed in onResume rather than onCreate so the style is applied again each time the
        // screen returns to the foreground.
        navigationManager.onVisibleToolBarBottomBarStyle1(binding.includeToolbar)
    }
}
