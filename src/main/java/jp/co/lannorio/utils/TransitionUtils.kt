package jp.co.lannorio.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import java.net.URISyntaxException
import jp.co.lannorio.R
import jp.co.lannorio.common.ParameterType
import jp.co.lannorio.common.SchemeType
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.extension.showMemberCard
import jp.co.lannorio.common.extension.showMemberGuestDialog
import jp.co.lannorio.common.extension.showPageNotFoundDialog
import jp.co.lannorio.common.extension.showPontaRegistration
import jp.co.lannorio.common.extension.showRegistrationSignupMailAddressWizard01
import jp.co.lannorio.common.extension.showInfoOverlayDialog
import jp.co.lannorio.common.extension.showGooglePlayStore
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.data.network.common.WebViewType
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.base.BaseNavigationManager
import jp.co.lannorio.ui.coupon.detail.CouponDetailFragment
import jp.co.lannorio.ui.dialog.TutorialDialogFragment
import jp.co.lannorio.ui.home.hometop.HomeTopFragment.Companion.BUNDLE_TO_MAGAZINE
import jp.co.lannorio.ui.home.hometop.HomeTopFragment.Companion.BUNDLE_TO_MAGAZINE_EXURL
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment.Companion.ARGS_INFO_DETAIL_ID
import jp.co.lannorio.ui.login.LoginFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListFragment.Companion.ARG_CATEGORY_ID

/**
 * Screen changes shared by the screens: moves inside the navigation graphs, the router for app
 * links ("app://<route>?..."), deep links, push notifications and banners, and the hand-offs to
 * the web view, the browser, the dialer and the login screen.
 */

/**
 * The push payload key that holds the notification's link.
 */
private const val KEY_PUSH_APP_URL = "appurl"

/**
 * The bundle key LoginFragment reads to know it was opened by the forced-update flow.
 */
private const val BUNDLE_LOGIN_FORCE_MODE_FROM_SPLASH = "bundle_login_force_mode_from_splash"

private const val ARG_WEB_VIEW_TITLE = "jp.co.lannorio.ARG_WEB_VIEW_TITLE"
private const val ARG_WEB_VIEW_URL = "jp.co.lannorio.ARG_WEB_VIEW_URL"
private const val ARG_WEB_VIEW_URL_TYPE = "jp.co.lannorio.ARG_WEB_VIEW_URL_TYPE"
private const val ARG_WEB_VIEW_REQUIRED_PROGRESS = "jp.co.lannorio.ARG_WEB_VIEW_REQUIRED_PROGRESS"

/**
 * The list of the shop stock screen: media type, item id, "1" for a reservation, media name.
 */
private const val ARG_SHOP_STOCK = "ARG_SHOP_STOCK"

private const val URL_GEO_GROUP = "https://cdn.app.example/text/group/index.html"
private const val URL_TERMINAL = "https://terminal.shop.example/"
private const val URL_TERMINAL_GUEST = "https://terminal.shop.example/nologin/index.html"
private const val URL_MEMBER_WITHDRAW = "https://cdn.app.example/text/withdraw/index.html"

// region navigation graph

/**
 * Moves the current tab to id. An id the current screen cannot reach, as with a second tap while
 * the first move runs, is ignored.
 */
fun navigateToFragment(navigationManager: BaseNavigationManager?, id: Int, bundle: Bundle? = null) {
    try {
        navigationManager?.navigateToFragment(id, bundle)
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
    }
}

/**
 * Opens destinationId with bundle after taking the current tab back to popUpToId (which stays).
 */
fun BaseNavigationManager.popBackStackFragment(popUpToId: Int, destinationId: Int, bundle: Bundle? = null) {
    val navController = currentNavController ?: return
    try {
        navController.navigate(
            destinationId, bundle,
            NavOptions.Builder().setPopUpTo(popUpToId, false).build()
        )
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
    }
}

/**
 * The shop stock list of one title, through actionId.
 */
fun navigateStockResult(
    navigationManager: BaseNavigationManager?,
    mediaType: String,
    productItemId: String,
    isReserve: Boolean,
    actionId: Int,
    mediaName: String
) {
    val stock = arrayListOf(mediaType, productItemId, if (isReserve) "1" else "0", mediaName)
    navigateToFragment(navigationManager, actionId, Bundle().apply { putStringArrayList(ARG_SHOP_STOCK, stock) })
}

/**
 * The first screen of the home tab, opened in the forced-update login flow: the login screen in
 * force mode.
 */
