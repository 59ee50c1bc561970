/*
 * Gathers the app's shared constants: request parameter names and fixed code values, argument and
 * bundle keys, validation regexes and length limits, URI prefixes, and map and location numbers.
 * Each field is a static final primitive or String literal, so it is inlined where it is used, and
 * changing one means recompiling every class that reads it. Some names share a string, for example
 * APIKEY_ITEM_ID and ITEM_ID are both "item_id", and APIKEY_EMAIL and EMAIL are both "email".
 * Context, not the value, tells such keys apart.
 */
package jp.co.lannorio.common;

/**
 * Read statically, as ConstantKt.NAME; the class holds no instance state.
 */
public final class ConstantKt {
    public static final String API_SCOPE = "scope";

    public static final String APIKEY_CHECK_PARAMS = "params";

    public static final String APIKEY_TYPE = "type";
    public static final String APIKEY_LOGIN_ID = "login_id";
    public static final String APIKEY_PASSWORD = "password";
    public static final String APIKEY_NEW_PASSWORD = "new_password";
    public static final String APIKEY_PONTA_ID = "ponta_id";
    public static final String APIKEY_SECRET_QUESTION_TYPE = "secret_question_type";
    public static final String APIKEY_SECRET_ANSWER = "secret_answer";
    public static final String APIKEY_BIRTHDAY = "birthday";
    public static final String APIKEY_PAGE = "page";
    public static final String APIKEY_REGIST_TYPE = "regist_type";
    public static final String APIKEY_USE_PONTA_ID = "use_ponta_id";
    public static final String APIKEY_CLIENT_TYPE = "client_type";
    public static final String APIKEY_ADULT_OK = "adult_ok";
    public static final String APIKEY_CAPTCHA_CHARACTER = "captcha_character";
    public static final String APIKEY_GENRE_ID = "genre_id";
    public static final String APIKEY_ITEM_ID = "item_id";
    public static final String APIKEY_RETURN_URL = "return_url";
    public static final String APIKEY_CHECK_TYPE = "check_type";
    /**
     * Code values sent under APIKEY_CHECK_TYPE. They are strings, so "1" and 1 are not
     * interchangeable in a comparison.
     */
    public static final String APIKEY_CHECK_TYPE_EMAIL = "1";
    public static final String APIKEY_CHECK_TYPE_PHONE_NUMBER = "2";

    public static final String APIKEY_SEND_TYPE = "send_type";
    public static final String APIKEY_CHECK_VALUE = "check_value";
    public static final String APIKEY_CALL_TYPE = "call_type";

    public static final String CLIENT_TYPE = "1";

    /**
     * Fixed recaptcha request values. The type codes "0", "1" and "4" are separate strings and are
     * not derived from one another.
     */
    public static final String RECAPTCHA_IMAGE_SIZE = "M";
    public static final String RECAPTCHA_TYPE = "0";
    public static final String RECAPTCHA_TYPE_REGISTER = "1";
    public static final String RECAPTCHA_TYPE_PASSWORD = "4";

    public static final String KEY_SEARCH = "key_search";
    public static final String APIKEY_MEDIA = "media";
    public static final String APIKEY_ACTION = "action";
    public static final String APIKEY_KEYWORD = "keyword";

    public static final String APIKEY_RECORDS = "records";
    public static final String APIKEY_SORT = "sort";
    public static final String APIKEY_SORT_TYPE = "sort_type";
    public static final String APIKEY_LATITUDE = "latitude";
    public static final String APIKEY_LONGITUDE = "longitude";

    public static final String APIKEY_REVIEW_ID = "review_id";
    public static final String APIKEY_SHOP_ID = "shop_id";

    public static final String APIKEY_ACCESS_TYPE = "access_type";

    public static final String APIKEY_TEL = "tel";
    public static final String APIKEY_EMAIL = "email";
    public static final String APIKEY_UUID = "uuid";
    public static final String APIKEY_CLIENT_ID = "client_id";
    /**
     * The trailing space lets a token be appended directly: token abc gives "Bearer abc".
     */
    public static final String APIKEY_HEADER_BEARER = "Bearer ";

    public static final String APIKEY_MY_SHOP_INFO_FLAG = "my_shop_info_flg";

    /**
     * Media codes as strings. Movie "0", game "1", music "2" and comic "3" match the numbers in
     * MediaType and MediaTypeInt and the strings in MediaTypeString. Here game is declared before
     * movie, so declaration order is not code order.
     */
    public static final String APIKEY_MEDIA_GAME = "1";
    public static final String APIKEY_MEDIA_MOVIE = "0";
    public static final String APIKEY_MEDIA_MUSIC = "2";
    public static final String APIKEY_MEDIA_COMIC = "3";

    /* medias */
    public static final String MEDIA_LABEL_NAME = "media_label_name";

    public static final String BARCODE_SCAN_MEDIA_TYPE_DEFAULT = "0";

    public static final String CATEGORY_ID = "category_id";

    public static final String CHANGE_PASSWORD_TYPE = "4";

    /* media */
    public static final String APIKEY_MEDIA_ALL = "-1";
    public static final String GEO_STATIC_MODE = "0";

