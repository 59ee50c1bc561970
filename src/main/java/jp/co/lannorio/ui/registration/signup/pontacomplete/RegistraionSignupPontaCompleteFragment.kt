/*
 * Shows the screen reached after a Ponta signup completes. On creation it refreshes the stored
 * user record through the view model, wires a shop-search button and a back-home button, and logs
 * a screen view to Firebase Analytics. `bindingViewData` inflates the layout and stores the
 * binding, which `onCreate` and `onResume` then rely on.
 */
package jp.co.lannorio.ui.registration.signup.pontacomplete

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentRegistrationSignupPontaCompleteBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToFragment

class RegistraionSignupPontaCompleteFragment :
    BaseFragment<RegistrationSignUpPontaCompleteViewModel>() {

    override fun getViewModelClass() = RegistrationSignUpPontaCompleteViewModel::class.java
    /**
     * Assigned only in `bindingViewData`; any read before that assignment throws an
     * uninitialized-property exception.
     */
    private lateinit var _binding: FragmentRegistrationSignupPontaCompleteBinding

    override fun onCreate(savedInstanceState: Bundle?, viewModel: RegistrationSignUpPontaCompleteViewModel) {
        _binding.lifecycleOwner = this
        // Fires an asynchronous fetch; the result lands in local storage rather than in this
        // fragment's views.
        viewModel.getUserInfo()
        _binding.btnSearchGeo.setOnClickListener {
            // Return to the start destination first, then open the shop search after a short delay
            navigationManager.popBackStackToStartDestination()
            // `Handler()` with no arguments binds to the calling thread's Looper, which is the
            // main thread because click listeners run there.
            Handler().postDelayed({
                navigationManager.navigateToFragment(R.id.action_global_tabShopSearchFragment)
            }, DelayTime.DELAY_DEFAULT.value)
        }

        _binding.btnBackHome.setOnClickListener {
            mActivity.onResetToHomeTop()
        }

        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_PONTA_COMPLETE.value, null)
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate<FragmentRegistrationSignupPontaCompleteBinding>(
            inflater,
            R.layout.fragment_registration_signup_ponta_complete, container, false
        )
        return _binding
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar style is reapplied each time the user returns to
        // this screen.
        navigationManager.onVisibleToolBarBottomBarStyle13(_binding.includeToolBar)
    }
}
