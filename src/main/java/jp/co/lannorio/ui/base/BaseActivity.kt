/*
 * Base activity for the app's Dagger-injected screens. It builds the screen's view model, connects
 * the shared data observers and then hands control to the subclass's two-argument onCreate. It
 * also offers toolbar helpers that look up views by id inside a root view that fragments pass in,
 * and change their visibility, text and listeners. Fragments reach these helpers and back handling
 * through the BaseFragment.OnFragmentInteraction overrides. Back presses go through checks on the
 * current fragment and on MainNavigationManager flags before the system back runs. The class holds
 * shared state for click debouncing, the progress dialog, the post-login destination and a
 * token-refresh receiver that is active only between onResume and onPause.
 */
package jp.co.lannorio.ui.base

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import jp.co.lannorio.R
import jp.co.lannorio.ViewModelFactory
import jp.co.lannorio.common.BackBtnShowMode
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsManager
import jp.co.lannorio.common.analytic.google.GoogleAnalyticsManager
import jp.co.lannorio.common.analytic.sendAnalyticsEventPushNotification
import jp.co.lannorio.common.extension.DataCommonObserve
import jp.co.lannorio.common.extension.hideSoftKeyboard
import jp.co.lannorio.common.extension.progressBarDialog
import jp.co.lannorio.common.extension.showAlert
import jp.co.lannorio.common.extension.showFinishAppDialog
import jp.co.lannorio.common.extension.showForcedUpdateDialog
import jp.co.lannorio.common.extension.showPontaRegistration
import jp.co.lannorio.common.extension.showRegistrationOverlay
import jp.co.lannorio.common.extension.showRegistrationPontaOverlay
import jp.co.lannorio.common.extension.showSigunup
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.common.extension.startSplashActivityFromCouponList
import jp.co.lannorio.common.extension.startSplashActivityFromLoginForcedUpdate
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase
import jp.co.lannorio.domain.usecase.auth.AuthUseCase
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase
import jp.co.lannorio.domain.usecase.splash.GetAppVersionUseCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.coupon.list.CouponListFragment
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.login.LoginFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListFragment
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailFragment
import jp.co.lannorio.ui.splash.SplashActivity
import jp.co.lannorio.ui.videoview.GeoMovieActivity
import jp.co.lannorio.ui.webview.GeoTerminalWebViewFragment
import jp.co.lannorio.ui.webview.WebViewFragment
import jp.co.lannorio.utils.isDeepLinksFormat
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToAuthActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * M is the screen's view model type; viewModelClass must name that same class, because onCreate
 * builds the instance from it.
 */
abstract class BaseActivity<M : BaseViewModel> : DaggerAppCompatActivity(), BaseFragment.OnFragmentInteraction {

    /**
     * Filled in by Dagger during super.onCreate, so it can be used only after that call in
     * onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned once in onCreate. onPause and the token receiver read it, so neither may run before
     * onCreate.
     */
    lateinit var viewModel: M
    abstract val viewModelClass: Class<M>
    abstract fun getViewDataBinding(): ViewDataBinding

    @Inject
    lateinit var authUseCase: AuthUseCase

    @Inject
    lateinit var storage: Storage

    @Inject
    lateinit var appVersionUseCase: GetAppVersionUseCase

    @Inject
    lateinit var deviceTokenUseCase: DeviceTokenUseCase

    @Inject
    lateinit var policyUseCase: PrivacyPolicyUseCase

    @Inject
    lateinit var policyConsentUseCase: PolicyUserConsentUseCase

    /**
     * Destination id to return to after login. 0 means none; handleLoginSuccess navigates only
     * when it is above 0 and then sets it back to 0.
     */
    var idDesLogin: Int = 0
    /**
     * When false, onBackPressed returns at once and ignores every back request.
     */
    var canGoBack: Boolean = true
    private var mProgressBar: Dialog? = null
    /**
     * Time of the last accepted click, from elapsedRealtime. Both debounce checks share it, so a
     * click accepted by one blocks the other for 500 ms.
     */
    private var mLastClickTime: Long = 0
    private val receiverUpdateTokenFireBase = UpdateTokenFireBaseReceiver()
    /**
     * The action here must match the action that UpdateTokenFireBaseReceiver checks, or broadcasts
     * are dropped.
     */
    private val iFilterUpdateTokenFireBase = IntentFilter("jp.co.lannorio.FIRE_BASE_UPDATE_TOKEN")
    /**
     * Reset to false in onDestroy and when the forced-update dialog's callback runs.
     */
    var iShowAlertErrorApi = false
    /**
     * Subclass setup hook. It is called after viewModel and the common observers exist, always
     * with a null bundle.
     */
    abstract fun onCreate(model: Bundle?, viewModel: M)