fun BaseActivity<*>.loginUpdateVersionFromSplash() {
    navigateToFragment(navigationManager, R.id.login_nav, bundleOf(BUNDLE_LOGIN_FORCE_MODE_FROM_SPLASH to true))
}

/**
 * The first screen of the home tab, opened from the member card's coupon button through the
 * splash: the coupon list. Back from there restarts the splash.
 */
fun BaseActivity<*>.couponListFromSplash() {
    navigateToFragment(navigationManager, R.id.couponNavFragment)
}

/**
 * The shop tab of the main screen.
 */
fun BaseActivity<*>.navigateToShopStart() {
    if (this is MainActivity) {
        setSelectedItemId(BaseActivity.BottomItem.SHOP)
    }
}

/**
 * Switches the main screen to the shop mode of shopId.
 */
fun BaseFragment<*>.navigateToShopMode(shopId: Int, shopName: String, shouldLogout: Boolean) {
    (navigationManager as? MainNavigationManager)?.switchToShopMode(shopId, shopName, shouldLogout)
}

/**
 * The shop-mode member tab; a guest is asked to log in first and lands there afterwards.
 */
fun MainActivity.checkNavigateToShopModeMember() {
    selectTabAfterLogin(myNavigationManager.shopModeShopMemberGraphId)
}

/**
 * The shop-mode news tab; a guest is asked to log in first and lands there afterwards.
 */
fun MainActivity.checkNavigateToShopModeBrisaRia() {
    selectTabAfterLogin(myNavigationManager.shopModeBrisaRiaGraphId)
}

private fun MainActivity.selectTabAfterLogin(graphId: Int) {
    val select = { myNavigationManager.bottomNavigationView?.selectedItemId = graphId }
    if (storage.isLogin) {
        select()
    } else {
        showMemberGuestDialog(true, CallableImp().setDataParam({ select() }))
    }
}

/**
 * The settings, from the my page top.
 */
fun checkNavigateToShowSetting(fragment: BaseFragment<*>) {
    navigateToFragment(fragment.navigationManager, R.id.settingFragment)
}

/**
 * True when logged in. A guest gets the member sheet (or, with showGuestDialog false, the login
 * screen at once) and false; after a log-in the screen reloads with its arguments.
 */
@JvmName("checkLoginRefreshScreenOf")
fun BaseFragment<*>.checkLoginRefreshScreen(showGuestDialog: Boolean = true): Boolean {
    if (storage.isLogin) return true
    val refresh = CallableImp().setDataParam({ onRefreshScreen(arguments) })
    if (showGuestDialog) {
        mActivity.showMemberGuestDialog(imp = refresh)
    } else {
        mActivity.navigateToAuthActivity(refresh)
    }
    return false
}

fun checkLoginRefreshScreen(fragment: BaseFragment<*>, showGuestDialog: Boolean = true): Boolean =
    fragment.checkLoginRefreshScreen(showGuestDialog)

/**
 * The login screen. The screen shown now is where the app comes back to after the log-in, and
 * imp, when given, is kept on it to run then.
 */
fun BaseActivity<*>.navigateToAuthActivity(imp: CallableImp?) {
    if (currentFragment is LoginFragment) return
    if (idDesLogin == 0) {
        idDesLogin = navigationManager?.currentNavController?.currentDestination?.id ?: 0
    }
    imp?.let { callable -> currentFragment?.loginResultImp = callable }
    navigateToFragment(navigationManager, R.id.login_nav)
}
// endregion

// region app links

/**
 * The route of the push notification in bundle, or null when it has none.
 */
fun Bundle?.toTransitionAnywhere(): TransitionAnywhere? {
    val url = this?.getString(KEY_PUSH_APP_URL)
    if (url.isNullOrEmpty()) return null
    val authority = Uri.parse(url).authority ?: return null
    return TransitionAnywhere.getValue(authority)
}

/**
 * Tells whether this (a deep link as the splash keeps it) leads into the app, and with which app
 * link: "app://coupon_list" and "coupon_list" give "app://coupon_list", a short or web link
 * gives the app link it stands for. Empty text and "null" do not lead anywhere.
 */
fun String.isDeepLinksFormat(callback: (isDeepLink: Boolean, url: String) -> Unit) {
    if (isEmpty() || this == "null") {
        callback(false, this)
        return
    }
    when (Uri.parse(this).scheme) {
        SchemeType.APP.value -> callback(true, this)
        SchemeType.HTTP.value, SchemeType.HTTPS.value -> isDynamicLinksFormat { isDynamicLink, url ->
            val appUrl = url.orEmpty()
            callback(isDynamicLink && Uri.parse(appUrl).scheme == SchemeType.APP.value, appUrl)
        }
        null -> callback(true, "${SchemeType.APP.value}://$this")
        else -> callback(false, this)
    }
}

