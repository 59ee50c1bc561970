/*
 * Builds the screen and event name strings sent to Firebase Analytics by joining
 * FirebaseAnalyticsConst values with item data such as the media type label, title and id, mostly
 * separated by underscores. Media items go through getLabelAnalytic, which maps a numeric media
 * type to a label and appends an adult marker. Free text is capped by customSubstring. Shop-mode
 * naming needs a BaseNavigationManager that is in shop mode and is also a MainNavigationManager,
 * and getAnalyticsInfoNameShopMode turns that into a prefix that other builders prepend.
 */
package jp.co.lannorio.common.analytic

import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.domain.model.reserve.ReserveHistoryModel
import jp.co.lannorio.ui.base.BaseNavigationManager

/**
 * Produces typeLabel_title_itemId with no screen prefix; a null media is treated as 0, which falls
 * to the MOVIE label, and only an aduFlg equal to "1" adds the adult marker.
 */
fun getAnalyticsInfoNameForLikeEvent(data: MediaDetailModel): String {
    val analyticsName = data.run {
        val typeFix = getLabelAnalytic(media ?: 0, (aduFlg == "1"))
        "${typeFix}_${data.title}_${itemId}"
    }
    return analyticsName
}

/**
 * The shop-mode event is chosen only when all three conditions hold; a null manager, shop mode
 * off, or another manager subclass yields the plain GLOBAL_MENU event.
 */
fun getAnalyticsInfoNameForGlobalMenuEvent(baseNavi: BaseNavigationManager?): FirebaseAnalyticsConst.Event {
    return if (baseNavi != null && baseNavi.isShopMode && baseNavi is MainNavigationManager) {
        FirebaseAnalyticsConst.Event.SHOPMODE_GLOBAL_MENU
    } else {
        FirebaseAnalyticsConst.Event.GLOBAL_MENU
    }
}

/**
 * Uses the same selection rule as the global menu event, applied to the coupon list.
 */
fun getAnalyticsInfoNameForCouponListEvent(baseNavi: BaseNavigationManager?): FirebaseAnalyticsConst.Event {
    return if (baseNavi != null && baseNavi.isShopMode && baseNavi is MainNavigationManager) {
        FirebaseAnalyticsConst.Event.SHOPMODE_COUPON_LIST
    } else {
        FirebaseAnalyticsConst.Event.COUPON_LIST
    }
}

/**
 * Returns the shop-mode category value under the same three conditions, and an empty string
 * otherwise.
 */
fun getAnalyticsInfoNameShopModeForCategory(baseNavi: BaseNavigationManager?): String {
    return if (baseNavi != null && baseNavi.isShopMode && baseNavi is MainNavigationManager) {
        FirebaseAnalyticsConst.Category.SHOPMODE.value
    } else {
        ""
    }
}


/**
 * Builds the same typeLabel_title_itemId string as the like event name.
 */
fun getAnalyticsInfoNameSearchMedia(data: MediaDetailModel): String {
    val analyticsName = data.run {
        val typeFix = getLabelAnalytic(media ?: 0, (aduFlg == "1"))
        "${typeFix}_${data.title}_${itemId}"
    }
    return analyticsName
}

/**
 * Maps the type the same way as getMediaLabelAnalytic. Trimming kindName keeps surrounding spaces
 * out of the name, so " New " is appended as New after the media label and an underscore.
 */
fun getAnalyticsInfoNameHomeRanking(type: Int, kindName: String): String {
    val media = if (type == MediaTypeInt.MUSIC.value) {
        FirebaseAnalyticsConst.ScreenName.MUSIC.value
    } else if (type == MediaTypeInt.GAME.value) {
        FirebaseAnalyticsConst.ScreenName.GAME.value
    } else if (type == MediaTypeInt.COMIC.value) {
        FirebaseAnalyticsConst.ScreenName.COMIC.value
    } else {
        FirebaseAnalyticsConst.ScreenName.MOVIE.value
    }
    val kindNameFix = kindName.trim()
    return "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_HOME_RANKING_LIST.value}${media}_$kindNameFix"
}

/**
 * The title is cut to HOME_INFO_ANALYTIC_NAME_LENGTH characters and appended directly after the
 * screen constant, with no separator.
 */