    /**
     * May be null. navigationManagerFrg then throws when a fragment reads it, while
     * currentFragment and onSupportNavigateUp handle null.
     */
    abstract val navigationManager: BaseNavigationManager?
    override val navigationManagerFrg: BaseNavigationManager
        get() = navigationManager!!

    /**
     * Provides no creation extras, so the view model depends on viewModelFactory.create alone.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    /**
     * The incoming bundle is ignored and null is passed to super, so saved fragment state is not
     * restored. Leftover fragments are also cleared before any screen setup.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(null)
        // Runs after super.onCreate, so the fragment manager already exists when fragments are
        // popped and removed.
        onRemoveFrgCaseChangedPermissionOff()
        // Called only for its side effect; the returned binding is not kept here.
        getViewDataBinding()
        // Only GeoMovieActivity follows the sensor's rotation; every other screen is locked to
        // portrait.
        requestedOrientation =
            if (this is GeoMovieActivity) ActivityInfo.SCREEN_ORIENTATION_SENSOR else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Must come before handleDataCommon and the subclass onCreate, because both use viewModel.
        viewModel = viewModelFactory.create(viewModelClass)

        DataCommonObserve.handleDataCommon(this, viewModel, this, supportFragmentManager, storage)
        // The value is discarded. Reading it runs the subclass getter before the subclass
        // onCreate.
        navigationManager
        this.onCreate(null, viewModel)
        storage.setGeoAppSettings()
    }

    /**
     * Pops the back stack, dismisses all dialogs and removes every fragment left from a previous state.
     */
    private fun onRemoveFrgCaseChangedPermissionOff() {
        val fragmentManager = supportFragmentManager
        if (fragmentManager.backStackEntryCount > 0) {
            // popBackStack pops only the top entry, and it runs asynchronously.
            fragmentManager.popBackStack()
        }
        dismissAllDialogs(fragmentManager)
        // Each fragment is removed in its own transaction, and each commit is asynchronous.
        fragmentManager.fragments.forEach {
            fragmentManager.beginTransaction().remove(it).commit()
        }
    }

    /**
     * A null string does nothing. Dialogs are dismissed before the format check, so even a string
     * that is not a deep link closes open dialogs.
     */
    fun handleIntentDeepLink(strUrlData: String?) {
        strUrlData?.let { urlData ->
            dismissAllDialogs(supportFragmentManager)
            urlData.isDeepLinksFormat { isDeepLink, url ->
                if (isDeepLink) {
                    navigateApp(url)
                }
            }
        }
    }

    /**
     * A null bundle does nothing; otherwise open dialogs close before navigation uses the bundle.
     */
    fun handleIntentPushNotification(bundle: Bundle?) {
        bundle?.let {
            dismissAllDialogs(supportFragmentManager)
            navigateApp(bundle = it)
        }
    }

    /**
     * Returns true when the click falls within 500 ms of the last accepted one. The keyboard is
     * hidden even for rejected clicks. Only accepted clicks move mLastClickTime: with taps at 0,
     * 300 and 600 ms, 300 is rejected (300 < 500) and 600 is accepted (600 − 0 = 600).
     */
    private fun isCheckMultiClick(): Boolean {
        hideSoftKeyboard()
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500L) {
            return true
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        return false
    }

    override fun isCheckMultiClickFrg(): Boolean {
        return isCheckMultiClick()
    }

    override fun isCheckMultiClickFrgWithoutHideKeyboard(): Boolean {
        return isCheckMultiClickWithoutKeyboard()
    }

    /**
     * Walks depth-first through each child fragment manager, so dialogs nested inside child
     * fragments close as well. dismissAllowingStateLoss still works after the state has been
     * saved.
     */
    fun dismissAllDialogs(manager: FragmentManager) {
        manager.fragments.forEach {
            if (it is DialogFragment) {
                it.dismissAllowingStateLoss()
            }

            dismissAllDialogs(it.childFragmentManager)
        }
    }