/**
 * True when url may be opened now: always for a member; a guest gets the member sheet, which
 * opens url after the log-in, and false.
 */
fun checkTransition(activity: BaseActivity<*>, url: String?): Boolean {
    if (activity.storage.isLogin) return true
    activity.showMemberGuestDialog(imp = CallableImp().setDataParam({ activity.navigateApp(url) }))
    return false
}

/**
 * Follows a link of a banner, a list row, a deep link or, with bundle, a push notification (its
 * "appurl"). App links go to their screen, links to the web open in the web view (in the browser
 * with is_browser=true), store and intent links open outside. With isGetUrl a web link is not
 * opened but returned, for the caller to open; otherwise the result is null.
 */
fun BaseActivity<*>.navigateApp(url: String? = null, bundle: Bundle? = null, isGetUrl: Boolean = false): String? {
    val link = if (bundle != null) {
        PushUtils.generateUrl(bundle, this).takeIf { it.isNotEmpty() }
    } else {
        url
    }
    if (link.isNullOrBlank()) return null
    val uri = Uri.parse(link)
    when (uri.scheme) {
        SchemeType.APP.value -> navigateAppLink(uri)
        SchemeType.HTTP.value, SchemeType.HTTPS.value -> {
            var appLink: String? = null
            link.isDeepLinksFormat { isDeepLink, converted -> if (isDeepLink) appLink = converted }
            when {
                appLink != null -> navigateAppLink(Uri.parse(appLink))
                isGetUrl -> return link
                uri.getQueryParameter(ParameterType.IS_BROWSER.value) == "true" -> navigateToBrowser(link)
                else -> navigateToWebView("", link)
            }
        }
        SchemeType.GEOEXB.value -> uri.getQueryParameter(ParameterType.EXURL.value)?.let { navigateToBrowser(it) }
        SchemeType.INTENT.value -> startOutsideIntent(link)
        else -> navigateToBrowser(link)
    }
    return null
}

@JvmName("navigateAppFor")
fun navigateApp(activity: BaseActivity<*>?, url: String?) {
    activity?.navigateApp(url)
}

private fun BaseActivity<*>.startOutsideIntent(link: String) {
    try {
        startActivity(Intent.parseUri(link, Intent.URI_INTENT_SCHEME).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            component = null
            selector = null
        })
    } catch (e: URISyntaxException) {
        e.printStackTrace()
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}

/**
 * One route of TransitionAnywhere. Routes with an id parameter that is missing, and routes the
 * app has no screen for, show "page not found" when the link launched the app (AutoLaunch=true)
 * and are ignored otherwise.
 */
