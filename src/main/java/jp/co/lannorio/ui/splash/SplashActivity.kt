/*
 * Runs the launch screen: it fades in the logo, reads deep-link and push data from the launching
 * intent, and obtains a server device id if none is stored, then checks the app version and routes
 * the user to a forced or minor update, re-login, the tutorial, privacy consent and finally the
 * main activity. The device-id path is a chain of LiveData callbacks: getServerTime, then
 * applyServerTime and handleServerTime, then createDeviceId, then the deviceIdModel check, then
 * saveDeviceId and onCheckAppVersion. The version result comes back through appVersionLiveData
 * into checkAppVersionAndProceed. Fields such as _uriDeepLink, shortLinkUrl and the hash and key
 * pair are shared across these callbacks.
 */
package jp.co.lannorio.ui.splash

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import java.util.concurrent.Callable
import javax.inject.Inject
import jp.co.lannorio.R
import jp.co.lannorio.common.BundleSplashForcedUpdate
import jp.co.lannorio.common.extension.showAlert
import jp.co.lannorio.common.extension.showForcedUpdateDialog
import jp.co.lannorio.common.extension.showMemberCard
import jp.co.lannorio.common.extension.showMinorUpdateDialog
import jp.co.lannorio.common.extension.showPrivacyPolicyDialog
import jp.co.lannorio.common.extension.startMainActivityFromSplash
import jp.co.lannorio.common.navigation.SplashNavigationManager
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentSplashBinding
import jp.co.lannorio.domain.model.deeplink.LinkUrlModel
import jp.co.lannorio.domain.model.device.ServerTimeModel
import jp.co.lannorio.domain.model.splash.AppVersionModel
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseNavigationManager
import jp.co.lannorio.ui.dialog.TutorialDialogFragment
import jp.co.lannorio.utils.DeviceIdUtils
import jp.co.lannorio.utils.PushUtils
import jp.co.lannorio.utils.checkAppVersion

/**
 * Most flow helpers are private extension functions in the companion object with receiver
 * SplashActivity, so they read and write this activity's private fields and call its private
 * methods just as members would.
 */
class SplashActivity : BaseActivity<SplashViewModel>() {

    /**
     * Assigned in getViewDataBinding; onCreate reads it at its first step, so it relies on that
     * method having run first.
     */
    private lateinit var binding: FragmentSplashBinding
    private lateinit var splashViewModel: SplashViewModel

    @Inject
    lateinit var splashNavigationManager: SplashNavigationManager
    /**
     * Deep-link target passed to the main activity; it is set from the intent data or later from a
     * converted short link.
     */
    private var _uriDeepLink: Uri? = null
    /**
     * Holds the delayed openTutorialOrConsent posts so onDestroy can remove them.
     */
    private val myHandler = Handler()
    /**
     * Non-empty only when the intent URL contains "/short/"; it is consumed and cleared on the
     * first version result.
     */
    private var shortLinkUrl = ""
    /**
     * Set when showing the tutorial or consent throws, so onResume can try again.
     */
    private var pendingTutorialOrConsent = false