    /* APP_VERSION */
    public static final String APP_VERSION_SEPARATOR = "\\.";

    /* WEB CLIENT */
    public static final String WEB_HEADER_SID = "X-SID";

    public static final String ENCRYPT_PASSPHRASE = "YOUR_ENCRYPT_PASSPHRASE";

    /* MEDIA LIMIT */
    public static final int WORK_SEARCH_RECORDS = 20;

    /* Validate param */
    public static final String GEO_PONTA_ID_REGEX_PATTERN = "^[0-9]{15}$";
    // ^(\d{4}(\/)(\d{2})(\/)(\d{2}))$
    public static final String GEO_PONTA_ID_DATE_OF_BIRTH_PATTERN = "^(\\d{4}(\\/)(\\d{2})(\\/)(\\d{2}))$";


    /**
     * Anchored only at the start. String.matches needs the whole input to match, so there "1234"
     * passes and "1234x" fails. With Matcher.find or lookingAt, "1234x" passes because only the
     * first four digits are checked.
     */
    public static final String PATTENT_REGEX_YEAR = "^[0-9]{4}";
    /**
     * The month part allows only 01 to 12: 0[1-9] covers 01 to 09 and 1[0-2] covers 10 to 12. So
     * "1234/12" passes and "1234/13" fails.
     */
    public static final String PATTENT_REGEX_YEAR_MONTH = "^[0-9]{4}/(0[1-9]|1[0-2])";

    /**
     * The scheme prefixes include the colon, so a startsWith check or removing the prefix uses the
     * whole string.
     */
    public static final String URL_METHOD_MAIL = "mailto:";
    public static final String URL_METHOD_TEL = "tel:";

    public static final String EMAIL = "email";
    public static final int REVIEW_MAX_LENGTH = 4000;

    public static final long DISTANCE_TO_RESEARCH = 200L;

    /* fcm */
    public static final String FIRE_BASE_UPDATE_TOKEN = "jp.co.lannorio.FIRE_BASE_UPDATE_TOKEN";

    public static final String PASSWORD = "password";

    public static final String ARG_IS_TERMS = "jp.co.lannorio.ARG_IS_TERMS";

    /**
     * New-password length must fall within 8 to 16. PASSWORD_OLD_MIN_LENGTH sets a separate, lower
     * floor of 4, so an old password of 4 to 7 characters passes only the old-password check.
     */
    public static final int PASSWORD_MIN_LENGTH = 8;
    public static final int PASSWORD_MAX_LENGTH = 16;
    public static final int PASSWORD_OLD_MIN_LENGTH = 4;

    public static final String AUTHNUM = "authnum";

    /* Deeplinks */
    public static final String URL_DEEPLINK_SHORT = "/short/";


    /* google play */
    public static final String GOOGLE_PLAY_GEO_APP_URL = "https://play.google.com/store/apps/details?id=jp.co.lannorio.app";
    /**
     * The same store listing in market-scheme form, next to the https form above it. Whichever
     * form a caller picks, both point at the same id.
     */
    public static final String GOOGLE_PLAY_GEO_APP_SCHEME = "market://details?id=jp.co.lannorio.app";


    /* WEBVIEW */
    public static final String ARG_WEB_VIEW_URL_TYPE = "jp.co.lannorio.ARG_WEB_VIEW_URL_TYPE";
    /**
     * These argument keys start with the package name, so they stay distinct from shorter keys
     * that may share the same Bundle or Intent.
     */
    public static final String ARG_WEB_VIEW_TITLE = "jp.co.lannorio.ARG_WEB_VIEW_TITLE";
    public static final String ARG_WEB_VIEW_REQUIRED_PROGRESS = "jp.co.lannorio.ARG_WEB_VIEW_REQUIRED_PROGRESS";
    public static final String ARG_WEB_VIEW_CLIENT_ID = "jp.co.lannorio.ARG_WEB_VIEW_CLIENT_ID";
    public static final String ARG_WEB_VIEW_URL = "jp.co.lannorio.ARG_WEB_VIEW_URL";
    public static final String ARG_WEB_VIEW_SHOW_FOOTER = "jp.co.lannorio.ARG_WEB_VIEW_SHOW_FOOTER";
    public static final String ARG_WEB_VIEW_DEVICE_TYPE = "jp.co.lannorio.ARG_WEB_VIEW_DEVICE_TYPE";
    /* FAQ ID */
    public static final String FAQ_ID = "faq_id";
    /**
     * FAQ ids are strings and are passed under FAQ_ID.
     */
    public static final String GEO_ID_FORGOT_FAQ_ID = "401";
    public static final String PONTA_REGISTRATION_ERROR_FAQ_ID = "1004";

    /**
     * Uses the form Android's WebView gives for files in the APK assets folder. The page loads
     * from the app package, not from the network.
     */
    public static final String URL_OPENSOURCE_LICENSES_HTML = "file:///android_asset/licenses.html";

    public static final String APIKEY_NICKNAME = "nickname";
    public static final String APIKEY_OLD_LOGIN_ID = "old_login_id";