fun getAnalyticsInfoNameHomeInfo(newsTitle: String?): String {
    return "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_HOME_INFO_DETAIL.value}${newsTitle?.customSubstring(0, HOME_INFO_ANALYTIC_NAME_LENGTH)}"
}

/**
 * Clamps endIndex to the string length, so a 26-character string with end 20 gives its first 20
 * characters and a 5-character string comes back whole; null or empty input returns an empty
 * string. startIndex is not clamped, so substring throws if it is negative or past the clamped
 * end.
 */
fun String?.customSubstring(startIndex: Int, endIndex: Int): String {
    if (this.isNullOrEmpty()) {
        return ""
    }
    return this.substring(startIndex, if (endIndex > this.length) this.length else endIndex)
}

/**
 * Puts the shop reserve screen constant in front of typeLabel_title_itemId.
 */
fun getAnalyticsInfoNameShopReserve(data: MediaDetailModel): String {
    val analyticsName = data.run {
        val typeFix = getLabelAnalytic(media ?: 0, (aduFlg == "1"))
        "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOP_RESERVE.value}${typeFix}_${data.title}_${itemId}"
    }
    return analyticsName
}

/**
 * The complete-screen variant below has the same shape and differs only in the wizard screen
 * constant.
 */
fun getAnalyticsInfoNameMediaReservationTicket(data: MediaDetailModel): String {
    val analyticsName = data.run {
        val typeFix = getLabelAnalytic(media ?: 0, (aduFlg == "1"))
        "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_RESERVATIONTICKET_RESERVATION_WIZARD_CONFIRM.value}${typeFix}_${data.title}_${itemId}"
    }
    return analyticsName
}

fun getAnalyticsInfoNameMediaReservationTicketComplete(data: MediaDetailModel): String {
    val analyticsName = data.run {
        val typeFix = getLabelAnalytic(media ?: 0, (aduFlg == "1"))
        "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_RESERVATIONTICKET_RESERVATION_WIZARD_COMPLETE.value}${typeFix}_${data.title}_${itemId}"
    }
    return analyticsName
}

/**
 * A null model yields an empty string. The type label is fixed to GAME for every reserve history
 * entry rather than derived from the item.
 */
fun getAnalyticsInfoNameMypageReserveDetail(reserveHistoryModel: ReserveHistoryModel?): String {
    if (reserveHistoryModel == null) return ""
    val typeFix = FirebaseAnalyticsConst.ScreenName.GAME.value
    val analyticsName =
        "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MYPAGE_RESERVE_DETAIL.value}${typeFix}_${reserveHistoryModel.title}_${reserveHistoryModel.itemId}"
    return analyticsName
}

/**
 * Follows the same rules as the mypage reserve detail name, using the member card screen constant.
 */
fun getAnalyticsInfoNameMemberCardReserveDetail(reserveHistoryModel: ReserveHistoryModel?): String {
    if (reserveHistoryModel == null) return ""
    val typeFix = FirebaseAnalyticsConst.ScreenName.GAME.value
    val analyticsName =
        "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEMBERCARD_RESERVE_DETAIL.value}${typeFix}_${reserveHistoryModel.title}_${reserveHistoryModel.itemId}"
    return analyticsName
}

/**
 * Null title or itemId become empty strings, so a missing title yields the screen prefix, the
 * label, two underscores and then the id.
 */
fun getAnalyticsInfoNameMediaDetail(data: MediaDetailModel): String {
    val analyticsName = data.run {
        val typeFix = getLabelAnalytic(media ?: 0, (aduFlg == "1"))
        val mediaTitle = data.title ?: ""
        val mediaId = data.itemId ?: ""
        "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_DETAIL.value}${typeFix}_${mediaTitle}_$mediaId"
    }
    return analyticsName
}

fun getAnalyticsInfoNameMediaDetailReview(data: MediaDetailModel): String {
    val analyticsName = data.run {
        val typeFix = getLabelAnalytic(media ?: 0, (aduFlg == "1"))
        val mediaTitle = data.title
        val mediaId = data.itemId
        "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_DETAIL_REVIEW_LIST.value}${typeFix}_${mediaTitle}_$mediaId"
    }
    return analyticsName
}