private fun BaseActivity<*>.navigateAppLink(uri: Uri) {
    val isAutoLaunch = uri.getQueryParameter(ParameterType.AUTO_LAUNCH.value) == "true"
    val notFound = { if (isAutoLaunch) showPageNotFoundDialog() }
    val exUrl = uri.getQueryParameter(ParameterType.EXURL.value)
    when (TransitionAnywhere.getValue(uri.authority.orEmpty())) {
        TransitionAnywhere.HOME, TransitionAnywhere.SEARCH_TOP, TransitionAnywhere.PRODUCT_TOP,
        TransitionAnywhere.NEW_ARRIVAL, TransitionAnywhere.RANKING, TransitionAnywhere.RECOMMEND,
        TransitionAnywhere.SEARCH_PACKAGE, TransitionAnywhere.REVIEW_TOP -> onResetToHomeTop()

        TransitionAnywhere.COUPON_LIST -> setSelectedItemId(BaseActivity.BottomItem.COUPON)

        TransitionAnywhere.COUPON_PRESENT, TransitionAnywhere.COUPON_RECEIVE -> {
            setSelectedItemId(BaseActivity.BottomItem.COUPON)
            navigateToFragment(navigationManager, R.id.couponPresentBaseFragment)
        }

        TransitionAnywhere.COUPON_DETAIL -> {
            val couponId = uri.getQueryParameter(ParameterType.COUPON_ID.value)
            if (couponId.isNullOrEmpty() || couponId.toLongOrNull() == null) {
                notFound()
            } else {
                setSelectedItemId(BaseActivity.BottomItem.COUPON)
                CouponDetailFragment.newInstance(null, couponId).show(supportFragmentManager, "CouponDetailFragment")
            }
        }

        TransitionAnywhere.MEMBERSHIP, TransitionAnywhere.STAMP -> showMemberCard()

        TransitionAnywhere.MY_PAGE, TransitionAnywhere.REVIEW_HISTORY -> setSelectedItemId(BaseActivity.BottomItem.MYPAGE)

        TransitionAnywhere.GEOS_HISTORY, TransitionAnywhere.GEOS_GET_LIST, TransitionAnywhere.GEOS_GET_REWARD,
        TransitionAnywhere.CHANCE_LIST -> navigateToFragment(navigationManager, R.id.action_global_geos)

        TransitionAnywhere.MYSHOP_LIST -> setSelectedItemId(BaseActivity.BottomItem.SHOP)

        TransitionAnywhere.SHOP_DETAIL -> {
            val shopId = uri.getQueryParameter(ParameterType.SHOP_ID.value)?.toIntOrNull()
            if (shopId == null) {
                notFound()
            } else {
                navigateToFragment(navigationManager, R.id.shopDetailFragment, bundleOf("argument_shop_id" to shopId))
            }
        }

        TransitionAnywhere.PRODUCT_DETAIL, TransitionAnywhere.REVIEW -> {
            val itemId = uri.getQueryParameter(ParameterType.ITEM_ID.value)
            val productItemId = uri.getQueryParameter(ParameterType.PRODUCT_ITEM_ID.value)
            if (itemId.isNullOrEmpty() && productItemId.isNullOrEmpty()) {
                notFound()
            } else {
                navigateToFragment(
                    navigationManager, R.id.mediaDetailFragment,
                    bundleOf(
                        "ARG_TO_MEDIA_DETAILS" to itemId,
                        "argument_product_item_id_to_media_details" to productItemId,
                        "ARG_MEDIA_TYPE" to uri.getQueryParameter(ParameterType.MEDIA_TYPE.value)
                    )
                )
            }
        }

        TransitionAnywhere.INFO_LIST -> navigateToFragment(navigationManager, R.id.action_home_to_info_list)

        TransitionAnywhere.INFO_DETAIL -> {
            val infoId = uri.getQueryParameter(ParameterType.INFO_ID.value)
            if (infoId.isNullOrEmpty()) {
                notFound()
            } else {
                navigateToFragment(navigationManager, R.id.homeInfoListDetailFragment, bundleOf(ARGS_INFO_DETAIL_ID to infoId))
            }
        }

        TransitionAnywhere.FREE_MAGAZINE -> navigateToFragment(
            navigationManager, R.id.magazine_home_dest_to_msg_detail,
            bundleOf(
                BUNDLE_TO_MAGAZINE to uri.getQueryParameter(ParameterType.FREE_MAG_ID.value),
                BUNDLE_TO_MAGAZINE_EXURL to exUrl
            )
        )

        TransitionAnywhere.TERMINAL -> navigateToWebView(
            "", if (storage.isLogin) exUrl ?: URL_TERMINAL else URL_TERMINAL_GUEST, checkPostMessage = true
        )

        TransitionAnywhere.BRISARIA, TransitionAnywhere.BRISARIA_DETAIL, TransitionAnywhere.DEALS_TOP,
        TransitionAnywhere.DEALS_DETAIL, TransitionAnywhere.BRISARIA_CAMPAIGN,
        TransitionAnywhere.BRISARIA_RECOMMEND, TransitionAnywhere.BRISARIA_FEATURE_NEWWORKS -> {
            if (exUrl.isNullOrEmpty()) notFound() else navigateToWebView("", exUrl)
        }

        TransitionAnywhere.FREE_WEBVIEW -> {
            val title = uri.getQueryParameter(ParameterType.FREE_WEBVIEW_TITLE.value)
            if (exUrl.isNullOrEmpty()) {
                notFound()
            } else {
                navigateToWebView(title.orEmpty(), exUrl, webViewType = WebViewType.FREE_WEBVIEW.value)
            }
        }

        TransitionAnywhere.GEO_GROUP -> navigateToWebView(getString(R.string.title_geo_group), URL_GEO_GROUP)

        TransitionAnywhere.GEONET -> exUrl?.let { navigateToBrowser(it) } ?: notFound()

        TransitionAnywhere.PLAY_APP -> showGooglePlayStore()

        TransitionAnywhere.LOGIN -> if (!storage.isLogin) navigateToAuthActivity(null)

        TransitionAnywhere.REGISTRATION_MAIL ->
            if (!storage.isLogin) supportFragmentManager.showRegistrationSignupMailAddressWizard01()

        TransitionAnywhere.REGISTRATION_PONTA -> showPontaRegistration()

        TransitionAnywhere.SETTING_PONTA -> navigateToFragment(navigationManager, R.id.pontaTopFragment)

        TransitionAnywhere.PASSWORD_RESETTING ->
            navigateToFragment(navigationManager, R.id.action_title_screen_2_to_registration_flow)

        TransitionAnywhere.APP_SETTING, TransitionAnywhere.MENU, TransitionAnywhere.TERMS ->
            navigateToFragment(navigationManager, R.id.settingFragment)

        TransitionAnywhere.NOTIFICATION_SETTING, TransitionAnywhere.RETURN_NOTIFICATION,
        TransitionAnywhere.RESERVE_NOTIFICATION -> navigateToFragment(navigationManager, R.id.menuSettingsFragment)

        TransitionAnywhere.REGISTRATION_INFO_MANAGE ->
            navigateToFragment(navigationManager, R.id.settingRegisterInfoFragment)

        TransitionAnywhere.FAQ_INQUIRY, TransitionAnywhere.INQUIRY -> {
            val categoryId = uri.getQueryParameter(ParameterType.CATEGORY_ID.value)
            if (categoryId.isNullOrEmpty()) {
                navigateToFragment(navigationManager, R.id.faq_nav)
            } else {
                navigateToFragment(navigationManager, R.id.action_FAQSCategory_to_FAQSList, bundleOf(ARG_CATEGORY_ID to categoryId))
            }
        }

        TransitionAnywhere.TUTORIAL -> TutorialDialogFragment.newInstance { }.show(supportFragmentManager, null)

        TransitionAnywhere.MEMBER_WITHDRAW -> navigateToWebView("", URL_MEMBER_WITHDRAW)

        TransitionAnywhere.UNKNOWN -> notFound()
    }
}
// endregion