    // TITLE
    public static final String TITLE_APPENDED_BY_GEOAPP = "title_appended_by_geoapp";

    /* Argument */
    public static final String ARGUMENT_REVIEW_ID = "argument_review_id";
    /**
     * Argument keys use an argument_ prefix instead of the package prefix, so they are plain
     * strings that any component can read back with the same constant.
     */
    public static final String ARGUMENT_SHOP_ID = "argument_shop_id";
    public static final String ARGUMENT_NOTES = "argument_notes";
    public static final String ARGUMENT_NOTES_COLOR = "argument_notes_color";
    /* Contact */
    public static final String ARGUMENT_CONTACT = "argument_contact";

    public static final String ARGUMENT_RESERVE_KEEP_LIMIT = "argument_reserve_keep_limit";
    public static final String ARGUMENT_PRODUCT_EDITION_ID = "argument_product_edition_id";
    public static final String ARGUMENT_SHOP_NAME = "argument_shop_name";
    public static final String ARGUMENT_IS_PUBLIC = "argument_is_public";
    public static final String ARGUMENT_IS_UPDATE_VERSION = "argument_is_update_version";
    public static final String ARGUMENT_IS_FROM_SIGUNUP = "argument_is_from_sigup";
    public static final String ARGUMENT_IS_FROM_PONTA_REGISTRATION = "argument_is_from_ponta_registration";
    public static final String ARGUMENT_IS_FROM_REGISTRATION = "argument_is_from_registration";

    // ARG BUNDLE
    public static final String BUNDLE_AUTH_CODE_SHOW_TO_LOGIN_OVERLAY = "jp.co.lannorio.BUNDLE_AUTH_CODE_SHOW_TO_LOGIN_OVERLAY";

    /**
     * A three-state validation status: 0, 1 and 2. DEFAULT also equals 0, so a check against 0
     * alone cannot tell DEFAULT from IS_NG.
     */
    public static final int IS_NG = 0;
    public static final int VALIDATE = 1;
    public static final int VALIDATED = 2;

    public static final int DEFAULT = 0;

    public static final String BUNDlE_LOGIN_FORCE_MODE_FROM_SPLASH = "bundle_login_force_mode_from_splash";

    // ARGUMENT
    public static final String ARGUMENT_PRODUCT_ITEM_ID_TO_MEDIA_DETAILS = "argument_product_item_id_to_media_details";
    /**
     * Keys for passing a product's ids and media type to a media details screen. The sender and
     * the reader must use the same constant.
     */
    public static final String ARGUMENT_MEDIA_TYPE_TO_MEDIA_DETAILS = "argument_media_type_to_media_details";
    public static final String ARGUMENT_PRODUCT_EDITION_ID_TO_MEDIA_DETAILS = "argument_product_edition_id_to_media_details";
    public static final String ARGUMENT_ITEM_ID_TO_MEDIA_DETAILS = "argument_item_id_to_media_details";
    public static final String ARGUMENT_MEMBER_BARCODE = "argument_member_barcode";
    public static final String ARGUMENT_MEDIA_NAME = "argument_media_name";
    public static final String ARGUMENT_MEDIA = "argument_media";
    public static final String ARGUMENT_GEO_CHANCE_ID = "argument_geo_chance_id";


    // USE MAP
    public static final float MAP_ZOOM = 15.0F;


    // LOCATION REQUEST
    public static final long LOCATION_INTERVAL = 2000L;
    /**
     * In milliseconds, as Android location requests take them. Updates are asked for every 2000
     * ms, but may be accepted as often as every 1000 ms, half the regular interval.
     */
    public static final long LOCATION_FASTEST_INTERVAL = 1000L;

    public static final String CONTENT_TYPE_MP4 = "video/mp4";

    public static final String GEO_ID = "geo_id";
    public static final String ITEM_ID = "item_id";
    public static final String SECONDARY_ID = "secondary_id";
    /**
     * Package-prefixed bundle keys, unlike GEO_ID, ITEM_ID and SECONDARY_ID above, which are bare
     * names.
     */
    public static final String BUNDLE_SORT_TYPE = "jp.co.lannorio.BUNDLE_SORT_TYPE";
    public static final String BUNDLE_IS_GRID = "jp.co.lannorio.BUNDLE_IS_GRID";
    public static final String BUNDLE_TYPE_TAB_FAVORITE = "jp.co.lannorio.BUNDLE_TYPE_TAB_FAVORITE";
    public static final String BUNDLE_TYPE_TAB_RENTAL = "jp.co.lannorio.BUNDLE_TYPE_TAB_RENTAL";
    public static final String BUNDLE_KEY_SEARCH = "jp.co.lannorio.BUNDLE_KEY_SEARCH";
    public static final String ARGUMENT_KEYWORD = "jp.co.lannorio.ARGUMENT_KEYWORD";
    /**
     * Its scheme is "app", the value of SchemeType.APP, so scheme-based routing matches it to that
     * entry.
     */
    public static final String SCHEME_URL_MEMBER_WITHDRAW = "app://member_withdraw";
}
