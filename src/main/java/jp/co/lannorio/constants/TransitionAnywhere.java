/*
 * Maps screen-name text to enum constants: each constant stores one lowercase authority string,
 * and getValue scans the constants in declaration order for an exact, case-sensitive match. When
 * nothing matches it returns UNKNOWN, so unmatched text yields a constant rather than null.
 */
package jp.co.lannorio.constants;

public enum TransitionAnywhere {
    //region URL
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
    FREE_MAGAZINE("free_magazine"),
    BRISARIA_FEATURE_NEWWORKS("brisaria_feature_newworks"),
    LOGIN("login"),
    SETTING_PONTA("setting_ponta"),
    SHOP_DETAIL("shop_detail"),
    REGISTRATION_PONTA("registration_ponta"),
    REGISTRATION_MAIL("registration_mail"),
    PASSWORD_RESETTING("password_resetting"),
    //endregion
    UNKNOWN("unknown");

    /**
     * Set once by the constructor and read only through the private getAuthority, so code outside
     * the enum can look a constant up by this text but has no accessor to read the text back.
     */
    private final String mAuthority;

    TransitionAnywhere(String authority) {
        mAuthority = authority;
    }

    /**
     * The argument must not be null, because the match calls value.equals on it. Every stored
     * authority is distinct, so at most one constant can match. For example "home" returns HOME,
     * "Home" returns UNKNOWN, and "unknown" returns UNKNOWN through the loop itself.
     */
    public static TransitionAnywhere getValue(String value) {

        for (TransitionAnywhere transitionAnywhere : TransitionAnywhere.values()) {
            if (value.equals(transitionAnywhere.getAuthority())) {
                return transitionAnywhere;
            }
        }
        return UNKNOWN;
    }

    private String getAuthority() {
        return mAuthority;
    }
}