/**
 * The question title and the category share the 20-character cap used for home info titles.
 */
fun getAnalyticsInfoNameQandA(questionTitle: String?): String {
    return "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_QANDA_DETAIL.value}${questionTitle?.customSubstring(0, HOME_INFO_ANALYTIC_NAME_LENGTH)}"
}

fun getAnalyticsInfoNameQandACategory(category: String?): String {
    return "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_QANDA_LIST_CATEGORY.value}${category?.customSubstring(0, HOME_INFO_ANALYTIC_NAME_LENGTH)}"
}

/**
 * Any type other than MUSIC, GAME or COMIC maps to the MOVIE label, including unknown values and
 * the 0 used for a null media type.
 */
fun getMediaLabelAnalytic(type: Int): String {
    return if (type == MediaTypeInt.MUSIC.value) {
        FirebaseAnalyticsConst.ScreenName.MUSIC.value
    } else if (type == MediaTypeInt.GAME.value) {
        FirebaseAnalyticsConst.ScreenName.GAME.value
    } else if (type == MediaTypeInt.COMIC.value) {
        FirebaseAnalyticsConst.ScreenName.COMIC.value
    } else {
        FirebaseAnalyticsConst.ScreenName.MOVIE.value
    }
}

/**
 * Appends the full-width parenthesised adu marker when isAdu is true; for example, a COMIC item
 * flagged adult gives the COMIC label followed by （adu）.
 */
fun getLabelAnalytic(type: Int, isAdu: Boolean): String {
    val label =
        "${getMediaLabelAnalytic(type)}${if (isAdu) "（adu）" else ""}"
    return label
}

/**
 * Here the title comes first and the screen constant follows it, the reverse of the other
 * builders.
 */
fun getAnalyticsInfoNameWebView(title: String): String {
    val titleScreen = FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOP_INFO_WEBVIEW.value
    return "$title$titleScreen"
}

/**
 * Returns the shop-mode constant, the shop id passed through formatString5Length and a trailing
 * underscore, so callers can prepend it to another screen name; outside shop mode it returns an
 * empty string and leaves the caller's name unchanged.
 */
fun getAnalyticsInfoNameShopMode(baseNavi: BaseNavigationManager?): String {
    return if (baseNavi != null && baseNavi.isShopMode && baseNavi is MainNavigationManager) {
        val shopId = baseNavi.shopId.formatString5Length()
        "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOPMODE.value}${shopId}_"
    } else {
        ""
    }
}

/**
 * The id is formatted the same way in both branches. The first branch checks only isShopMode, but
 * its prefix is empty unless the manager is also a MainNavigationManager, so any other manager
 * gets the same name as the else branch.
 */
fun getAnalyticsInfoNameShopDetail(id: Int?, baseNavi: BaseNavigationManager?): String {
    return if (baseNavi != null && baseNavi.isShopMode) {
        val shopId = id.formatString5Length()
        "${getAnalyticsInfoNameShopMode(baseNavi)}${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOP_DETAIL.value}${shopId}"
    } else {
        val shopId = id.formatString5Length()
        "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOP_DETAIL.value}${shopId}"
    }
}

/**
 * The shop-mode prefix, which may be empty, is followed by the coupon list screen constant.
 */
fun getAnalyticsInfoNameCouponList(baseNavi: BaseNavigationManager?): String {
    return "${getAnalyticsInfoNameShopMode(baseNavi)}${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_COUPON_LIST.value}"
}

fun getAnalyticsInfoNameCouponDetail(
    baseNavi: BaseNavigationManager?,
    couponId: String
): String {
    // couponId is appended exactly as given, without length formatting.
    return "${getAnalyticsInfoNameShopMode(baseNavi)}${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_COUPON_DETAIL.value}$couponId"
}

/**
 * value is appended unchanged after the constant.
 */
fun getAnalyticsInfoNameGeoChance(value: String): String {
    return FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_GEOS_CHANCE_DETAIL.value + value
}

/**
 * Sets the maximum number of characters that customSubstring keeps from home info titles and from
 * Q&A titles and categories.
 */
const val HOME_INFO_ANALYTIC_NAME_LENGTH = 20
