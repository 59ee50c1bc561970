/*
 * Sends each user action to Firebase Analytics and Google Analytics in one call. Every function
 * builds an FBAEventData and a GapEventData from the same inputs and hands them to
 * FirebaseAnalyticsManager and GoogleAnalyticsManager, always Firebase first. For Google Analytics
 * the category is passed as the string form of a Category value, with label and action. For
 * Firebase the event name is chosen per function, and category or action go inside the data only
 * in some functions. Most functions are extensions on BaseActivity, so the activity itself is the
 * context passed to both managers.
 */
package jp.co.lannorio.common.analytic

import jp.co.lannorio.common.analytic.firebase.FBAEventData
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.Category
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.Event
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.Label
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsManager
import jp.co.lannorio.common.analytic.google.GapEventData
import jp.co.lannorio.common.analytic.google.GoogleAnalyticsManager
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.ui.base.BaseActivity

/**
 * Label sent by the search functions in place of a result when the user left the search: when
 * isOut is true or shopId is null.
 */
const val OUT = "離脱"

/**
 * INIT
 */
// スタートアップダイアログ
fun BaseActivity<*>.sendAnalyticEventAppStartDialog(action: String, label: String) {
    // The caller supplies the action, which goes to both payloads; Firebase uses the
    // START_UP_BANNER event while Google Analytics uses the START_UP_DIALOGUE category.
    val fbaEventData = FBAEventData(label = label, action = action)
    val gapEventData = GapEventData("${Category.START_UP_DIALOGUE.value}", label, action)
    FirebaseAnalyticsManager.sendFBAEvent(this, Event.START_UP_BANNER, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

/**
 * BANNER
 */
// ホーム_その他バナー
fun BaseActivity<*>.sendAnalyticEventBannerOtherHomeTop(bannerTitle: String) {
    // Firebase uses the shared BANNER_CLICK event for both home banners, so the category in the
    // data is what tells this one apart from the top banner.
    val fbaEventData = FBAEventData(category = Category.BANNER_OTHER_HOME.value, label = bannerTitle)
    val gapEventData = GapEventData("${Category.BANNER_OTHER_HOME.value}", bannerTitle, Event.CLICK.value)
    FirebaseAnalyticsManager.sendFBAEvent(this, Event.BANNER_CLICK, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

// ホーム_トップバナー
fun BaseActivity<*>.sendAnalyticEventBannerTopHomeTop(bannerTitle: String) {
    val fbaEventData = FBAEventData(category = Category.BANNER_TOP_HOME.value, label = bannerTitle)
    val gapEventData = GapEventData("${Category.BANNER_TOP_HOME.value}", bannerTitle, Event.CLICK.value)
    FirebaseAnalyticsManager.sendFBAEvent(this, Event.BANNER_CLICK, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

/**
 * COUPONS
 */
// 共通_クーポン一覧
fun BaseActivity<*>.sendAnalyticEventCouponList(label: String) {
    // The category name depends on navigationManager: the string it returns is used as a format
    // pattern with the COUPON_LIST value as its argument.
    val category = getAnalyticsInfoNameShopModeForCategory(navigationManager).format(Category.COUPON_LIST.value)
    val fbaEventData = FBAEventData(label = label)
    val gapEventData = GapEventData("$category", label, Event.CLICK.value)
    // The Firebase event name is also chosen from navigationManager, so the same tap can be logged
    // under different events.
    FirebaseAnalyticsManager.sendFBAEvent(this, getAnalyticsInfoNameForCouponListEvent(navigationManager), fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

/**
 * FLIER
 */
// フライヤー_戻る
fun BaseActivity<*>.sendAnalyticEventFlierBackEvent(label: String) {
    // Both flier directions share the APP_FLYER_CLICK event; only the action distinguishes back
    // from forward.
    val fbaEventData = FBAEventData(label = label, action = Event.FLIER_BACK_CLICK.value)
    val gapEventData = GapEventData("${Category.FLIER_CLICK.value}", label, Event.FLIER_BACK_CLICK.value)
    FirebaseAnalyticsManager.sendFBAEvent(this, Event.APP_FLYER_CLICK, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

// フライヤー_進む
fun BaseActivity<*>.sendAnalyticEventFlierFrontEvent(label: String) {
    // Same as the back event except the action is FLIER_FRONT_CLICK.
    val fbaEventData = FBAEventData(label = label, action = Event.FLIER_FRONT_CLICK.value)
    val gapEventData = GapEventData("${Category.FLIER_CLICK.value}", label, Event.FLIER_FRONT_CLICK.value)
    FirebaseAnalyticsManager.sendFBAEvent(this, Event.APP_FLYER_CLICK, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

/**
 * GPS
 */
// 位置情報ダイアログ
fun BaseActivity<*>.sendAnalyticEventGPSDialog(action: String, label: String) {
    // As with the startup dialog, the action comes from the caller rather than being fixed to
    // click.
    val fbaEventData = FBAEventData(label = label, action = action)
    val gapEventData = GapEventData("${Category.GPS_DIALOGUE.value}", label, action)
    FirebaseAnalyticsManager.sendFBAEvent(this, Event.GPS_DIALOGUE, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

/**
 * GEOS
 */
// GEOS獲得
fun BaseActivity<*>.sendAnalyticEventGeosGet(label: String) {
    // The Google Analytics action is fixed to click; Firebase gets only the label.
    val fbaEventData = FBAEventData(label = label)
    val gapEventData = GapEventData("${Category.GEOS_GET.value}", label, Event.CLICK.value)
    FirebaseAnalyticsManager.sendFBAEvent(this, Event.GEOS_GET, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

/**
 * GLOBAL MENU
 */
// 共通_グローバルメニュー
fun BaseActivity<*>.sendAnalyticEventGlobalMenu(label: String) {
    // The category and Firebase event come from navigationManager, in the same way as in the
    // coupon list event.
    val category = getAnalyticsInfoNameShopModeForCategory(navigationManager).format(Category.GLOBAL_MENU.value)
    val fbaEventData = FBAEventData(label = label)
    val gapEventData = GapEventData("$category", label, Event.CLICK.value)
    FirebaseAnalyticsManager.sendFBAEvent(this, getAnalyticsInfoNameForGlobalMenuEvent(navigationManager), fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

// 端末への誘導
fun BaseActivity<*>.sendAnalyticEventHomeToTerminalBanner(bannerTitle: String) {
    // Logged under the general HOME category and event, with the banner title as label.
    val fbaEventData = FBAEventData(label = bannerTitle)
    val gapEventData = GapEventData("${Category.HOME.value}", bannerTitle, Event.CLICK.value)
    FirebaseAnalyticsManager.sendFBAEvent(this, Event.HOME, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

// いいね
fun sendAnalyticEventLike(activity: BaseActivity<*>, media: Int?, aduFlg: String?, title: String?, itemId: String?) {
    // A MediaDetailModel is built only from these four fields so the label helper can read them;
    // the label is computed twice, once for each payload.
    val item = MediaDetailModel(media = media, aduFlg = aduFlg, title = title, itemId = itemId)
    val fbaEventData = FBAEventData(label = getAnalyticsInfoNameForLikeEvent(item))
    val gapEventData = GapEventData("${Category.LIKE.value}", getAnalyticsInfoNameForLikeEvent(item), Event.CLICK.value)
    FirebaseAnalyticsManager.sendFBAEvent(activity, Event.FAVORITE_CLICK, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(activity, gapEventData)
}

/**
 * OTHER SCREEN
 */
// アンケート
fun BaseActivity<*>.sendAnalyticEventOtherScreen() {
    // Takes no input: the label is always the questionnaire label.
    val fbaEventData = FBAEventData(label = Label.QUESTIONNAIRE.value)
    val gapEventData = GapEventData("${Category.OTHER_SCREEN.value}", Label.QUESTIONNAIRE.value, Event.CLICK.value)
    FirebaseAnalyticsManager.sendFBAEvent(this, Event.OTHER_SCREEN, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

/**
 * SHOP
 */
// マイショップ登録
fun BaseActivity<*>.sendAnalyticEventRegisterMyShop(id: Int) {
    // The same formatted shop id is used as the label in both payloads.
    val fbaEventData = FBAEventData(category = Category.REGIST_MY_SHOP.value, label = id.formatString5Length())
    val gapEventData = GapEventData("${Category.REGIST_MY_SHOP.value}", id.formatString5Length(), Event.CLICK.value)
    FirebaseAnalyticsManager.sendFBAEvent(this, Event.MYSHOP_REGIST, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

/**
 * SEARCH
 */
// 検索_メディア
fun BaseActivity<*>.sendAnalyticEventSearchMedia(data: MediaDetailModel, keySearch: String, isOut: Boolean = false) {
    // When isOut is true the label is OUT and getAnalyticsInfoNameSearchMedia is not called; the
    // search keyword is sent as the action.
    val fbaEventData = FBAEventData(category = Category.SEARCH_MEDIA.value, label = if (isOut) OUT else getAnalyticsInfoNameSearchMedia(data), action = keySearch)
    val gapEventData = GapEventData("${Category.SEARCH_MEDIA.value}", if (isOut) OUT else getAnalyticsInfoNameSearchMedia(data), keySearch)
    FirebaseAnalyticsManager.sendFBAEvent(this, Event.SEARCH, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

// 検索_ショップ
fun BaseActivity<*>.sendAnalyticEventSearchShop(shopId: Int?, keySearch: String) {
    // A null shopId means no shop was chosen, so the label falls back to OUT.
    val label = shopId?.formatString5Length() ?: OUT
    val fbaEventData = FBAEventData(category = Category.SEARCH_SHOP.value, label = label, action = keySearch)
    val gapEventData = GapEventData("${Category.SEARCH_SHOP.value}", label, keySearch)
    FirebaseAnalyticsManager.sendFBAEvent(this, Event.SEARCH, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

// スタンプ_店舗来店ボタン
fun BaseActivity<*>.sendAnalyticEventShopVisitStamp(label: String, isClick: Boolean) {
    // isClick picks the click action and false picks the display action, applied the same way to
    // both payloads.
    val fbaEventData = FBAEventData(label = label, action = if (isClick) Event.CLICK.value else Event.DISPLAY.value)
    val gapEventData = GapEventData("${Category.SHOP_VISIT_BUTTON.value}", label, if (isClick) Event.CLICK.value else Event.DISPLAY.value)
    FirebaseAnalyticsManager.sendFBAEvent(this, Event.SHOP_VISIT_STAMP, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}

// PUSH NOTIFICATION
fun BaseActivity<*>.sendAnalyticsEventPushNotification(screenName: String, pushId: String) {
    // The screen name is the label and the push id is the action in both payloads.
    val fbaEventData = FBAEventData(label = screenName, action = pushId)
    val gapEventData = GapEventData("${Category.PUSH_NOTIFICATION.value}", screenName, pushId)
    FirebaseAnalyticsManager.sendFBAEvent(this, Event.PUSH_NOTIFICATION, fbaEventData)
    GoogleAnalyticsManager.sendGAPEvent(this, gapEventData)
}