    /**
     * Has effect only in MainActivity and does nothing elsewhere. It throws if
     * bottomNavigationView is null.
     */
    fun setSelectedItemId(item: BottomItem) {
        when (this) {
            is MainActivity -> {
                val bottomNavigationView = myNavigationManager.bottomNavigationView!!
                when (item) {
                    BottomItem.HOME ->
                        bottomNavigationView.selectedItemId = myNavigationManager.homeGraphId
                    // In shop mode, the coupon tab maps to a separate graph id.
                    BottomItem.COUPON ->
                        if (myNavigationManager.isShopMode)
                            bottomNavigationView.selectedItemId = myNavigationManager.shopModeCouponGraphId
                        else
                            bottomNavigationView.selectedItemId = myNavigationManager.couponGraphId
                    BottomItem.MEMBER ->
                        bottomNavigationView.selectedItemId = myNavigationManager.memberGraphId
                    BottomItem.SHOP ->
                        bottomNavigationView.selectedItemId = myNavigationManager.shopGraphId
                    BottomItem.MYPAGE ->
                        bottomNavigationView.selectedItemId = myNavigationManager.myPageGraphId
                }
            }
            else -> {
            }
        }
    }

    /**
     * True only in MainActivity with the home graph selected; every other activity gets false.
     */
    fun isBottomHomeTabSelected(): Boolean {
        if (this is MainActivity) {
            val bottomNavigationView = myNavigationManager.bottomNavigationView!!
            if (bottomNavigationView.selectedItemId == myNavigationManager.homeGraphId) {
                return true
            }
        }
        return false
    }