    /**
     * These three are written by handleServerTime and later compared by isValidServerData against
     * the hash and key echoed in the device-id response.
     */
    private var formattedServerTime = ""
    private var hashedServerTime = ""
    private var randomString = ""

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SplashViewModel) {
        binding.lifecycleOwner = this

        splashViewModel = viewModel
        setSplashAnimation()

        // Clears the update-version state and store mode on every launch; the member-card branch
        // below sets the update state again.
        false.also { storage.isStateUpdateVersion = it }
        storage.saveSettingIsStoreMode(false, 0)

        // The string template turns null data into "null", which matches none of the branches, so
        // no deep link is set.
        val urlDeepLink = "${intent.data}"
        if (urlDeepLink.startsWith("jp.co.lannorio.app://")) {
            _uriDeepLink = Uri.parse(extractAppLinksUrl(urlDeepLink))
        } else if (urlDeepLink.contains("https://api.shopapp.example/app/?link=")) {
            _uriDeepLink = Uri.parse(urlDeepLink.substringAfter("https://api.shopapp.example/app/?link="))
        } else if (urlDeepLink.contains("/short/")) {
            shortLinkUrl = urlDeepLink
        }

        val bundle = intent.extras
        // For a push launch, the shown notification is cancelled by its id, and that id plus a
        // received flag are stored.
        if (bundle != null && bundle.containsKey("growthpush")) {
            val id = PushUtils.getNotificationId(intent.extras)
            val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            nm.cancel(id)
            storage.setNotificationId(PushUtils.getNotificationId(bundle).toString())
            true.also { storage.isReceivedNotification = it }
        }

        if (intent.dataString != null) {
            storage.setXUrlScheme(intent.dataString!!)
        }

        splashViewModel.appVersionLiveData.observe(this) { checkAppVersionAndProceed(splashViewModel, it) }
        splashViewModel.retryToRefreshScreen.observe(this) { invokeCallableSafely(it) }

        splashViewModel.linkUrlModel.observe(this, { model -> updateDeepLinkFromLinkUrl(model) })

        observeDeviceId(splashViewModel)

        // Member-card launches return early, skipping both the device-id chain and the version
        // check.
        if (bundle != null && bundle.containsKey(BundleSplashForcedUpdate.SHOW_MEMBER_CARD.value)) {
            bundle.remove(BundleSplashForcedUpdate.SHOW_MEMBER_CARD.value)
            true.also { storage.isStateUpdateVersion = it }
            showMemberCard(
                isForceUpdateDialog = true
            )
            return
        }

        val serverDeviceId = storage.serverDeviceId
        // With no stored device id, the server-time chain runs and ends in onCheckAppVersion
        // through saveDeviceId; otherwise the version check starts at once.
        if (serverDeviceId.isEmpty()) {
            viewModel.getServerTime()
        } else {
            onCheckAppVersion()
        }
        false.also { storage.storeModeDialogShown = it }
    }

    private fun extractAppLinksUrl(urlDeepLink: String) =
        if (urlDeepLink.startsWith("jp.co.lannorio.app://")) urlDeepLink.substring("jp.co.lannorio.app://".length) else urlDeepLink

    private fun observeDeviceId(mViewModel: SplashViewModel) {
        mViewModel.serverTimeModel.observe(this) { applyServerTime(it) }

        // A response is used only if its hash and key equal what this activity sent; a mismatched
        // or missing one is dropped and nothing further runs for it.
        mViewModel.deviceIdModel.observe(this) { model ->
            if (!isValidServerData(model.hash, model.key)) return@observe
            val deviceId = model.deviceId ?: return@observe
            saveDeviceId(deviceId)
        }

        mViewModel.serverTimeErrorMessage.observe(this) { errorMessage ->
            handleDeviceIdApiError(errorMessage!!, ERROR_TYPE_SERVER_TIME)
        }

        mViewModel.deviceIdErrorMessage.observe(this) { errorMessage ->
            handleDeviceIdApiError(errorMessage!!, ERROR_TYPE_DEVICE_ID)
        }
    }

    /**
     * An empty formatted result means the time could not be parsed, so a new server time is
     * requested instead. Otherwise a fresh hash and random key are stored and sent along with the
     * raw server time.
     */
    private fun handleServerTime(serverTime: String) {
        // Format the server time using DeviceIdUtils's formatServerTime function
        formattedServerTime = DeviceIdUtils.formatServerTime(serverTime)
        if (formattedServerTime.isEmpty()) {
            // Handle invalid server time format
            viewModel.getServerTime()
            return
        }

        hashedServerTime = DeviceIdUtils.hashServerTime(formattedServerTime)
        randomString = DeviceIdUtils.generateRandomString()

        viewModel.createDeviceId(serverTime, hashedServerTime, randomString)
    }

    /**
     * Fails on any null or empty value and on any mismatch with the fields stored by
     * handleServerTime.
     */
    private fun isValidServerData(hashedServerTime: String?, randomString: String?): Boolean {
        // Check if the provided hashedServerTime and randomString are not null or empty
        if (hashedServerTime.isNullOrEmpty() || randomString.isNullOrEmpty()) {
            return false
        }

        // Verify that the provided values match the values used during deviceId creation
        if (this.hashedServerTime != hashedServerTime) {
            return false
        }

        if (this.randomString != randomString) {
            return false
        }

        return true
    }

    /**
     * Both error types restart from getServerTime after the user confirms, so each retry uses a
     * newly hashed time and a new random key.
     */
    private fun handleDeviceIdApiError(errorMessage: String, errorType: Int) {
        // Show an error dialog to inform the user about the issue
        showAlert(
            message = errorMessage, positiveBtnMsg = getString(R.string.confirm),
            callback = {
                if (errorType == ERROR_TYPE_SERVER_TIME) {
                    viewModel.getServerTime()
                } else if (errorType == ERROR_TYPE_DEVICE_ID) {
                    viewModel.getServerTime()
                }
            }
        )
    }

    private fun saveDeviceId(deviceId: String) {
        // Save the deviceId in your app's storage
        storage.saveServerDeviceId(deviceId)
        // Once the deviceId is saved, continue with your app's startup flow
        onCheckAppVersion()
    }

    override fun onResume() {
        super.onResume()
        if (pendingTutorialOrConsent) {
            // The flag is cleared before the call so that a second failure can set it again.
            pendingTutorialOrConsent = false
            openTutorialOrConsent()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes pending tutorial or consent posts so they do not run after the activity is
        // destroyed.
        myHandler.removeCallbacksAndMessages(null)
    }

    private fun onCheckAppVersion() {
        // The result goes through postValue, so the appVersionLiveData observer runs on the main
        // thread.
        viewModel.getAppVersion(viewModel.appVersionUseCase) {
            postAppVersion(it)
        }
    }

    private fun setSplashAnimation() {
        // The logo fades from transparent to opaque over 1500 ms, after a 300 ms delay.
        val an: Animation = AlphaAnimation(0.0f, 1.0f)
        an.startOffset = 300
        an.duration = 1500
        binding.imgSplashLogo.startAnimation(an)
    }

    private fun postAppVersion(appVersion: AppVersionModel) {
        viewModel.appVersionLiveData.postValue(appVersion)
    }

    override fun getViewDataBinding(): ViewDataBinding {
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_splash)
        return binding
    }

    override val viewModelClass = SplashViewModel::class.java

    override val navigationManager: BaseNavigationManager get() {
        // Sets up the navigation controller only on first access.
        if (!splashNavigationManager.isInitialized) {
            splashNavigationManager.setupMainNavController()
        }
        return splashNavigationManager
    }

    private fun loginState() {
        // A logged-in user is re-logged in and then continues with no delay; otherwise the next
        // step waits 2000 ms.
        if (storage.isLogin) {
            reLogin(viewModel, isAutomaticLogin = true, callBack = {
                resetLoginStateAndHandleIntent()
            })
        } else {
            handleIntent(DelayTime.DELAY_2000MS.value)
        }
    }

    private fun showUpdateVersionAgain() {
        true.also { storage.isStateUpdateVersion = it }
        // The force-mode flag is saved as true both before and after the dialog is shown.
        true.also { storage.saveSettingIsForceMode(it) }
        showForcedUpdateDialog(true)
        true.also { storage.saveSettingIsForceMode(it) }
    }

    private fun handleIntent(i: Long) {
        // Sends the device token, clears force mode, then schedules the tutorial or consent step
        // after i milliseconds.
        splashViewModel.sendDeviceTokenToServer(splashViewModel.deviceTokenUseCase)
        false.also { storage.saveSettingIsForceMode(it) }
        myHandler.postDelayed({
            openTutorialOrConsent()
        }, i)
    }

    private fun startMainActivity() {
        // Uses the launch extras, or an empty Bundle when there are none, with the deep-link
        // string added.
        startMainActivityFromSplash((intent.extras ?: Bundle()).also {
            it.putString(BundleSplashForcedUpdate.DEEP_LINK.value, _uriDeepLink.toString())
        })
    }

    private fun seekUserPrivacyPolicyConsent() {
        // Without a pending consent request, the main activity starts at once; the dialog's
        // callback records refusal before starting it.
        if (!storage.shouldSeekUserPolicyConsent()) startMainActivity()
        else supportFragmentManager.showPrivacyPolicyDialog {
            setUserPolicyRefused()
        }
    }

    private fun setUserPolicyRefused() {
        storage.setUserPrivatePolicyConsent(false)
        startMainActivity()
    }

    fun showViewAfterToast() {
        binding.viewToast.setVisibility(View.VISIBLE)
    }

    fun goneViewAfterToast() {
        binding.viewToast.setVisibility(View.GONE)
    }

    companion object {

        private const val ERROR_TYPE_SERVER_TIME = 0
        private const val ERROR_TYPE_DEVICE_ID = 1

        /**
         * The branches are tried in order, so when both version checks pass, the forced-update
         * path wins.
         */
        private fun SplashActivity.checkAppVersionAndProceed(
            mViewModel: SplashViewModel,
            appVersion: AppVersionModel
        ) {
            // This runs before every version outcome, including forced update. It is cleared so
            // later appVersion emissions pass an empty string.
            mViewModel.convertShortUrl(shortLinkUrl)
            // Cleared so that later appVersion emissions pass an empty string.
            shortLinkUrl = ""

            when {
                checkAppVersion(appVersion.forcingVersionAndroid) -> {
                    if (storage.isLogin) {
                        reLogin(
                            mViewModel,
                            isAutomaticLogin = true,
                            callBack = {
                                showUpdateVersionAgainAction()
                            })
                    } else {
                        showUpdateVersionAgain()
                    }
                }

                checkAppVersion(appVersion.minorVersionAndroid) -> {
                    false.also { storage.saveSettingIsForceMode(it) }
                    // Login continues only when the user declines to update.
                    showMinorUpdateDialog { isUpdating ->
                        if (!isUpdating) loginState()
                    }
                }

                else -> {
                    false.also { storage.saveSettingIsForceMode(it) }
                    loginState()
                }
            }
        }

        private fun SplashActivity.updateDeepLinkFromLinkUrl(model: LinkUrlModel?) {
            val url = model?.url
            // Only URLs containing the link prefix replace _uriDeepLink; any other value keeps the
            // earlier deep link.
            if (!url.isNullOrBlank() && url.contains("https://api.shopapp.example/app/?link=")) {
                _uriDeepLink =
                    Uri.parse(url.substringAfter("https://api.shopapp.example/app/?link="))
            }
        }

        private fun SplashActivity.openTutorialOrConsent() {
            try {
                if (viewModel.getIsShowTutorial()) {
                    TutorialDialogFragment.newInstance { onTutorialDismissedAction() }
                        .show(supportFragmentManager, null)
                } else {
                    seekUserPrivacyPolicyConsent()
                }
            } catch (_: Exception) {
                // Any exception while showing the dialog defers the step to the next onResume.
                pendingTutorialOrConsent = true
            }
        }

        private fun SplashActivity.onTutorialDismissedAction() {
            // Marks the tutorial as seen before moving on to consent.
            viewModel.setIsShowTutorial(false)
            seekUserPrivacyPolicyConsent()
        }

        private fun SplashActivity.applyServerTime(serverTime: ServerTimeModel) {
            // A response without a server time is ignored.
            val serverTimeString: String = serverTime.serverTime ?: return
            handleServerTime(serverTimeString)
        }

        private fun SplashActivity.showUpdateVersionAgainAction() {
            showUpdateVersionAgain()
        }

        private fun SplashActivity.resetLoginStateAndHandleIntent() {
            // Clears the can-get-user-info flag and proceeds without delay.
            storage.setCanGetUserInfo(false)
            handleIntent(0L)
        }

        private fun SplashActivity.invokeCallableSafely(callable: Callable<String>?) {
            // A null callable is ignored, and the returned string is discarded.
            callable?.call()
        }
    }

}
