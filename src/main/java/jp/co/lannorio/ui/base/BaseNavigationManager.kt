package jp.co.lannorio.ui.base

import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.lannorio.R
import jp.co.lannorio.common.BackBtnShowMode
import jp.co.lannorio.common.extension.showMemberCard
import jp.co.lannorio.common.extension.startMainActivityFromSplash
import jp.co.lannorio.common.extension.showAlert
import jp.co.lannorio.common.navigation.MainNavigationManager

/**
 * Keeps one NavHostFragment, with its own back stack, per tab of the bottom bars. navGraphIds maps
 * each tab id (the menu item id, also kept in the *GraphId fields) to its navigation graph, and
 * every host is added to the resNavHostId container the first time its tab is selected. Switching
 * tabs detaches the old host and attaches the new one, so each tab keeps its screens.
 */
open class BaseNavigationManager(
    val activity: BaseActivity<*>,
    private val resNavHostId: Int,
    private val navGraphIds: SparseIntArray
) {
    var splashGraphId = 0
    var homeGraphId = 0
    var couponGraphId = 0
    var memberGraphId = 0
    var shopGraphId = 0
    var myPageGraphId = 0
    var shopModeBrisaRiaGraphId = 0
    var shopModeShopMemberGraphId = 0
    var shopModeShopDetailGraphId = 0
    var shopModeCouponGraphId = 0

    /**
     * The tab whose host is showing; 0 until a tab is selected.
     */
    var currentGraphId = 0

    @get:JvmName("getShopModeState")
    @set:JvmName("setShopModeState")
    var isShopMode = false

    var isSwitchShopMode = false
    var isFlowLoginUpdateVersionSplash = false
    var isFlowLoginUpdateVersionSplashInit = false
    var isFlowCouponListSplash = false

    /**
     * True once a setup has set the graph ids; both managers set the splash graph first.
     */
    val isInitialized: Boolean
        get() = splashGraphId != 0

    /**
     * Screens read the mode both as the property and through this call.
     */
    fun isShopMode(): Boolean = isShopMode

    val currentNavHostFragment: NavHostFragment?
        get() = activity.supportFragmentManager.findFragmentByTag(hostTag(currentGraphId)) as? NavHostFragment

    val currentNavController: NavController?
        get() = currentNavHostFragment?.navController

    /**
     * The screen on top of the current tab, or null while the tab shows none of the app's screens.
     */
    val currentFragment: BaseFragment<*>?
        get() = currentNavHostFragment?.childFragmentManager?.primaryNavigationFragment as? BaseFragment<*>

    // region tabs
    fun setOnNavigationItemSelectedListener(bottomNavigationView: BottomNavigationView?) {
        bottomNavigationView?.setOnItemSelectedListener { item ->
            // The member tab opens the member card over the current tab, which stays selected.
            if (item.itemId == memberGraphId) {
                activity.showMemberCard()
                return@setOnItemSelectedListener false
            }
            selectGraph(item.itemId)
            true
        }
    }

    fun setupItemReselected(bottomNavigationView: BottomNavigationView) {
        bottomNavigationView.setOnItemReselectedListener { item ->
            onActionMenuTab(item.itemId)
        }
    }

    /**
     * A tap on the selected tab: shows its host if it has none yet, otherwise goes back to the
     * tab's first screen and scrolls it to the top.
     */
    fun onActionMenuTab(itemId: Int) {
        if (currentGraphId != itemId || currentNavHostFragment == null) {
            selectGraph(itemId)
            return
        }
        if (isCheckPopBackStack(currentNavHostFragment)) {
            popBackStackToStartDestination()
        } else {
            currentFragment?.onSmoothScrollToTop()
        }
    }

    private fun hostTag(graphId: Int) = "bottomNavigation#$graphId"

    private fun selectGraph(itemId: Int) {
        val graphResId = navGraphIds.get(itemId)
        // An id without a graph, or an activity without the host container, shows nothing.
        if (graphResId == 0 || activity.findViewById<View>(resNavHostId) == null) {
            currentGraphId = itemId
            return
        }
        val fragmentManager = activity.supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        currentNavHostFragment?.let { if (currentGraphId != itemId) transaction.detach(it) }
        var host = fragmentManager.findFragmentByTag(hostTag(itemId)) as? NavHostFragment
        if (host == null) {
            host = NavHostFragment.create(graphResId)
            transaction.add(resNavHostId, host, hostTag(itemId))
        } else {
            transaction.attach(host)
        }
        transaction.setPrimaryNavigationFragment(host)
        currentGraphId = itemId
        transaction.commitNowAllowingStateLoss()
    }
    // endregion

    // region navigation
    fun navigateToFragment(id: Int, bundle: Bundle? = null) {
        currentNavController?.navigate(id, bundle)
    }

    /**
     * True when the host has a screen to pop above its first one. The first screen is itself one
     * entry above the start destination (MainStartNavFragment), which only routes to it.
     */
    fun isCheckPopBackStack(navHostFragment: NavHostFragment?): Boolean {
        return (navHostFragment?.childFragmentManager?.backStackEntryCount ?: 0) > 1
    }

    /**
     * Pops the current tab back to the destination idDesLoginPopUpTo (kept), or one screen when it
     * is 0. With idDesNavigate, that destination is then opened on top of idDesLoginPopUpTo.
     */
    fun popBackStackNavigation(idDesLoginPopUpTo: Int = 0, idDesNavigate: Int = 0) {
        val navController = currentNavController ?: return
        if (idDesNavigate != 0) {
            navController.navigate(
                idDesNavigate, null,
                NavOptions.Builder().setPopUpTo(idDesLoginPopUpTo, false).build()
            )
        } else if (idDesLoginPopUpTo == 0) {
            navController.popBackStack()
        } else {
            navController.popBackStack(idDesLoginPopUpTo, false)
        }
    }

    /** Pops to the start destination, which (MainStartNavFragment) opens the tab's first screen anew. */
    fun popBackStackToStartDestination() {
        val navController = currentNavController ?: return
        navController.popBackStack(navController.graph.startDestinationId, false)
    }

    /** Pops screens until the tab's first screen, the one just above the start destination, is on top. */
    private fun popBackStackToFirstScreen(navController: NavController) {
        val startId = navController.graph.startDestinationId
        while (navController.previousBackStackEntry?.destination?.id.let { it != null && it != startId }) {
            if (!navController.popBackStack()) break
        }
    }

    /**
     * Navigates to id and clears the current tab's back stack up to its first screen.
     */
    fun navigateToFragmentClearTop(id: Int, bundle: Bundle? = null) {
        val navController = currentNavController ?: return
        popBackStackToFirstScreen(navController)
        navController.navigate(id, bundle)
    }

    fun refreshCurrentFragment(bundle: Bundle? = null) {
        currentFragment?.onRefreshScreen(bundle)
    }

    open fun onResetApp() {
        onResetAppToHomeTop()
    }

    /**
     * Empties every tab and shows the home tab's first screen.
     */
    fun onResetAppToHomeTop() {
        val fragmentManager = activity.supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        for (i in 0 until navGraphIds.size()) {
            fragmentManager.findFragmentByTag(hostTag(navGraphIds.keyAt(i)))?.let { transaction.remove(it) }
        }
        transaction.commitNowAllowingStateLoss()
        currentGraphId = 0
        val bottomBar = activity.findViewById<BottomNavigationView>(
            if (isShopMode) R.id.bottomNavigationShopModeView else R.id.bottomNavigationView
        )
        if (bottomBar != null && !isShopMode) {
            bottomBar.selectedItemId = homeGraphId
        }
        selectGraph(if (isShopMode) shopModeBrisaRiaGraphId else homeGraphId)
    }

    /**
     * The splash activity has no tabs: the reset starts the main screen, which opens on home.
     */
    fun onResetAppToHomeTopFromSplash() {
        activity.startMainActivityFromSplash(null)
    }
    // endregion

    // region toolbar and bottom bar
    fun showToolbar(toolbar: View?) {
        toolbar?.visibility = View.VISIBLE
    }

    fun hideToolbar(toolbar: View?) {
        toolbar?.visibility = View.GONE
    }

    /**
     * Shows the given bar; without one, the bar of the current mode.
     */
    fun showBottomBar(bottomBar: View? = null) {
        val bar = bottomBar ?: activity.findViewById(
            if (isShopMode) R.id.bottomNavigationShopModeView else R.id.bottomNavigationView
        )
        bar?.visibility = View.VISIBLE
    }

    fun hideBottomBar() {
        activity.findViewById<View>(R.id.bottomNavigationView)?.visibility = View.GONE
        activity.findViewById<View>(R.id.bottomNavigationShopModeView)?.visibility = View.GONE
    }

    /**
     * Shows or hides the line under the toolbar.
     */
    fun configDividerToolBarBar(toolbar: View?, isShown: Boolean) {
        toolbar?.findViewById<View>(R.id.viewDivider)?.visibility = if (isShown) View.VISIBLE else View.GONE
    }

    /** isBottomBarShown null leaves the activity's bottom bar as it is. */
    private fun setToolBarBottomBar(
        toolbar: View?,
        backMode: BackBtnShowMode,
        isBottomBarShown: Boolean?,
        title: String? = null
    ) {
        showToolbar(toolbar)
        activity.showBackBtn(toolbar, backMode)
        // A toolbar whose screen gave its back button no action of its own gets the default one.
        if (toolbar?.findViewById<View>(R.id.consToolbarLeft)?.hasOnClickListeners() == false) activity.initToolBar(toolbar)
        if (title != null) {
            activity.changeScreenTitle(toolbar, title)
        }
        if (isBottomBarShown == true) showBottomBar() else if (isBottomBarShown == false) hideBottomBar()
    }

    /** Screens inside a tab: back arrow, bottom bar. */
    fun onVisibleToolBarBottomBarStyle1(toolbar: View?) =
        setToolBarBottomBar(toolbar, BackBtnShowMode.ARROW, true)

    /** First screens of a tab: no back button, bottom bar. */
    fun onVisibleToolBarBottomBarStyle3(toolbar: View?) =
        setToolBarBottomBar(toolbar, BackBtnShowMode.NONE, true)

    /** Input and detail screens: back arrow, no bottom bar. */
    fun onVisibleToolBarBottomBarStyle4(toolbar: View?) =
        setToolBarBottomBar(toolbar, BackBtnShowMode.ARROW, false)

    /** Tabbed lists inside a tab: back arrow, bottom bar. */
    fun onVisibleToolBarBottomBarStyle5(toolbar: View?) =
        setToolBarBottomBar(toolbar, BackBtnShowMode.ARROW, true)

    /** Delete modes of the my page lists: text back button, no bottom bar. */
    fun onVisibleToolBarBottomBarStyle6(toolbar: View?) =
        setToolBarBottomBar(toolbar, BackBtnShowMode.TEXT, false)

    /** My page and shop lists: back arrow, bottom bar. */
    fun onVisibleToolBarBottomBarStyle7(toolbar: View?) =
        setToolBarBottomBar(toolbar, BackBtnShowMode.ARROW, true)

    /** Last steps of a flow and the coupon list: no back button, bottom bar. */
    fun onVisibleToolBarBottomBarStyle9(toolbar: View?) =
        setToolBarBottomBar(toolbar, BackBtnShowMode.NONE, true)

    /** My page top: no back button, bottom bar. */
    fun onVisibleToolBarBottomBarStyle10(toolbar: View?) =
        setToolBarBottomBar(toolbar, BackBtnShowMode.NONE, true)

    /** Search screens: no toolbar, bottom bar. */
    fun onVisibleToolBarBottomBarStyle11(toolbar: View?) {
        hideToolbar(toolbar)
        showBottomBar()
    }

    /**
     * Reservation screens: back arrow and title, bottom bar. Inside the member card they show in
     * the card's dialog, and the activity's bottom bar under it stays as its screen left it.
     */
    fun onVisibleToolBarBottomBarStyle12(toolbar: View?, isInMemberCard: Boolean, title: String?) =
        setToolBarBottomBar(toolbar, BackBtnShowMode.ARROW, if (isInMemberCard) null else true, title)

    /** Completion screens: no back button, no bottom bar. */
    fun onVisibleToolBarBottomBarStyle13(toolbar: View?) =
        setToolBarBottomBar(toolbar, BackBtnShowMode.NONE, false)

    /** Sign-up completion screens: no back button, no bottom bar. */
    fun onVisibleToolBarBottomBarStyle14(toolbar: View?) =
        setToolBarBottomBar(toolbar, BackBtnShowMode.NONE, false)

    /** The shop search: the screen has its own search box, bottom bar. */
    fun onVisibleToolBarBottomBarStyleSearch() {
        showBottomBar()
    }

    fun onVisibleToolBarBottomBarShopDetail(toolbar: View?, isBackShown: Boolean = false) {
        setToolBarBottomBar(toolbar, if (isBackShown || !isShopMode) BackBtnShowMode.ARROW else BackBtnShowMode.NONE, true)
        // In shop mode the toolbar's right button leaves the mode; elsewhere it stays hidden.
        activity.setRightTextViewButton(toolbar, if (isShopMode) activity.getString(R.string.shop_mode_exit) else "") { showShopModeExitDialog() }
    }

    /**
     * Asks before leaving shop mode; yes closes it and shows the main tabs again.
     */
    fun showShopModeExitDialog() {
        activity.showAlert(null, activity.getString(R.string.shop_mode_exit_message), activity.getString(R.string.dialog_ok), activity.getString(R.string.dialog_cancel)) { ok ->
            if (ok) (this as? MainNavigationManager)?.closeShopMode()
        }
    }

    fun onVisibleToolBarBottomBarWebView(toolbar: View?, screenName: String?, showFooter: Boolean) =
        setToolBarBottomBar(toolbar, BackBtnShowMode.ARROW, showFooter, screenName)

    fun onVisibleToolBarBottomBarGeoTerminal(toolbar: View?, title: String?) =
        setToolBarBottomBar(toolbar, BackBtnShowMode.ARROW, false, title)

    fun onVisibleToolBarBottomBarCertificationNumberComplete(toolbar: View?) =
        setToolBarBottomBar(toolbar, BackBtnShowMode.NONE, false)

    /**
     * While the splash or the start of the main screen shows, neither bottom bar is shown.
     */
    fun onVisibleToolBarBottomSplash() {
        hideBottomBar()
    }
    // endregion
}
