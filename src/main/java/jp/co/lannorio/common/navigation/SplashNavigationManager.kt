/*
 * Splash-screen navigation manager: setupMainNavController only assigns the inherited
 * splashGraphId, with no bottom bar involved.
 */
package jp.co.lannorio.common.navigation

import android.util.SparseIntArray
import jp.co.lannorio.R
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseNavigationManager

class SplashNavigationManager(
    activity: BaseActivity<*>, resNavHostId: Int,
    navGraphIds: SparseIntArray
) : BaseNavigationManager(activity, resNavHostId, navGraphIds) {

    fun setupMainNavController() {

        splashGraphId = R.id.splash_navigation
    }

}
