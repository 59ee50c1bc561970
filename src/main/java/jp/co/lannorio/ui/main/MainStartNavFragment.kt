/*
 * Serves as the start destination of each tab's graph and forwards at once to the screen that
 * should really be shown first. The splash flags set by MainActivity take priority: the
 * forced-update login flow, then the coupon list. Otherwise the target comes from the manager's
 * current graph id. The routed flag makes each later view creation pick again, which covers a tab
 * popping back to this destination.
 */
package jp.co.lannorio.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.lannorio.R
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.couponListFromSplash
import jp.co.lannorio.utils.loginUpdateVersionFromSplash
import jp.co.lannorio.utils.navigateToFragment

class MainStartNavFragment : BaseFragment<MainStartNavViewModel>() {
    override fun getViewModelClass(): Class<MainStartNavViewModel> = MainStartNavViewModel::class.java

    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_main_start, container, false)
    }

    /**
     * Stays false until the first onViewCreated. That call leaves routing to the base fragment's
     * onCreate, and each later view creation routes again here.
     */
    private var routed = false

    /**
     * The base fragment keeps this view and runs onCreate once; when the tab pops back to this
     * start destination, the first screen is picked again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Checked before routed is set, so the first pass does not route twice.
        if (routed) onCreate(savedInstanceState, viewModel)
        routed = true
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: MainStartNavViewModel) {
        when {
            // The Init flag lets the forced-update flow run only once per MainActivity creation.
            // Later passes then fall through to the coupon or graph branches.
            navigationManager.isFlowLoginUpdateVersionSplash && !navigationManager.isFlowLoginUpdateVersionSplashInit -> {
                navigationManager.isFlowLoginUpdateVersionSplashInit = true
                mActivity?.loginUpdateVersionFromSplash()
            }
            navigationManager.isFlowCouponListSplash -> {
                mActivity?.couponListFromSplash()
            }
            else -> {
                // Maps the current graph to its first screen; for example, after MainActivity
                // selects home, mainFragment opens. The coupon and shop-mode coupon graphs both
                // open couponNavFragment, and an unlisted id navigates nowhere.
                when (navigationManager.currentGraphId) {
                    navigationManager.homeGraphId -> navigateToFragment(navigationManager, R.id.mainFragment)
                    navigationManager.shopGraphId -> navigateToFragment(navigationManager, R.id.shopNavFragment)
                    navigationManager.couponGraphId -> navigateToFragment(navigationManager, R.id.couponNavFragment)
                    navigationManager.myPageGraphId -> navigateToFragment(navigationManager, R.id.myPageNavFragment)
                    navigationManager.shopModeBrisaRiaGraphId -> navigateToFragment(navigationManager, R.id.shopModeBrisaRiaNavFragment)
                    navigationManager.shopModeShopMemberGraphId -> navigateToFragment(navigationManager, R.id.shopModeShopMemberNavFragment)
                    navigationManager.shopModeShopDetailGraphId -> navigateToFragment(navigationManager, R.id.shopDetailNavFragment)
                    navigationManager.shopModeCouponGraphId -> navigateToFragment(navigationManager, R.id.couponNavFragment)
                }
            }
        }
    }
}