// region web view, browser, dialer

/**
 * The in-app web view with title and url. A local file shows no loading animation; a page that
 * talks to the app through post messages (the terminal pages) opens as a terminal page.
 */
fun BaseActivity<*>.navigateToWebView(
    title: String,
    url: String,
    isLocalFile: Boolean = false,
    isShowToolbar: Boolean = true,
    checkPostMessage: Boolean = false,
    enableBack: Boolean = true,
    webViewType: String = if (checkPostMessage) WebViewType.GEO_TERMINAL_WEBVIEW.value else ""
) {
    val bundle = bundleOf(
        ARG_WEB_VIEW_TITLE to title,
        ARG_WEB_VIEW_URL to url,
        ARG_WEB_VIEW_URL_TYPE to webViewType,
        ARG_WEB_VIEW_REQUIRED_PROGRESS to !isLocalFile
    )
    navigateToFragment(navigationManager, R.id.webViewFragment, bundle)
}

@JvmName("navigateToWebViewFor")
fun navigateToWebView(
    activity: BaseActivity<*>,
    title: String,
    url: String,
    isLocalFile: Boolean = false,
    isShowToolbar: Boolean = true,
    checkPostMessage: Boolean = false,
    enableBack: Boolean = true
) = activity.navigateToWebView(title, url, isLocalFile, isShowToolbar, checkPostMessage, enableBack)

/**
 * The terminal movie page, over the current screen.
 */
fun navigateWebViewTerminalMovieOverlay(navigationManager: BaseNavigationManager, activity: BaseActivity<*>) {
    val url = if (navigationManager.activity.storage.isLogin) URL_TERMINAL else URL_TERMINAL_GUEST
    activity.supportFragmentManager.showInfoOverlayDialog(
        activity, null, url,
        bundleOf(ARG_WEB_VIEW_URL_TYPE to WebViewType.GEO_TERMINAL_WEBVIEW.value)
    )
}

/**
 * Opens url in the browser (or whatever app takes it).
 */
fun Context.navigateToBrowser(url: String?) {
    if (url.isNullOrEmpty()) return
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}

@JvmName("navigateToBrowserFor")
fun navigateToBrowser(context: Context?, url: String?) {
    context?.navigateToBrowser(url)
}

fun Context.startOutsideBrowser(url: String?) = navigateToBrowser(url)

/**
 * The dialer with phoneNumber filled in; the call is left to the user.
 */
fun Context.startCallApp(phoneNumber: String) {
    try {
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}
// endregion