    /**
     * Registered on every resume and unregistered in onPause, so token broadcasts are handled only
     * while the screen is in the foreground. RECEIVER_NOT_EXPORTED keeps other apps from sending
     * to it.
     */
    override fun onResume() {
        super.onResume()
        // Register receivers
        registerReceiver(
            receiverUpdateTokenFireBase,
            iFilterUpdateTokenFireBase,
            Context.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onPause() {
        super.onPause()
        // Unregister receivers
        unregisterReceiver(receiverUpdateTokenFireBase)
        // Clears the view model's progress state whenever the screen leaves the foreground.
        viewModel.hideProgress()
    }

    override fun onDestroy() {
        iShowAlertErrorApi = false
        super.onDestroy()
    }

    /**
     * In MainActivity, the back key is consumed and sent through onBackPressed's custom rules. The
     * search key hides the keyboard but is still passed on to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (this is MainActivity && keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            return true
        }
        if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            hideKeyboardFrom()
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Does nothing when no view has focus, since the window token comes from the focused view.
     */
    fun hideKeyboardFrom() {
        currentFocus?.let { view ->
            (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
                view.windowToken, 0
            )
        }
    }

    /**
     * A null view or a missing frlRightIcon makes this a no-op.
     */
    fun showRightToolBarButton(view: View?, isShown: Boolean) {
        val frlSettingsRoot = view?.findViewById<View>(R.id.frlRightIcon)
        if (isShown) frlSettingsRoot?.visibility = View.VISIBLE
        else frlSettingsRoot?.visibility = View.GONE
    }

    /**
     * A null imgRight hides the container and clears its image. Otherwise the click listener goes
     * on the frlRightIcon container, not on the image itself.
     */
    fun setRightToolbarButton(
        view: View?,
        imgRight: Int?,
        text: String? = null,
        onClickListener: () -> Unit = {}
    ) {
        view?.run {
            val frlRightIcon = findViewById<ConstraintLayout>(R.id.frlRightIcon)
            val imgRightBtn = findViewById<ImageView>(R.id.imgRightBtn)
            val textViewValue = findViewById<TextView>(R.id.textViewRightBtn)
            if (imgRight == null) {
                imgRightBtn?.setImageResource(0)
                imgRightBtn?.visibility = View.GONE
                frlRightIcon?.visibility = View.GONE
                imgRightBtn?.invalidate()
                frlRightIcon?.invalidate()
            } else {
                //Show Text View Value if has text value
                if (!text.isNullOrEmpty() && textViewValue != null) {
                    textViewValue.text = text
                    textViewValue.visibility = View.VISIBLE
                }
                imgRightBtn?.setImageResource(imgRight)
                imgRightBtn?.visibility = View.VISIBLE
                frlRightIcon?.visibility = View.VISIBLE
                frlRightIcon?.setOnClickListener { onClickListener.invoke() }
            }
        }
    }

    /**
     * An empty text hides the button. Each call with text replaces any earlier click listener.
     */
    fun setRightTextViewButton(
        view: View?,
        text: String,
        onClickListener: () -> Unit = {}
    ) {
        val textViewButtonRight = view?.findViewById<TextView>(R.id.textViewButtonRight)
        if (text.isEmpty()) {
            textViewButtonRight?.visibility = View.GONE
        } else {
            textViewButtonRight?.run {
                this.text = text
                this.visibility = View.VISIBLE
                setOnClickListener { onClickListener.invoke() }
            }
        }
    }

    /**
     * The default action is onBackPressed. Only consToolbarLeft is debounced through
     * isCheckMultiClick; textViewBack runs its action on every tap.
     */
    fun initToolBar(
        view: View?,
        onClickListener: () -> Unit = { onBackPressed() }
    ) {
        view?.run {
            findViewById<View>(R.id.consToolbarLeft)?.setOnClickListener {
                if (isCheckMultiClick()) return@setOnClickListener
                onClickListener.invoke()
            }

            findViewById<View>(R.id.textViewBack)?.setOnClickListener {
                onClickListener.invoke()
            }
            findViewById<TextView>(R.id.textViewLogin)?.setOnClickListener {
                // The login link opens authentication only when the user is logged out; when
                // logged in, taps do nothing.
                if (!storage.isLogin) {
                    this@BaseActivity.navigateToAuthActivity(CallableImp().setDataParam({}))
                }
            }
        }
    }

    val currentFragment: BaseFragment<*>?
        get() = navigationManager?.currentFragment

    /**
     * The cast throws when view is null or has no frlRightIcon, so callers must pass a toolbar
     * root that contains it.
     */
    fun getRightToolbarButtonImageAndText(view: View?): View {
        return view?.findViewById<ConstraintLayout>(R.id.frlRightIcon) as View
    }

    /**
     * Same pattern as setRightToolbarButton, applied to btnImageRight2: a null image id hides it.
     */
    fun setRightToolbarButton02(
        view: View?,
        imgRight: Int?,
        onClickListener: () -> Unit = {}
    ) {
        val btnImageRight2 = view?.findViewById<ImageButton>(R.id.btnImageRight2)
        if (imgRight == null) {
            btnImageRight2?.visibility = View.GONE
        } else {
            btnImageRight2?.setImageResource(imgRight)
            btnImageRight2?.visibility = View.VISIBLE
            btnImageRight2?.setOnClickListener { onClickListener.invoke() }
        }
    }

    /**
     * A null undertitle leaves the view as it was; it does not hide it.
     */
    fun setUnderTitle(view: View?, undertitle: String?) {
        val textUndertitle = view?.findViewById<TextView>(R.id.textUndertitle)
        if (undertitle != null) {
            textUndertitle?.text = undertitle
            textUndertitle?.visibility = View.VISIBLE
        }
    }

    /**
     * A null title keeps the current text. Center alignment is only ever applied here, never
     * undone.
     */
    fun changeScreenTitle(view: View?, title: String? = null, isCenterAlign: Boolean = false) {
        val textViewTitle = view?.findViewById<TextView>(R.id.textViewTitle)
        if (textViewTitle != null) {
            textViewTitle.text = title ?: textViewTitle.text.toString()
            if (isCenterAlign) {
                textViewTitle.gravity = Gravity.CENTER
            }
        }
    }

    /**
     * view must contain clMain and textViewTitle, or this throws. Width 0 lets the title stretch
     * between its constraints and wrap; otherwise it sizes to its content.
     */
    fun constrainHeightTitleView(view: View, isOver2Line: Boolean = false) {
        val clMain = view.findViewById<ConstraintLayout>(R.id.clMain)
        val textViewTitle = view.findViewById<TextView>(R.id.textViewTitle)
        textViewTitle.gravity = Gravity.CENTER
        val w = if (isOver2Line) 0 else ConstraintSet.WRAP_CONTENT
        // The current constraints are cloned, only the title width is changed, and the result is
        // written back.
        ConstraintSet().run {
            clone(clMain)
            getConstraint(textViewTitle.id).layout.mWidth = w
            applyTo(clMain)
        }
        clMain.setConstraintSet(null)
    }

    /**
     * Hides every toolbar part first, so each call starts from the same state. Non-Main activities
     * then show only the back area and the title. MainActivity also chooses between the my-page
     * layout and a plain title.
     */
    fun setScreenTitle(view: View?, title: String? = null) {
        view?.let {
            val textViewTitle = it.findViewById<TextView>(R.id.textViewTitle)
            val imgLogo = it.findViewById<ImageView>(R.id.imgLogo)
            val frlRightIcon = it.findViewById<ConstraintLayout>(R.id.frlRightIcon)
            val btnImageRight2 = it.findViewById<ImageButton>(R.id.btnImageRight2)
            val textViewButtonRight = it.findViewById<TextView>(R.id.textViewButtonRight)
            val textViewLogin = it.findViewById<TextView>(R.id.textViewLogin)
            val textUndertitle = it.findViewById<TextView>(R.id.textUndertitle)
            val viewLeftSpace = it.findViewById<View>(R.id.viewLeftSpace)
            //default
            textViewTitle?.visibility = View.GONE
            imgLogo?.visibility = View.GONE
            frlRightIcon?.visibility = View.GONE
            btnImageRight2?.visibility = View.GONE
            textViewButtonRight?.visibility = View.GONE
            textViewLogin?.visibility = View.GONE
            textUndertitle?.visibility = View.GONE
            viewLeftSpace?.visibility = View.VISIBLE
            // For the shop title, the left toolbar actions get an empty handler, so tapping back
            // there does nothing.
            if (title == getString(R.string.title_shop) || title == getString(R.string.title_shop)) {
                initToolBar(it, {})
            } else initToolBar(it)

            if (this !is MainActivity) {
                it.findViewById<View>(R.id.consToolbarLeft)?.visibility = View.VISIBLE
                textViewTitle?.visibility = View.VISIBLE
                // A null title keeps the title's existing text.
                textViewTitle?.text = title ?: textViewTitle.text.toString()
                return@let
            }
            // Only reached in MainActivity, because every other activity returned above.
            showViewBottomShopMode(myNavigationManager.isShopMode)
            val isMyPage = getString(R.string.title_mypage) == title
            if (isMyPage) {
                imgLogo?.visibility = View.VISIBLE
                frlRightIcon?.visibility = View.VISIBLE
                if (!storage.isLogin) {
                    textViewLogin?.visibility = View.VISIBLE
                }
                // INVISIBLE keeps the spacer's room in the layout, where GONE would collapse it.
                viewLeftSpace?.visibility = View.INVISIBLE
            } else {
                textViewTitle?.visibility = View.VISIBLE
                textViewTitle?.text = title ?: textViewTitle.text.toString()
            }
        }
    }

    /**
     * The entry point fragments use to reach setScreenTitle.
     */
    override fun setScreenTitleFrg(view: View?, title: String) {
        setScreenTitle(view, title)
    }

    /**
     * Returns "" for a null view. If textViewTitle is missing, the nullable text becomes the
     * string "null".
     */
    override fun getScreenTitleFrg(view: View?): String {
        if (view == null) {
            return ""
        }
        return view.findViewById<TextView>(R.id.textViewTitle)?.text.toString()
    }

    // region common custom
    fun showBackBtn(view: View?, mode: BackBtnShowMode) {
        if (view != null) {
            val consToolbarLeft =
                view.findViewById<View>(R.id.consToolbarLeft)
            val viewLeftBackText = view.findViewById<View>(R.id.textViewBack)
            when (mode) {
                BackBtnShowMode.ARROW -> {
                    consToolbarLeft?.visibility = View.VISIBLE
                    viewLeftBackText?.visibility = View.INVISIBLE
                }
                BackBtnShowMode.TEXT -> {
                    consToolbarLeft?.visibility = View.INVISIBLE
                    viewLeftBackText?.visibility = View.VISIBLE
                }

                BackBtnShowMode.NONE -> {
                    consToolbarLeft?.visibility = View.INVISIBLE
                    viewLeftBackText?.visibility = View.INVISIBLE
                }
            }
        }
    }
    // endregion

    private fun isCheckMultiClickWithoutKeyboard(): Boolean {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500L) {
            return true
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        return false
    }

    /**
     * Creates the dialog only when none is held, so repeated calls show just one.
     */
    fun showProgress() {
        if (mProgressBar == null) {
            mProgressBar = progressBarDialog()
        }
    }

    /**
     * The field is cleared at once, so a later showProgress creates a new dialog. The old one is
     * dismissed on the main thread, which lets this be called from any thread.
     */
    fun hideProgress() {
        val progressBar = mProgressBar
        mProgressBar = null
        GlobalScope.launch(Dispatchers.Main) {
            progressBar?.dismiss()
        }
    }

    /**
     * The dialog is told whether this is the splash screen. Its callback clears iShowAlertErrorApi
     * so later API errors can show alerts again.
     */
    fun showUpdateVersionCaseApiOther() {
        showForcedUpdateDialog(this is SplashActivity) {
            iShowAlertErrorApi = false
        }
    }

    override fun onBackPressedFrg() {
        this.onBackPressed()
    }

    /**
     * Steps run in order: the canGoBack gate, then per-fragment handling that can consume the
     * press, then the MainNavigationManager checks, then the system back. Finally, a delayed
     * refresh of the home screen's reload button.
     */
    override fun onBackPressed() {
        if (!canGoBack) return
        currentFragment?.let {
            when (it) {
                is WebViewFragment -> {
                    // The short-circuit means onGoBack runs only when no custom view is shown.
                    // Either case consumes the back press.
                    if (it.hasShownCustomView || it.onGoBack()) {
                        return
                    }
                    // Shows an overlay but does not stop the back navigation.
                    if (storage.isWithDrawTransitToGeoSelection) {
                        showRegistrationPontaOverlay()
                    }
                }

                is GeoTerminalWebViewFragment -> {
                    if (it.hasShownCustomView || it.onGoBack()) {
                        return
                    }
                }

                is MyPageTopFragment -> {
                    // On the my-page top, back only asks to close the app and never navigates.
                    showFinishAppDialog()
                    return
                }
                is SettingQAndACategoryListFragment -> {
                    // The two flags are checked separately, so both screens may be shown for one
                    // press.
                    if (it.isFromSignUpScreen) {
                        showSigunup()
                    }
                    if (it.isFromRegistrationScreen) {
                        showRegistrationOverlay()
                    }
                }

                is SettingQAndADetailFragment -> {
                    if (it.isFromPontaRegistration) {
                        showPontaRegistration()
                        // Reset so the next back press from this fragment does not show the
                        // registration screen again.
                        it.isFromPontaRegistration = false
                    }
                }
            }

        }
        val navigationManager = navigationManager
        if (navigationManager is MainNavigationManager) {
            currentFragment?.let {
                // Check Back case go to Login Splash or Top Page
                if (it is LoginFragment && (it.getLoginForceModeFromSplash() || storage.isForcedUpdateMode)) {
                    navigationManager.isFlowLoginUpdateVersionSplash = false
                    startSplashActivityFromLoginForcedUpdate(false)
                    return
                }
                // Shows the update dialog but still continues with the back navigation.
                if (it is LoginFragment && storage.isStateUpdateVersion) {
                    showUpdateVersionCaseApiOther()
                }

                if (it is CouponListFragment) {
                    // Leaving the coupon list always clears the saved force mode. When the list
                    // was reached from the splash flow, the flag is reset and splash restarts
                    // instead.
                    storage.saveSettingIsForceMode(false)
                    if (navigationManager.isFlowCouponListSplash) {
                        navigationManager.isFlowCouponListSplash = false
                        startSplashActivityFromCouponList()
                        return
                    }
                }
            }
            if (navigationManager.isFinishApp()) {
                showFinishAppDialog()
                return
            }

            // When this returns true, the system back is skipped.
            if (navigationManager.isLookBackStackSystem()) return
        }
        super.onBackPressed()
        // The current fragment is read after DELAY_400MS, once the back navigation has taken
        // effect.
        Handler().postDelayed({
            val fragment = currentFragment
            if (fragment is HomeStartFragment) {
                fragment.onStateShowBtnReloadData()
            }
        }, DelayTime.DELAY_400MS.value)
    }

    /**
     * Has effect only in MainActivity. It is open so subclasses can change it.
     */
    open fun onResetApp() {
        if (this is MainActivity) {
            myNavigationManager.onResetApp()
        }
    }

    /**
     * Has effect only in MainActivity and SplashActivity; other activities do nothing.
     */
    open fun onResetToHomeTop(bundle: Bundle? = null) {
        if (this is MainActivity) {
            myNavigationManager.onResetAppToHomeTop()
            // The overlay shows only when the bundle holds this key with itself as the value. A
            // missing key yields "", which does not match, so nothing is shown.
            if (bundle != null && "jp.co.lannorio.BUNDLE_AUTH_CODE_SHOW_TO_LOGIN_OVERLAY" ==
                bundle.getString("jp.co.lannorio.BUNDLE_AUTH_CODE_SHOW_TO_LOGIN_OVERLAY", "")
            ) {
                Handler().postDelayed(
                    { supportFragmentManager.showTopRegistrationOverlay() },
                    DelayTime.DELAY_DEFAULT.value
                )
                return
            }
        } else if (this is SplashActivity) {
            splashNavigationManager.onResetAppToHomeTopFromSplash()
        }
    }

    /**
     * Navigates up within the current navigation controller.
     */
    override fun onSupportNavigateUp(): Boolean {
        // Returns false when there is no navigation manager or no current controller.
        val navController = navigationManager?.currentNavController ?: return false
        return navController.navigateUp()
    }

    /**
     * Logs in again with the last saved credentials and retries the failed request on success.
     */
    fun reLogin(
        viewModel: BaseViewModel,
        errorModel: ErrorModel? = null,
        isAutomaticLogin: Boolean = false,
        hasRetriedOrigin: Boolean = false,
        callBack: () -> Unit = {}
    ) {
        // Re-login needs both a saved id and a saved password that are not blank. Otherwise the
        // original error is shown, marked as auth-retried.
        val lastLoginId = storage.lastLoginId
        val lastLoginPW = storage.lastLoginPW
        if (!lastLoginId.isNullOrBlank() && !lastLoginPW.isNullOrBlank()) {
            // Stays true unless the login request fails
            var isAuthSuccess = true
            // The login cache is cleared before the request, so state is reset whether the new
            // login succeeds or fails.
            storage.cleanCacheLogout()
            authUseCase.invoke(
                AuthUseCase.Param(lastLoginId, lastLoginPW),
                viewModel.viewModelScope,
                "AuthUseCase"
            ) {
                onSuccess {
                    // Records whether the caller had already retried, then replays the original
                    // failed request, if any, through the view model.
                    if (hasRetriedOrigin) {
                        storage.hasRetriedOrigin = true
                    } else {
                        storage.hasRetriedOrigin = false
                    }
                    viewModel.reTryApi(errorModel?.callable, false)
                }
                onFail { error, _ ->
                    isAuthSuccess = false
                    // Errors that do not require logout are shown directly, with the retry and
                    // auto-login flags attached. An error that requires logout but was already
                    // retried is also shown directly.
                    if (!error.isRequiredLogout) {
                        viewModel.hideProgress()
                        error.hasRetriedAuth = hasRetriedOrigin
                        error.isAutomaticLogin = isAutomaticLogin
                        viewModel.showErrorMsg(error)
                    } else if (hasRetriedOrigin) {
                        viewModel.hideProgress()
                        viewModel.showErrorMsg(error)
                    } else {
                        // A blank title becomes "", and a blank message falls back to
                        // msg_error_default.
                        val title = if (!error.msgTitleError.isNullOrBlank()) error.msgTitleError!! else ""
                        val message = if (!error.msgError.isNullOrBlank()) {
                            error.msgError!!
                        } else {
                            getString(R.string.msg_error_default)
                        }
                        showAlert(title, message, getString(R.string.common_ok)) { isConfirmed ->
                            if (isConfirmed) {
                                // Sign-out happens only after the user confirms the alert. Then
                                // the app returns to the home top, both geo ids are set to "0" and
                                // the callback runs.
                                viewModel.signOut(deviceTokenUseCase) { _ ->
                                    viewModel.hideProgress()
                                    onResetToHomeTop()
                                    storage.geoOpenId = "0"
                                    storage.geoMasterId = "0"
                                    callBack.invoke()
                                }
                            }
                        }
                    }
                }
                onFinally {
                    // isAuthSuccess is read as onFail left it. The callback runs here only for an
                    // automatic login that did not fail.
                    if (isAutomaticLogin && isAuthSuccess) {
                        viewModel.hideProgress()
                        callBack.invoke()
                    }
                    // A failed login always clears hasRetriedOrigin, whichever way onSuccess had
                    // set it.
                    if (!isAuthSuccess) {
                        storage.hasRetriedOrigin = false
                    }
                }
            }
            return
        }
        // Reached only when the saved credentials are missing; no login request is made.
        viewModel.hideProgress()
        errorModel?.let {
            it.hasRetriedAuth = true
            viewModel.showErrorMsg(it)
        }
    }

    /**
     * An empty screenName sends nothing and leaves the stored notification id in place. Otherwise
     * screen views go to both analytics services, then the push-open event is attributed.
     */
    fun sendAnalyticsInfo(screenName: String, transitionAnywhere: TransitionAnywhere?) {
        if (screenName.isEmpty()) return
        GoogleAnalyticsManager.sendGAPScreen(this, screenName)
        FirebaseAnalyticsManager.sendFBAScreen(this, screenName)
        val notificationId = storage.notificationId
        // Without an "appurl" extra, this parses "", so uriString is empty and the id is removed
        // below.
        val uri = Uri.parse(intent.extras?.getString("appurl") ?: "")
        if (!notificationId.isNullOrEmpty()) {
            val uriString: CharSequence? = uri.toString()
            if (!uriString.isNullOrEmpty()) {
                // The event is sent only when the URL's authority maps to the given
                // transitionAnywhere. On a mismatch, the return below keeps the id, so a later
                // screen can claim it.
                if (TransitionAnywhere.getValue(uri.authority!!) == transitionAnywhere) {
                    storage.removeNotificationId()
                    sendAnalyticsEventPushNotification(screenName, notificationId)
                }
                return
            }
        }
        storage.removeNotificationId()
    }

    /**
     * Sends no screen view. The id is removed before sending, so each stored id produces the event
     * at most once.
     */
    fun sendAnalyticsPushNotificationOnly(screenName: String) {
        val notificationId = storage.notificationId
        if (!notificationId.isNullOrEmpty()) {
            storage.removeNotificationId()
            sendAnalyticsEventPushNotification(screenName, notificationId)
        }
    }

    /**
     * Handle Login Success, if has idDestination => redirect
     */
    fun handleLoginSuccess(isRequiredUpdateVersion: Boolean) {
        // Acts only under MainNavigationManager. A required update restarts splash; otherwise it
        // navigates only when idDesLogin is above 0.
        navigationManager?.let {
            if (it is MainNavigationManager) {
                if (isRequiredUpdateVersion) {
                    it.isFlowLoginUpdateVersionSplash = false
                    startSplashActivityFromLoginForcedUpdate(true)
                } else {
                    if (idDesLogin > 0) {
                        navigationManager?.popBackStackNavigation(idDesLoginPopUpTo = idDesLogin)
                        idDesLogin = 0
                        // After DELAY_200MS, the fragment current at that moment, after the pop,
                        // is told that login finished.
                        GlobalScope.launch(Dispatchers.Main) {
                            delay(DelayTime.DELAY_200MS.value)
                            currentFragment?.onHandleAfterLogin(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Like getRightToolbarButtonImageAndText, this throws when view is null or has no imgRightBtn.
     */
    fun getRightToolbarButtonImage(view: View?): View {
        return view?.findViewById<ImageView>(R.id.imgRightBtn) as View
    }

    /**
     * Each value maps to one graph id in setSelectedItemId. COUPON maps to either of two ids,
     * depending on shop mode.
     */
    enum class BottomItem {
        HOME,
        COUPON,
        MEMBER,
        SHOP,
        MYPAGE
    }

    /**
     * Registered from onResume with this activity, so the context is cast back to BaseActivity to
     * reach its view model and token use case. Any other action is ignored.
     */
    class UpdateTokenFireBaseReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "jp.co.lannorio.FIRE_BASE_UPDATE_TOKEN" -> {
                    val activity = context as BaseActivity<*>
                    activity.viewModel.sendDeviceTokenToServer(activity.deviceTokenUseCase)
                }

                else -> {
                }
            }
        }
    }
}
