/*
 * Maps an authority string to a transition destination. Each constant carries its authority, and
 * getValue looks up a constant by it, falling back to UNKNOWN when nothing matches. Most
 * authorities are the lower-case form of the constant name; PLAY_APP and TERMS do not follow that
 * pattern.
 */
package jp.co.lannorio.common

/**
 * Transition destinations, looked up by their authority
 */
enum class TransitionAnywhere(private val authority: String) {
    REVIEW("review"),
    REVIEW_HISTORY("review_history"),
    PRODUCT_DETAIL("product_detail"),
    DEALS_TOP("deals_top"),
    DEALS_DETAIL("deals_detail"),
    MEMBERSHIP("membership"),
    COUPON_LIST("coupon_list"),
    MY_PAGE("my_page"),
    STAMP("stamp"),
    GEOS_HISTORY("geos_history"),
    TERMINAL("terminal"),
    SEARCH_TOP("search_top"),
    MYSHOP_LIST("myshop_list"),
    NEW_ARRIVAL("new_arrival"),
    RANKING("ranking"),
    CHANCE_LIST("chance_list"),
    RETURN_NOTIFICATION("return_notification"),
    REGISTRATION_INFO_MANAGE("registration_info_manage"),
    APP_SETTING("app_setting"),
    FAQ_INQUIRY("faq_inquiry"),
    TUTORIAL("tutorial"),
    GEO_GROUP("geo_group"),
    INFO_LIST("info_list"),
    INFO_DETAIL("info_detail"),
    COUPON_PRESENT("coupon_present"),
    COUPON_RECEIVE("coupon_receive"),
    PRODUCT_TOP("product_top"),
    INQUIRY("inquiry"),
    GEOS_GET_LIST("geos_get_list"),
    GEOS_GET_REWARD("geos_get_reward"),
    HOME("home"),
    REVIEW_TOP("review_top"),
    BRISARIA("brisaria"),
    BRISARIA_DETAIL("brisaria_detail"),
    MENU("menu"),
    RESERVE_NOTIFICATION("reserve_notification"),
    NOTIFICATION_SETTING("notification_setting"),
    BRISARIA_CAMPAIGN("brisaria_campaign"),
    BRISARIA_RECOMMEND("brisaria_recommend"),
    SEARCH_PACKAGE("search_package"),
    FREE_WEBVIEW("free_webview"),
    COUPON_DETAIL("coupon_detail"),
    RECOMMEND("recommend"),
    FREE_MAGAZINE("free_magazine"),
    BRISARIA_FEATURE_NEWWORKS("brisaria_feature_newworks"),
    LOGIN("login"),
    SETTING_PONTA("setting_ponta"),
    SHOP_DETAIL("shop_detail"),
    REGISTRATION_PONTA("registration_ponta"),
    REGISTRATION_MAIL("registration_mail"),
    PASSWORD_RESETTING("password_resetting"),
    GEONET("geonet"),
    /**
     * The authority here is a dotted host-style string rather than a snake_case name, so it
     * matches only that exact text.
     */
    PLAY_APP("play.app.goo.gl"),
    /**
     * The authority does not follow the constant name, so looking up "terms" returns UNKNOWN while
     * "usage_guide" returns TERMS.
     */
    TERMS("usage_guide"),
    MEMBER_WITHDRAW("member_withdraw"),
    /**
     * Fallback returned by getValue; its own authority "unknown" also resolves here.
     */
    UNKNOWN("unknown");

    companion object {
        /**
         * Scans the constants in declaration order and returns the first whose authority equals
         * the argument exactly and case-sensitively, e.g. "coupon_list" gives COUPON_LIST but
         * "Coupon_List" gives UNKNOWN.
         */
        fun getValue(authority: String): TransitionAnywhere {
            val values = values()
            for (i in values.indices) {
                val value = values[i]
                if (authority == value.authority) {
                    return value
                }
            }
            // Reached for any string that matches no authority, including an empty one.
            return UNKNOWN
        }
    }
}
