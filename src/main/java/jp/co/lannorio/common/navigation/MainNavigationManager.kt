/*
 * Drives two bottom navigation bars, a main bar and a shop-mode bar, on top of the navigation
 * logic inherited from BaseNavigationManager. setupMainNavController must run first: it stores
 * both bars, assigns the graph ids and attaches the selection and reselection listeners.
 * switchToShopMode and closeShopMode then flip the inherited isShopMode flag, persist it with the
 * shop id through activity.storage, swap which bar is visible and select a tab on the bar that
 * bottomNavigationView now returns. isFinishApp and isLookBackStackSystem answer back-press
 * questions from the selected tab and the current fragment.
 */
package jp.co.lannorio.common.navigation

import android.util.SparseIntArray
import android.widget.TextView
import androidx.core.view.isVisible
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.lannorio.R
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseNavigationManager
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteFragment
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment

class MainNavigationManager(
    activity: BaseActivity<*>,
    resNavHostId: Int,
    navGraphIds: SparseIntArray
) : BaseNavigationManager(activity, resNavHostId, navGraphIds) {
    /**
     * Both bars stay null until setupMainNavController stores them; every use goes through a safe
     * call, so before setup the bar-related steps are skipped.
     */
    private var _bottomNavigationMainView: BottomNavigationView? = null
    private var _bottomNavigationShopModeView: BottomNavigationView? = null

    /**
     * switchToShopMode fills shopId and shopName; closeShopMode resets them to -1 and the empty
     * string.
     */
    var shopId = -1
    var shopName = ""

    /**
     * Clears the flag, shop id and name and saves them before the bars are swapped, so
     * bottomNavigationView already resolves to the main bar in the steps below.
     */
    fun closeShopMode(shouldDoResetAppToHome: Boolean = false) {
        isShopMode = false
        shopId = -1
        shopName = ""
        activity.storage.saveSettingIsStoreMode(isShopMode, shopId)
        _bottomNavigationMainView?.isVisible = true
        _bottomNavigationShopModeView?.isVisible = false
        // With shouldDoResetAppToHome set, a MainActivity host is sent back to the home top and
        // the tab reselection below is skipped; for any other activity the flag has no effect.
        if (activity is MainActivity) {
            (activity as MainActivity).showViewBottomShopMode(isShopMode)
            if (shouldDoResetAppToHome) {
                onResetAppToHomeTop()
                return
            }
        }
        // Otherwise the main bar's remembered tab is shown again: if it is already selected on the
        // active bar, onActionMenuTab runs it directly instead of reassigning selectedItemId.
        val selectedItemId = _bottomNavigationMainView?.selectedItemId
        selectedItemId?.let {
            if (bottomNavigationView?.selectedItemId == it)
                onActionMenuTab(it)
            else
                bottomNavigationView?.selectedItemId = it
        }
    }

    /**
     * Active bar, chosen by the inherited isShopMode flag, and null before setup; isShopMode has
     * to be updated before this is read, as both mode switches do.
     */
    val bottomNavigationView: BottomNavigationView?
        get() = if (isShopMode)
            _bottomNavigationShopModeView
        else
            _bottomNavigationMainView

    /**
     * True when isCheckPopBackStack reports false for the current host while the shop, my-page,
     * coupon or home tab is selected, or in any case when the home tab shows HomeStartFragment.
     * The member tab is not in the list, so it only reaches the final check.
     */
    fun isFinishApp(): Boolean {
        if (!isCheckPopBackStack(currentNavHostFragment)) {
            if (bottomNavigationView?.selectedItemId == shopGraphId) return true
            if (bottomNavigationView?.selectedItemId == myPageGraphId) return true
            if (bottomNavigationView?.selectedItemId == couponGraphId) return true
            if (bottomNavigationView?.selectedItemId == homeGraphId) return true
        }

        return bottomNavigationView?.selectedItemId == homeGraphId && currentFragment is HomeStartFragment
    }

    /**
     * Shop-mode counterpart of isFinishApp: true when isCheckPopBackStack is false on one of the
     * four shop-mode tabs, and always while CertificationNumberCompleteFragment is the current
     * fragment.
     */
    fun isLookBackStackSystem(): Boolean {
        if (!isCheckPopBackStack(currentNavHostFragment)) {
            if (bottomNavigationView?.selectedItemId == shopModeBrisaRiaGraphId) return true
            if (bottomNavigationView?.selectedItemId == shopModeShopMemberGraphId) return true
            if (bottomNavigationView?.selectedItemId == shopModeShopDetailGraphId) return true
            if (bottomNavigationView?.selectedItemId == shopModeCouponGraphId) return true
        }
        if (currentFragment is CertificationNumberCompleteFragment) return true

        return false
    }

    /**
     * Gives both label views of every item the same size, so selected (large) and unselected
     * (small) labels match; TextView.textSize takes sp. The casts expect the bar's first child to
     * be a BottomNavigationMenuView holding only BottomNavigationItemViews, otherwise a
     * ClassCastException is thrown.
     */
    fun menuItemTextSize(bottomNavigationView: BottomNavigationView, size: Float) {
        val menuView = bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
        val childCount = menuView.childCount
        for (i in 0 until childCount) {
            val itemView = menuView.getChildAt(i) as BottomNavigationItemView
            itemView.findViewById<TextView>(com.google.android.material.R.id.navigation_bar_item_large_label_view).textSize = size
            itemView.findViewById<TextView>(com.google.android.material.R.id.navigation_bar_item_small_label_view).textSize = size
        }
    }

    /**
     * Must run before the other methods. The shop-mode bar is required despite the null default,
     * because it is dereferenced with !! for its 9sp labels; it then starts hidden so the main bar
     * shows first.
     */
    fun setupMainNavController(navigationMain: BottomNavigationView? = null, navigationShopMode: BottomNavigationView? = null) {
        _bottomNavigationMainView = navigationMain
        _bottomNavigationShopModeView = navigationShopMode

        menuItemTextSize(_bottomNavigationShopModeView!!, 9f)
        _bottomNavigationShopModeView?.isVisible = false

        // These inherited ids are compared with selectedItemId throughout, so they match the bars'
        // menu item ids.
        splashGraphId = R.id.splash_navigation
        homeGraphId = R.id.home_navigation
        couponGraphId = R.id.coupon_navigation
        memberGraphId = R.id.member_navigation
        shopGraphId = R.id.shop_navigation
        myPageGraphId = R.id.myPage_navigation
        shopModeBrisaRiaGraphId = R.id.shop_mode_shop_news_navigation
        shopModeShopMemberGraphId = R.id.shop_mode_shop_member_navigation
        shopModeShopDetailGraphId = R.id.shop_mode_shop_detail_navigation
        shopModeCouponGraphId = R.id.shop_mode_coupon_navigation

        // Both bars get the same inherited listeners, so tab handling works whichever bar is
        // visible.
        setOnNavigationItemSelectedListener(_bottomNavigationShopModeView)
        setOnNavigationItemSelectedListener(_bottomNavigationMainView)

        _bottomNavigationMainView?.let { bnView ->
            setupItemReselected(bnView)
        }
        _bottomNavigationShopModeView?.let { bnView ->
            setupItemReselected(bnView)
        }
    }

    /**
     * isShopMode is set first so bottomNavigationView returns the shop-mode bar in the selection
     * below.
     */
    fun switchToShopMode(shopId: Int, shopName: String, shouldLogout: Boolean) {
        isShopMode = true
        isSwitchShopMode = true
        this.shopId = shopId
        this.shopName = shopName
        activity.storage.saveSettingIsStoreMode(isShopMode, shopId)
        _bottomNavigationMainView?.isVisible = false
        _bottomNavigationShopModeView?.isVisible = true
        // With shouldLogout the member tab is selected; otherwise the news tab, using
        // onActionMenuTab when it is already selected, e.g. on a repeated switch while on that
        // tab.
        if (shouldLogout) {
            bottomNavigationView?.selectedItemId = shopModeShopMemberGraphId
        } else {
            if (bottomNavigationView?.selectedItemId == shopModeBrisaRiaGraphId) {
                onActionMenuTab(shopModeBrisaRiaGraphId)
            } else {
                bottomNavigationView?.selectedItemId = shopModeBrisaRiaGraphId
            }
        }
        // A ShopDetailFragment still on screen reloads with its own arguments so it reflects the
        // new mode.
        val detailFragment: ShopDetailFragment? = currentFragment as? ShopDetailFragment
        detailFragment?.apply {
            onRefreshScreen(arguments)
        }
        // MainActivity is told the new mode only after the tab has been chosen.
        if (activity is MainActivity) {
            (activity as MainActivity).showViewBottomShopMode(isShopMode)
        }
    }
}
