/*
 * Hosts the main screen's two bottom bars and decides which tab and flow the app opens on.
 * onCreate hides the splash toolbar and wires the shop-mode tabs. It then reads the launch
 * intent's extras. Two of them only set flags on the navigation manager, which
 * MainStartNavFragment reads to pick its first screen. Otherwise the home tab is selected and push
 * and deep-link extras are handled. Mail links in a deep link go through MainViewModel's server
 * checks, store the uuid and then navigate. Taps outside a focused text field clear its focus and
 * hide the keyboard.
 */
package jp.co.lannorio.ui.main

import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.lannorio.R
import jp.co.lannorio.common.BundleSplashForcedUpdate
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.databinding.ActivityMainBinding
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseNavigationManager
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.checkNavigateToShopModeMember
import jp.co.lannorio.utils.checkNavigateToShopModeBrisaRia
import jp.co.lannorio.utils.isDeepLinksFormat
import jp.co.lannorio.utils.navigateToFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MainActivity : BaseActivity<MainViewModel>() {
    /**
     * Callback run just before a tap outside the focused text field clears its focus.
     */
    interface OnTouchOutside {
        fun onTouch()
    }

    override val viewModelClass: Class<MainViewModel> = MainViewModel::class.java
    private var onTouchOutside: OnTouchOutside? = null
    /**
     * Lateinit, so it must be assigned before onCreate or navigationManager reads it; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var myNavigationManager: MainNavigationManager
    private lateinit var _binding: ActivityMainBinding
    var shouldCheckStoreMode: Boolean = true
    val binding: ActivityMainBinding
        get() = _binding

    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    /**
     * Sets the content view and fills _binding; the binding getter and every view access below
     * depend on this having run first.
     */
    override fun getViewDataBinding(): ViewDataBinding {
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        return _binding
    }

    /**
     * The nav controller is set up, with both bottom bars, only on the first access while the
     * manager is not initialized; apply returns the same manager, so every access yields one
     * instance.
     */
    override val navigationManager: BaseNavigationManager
        get() {
            return if (!myNavigationManager.isInitialized) {
                myNavigationManager.apply {
                    setupMainNavController(binding.bottomNavigationView, binding.bottomNavigationShopModeView)
                }
            } else {
                myNavigationManager
            }
        }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: MainViewModel) {
        // Cleared on each creation so that MainStartNavFragment's forced-update branch can fire
        // once again for this activity.
        myNavigationManager.isFlowLoginUpdateVersionSplashInit = false
        myNavigationManager.onVisibleToolBarBottomSplash()
        myNavigationManager.onVisibleToolBarBottomSplash()

        // A null tint list makes the bars draw their icons in the icons' own colours instead of a
        // tint.
        binding.bottomNavigationView.itemIconTintList = null
        binding.bottomNavigationShopModeView.itemIconTintList = null

        binding.viewShopModeMemberTab.setOnClickListener { this.checkNavigateToShopModeMember() }
        binding.viewShopModeBrisaRiaTab.setOnClickListener { this.checkNavigateToShopModeBrisaRia() }
        // Runs after the bars and tab listeners are set up, because it selects a tab on the bottom
        // bar.
        handIntentSelectTab()
    }

    fun goneViewAfterToast() {
        binding.viewToast.visibility = View.GONE
    }

    fun showViewAfterToast() {
        binding.viewToast.visibility = View.VISIBLE
    }

    /**
     * The shop-mode bar appears when requested; its toast only when the user is not logged in.
     */
    fun showViewBottomShopMode(isVisible: Boolean) {
        findViewById<View>(R.id.viewShopModeToast).apply {
            if (isVisible) {
                if (storage.isLogin) this.visibility = View.GONE else this.visibility = View.VISIBLE
            } else {
                this.visibility = View.GONE
            }
        }
        findViewById<View>(R.id.bottomNavigationShopModeView).apply {
            if (isVisible) {
                this.visibility = View.VISIBLE
            } else {
                this.visibility = View.GONE
            }
        }
    }

    /**
     * Back is swallowed while viewToast is shown; goneViewAfterToast hides it and lets back work
     * again.
     */
    override fun onBackPressed() {
        if (binding.viewToast.visibility == View.VISIBLE) return
        super.onBackPressed()
    }

    /**
     * Branch order matters: the forced-update extra is checked before the coupon-list extra, so
     * with both present only the forced-update flag is set. In each branch currentGraphId is set
     * before the tab is selected, so the start fragment sees the home graph.
     */
    private fun handIntentSelectTab() {
        when {
            intent.extras?.containsKey(BundleSplashForcedUpdate.FLOW_LOGIN_FORCED_UPDATE.value) == true -> {
                myNavigationManager.isFlowLoginUpdateVersionSplash = true
                myNavigationManager.currentGraphId = myNavigationManager.homeGraphId
                myNavigationManager.bottomNavigationView?.selectedItemId = myNavigationManager.homeGraphId
            }
            intent.extras?.containsKey(BundleSplashForcedUpdate.SHOW_COUPON_LIST.value) == true -> {
                myNavigationManager.isFlowCouponListSplash = true
                myNavigationManager.currentGraphId = myNavigationManager.homeGraphId
                myNavigationManager.bottomNavigationView?.selectedItemId = myNavigationManager.homeGraphId
            }
            else -> {
                // Select the home tab, then handle push notification and deep link extras on the main thread
                GlobalScope.launch(Dispatchers.Main) {
                    myNavigationManager.currentGraphId = myNavigationManager.homeGraphId
                    myNavigationManager.bottomNavigationView?.selectedItemId = myNavigationManager.homeGraphId
                    handleIntentPushNotification(intent.extras)
                    intent.extras?.apply {
                        if (containsKey(BundleSplashForcedUpdate.DEEP_LINK.value)) {
                            val url = intent.extras?.getString(BundleSplashForcedUpdate.DEEP_LINK.value, "")
                            // Removed before handling, so a later read of the same intent does not
                            // route this link a second time.
                            intent.removeExtra(BundleSplashForcedUpdate.DEEP_LINK.value)
                            // Both handlers get the same url; handleMailLink acts only on its
                            // three known authorities and ignores any other.
                            handleIntentDeepLink(url)
                            handleMailLink(url)
                        }
                    }
                }
            }
        }
    }

    /**
     * The auth server's mail links: "regist?uuid=…" opens the last sign-up step once the link's
     * info is found, "password_reset?uuid=…" the new-password step once the link is in time. Both
     * steps read the uuid from storage.
     */
    private fun handleMailLink(url: String?) {
        url?.isDeepLinksFormat { _, link ->
            val uri = Uri.parse(link)
            // A link without a uuid query parameter is dropped without navigating.
            val uuid = uri.getQueryParameter("uuid") ?: return@isDeepLinksFormat
            when (uri.authority) {
                "regist" -> viewModel.getUrlInfoClient(uuid) { status ->
                    if (status == RESPONSE_STATUS.SUCCESS.value) {
                        storage.saveUUID(uuid)
                        navigateToFragment(navigationManager, R.id.registrationSignupMailAddressWizard03Fragment)
                    }
                }
                "password_reset" -> viewModel.checkLimitClient(uuid) {
                    storage.saveUUID(uuid)
                    navigateToFragment(navigationManager, R.id.rg_pw_reset_registry)
                }
                // The GEO ID change mail: registration info finishes the change with the stored uuid.
                "registration_info_manage" -> {
                    // Unlike the two branches above, this one makes no server check before storing
                    // the uuid and navigating.
                    storage.saveUUID(uuid)
                    navigateToFragment(navigationManager, R.id.settingRegisterInfoFragment)
                }
            }
        }
    }

    /**
     * Acts only on ACTION_UP. The raw touch position is tested against the focused field's global
     * visible rect. A release outside it notifies onTouchOutside, clears focus and hides the soft
     * keyboard.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val view = currentFocus
            if (view is EditText || view is CustomEditText) {
                val rect = Rect()
                view.getGlobalVisibleRect(rect)
                if (!rect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    onTouchOutside?.onTouch()
                    view.clearFocus()
                    val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
        }
        // The event is always passed on, so the tapped view still receives it after the keyboard
        // is hidden.
        return super.dispatchTouchEvent(event)
    }
}
