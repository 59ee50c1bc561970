/*
 * Holds the fixed strings used for analytics logging in five nested enums: screen names,
 * categories, parameter keys, labels and event names. Each enum constant carries one String set by
 * its constructor and read back through getValue, so callers pass constants around and take the
 * text only where it is logged. Each enum also builds a read-only list of its constants once, when
 * that enum class is initialised, and hands out that same list from getEntries. The outer class
 * has no state besides INSTANCE and cannot be constructed from outside.
 */
package jp.co.lannorio.common.analytic.firebase;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class FirebaseAnalyticsConst {
    
    /**
     * Created eagerly during class initialisation; the class has no instance fields, so this
     * object carries no data and every string is reached through the nested enums rather than
     * through it.
     */
    public static final jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst INSTANCE = new jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst();
    
    /**
     * Private, so INSTANCE stays the only instance.
     */
    private FirebaseAnalyticsConst() {
        super();
    }
    
    /**
     * Each constant maps to one fixed string that getValue returns unchanged. Callers refer to
     * constants by name, so renaming a constant breaks them even if its value stays the same,
     * while editing a value changes only the logged text. Many values end with an underscore;
     * getValue never adds to them, so any text meant to follow that underscore has to be joined by
     * the caller.
     */
    public static enum ScreenName {
        /**
         * Declaration order fixes ordinal() and getEntries order: this constant is ordinal 0, and
         * with 119 constants down to GAP_SCREEN_FORCED_UPDATE the last ordinal is 118.
         */
        GAP_SCREEN_HOME_TOP("\u30db\u30fc\u30e0"),
        GAP_SCREEN_REGISTRATION_PASSWORD_RESET_AUTHCODE_03("\u30d1\u30b9\u30ef\u30fc\u30c9\u5fd8\u308c_SMS\u8a8d\u8a3c\u756a\u53f7\u5165\u529b"),
        GAP_SCREEN_REGISTRATION_PASSWORD_RESET_SECRET_QUESTION_02("\u30d1\u30b9\u30ef\u30fc\u30c9\u5fd8\u308c_\u79d8\u5bc6\u306e\u8cea\u554f\u306e\u5165\u529b"),
        GAP_SCREEN_REGISTRATION_PASSWORD_RESET_MAIL_01("\u30d1\u30b9\u30ef\u30fc\u30c9\u5fd8\u308c_GEOID\u5165\u529b"),
        GAP_SCREEN_REGISTRATION_PASSWORD_RESET_MAIL_02("\u30d1\u30b9\u30ef\u30fc\u30c9\u5fd8\u308c_\u30e1\u30fc\u30eb\u8a8d\u8a3c"),
        GAP_SCREEN_REGISTRATION_PASSWORD_RESET_MAIL_03("\u30d1\u30b9\u30ef\u30fc\u30c9\u5fd8\u308c_\u65b0Password\u5165\u529b"),
        GAP_SCREEN_REGISTRATION_PASSWORD_RESET_MAIL_04("\u30d1\u30b9\u30ef\u30fc\u30c9\u5fd8\u308c_\u8a2d\u5b9a\u5b8c\u4e86"),
        GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_01("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3067\u767b\u9332_ID/Pass\u5165\u529b"),
        GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_02("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3067\u767b\u9332_\u30e1\u30fc\u30eb\u8a8d\u8a3c"),
        GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_03("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3067\u767b\u9332_Password\u5165\u529b"),
        GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_COMPLETE_AND_OPTION("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3067\u767b\u9332_\u767b\u9332\u5b8c\u4e86"),
        GAP_SCREEN_REGISTRATION_SIGNUP_EMPTYMAIL_WIZARD_01("\u7a7a\u30e1\u30fc\u30eb\u9001\u4fe1\u3067\u767b\u9332_GEOID\u5165\u529b"),
        GAP_SCREEN_REGISTRATION_OPTION_AUTHCODE("\u643a\u5e2f\u96fb\u8a71\u756a\u53f7\u306e\u767b\u9332_SMS\u8a8d\u8a3c\u756a\u53f7\u5165\u529b"),
        GAP_SCREEN_REGISTRATION_OPTION_AUTHCODE_COMPLETE("\u643a\u5e2f\u96fb\u8a71\u756a\u53f7\u306e\u767b\u9332_\u767b\u9332\u5b8c\u4e86"),
        GAP_SCREEN_REGISTRATION_SIGNUP_PONTA_COMPLETE("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3067\u767b\u9332_PontaID\u767b\u9332\u5b8c\u4e86"),
        GAP_SCREEN_REGISTRATION_LOGIN_SIGNUP("\u30ed\u30b0\u30a4\u30f3/\u65b0\u898f\u767b\u9332"),
        GAP_SCREEN_REGISTRATION_LOGIN_SIGNUP_FORCEMODE("\u30ed\u30b0\u30a4\u30f3\uff0f\u65b0\u898f\u767b\u9332_\u5f37\u5236\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u6642"),
        GAP_SCREEN_TOP_REGISTRATION_OVERLAY("\u4f1a\u54e1\u767b\u9332\u8a98\u5c0e"),
        GAP_SCREEN_REGISTRATION_CONNECT_PONTA("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3067\u767b\u9332_Ponta\u4f1a\u54e1\u60c5\u5831\u8a2d\u5b9a"),
        GAP_SCREEN_REGISTRATION_PONTA_FORGOT("Ponta\u4f1a\u54e1ID\u3092\u5fd8\u308c\u305f\u65b9\u306f\u3053\u3061\u3089"),
        GAP_SCREEN_HOME_INFO_LIST("\u304a\u77e5\u3089\u305b"),
        GAP_SCREEN_HOME_INFO_DETAIL("\u304a\u77e5\u3089\u305b\u8a73\u7d30_"),
        GAP_SCREEN_MEMBERCARD_TOP("\u4f1a\u54e1\u8a3c"),
        GAP_SCREEN_MEMBERCARD_COUPON("\u4f1a\u54e1\u8a3c_\u30af\u30fc\u30dd\u30f3\u8a73\u7d30_"),
        GAP_SCREEN_SHOPMODE_RESERVED_GAME("\u4e88\u7d04\u4e00\u89a7"),
        GAP_SCREEN_MYPAGE_TOP("\u30de\u30a4\u30da\u30fc\u30b8_TOP"),
        GAP_SCREEN_MYPAGE_FAVORITE("\u30de\u30a4\u30da\u30fc\u30b8_\u304a\u6c17\u306b\u5165\u308a_"),
        GAP_SCREEN_MYPAGE_FAVORITE_DELETE("\u30de\u30a4\u30da\u30fc\u30b8_\u304a\u6c17\u306b\u5165\u308a\u89e3\u9664_"),
        /**
         * From ALL to GEO_SELECTION the constants drop the GAP_SCREEN_ prefix used elsewhere, but
         * they are ordinary members of this enum and appear in getEntries between
         * GAP_SCREEN_MYPAGE_FAVORITE_DELETE and GAP_SCREEN_MYPAGE_REVIEW.
         */
        ALL("\u5168\u3066"),
        MOVIE("\u6620\u50cf"),
        GAME("\u30b2\u30fc\u30e0"),
        MUSIC("\u97f3\u697d"),
        COMIC("\u30b3\u30df\u30c3\u30af"),
        GEO_SELECTION("\u30b2\u30aa\u30bb\u30ec\u30af\u30b7\u30e7\u30f3"),
        GAP_SCREEN_MYPAGE_REVIEW("\u30de\u30a4\u30da\u30fc\u30b8_\u30ec\u30d3\u30e5\u30fc\u5c65\u6b74"),
        GAP_SCREEN_MYPAGE_PURCHASELOG_LIST("\u30de\u30a4\u30da\u30fc\u30b8_\u8cfc\u5165\u5c65\u6b74"),
        GAP_SCREEN_MYPAGE_PURCHASELOG_LIST_DELETE("\u30de\u30a4\u30da\u30fc\u30b8_\u8cfc\u5165\u5c65\u6b74\u524a\u9664"),
        GAP_SCREEN_MYPAGE_RENTALLOG_LIST("\u30de\u30a4\u30da\u30fc\u30b8_\u30ec\u30f3\u30bf\u30eb\u5c65\u6b74_"),
        GAP_SCREEN_MYPAGE_RENTALLOG_LIST_DELETE("\u30de\u30a4\u30da\u30fc\u30b8_\u30ec\u30f3\u30bf\u30eb\u5c65\u6b74\u524a\u9664_"),
        GAP_SCREEN_MYPAGE_RESERVE("\u30de\u30a4\u30da\u30fc\u30b8_\u4e88\u7d04\u4e00\u89a7"),
        GAP_SCREEN_MYPAGE_RESERVE_DETAIL("\u30de\u30a4\u30da\u30fc\u30b8_\u4e88\u7d04\u8a73\u7d30_"),
        GAP_SCREEN_MEMBERCARD_RESERVE("\u4f1a\u54e1\u8a3c_\u4e88\u7d04\u4e00\u89a7"),
        GAP_SCREEN_MEMBERCARD_RESERVE_DETAIL("\u4f1a\u54e1\u8a3c_\u4e88\u7d04\u8a73\u7d30_"),
        GAP_SCREEN_SETTING_QANDA_LIST("\u3088\u304f\u3042\u308b\u8cea\u554f/\u304a\u554f\u3044\u5408\u308f\u305b"),
        GAP_SCREEN_SETTING_QANDA_LIST_CATEGORY("\u3088\u304f\u3042\u308b\u8cea\u554f/\u304a\u554f\u3044\u5408\u308f\u305b\u30ab\u30c6\u30b4\u30ea_"),
        GAP_SCREEN_SETTING_QANDA_DETAIL("\u3088\u304f\u3042\u308b\u8cea\u554f/\u304a\u554f\u3044\u5408\u308f\u305b_"),
        GAP_SCREEN_SETTING_QANDA_SEARCH_RESULT("\u3088\u304f\u3042\u308b\u8cea\u554f/\u304a\u554f\u3044\u5408\u308f\u305b\u691c\u7d22\u7d50\u679c"),
        GAP_SCREEN_SETTING_PONTA("Ponta\u4f1a\u54e1\u60c5\u5831\u8a2d\u5b9a"),
        GAP_SCREEN_SETTING_PONTA_COMPLETE("Ponta\u4f1a\u54e1\u60c5\u5831\u8a2d\u5b9a_\u767b\u9332\u5b8c\u4e86"),
        GAP_SCREEN_SETTING_ASKFORM_EDITER("\u304a\u554f\u3044\u5408\u308f\u305b\u30d5\u30a9\u30fc\u30e0"),
        GAP_SCREEN_SETTING_ABOUT_GEO_GROUP("\u30b2\u30aa\u30b0\u30eb\u30fc\u30d7\u306b\u3064\u3044\u3066"),
        GAP_SCREEN_SETTING_EDIT_NICKNAME("\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u5909\u66f4"),
        GAP_SCREEN_SETTING_CHANGE_PASSWORD("\u30d1\u30b9\u30ef\u30fc\u30c9\u5909\u66f4"),
        GAP_SCREEN_SETTING_MYSHOP("\u30de\u30a4\u30b7\u30e7\u30c3\u30d7\u7ba1\u7406"),
        GAP_SCREEN_SETTING_MYSHOP_DELETE("\u30de\u30a4\u30b7\u30e7\u30c3\u30d7\u524a\u9664"),
        GAP_SCREEN_SETTING_CHANGE_GEO_ID("GEO ID\u5909\u66f4_\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u5165\u529b"),
        GAP_SCREEN_SETTING_CHANGE_GEO_ID_CONFIRM("GEO ID\u5909\u66f4_\u30e1\u30fc\u30eb\u78ba\u8a8d"),
        GAP_SCREEN_SETTING_CHANGE_GEO_ID_COMPLETE("GEO ID\u5909\u66f4_\u5909\u66f4\u5b8c\u4e86"),
        GAP_SCREEN_SETTING_EDIT_PHONE_NUMBER("\u30ed\u30b0\u30a4\u30f3\u7528\u643a\u5e2f\u96fb\u8a71\u756a\u53f7\u306e\u767b\u9332_\u756a\u53f7\u5165\u529b"),
        GAP_SCREEN_SETTING_CERTIFICATION_NUMBER("\u30ed\u30b0\u30a4\u30f3\u7528\u643a\u5e2f\u96fb\u8a71\u756a\u53f7\u306e\u767b\u9332_\u8a8d\u8a3c\u756a\u53f7\u5165\u529b"),
        GAP_SCREEN_SETTING_CERTIFICATION_NUMBER_SUCCESS("\u30ed\u30b0\u30a4\u30f3\u7528\u643a\u5e2f\u96fb\u8a71\u756a\u53f7\u306e\u767b\u9332_\u767b\u9332\u5b8c\u4e86"),
        GAP_SCREEN_SETTING_TOP("\u8a2d\u5b9a"),
        GAP_SCREEN_SETTING_REGIST_INFO("\u767b\u9332\u60c5\u5831\u7ba1\u7406"),
        GAP_SCREEN_SETTING_EDIT_SECRET_QUESTION("\u79d8\u5bc6\u306e\u8cea\u554f\u3068\u7b54\u3048\u5909\u66f4"),
        GAP_SCREEN_SETTING_NOTIFICATION_RESERVE_MAIL_WIZARD_01("\u4e88\u7d04\u901a\u77e5\u8a2d\u5b9a_\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u5165\u529b"),
        GAP_SCREEN_SETTING_NOTIFICATION_RESERVE_MAIL_WIZARD_02("\u4e88\u7d04\u901a\u77e5\u8a2d\u5b9a_\u30e1\u30fc\u30eb\u78ba\u8a8d"),
        GAP_SCREEN_SETTING_NOTIFICATION_RESERVE_MAIL_WIZARD_03("\u4e88\u7d04\u901a\u77e5\u8a2d\u5b9a_\u8a8d\u8a3c\u756a\u53f7\u767b\u9332"),
        GAP_SCREEN_SETTING_NOTIFICATION("\u901a\u77e5\u8a2d\u5b9a"),
        GAP_SCREEN_SETTING_PHONE_DELETE("\u30ed\u30b0\u30a4\u30f3\u7528\u643a\u5e2f\u96fb\u8a71\u756a\u53f7\u306e\u524a\u9664"),
        GAP_SCREEN_SEARCH_MAP("\u5e97\u8217\u691c\u7d22\u5165\u529b"),
        GAP_SCREEN_MEDIA_SEARCH_BARCODE("\u30d0\u30fc\u30b3\u30fc\u30c9\u691c\u7d22"),
        GAP_SCREEN_MEDIA_MOVIE("\u4f5c\u54c1_"),
        GAP_SCREEN_MEDIA_SEARCH_BARCODE_FROM_PURCHASE_FLIER("\u30d0\u30fc\u30b3\u30fc\u30c9\u691c\u7d22_\u8cb7\u53d6\u30c1\u30e9\u30b7"),
        GAP_SCREEN_MEDIA_SEARCH_BARCODE_FROM_PURCHASE_LIST("\u30d0\u30fc\u30b3\u30fc\u30c9\u691c\u7d22_\u8cb7\u53d6\u5546\u54c1\u4e00\u89a7"),
        GAP_SCREEN_MEDIA_SEARCH_BARCODE_FROM_PURCHASE("\u30d0\u30fc\u30b3\u30fc\u30c9\u691c\u7d22_\u8cb7\u53d6\u4fa1\u683c"),
        GAP_SCREEN_MEDIA_DETAIL("\u4f5c\u54c1\u8a73\u7d30_"),
        GAP_SCREEN_MEDIA_DETAIL_REVIEW_LIST("\u30ec\u30d3\u30e5\u30fc\u8a73\u7d30_"),
        GAP_SCREEN_SEARCH_MEDIA("\u4f5c\u54c1\u691c\u7d22\u5165\u529b"),
        GAP_SCREEN_SEARCH_RESULT_MEDIA_MOVIE("\u4f5c\u54c1\u691c\u7d22\u7d50\u679c_"),
        GAP_SCREEN_MEDIA_DETAIL_REVIEW_REPORT_EDITOR("\u30ec\u30d3\u30e5\u30fc\u901a\u5831"),
        GAP_SCREEN_MEDIA_DETAIL_REVIEW_EDITOR("\u30ec\u30d3\u30e5\u30fc\u6295\u7a3f"),
        GAP_SCREEN_GEO_GROUP("\u30b2\u30aa\u306e\u30b0\u30eb\u30fc\u30d7\u30b5\u30fc\u30d3\u30b9"),
        GAP_SCREEN_GEO_PRESENT("GEO\u30d7\u30ec\u30bc\u30f3\u30c8"),
        GAP_SCREEN_TERMINAL_CP("\u30bf\u30fc\u30df\u30ca\u30eb"),
        GAP_SCREEN_HOME_FREE_MAGAZINE("\u30d5\u30ea\u30fc\u30de\u30ac\u30b8\u30f3"),
        GAP_SCREEN_HOME_RANKING_LIST("\u30e9\u30f3\u30ad\u30f3\u30b0_"),
        GAP_SCREEN_MEDIA_NEW("\u65b0\u4f5c_"),
        GAP_SCREEN_MEDIA_REVIEW("\u30ec\u30d3\u30e5\u30fc_"),
        GAP_SCREEN_MEDIA_RESERVATIONTICKET_RESERVATION_WIZARD_CONFIRM("\u4e88\u7d04\u78ba\u8a8d_"),
        GAP_SCREEN_MEDIA_RESERVATIONTICKET_RESERVATION_WIZARD_COMPLETE("\u4e88\u7d04\u5b8c\u4e86_"),
        /**
         * Its text matches GAP_SCREEN_SHOP_DETAIL below except for that constant's trailing
         * underscore, so the two values are different strings and compare unequal.
         */
        GAP_SCREEN_SHOP_DETAIL_ONLY("\u5e97\u8217\u8a73\u7d30"),
        GAP_SCREEN_SHOP_DETAIL("\u5e97\u8217\u8a73\u7d30_"),
        GAP_SCREEN_SEARCH_SHOP_CURRENTPOS_MAP("\u5e97\u8217\u691c\u7d22\u7d50\u679c_\u5730\u56f3"),
        GAP_SCREEN_SEARCH_SHOP_RESULT("\u5e97\u8217\u691c\u7d22\u7d50\u679c_\u30ea\u30b9\u30c8"),
        GAP_SCREEN_SHOP_STOCK_RESULT("\u5728\u5eab\u78ba\u8a8d"),
        GAP_SCREEN_SHOP_RESERVE("\u4e88\u7d04\u5e97\u8217\u9078\u629e_"),
        GAP_SCREEN_SHOP_PURCHASE("\u8cb7\u53d6\u4fa1\u683c"),
        /**
         * Unlike the others, this value begins with an underscore rather than ending with one, so
         * getValue returns text whose first character is an underscore.
         */
        GAP_SCREEN_SHOP_INFO_WEBVIEW("_WebView"),
        GAP_SCREEN_SHOP_INFO_SALE("\u30bb\u30fc\u30eb\u30c1\u30e9\u30b7_"),
        GAP_SCREEN_SHOP_INFO_SALE_LIST("\u30bb\u30fc\u30eb\u5546\u54c1\u4e00\u89a7_"),
        GAP_SCREEN_SHOP_INFO_PURCHASE("\u8cb7\u53d6\u30c1\u30e9\u30b7_"),
        GAP_SCREEN_SHOP_INFO_PURCHASE_LIST("\u8cb7\u53d6\u5546\u54c1\u4e00\u89a7_"),
        GAP_SCREEN_SHOP_INFO_NEWER_RENT("\u65b0\u4f5c7\u6cca8\u65e5\u60c5\u5831_"),
        GAP_SCREEN_GEOS_CHANCE_DETAIL("\u30b9\u30d4\u30fc\u30c9\u30af\u30fc\u30dd\u30f3_"),
        GAP_SCREEN_GEOS_GET("\u30b2\u30aa\u30b9_\u5c65\u6b74"),
        GAP_SCREEN_GEOS_TOP("\u30b2\u30aa\u30b9_\u8caf\u3081\u308b"),
        GAP_SCREEN_GEOS_CHANCE_LIST("\u30b2\u30aa\u30b9_\u4f7f\u3046"),
        GAP_SCREEN_SHOP_INFO_FLIER("\u30c1\u30e9\u30b7_"),
        GAP_SCREEN_COUPON_LIST("\u30af\u30fc\u30dd\u30f3\u4e00\u89a7"),
        GAP_SCREEN_COUPON_DETAIL("\u30af\u30fc\u30dd\u30f3\u8a73\u7d30_"),
        GAP_SCREEN_SHOP_VISIT("\u6765\u5e97\u30b9\u30bf\u30f3\u30d7\u30dc\u30bf\u30f3"),
        /**
         * Holds exactly the same string as GAP_SCREEN_GEO_PRESENT, so the logged value alone
         * cannot tell these two apart; a lookup that scans getEntries in order and stops at the
         * first matching value would always return GAP_SCREEN_GEO_PRESENT.
         */
        GAP_SCREEN_TERMINAL_WEBVIEW("GEO\u30d7\u30ec\u30bc\u30f3\u30c8"),
        GAP_SCREEN_SETTING_TERM("\u5229\u7528\u898f\u7d04"),
        GAP_SCREEN_SETTING_PRIVACY_POLICY("\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u30dd\u30ea\u30b7\u30fc"),
        GAP_SCREEN_SETTING_OPEN_SOURCE_LIENCE("\u30aa\u30fc\u30d7\u30f3\u30bd\u30fc\u30b9\u30e9\u30a4\u30bb\u30f3\u30b9"),
        GAP_SCREEN_GEOS_QUESTIONARIE("\u30a2\u30f3\u30b1\u30fc\u30c8"),
        GAP_SCREEN_SHOPMODE_CONTENT("\u30b7\u30e7\u30c3\u30d7\u30cb\u30e5\u30fc\u30b9"),
        GAP_SCREEN_SHOPMODE("\u5e97\u5185\u30e2\u30fc\u30c9_"),
        GAP_SCREEN_FORCED_UPDATE("\u5f37\u5236\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u30c0\u30a4\u30a2\u30ed\u30b0");
        
        /**
         * Set once per constant by the constructor; because constants are created during class
         * initialisation, the value is fixed before any caller can read it.
         */
        private final java.lang.String value;
        /**
         * Enum constants are always the first static members initialised, so values() already
         * returns the full array when this line runs. The list built here keeps declaration order
         * and is shared, while values() returns a new array on each call.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        
        /**
         * Enum constructors are implicitly private; only the constant declarations above call
         * this, each passing its own string.
         */
        ScreenName(java.lang.String value) {
            this.value = value;
        }
        
        /**
         * Returns the string exactly as declared, leading or trailing underscores included; no
         * formatting or lookup happens here.
         */
        public final java.lang.String getValue() {
            return value;
        }
        
        /**
         * Returns the same list object on every call, ordered by ordinal, so inserting a constant
         * in the middle shifts the position and ordinal of every later constant.
         */
        public static EnumEntries<jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.ScreenName> getEntries() {
            return $ENTRIES;
        }
    }
    
    /**
     * Same shape as ScreenName. COUPON_LIST, SHOPMODE and SHOP_VISIT_BUTTON carry the same text as
     * ScreenName's GAP_SCREEN_COUPON_LIST, GAP_SCREEN_SHOPMODE and GAP_SCREEN_SHOP_VISIT, but the
     * enums are separate types, so those constants never compare equal even when their getValue
     * results do.
     */
    public static enum Category {
        BANNER_TOP_HOME("\u30db\u30fc\u30e0_\u4e0a\u90e8\u30d0\u30ca\u30fc"),
        BANNER_OTHER_HOME("\u30d0\u30ca\u30fc"),
        LIKE("\u304a\u6c17\u306b\u5165\u308a"),
        SEARCH_MEDIA("\u4f5c\u54c1\u691c\u7d22"),
        SEARCH_SHOP("\u5e97\u8217\u691c\u7d22"),
        REGIST_MY_SHOP("\u30de\u30a4\u30b7\u30e7\u30c3\u30d7\u767b\u9332"),
        PUSH_NOTIFICATION("PUSH\u901a\u77e5"),
        COUPON_LIST("\u30af\u30fc\u30dd\u30f3\u4e00\u89a7"),
        GLOBAL_MENU("\u30e1\u30cb\u30e5\u30fc\u30dc\u30bf\u30f3"),
        /**
         * Shares its constant name with Event.HOME but not its value: this one is non-ASCII text
         * while Event.HOME is "home". The same holds for GLOBAL_MENU, GPS_DIALOGUE, GEOS_GET and
         * OTHER_SCREEN, so matching across enums by name() and by getValue() gives different
         * answers.
         */
        HOME("\u30db\u30fc\u30e0\u30dc\u30bf\u30f3"),
        /**
         * Ends with an underscore, like several ScreenName values; getValue returns it unchanged.
         */
        SHOPMODE("\u5e97\u5185\u30e2\u30fc\u30c9_"),
        GPS_DIALOGUE("GPS\u30c0\u30a4\u30a2\u30ed\u30b0"),
        START_UP_DIALOGUE("\u8d77\u52d5\u6642\u304a\u77e5\u3089\u305b"),
        SHOP_VISIT_BUTTON("\u6765\u5e97\u30b9\u30bf\u30f3\u30d7\u30dc\u30bf\u30f3"),
        GEOS_GET("\u30b2\u30aa\u30b9\u30b2\u30c3\u30c8"),
        OTHER_SCREEN("\u305d\u306e\u4ed6\u30b9\u30af\u30ea\u30fc\u30f3\u30dc\u30bf\u30f3"),
        FLIER_CLICK("\u30c1\u30e9\u30b7\u3092\u30bf\u30c3\u30d7");
        
        private final java.lang.String value;
        /**
         * Built from the 17 constants above, in the order they are declared.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        
        Category(java.lang.String value) {
            this.value = value;
        }
        
        public final java.lang.String getValue() {
            return value;
        }
        
        public static EnumEntries<jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.Category> getEntries() {
            return $ENTRIES;
        }
    }
    
    /**
     * Unlike the other enums, every value here is a short lowercase ASCII word that equals name()
     * in lower case; for example, LABEL.name() is "LABEL" and getValue() is "label". Nothing in
     * this class ties a key to the enum whose values might be stored under it.
     */
    public static enum Param {
        LABEL("label"),
        CATEGORY("category"),
        ACTION("action");
        
        private final java.lang.String value;
        /**
         * Three entries, in declaration order: LABEL, CATEGORY, ACTION.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        
        Param(java.lang.String value) {
            this.value = value;
        }
        
        public final java.lang.String getValue() {
            return value;
        }
        
        public static EnumEntries<jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.Param> getEntries() {
            return $ENTRIES;
        }
    }
    
    /**
     * Same shape as the other enums, with 13 constants. COUPON_LIST_FILTER_COUPON and
     * SHOP_VISIT_STAMP_GPS_ON end with an underscore while SHOP_VISIT_STAMP_GPS_OFF does not, so
     * the ON and OFF values differ in more than their final letters.
     */
    public static enum Label {
        COUPON_LIST_USE_COUPON("\u4f7f\u3046"),
        COUPON_LIST_USE_COUPON_BOX("\u307e\u3068\u3081\u3066\u4f7f\u3046"),
        COUPON_LIST_ADD_COUPON("\u307e\u3068\u3081\u3066\u4f7f\u3046\u306b\u8ffd\u52a0"),
        COUPON_LIST_SHOW_PACKAGE("\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u898b\u308b"),
        COUPON_LIST_SHOW_PRODUCT("\u5546\u54c1\u60c5\u5831\u3092\u898b\u308b"),
        COUPON_LIST_FILTER_COUPON("\u7d5e\u308a\u8fbc\u307f\u30dc\u30bf\u30f3_"),
        HOME_TOP_GEO_PRESENT("GEO\u30d7\u30ec\u30bc\u30f3\u30c8\u30d0\u30ca\u30fc"),
        HOME_TOP_GROUP_SERVICE("\u30b0\u30eb\u30fc\u30d7\u30b5\u30fc\u30d3\u30b9\u30d0\u30ca\u30fc"),
        SHOP_VISIT_STAMP_GPS_ON("GPS\u8a31\u53efON_"),
        SHOP_VISIT_STAMP_GPS_OFF("GPS\u8a31\u53efOFF"),
        SHOP_VISIT("\u6765\u5e97\u30b9\u30bf\u30f3\u30d7"),
        /**
         * Same text as Category.SHOPMODE without that constant's trailing underscore, so the two
         * strings compare unequal.
         */
        SHOP_MODE("\u5e97\u5185\u30e2\u30fc\u30c9"),
        QUESTIONNAIRE("\u30a2\u30f3\u30b1\u30fc\u30c8\u30d0\u30ca\u30fc");
        
        private final java.lang.String value;
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        
        Label(java.lang.String value) {
            this.value = value;
        }
        
        public final java.lang.String getValue() {
            return value;
        }
        
        public static EnumEntries<jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.Label> getEntries() {
            return $ENTRIES;
        }
    }
    
    /**
     * Mixes lowercase snake_case ASCII values with non-ASCII ones (CLICK, DISPLAY,
     * FLIER_FRONT_CLICK, FLIER_BACK_CLICK). getValue returns either kind unchanged, and nothing
     * here checks a value against any naming rule.
     */
    public static enum Event {
        BANNER_CLICK("banner_click"),
        FAVORITE_CLICK("favorite_click"),
        SEARCH("search"),
        MYSHOP_REGIST("myshop_regist"),
        CLICK("\u30af\u30ea\u30c3\u30af"),
        DISPLAY("\u8868\u793a"),
        PUSH_NOTIFICATION("push_notification"),
        HOME("home"),
        GLOBAL_MENU("global_menu"),
        COUPON_LIST("coupon_list"),
        SHOPMODE_GLOBAL_MENU("shopmode_global_menu"),
        SHOPMODE_COUPON_LIST("shopmode_coupon_list"),
        /**
         * The value leaves out the SHOP_ prefix of the constant name: name().toLowerCase() gives
         * "shop_visit_stamp" but getValue() gives "visit_stamp", so the text cannot be derived
         * from the name and callers must use getValue.
         */
        SHOP_VISIT_STAMP("visit_stamp"),
        GPS_DIALOGUE("gps_dialogue"),
        /**
         * Another case where the value does not follow the name: lower-casing START_UP_BANNER
         * gives "start_up_banner", but the value has no underscore between start and up.
         */
        START_UP_BANNER("startup_banner"),
        GEOS_GET("geos_get"),
        OTHER_SCREEN("other_screen"),
        APP_FLYER_CLICK("app_flyer_click"),
        FLIER_FRONT_CLICK("\u8868\u9762\u30af\u30ea\u30c3\u30af"),
        FLIER_BACK_CLICK("\u88cf\u9762\u30af\u30ea\u30c3\u30af");
        
        private final java.lang.String value;
        /**
         * Holds the 20 constants above in declaration order, the same list that getEntries
         * returns.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        
        Event(java.lang.String value) {
            this.value = value;
        }
        
        public final java.lang.String getValue() {
            return value;
        }
        
        public static EnumEntries<jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.Event> getEntries() {
            return $ENTRIES;
        }
    }
}
