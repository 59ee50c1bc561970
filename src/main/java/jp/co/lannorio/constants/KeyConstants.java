/*
 * Holds the string keys the app shares between its parts: names for values kept on the device,
 * extras passed between screens, HTTP header and cookie names, and request parameter names sent to
 * the server. Each field is a public static final String set from a literal, so it is a
 * compile-time constant that javac copies into every class that reads it; a changed value reaches
 * a caller only once that caller is recompiled. Some constants hold identical strings and so
 * address the same slot wherever they meet in one map or request. A stored value stays reachable
 * only while its key string is left exactly as it is.
 */
package jp.co.lannorio.constants;

/**
 * Only constants are declared here, with no state or behavior; every lookup elsewhere works by
 * comparing the literal strings with equals, so case and spelling in each value matter and the
 * identifier does not.
 */
public class KeyConstants {
    /**
     * The value is also the leading text of PREFKEY_OLD_LOGIN_ID and PREFKEY_OLD_USER_PASS. Still,
     * no constant here is built from another: each is its own literal, and editing this one leaves
     * those two unchanged.
     */
    public static final String PREFKEY_NAME_LOGIN_INFO = "AUTO_LOGIN_INFO_SPF";
    public static final String PREFKEY_SETTING_AUTO_LOGIN = "prefkey_setting_auto_login";
    public static final String PREFKEY_LOGIN_ID = "prefkey_login_id";
    public static final String PREFKEY_USER_PASS = "prefkey_user_pass";

    /**
     * These OLD keys use different strings from PREFKEY_SETTING_AUTO_LOGIN, PREFKEY_LOGIN_ID,
     * PREFKEY_USER_PASS and PREFKEY_LAST_LOGIN_ID. A value written under one set is therefore not
     * found under the other. Reading data saved under either set needs that set's exact strings.
     */
    public static final String PREFKEY_OLD_SETTING_AUTO_LOGIN = "autoLogin";
    public static final String PREFKEY_OLD_LOGIN_ID = "AUTO_LOGIN_INFO_SPF_ID";
    public static final String PREFKEY_OLD_USER_PASS = "AUTO_LOGIN_INFO_SPF_PASS";
    public static final String PREFKEY_LAST_LOGIN_ID = "prefkey_last_login_id";
    public static final String PREFKEY_OLD_LAST_LOGIN_ID = "lastLoginId";

    /**
     * Plain strings like the other preference names; nothing in this class encrypts or transforms
     * anything, whatever the names suggest.
     */
    public static final String PREFKEY_ENCRYPT_LOGIN_ID = "prefkey_encrypt_login_id";
    public static final String PREFKEY_ENCRYPT_LOGIN_PASSWORD = "prefkey_encrypt_login_password";
    public static final String PREFKEY_ENCRYPT_ACCESS_KEY = "prefkey_encrypt_access_key";
    public static final String PREFKEY_DEVICE_GUID = "prefkey_device_guid";

    /**
     * Store-mode preference names are distinct from BUNDLE_STORE_MODE_SHOP_ID and
     * BUNDLE_STORE_MODE_SHOP_NAME. So a shop id or name kept as a preference and one passed in a
     * bundle never collide, even if both end up in one map.
     */
    public static final String PREFKEY_STORE_MODE_STATUS = "prefkey_store_mode_status";
    public static final String PREFKEY_STORE_MODE_DIALOG_SHOWN = "prefkey_store_mode_dialog_shown";
    public static final String PREFKEY_STORE_MODE_CHECK_FREQUENCY = "prefkey_store_mode_check_frequency";
    public static final String PREFKEY_STORE_MODE_SHOP_ID = "prefkey_store_mode_shop_id";
    public static final String PREFKEY_STORE_MODE_SHOP_NAME = "prefkey_store_mode_shop_name";

    public static final String PREFKEY_FORCED_UPDATE_MODE = "prefkey_forced_update_mode";
    public static final String PREFKEY_USER_OR_VERSION = "prefkey_user_or_version";

    public static final String PREFKEY_GEO_MASTER_ID = "prefkey_geo_master_id";
    public static final String PREFKEY_UUID_FOR_TRANSITION = "prefkey_uuid_for_transition";
    /**
     * The identifier starts with PREKEY, and so does this value. The next constant also starts
     * with PREKEY, but its value starts with prefkey. Callers see only the string, so renaming an
     * identifier keeps stored data reachable, while editing a literal does not.
     */
    public static final String PREKEY_DEVICE_TOKEN = "prekey_device_token";
    public static final String PREKEY_APP_ICON_BADGE_COUNT = "prefkey_app_icon_badge_count";

    public static final String PREFKEY_IS_SHOWN_FIRST_TUTORIAL = "prefkey_is_shown_first_tutorial";
    public static final String PREFKEY_APP_LAUNCH_TIMESTAMP = "prefkey_app_launch_timestamp";

    /**
     * This value breaks the prefkey_ pattern ("account_info_edit"). Nothing in this class enforces
     * a prefix, so keys of any kind may share one namespace if they are used in the same store.
     */
    public static final String PREFKEY_TYPE_ACCOUNT_INFO_EDIT = "account_info_edit";
    public static final String EXKEY_COUPON_ID = "exkey_coupon_id";
    public static final String EXKEY_NATIVE_TYPE = "exkey_native_type";

    public static final String PREFKEY_APP_VERSION_ADU_FLG = "prefkey_app_version_adu_flg";
    public static final String PREFKEY_USER_INFO_ADU_FLG = "prefkey_user_info_adu_flg";
    public static final String PREFKEY_IS_ADU = "prefkey_is_adu";
    public static final String PREFKEY_IS_SHOWN_RESTRICTION_ADU = "prefkey_is_shown_restriction_adu";
    public static final String PREFKEY_USER_ID = "prefkey_user_id";
    public static final String EXKEY_URL = "ex_url";

    public static final String PREFKEY_PRODUCT_CATEGORY = "prefkey_product_category";
    public static final String PREFKEY_REVIEW_TOP_CATEGORY = "prefkey_review_top_category";
    public static final String EXKEY_WORK_SEARCH_TYPE = "exkey_work_search_type";

    /**
     * The literal begins with "key_", not "prefkey_", and its spelling differs from the
     * identifier. The literal is what gets stored and looked up, so it has to stay letter for
     * letter as written for values already saved under it to be found.
     */
    public static final String PREFKEY_LOGIN_TRANSITION_ROOT = "key_login_trainsition_root";
    public static final String PREFKEY_RESERVE_TRANSITION_ROOT = "prefkey_reserve_transition_root";

    public static final String PREFKEY_SETTING_RESERVE_NOTICE_SCREEN_ON = "prefkey_setting_reserve_notice_screen_on";
    public static final String PREFKEY_SETTING_RESERVE_NOTICE_SCREEN_OFF = "prefkey_setting_reserve_notice_screen_off";
    public static final String PREFKEY_SETTING_SALE_CAMPAIGN_NOTICE_SCREEN_ON = "prefkey_setting_sale_campaign_screen_on";
    public static final String PREFKEY_SETTING_SALE_CAMPAIGN_NOTICE_SCREEN_OFF = "prefkey_setting_sale_campaign_screen_off";
    public static final String PREFKEY_SETTING_GROUP_CAMPAIGN_NOTICE_SCREEN_ON = "prefkey_setting_group_campaign_screen_on";
    public static final String PREFKEY_SETTING_GROUP_CAMPAIGN_NOTICE_SCREEN_OFF = "prefkey_setting_group_campaign_screen_off";
    public static final String PREFKEY_SETTING_RETURN_NOTICE_SCREEN_ON = "prefkey_setting_return_notice_screen_on";
    public static final String PREFKEY_SETTING_RETURN_NOTICE_SCREEN_OFF = "prefkey_setting_return_notice_screen_off";
    public static final String PREFKEY_SETTING_EXTENSION_NOTICE_SCREEN_ON = "prefkey_setting_extension_notice_screen_on";
    public static final String PREFKEY_SETTING_EXTENSION_NOTICE_SCREEN_OFF = "prefkey_setting_extension_notice_screen_off";
    /**
     * These toggle keys keep the PREKEY/prekey form in both identifier and value, unlike the
     * badge-count key, and each one differs from its SCREEN_ON and SCREEN_OFF neighbours, so no
     * two notification settings share a slot.
     */
    public static final String PREKEY_NOTIFICATION_SETTING_TOGGLE_CHECK_RESERVE = "prekey_notification_setting_toggle_check_reserve";
    public static final String PREKEY_NOTIFICATION_SETTING_TOGGLE_CHECK_SALE = "prekey_notification_setting_toggle_check_sale";
    public static final String PREKEY_NOTIFICATION_SETTING_TOGGLE_CHECK_GROUP = "prekey_notification_setting_toggle_check_group";
    public static final String PREKEY_NOTIFICATION_SETTING_TOGGLE_CHECK_RETURN = "prekey_notification_setting_toggle_check_return";
    public static final String PREKEY_NOTIFICATION_SETTING_TOGGLE_CHECK_EXTENSION = "prekey_notification_setting_toggle_check_extension";
    public static final String EXKEY_MOVIE_URL = "exkey_movie_url";
    public static final String KEY_TO_REGIST_LOGIN_MAIL = "to_regist_login_mail";
    public static final String BUNDLE_SECONDARY_ID = "bundle_secondary_id";
    /**
     * The value starts with an ampersand, so it is a query-string fragment rather than a bare
     * parameter name. Appended directly after an existing query such as "?a=1" it gives
     * "?a=1&uid", and the caller then adds "=" and the id itself.
     */
    public static  final String KEY_GAP_USER_ID = "&uid";
    /**
     * HTTP header names compare case-insensitively. So this upper-case name matches the same
     * header however the other side capitalises it, unlike the preference and extra keys, where
     * case counts.
     */
    public static  final String HEADERKEY_X_GEOAPP_SETTING = "X-GEOAPP-SETTING";

    /**
     * Holds the same string as APIKEY_LOGIN_ID ("login_id"). The two are interchangeable wherever
     * they are used as keys in the same map.
     */
    public static final String EXKEY_LOGIN_ID = "login_id";
    public static final String KEY_LOGIN_ID = "key_login_id";
    public static final String KEY_LOGIN_WHICH_SCREEN = "login_which_screen";

    public static final String BUNDLE_TRANSITION_GEO_ID = "bundle_transition_geo_id";
    public static final String KEY_GEO_ID = "key_geo_id";
    public static final String KEY_GEO_CHANCE_ID = "key_geo_chance_id";
    public static final String KEY_UUID = "key_uuid";
    public static final String BUNDLE_TRANSITION_UUID = "bundle_transition_uuid";
    /**
     * The value starts with "key_geo_" while the identifier says EXKEY_MOVIE. As elsewhere, only
     * the literal is used in a lookup.
     */
    public static final String EXKEY_MOVIE_SEEKPOSITION = "key_geo_movie_seekposition";
    public static final String KEY_LOGIN_FROM_SCREEN = "login_from_screen";
    public static final String KEY_IS_USE_PONTA = "is_use_ponta";
    /**
     * A custom header name, matched case-insensitively like every HTTP header name here.
     */
    public static final String HEADER_KEY_X_URL_SCHEME = "X-Url-Scheme";
    public static final String EXKEY_MOVIE_START_FLG = "exkey_movie_start_flg";

    public static final String PREFKEY_IS_USED_GAME = "prefkey_is_used_game";
    public static final String PREFKEY_SELECTED_GAME_TYPE = "prefkey_selected_game_type";
    public static final String PREFKEY_SUGGEST_DELAY_TIME = "prefkey_suggest_delay_time";
    public static final String KEY_FROM_LOGIN = "from_login";
    public static final String EXKEY_TERMS_AND_POLICY = "exkey_terms_and_policy";

    public static final String PREFKEY_IS_SHOWN_RESERVE_TUTORIAL = "prefkey_is_shown_reserve_tutorial";
    public static final String EXKEY_RESERVE_TICKET_APP_RESERVE_NO = "exkey_reserve_ticket_app_reserve_no";
    public static final String PARAMETER_MAGAZINE_ID = "magazine_id";
    public static final String PARAMETER_EXURL = "exurl";

    /**
     * These three bundle keys have distinct values, so a message, an API-check error and an exit
     * flag can travel together in one bundle without overwriting one another.
     */
    public static final String BUNDLE_DISPLAY_MESSAGE = "bundle_display_message";
    public static final String BUNDLE_API_CHECK_ERROR = "bundle_api_check_error";
    public static final String BUNDLE_EXIT_APPLICATION = "bundle_exit_application";

    public static final String EXKEY_FREE_MAGAZINE_ID = "exkey_free_magazine_id";
    public static final String EXKEY_INFO_ID = "exkey_info_id";
    public static final String EXKEY_INFO_DETAIL = "exkey_info_detail";
    public static final String EXKEY_WORK_DETAIL_ID = "exkey_work_detail_id";
    public static final String EXKEY_WORK_DETAIL_MODEL = "exkey_work_detail_model";
    public static final String EXKEY_WORK_PRODUCT_PIECE_ID = "exkey_work_product_piece_id";
    public static final String EXKEY_WORK_PRODUCT_ITEM_ID = "exkey_work_product_item_id";
    public static final String EXKEY_WORK_INIT_TAB = "exkey_work_init_tab";
    /**
     * EXKEY_REVIEW_TYPE below holds this same string, "exkey_work_detail_type". A value put under
     * either constant is read back under the other. If both are written into one set of extras,
     * the later write replaces the earlier one.
     */
    public static final String EXKEY_WORK_DETAIL_TYPE = "exkey_work_detail_type";
    public static final String EXKEY_WORK_TOP_MEDIA_TYPE = "exkey_work_top_media_type";

    public static final String EXKEY_REVIEW_TYPE = "exkey_work_detail_type";
    /**
     * The value reads "short", not "sort" as in the identifier. Senders and readers must go
     * through this constant, or through this exact literal, for the extra to be found.
     */
    public static final String EXKEY_REVIEW_SORT_TYPE = "exkey_review_short_type";
    public static final String EXKEY_COUPON = "exkey_coupon";
    public static final String PARAMETER_IS_BROWSER = "is_browser";
    public static final String PARAMETER_LAYOUT = "layout";

    public static final String BUNDLE_RESERVE_MEMBER_NOTES = "bundle_reserve_member_notes";
    public static final String BUNDLE_RESERVE_MEMBER_NOTES_COLOR = "bundle_reserve_member_notes_color";
    public static final String PREFKEY_LAUNCH_NEW_TUTORIAL = "prefkey_launch_new_tutorial";
    public static final String EXKEY_INFO_OPENING_MODEL = "info_opening_model";
    public static final String BUNDLE_RESERVE_MEMBER_BARCODE = "bundle_reserve_member_barcode";
    public static final String PREFKEY_LAUNCH_INFO_LAST_SHOWN = "prefkey_launch_info_last_shown";

    /**
     * Keys for extras and preferences share the EXKEY_ and PREFKEY_ prefixes only by habit; the
     * split between them is not enforced anywhere in this class.
     */
    public static final String EXKEY_PRESENT_COUPON_LIST = "exkey_present_coupon_list";
    public static final String PREFKEY_GAP_CATEGORY = "prefkey_gap_category";

    public static final String PREFKEY_RATIONALE_PERMISSION_LOCATION = "prefkey_rationale_permission_location";
    public static final String PREFKEY_RATIONALE_PERMISSION_CAMERA = "prefkey_rationale_permission_camera";
    public static final String PREFKEY_RATIONALE_PERMISSION_STORAGE = "prefkey_rationale_permission_storage";

    /**
     * This header name is all lower case, unlike its neighbours. Because header names compare
     * case-insensitively, that makes no difference to matching.
     */
    public static final String HEADER_KEY_X_PUSH_NOTIFY = "x-push-notify";

    /**
     * Short generic values ("token", "type_code"). In a shared map they would clash with any other
     * key that has the same text.
     */
    public static final String GCM_TOKEN = "token";
    public static final String GCM_TYPE_CODE = "type_code";

    public static final String DB_BANNER_ACTION_URI = "banner_action_uri";
    public static final String PREFKEY_IS_PONTA_USER = "prefkey_is_ponta_user";
    public static final String PREFKEY_GEO_OPEN_ID = "prefkey_geo_open_id";
    public static final String PREFKEY_HAS_PONTA = "prefkey_has_ponta";
    public static final String PREFKEY_GRAY_PONTA = "prefkey_gray_ponta";

    public static final String EXKEY_WORK_ITEM_ID = "exkey_work_item_id";
    public static final String KEY_SELECT_POP_UP = "key_select_pop_up";

    /**
     * Set-Cookie is the response header that carries cookies out, and Cookie is the request header
     * that sends them back. HEADERKEY_COOKIE and HEADERKEY_SET_COOKIE are therefore not
     * interchangeable.
     */
    public static final String HEADERKEY_SET_COOKIE = "Set-Cookie";
    public static final String HEADERKEY_AUTHORIZATION = "Authorization";
    public static final String HEADERKEY_LOCATION = "Location";
    public static final String HEADERKEY_COOKIE = "Cookie";
    /**
     * A value prefix for the Authorization header, not a header name; the trailing space is part
     * of it. Concatenating a token such as "abc" gives "Bearer abc", and dropping the space would
     * run the scheme and the token together.
     */
    public static final String HEADER_PARAM_AUTHORIZATION = "Bearer ";
    public static final String HEADERKEY_CONTENT_TYPE = "Content-Type";
    public static final String HEADERKEY_USER_AGENT = "User-Agent";
    /**
     * Non-standard header names, each carrying an "X-" prefix and matched without regard to case
     * like all HTTP header names.
     */
    public static final String HEADERKEY_X_DEVICE_GUID = "X-DEVICE-GUID";
    public static final String HEADERKEY_X_APP_VERSION = "X-App-Version";
    public static final String HEADERKEY_CACHE_CONTROL = "Cache-Control";

    /**
     * Cookie names, unlike header names, are matched exactly. So "session" and "sid" must keep
     * their case and spelling to find the right cookie.
     */
    public static final String COOKIEKEY_SESSION = "session";
    public static final String COOKIEKEY_SID = "sid";
    public static final String KEY_PHONE = "key_phone";
    /**
     * The value is camelCase ("contactEmail"), unlike most keys here, and a lookup with
     * "contact_email" would miss it.
     */
    public static final String KEY_CONTACT_EMAIL = "contactEmail";

    public static final String KEY_MYPAGE_TAB = "key_mypage_tab";
    public static final String KEY_ACCOUNT_INFO = "key_account_info";

    public static final String KEY_FLIER_ID = "key_flier_id";
    public static final String KEY_FLIER_TYPE = "key_flier_type";
    public static final String KEY_FLIER_SHOP_ID = "key_flier_shop_id";
    public static final String KEY_FLIER_SHOP_NAME = "key_flier_shop_name";
    public static final String KEY_PASSWORD = "key_password";
    public static final String KEY_NICKNAME = "key_nickname";
    public static final String KEY_BEGIN_REGISTER = "key_begin_register";
    public static final String EXKEY_ANYTHING_WEB_VIEW_TITLE = "exkey_anything_web_view_title";

    // API parameter key
    public static final String APIKEY_ACCESS_TYPE = "access_type";
    /**
     * APIKEY_FAQ_Q holds the same "q". Both name one request parameter, so a single request
     * carrying both ends up with a repeated or replaced "q", depending on how the caller builds
     * it.
     */
    public static final String APIKEY_Q = "q";
    public static final String APIKEY_LOGIN_ID = "login_id";
    public static final String APIKEY_EMAIL = "email";
    public static final String APIKEY_OLD_LOGIN_ID = "old_login_id";
    public static final String APIKEY_ADU_OK = "adu_ok";
    public static final String APIKEY_DAYS = "days";
    public static final String APIKEY_HOUR = "hour";
    public static final String APIKEY_DATETIME_END = "datetime_end";
    public static final String APIKEY_CLIENT_TYPE = "client_type";
    public static final String APIKEY_USER_ACTION = "user_action";
    public static final String APIKEY_USER_ID = "user_id";
    /**
     * The value is "authnum" with no underscore, although the identifier has one. The server
     * receives the literal.
     */
    public static final String APIKEY_AUTH_NUM = "authnum";
    public static final String APIKEY_APP_THEME = "app_theme";
    public static final String APIKEY_APP_THEME_IS_NEW = "app_theme_is_new";
    public static final String APIKEY_USER_INFO_WITH_TOKEN = "withtoken";
    public static final String APIKEY_REDIRECT_URI = "redirect_uri";
    public static final String APIKEY_CLIENT_ID = "client_id";
    public static final String APIKEY_CSRF_TOKEN = "csrf_token";
    public static final String APIKEY_RESPONSE_TYPE = "response_type";
    public static final String APIKEY_SCOPE = "scope";
    public static final String APIKEY_REFINE = "refine";
    public static final String APIKEY_SORT = "sort";
    public static final String APIKEY_SORT_ORDER = "sort_order";
    public static final String APIKEY_SORT_TYPE = "sort_type";
    public static final String APIKEY_CODE = "code";
    /**
     * Hyphenated field names in the style used by reCAPTCHA forms. Unlike the underscored keys,
     * they go to the server exactly as written.
     */
    public static final String APIKEY_RECAPTCHA_RESPONSE = "g-recaptcha-response";
    public static final String APIKEY_RECAPTCHA_TYPE = "g-recaptcha-type";
    public static final String APIKEY_SHOP_ID = "shop_id";
    public static final String APIKEY_COUPON_ID = "coupon_id";
    public static final String APIKEY_PONTA_ID = "ponta_id";
    public static final String APIKEY_USE_PONTA_ID = "use_ponta_id";
    public static final String APIKEY_GEO_ID = "geo_id";
    public static final String APIKEY_KEYWORD = "keyword";
    public static final String APIKEY_MEDIA = "media";
    public static final String APIKEY_GENRE_ID = "genre_id";
    public static final String APIKEY_FAQ_Q = "q";
    public static final String APIKEY_CHECK_VALUE = "check_value";
    public static final String APIKEY_CHECK_TYPE = "check_type";
    public static final String APIKEY_CHECK_PARAMS = "params";
    public static final String APIKEY_SECRET_QUESTION_TYPE = "secret_question_type";
    public static final String APIKEY_SECRET_ANSWER = "secret_answer";
    public static final String APIKEY_NEW_PASSWORD = "new_password";
    public static final String APIKEY_CONTENT = "content";
    public static final String APIKEY_SECONDARY_ID = "secondary_id";
    public static final String APIKEY_SEND_TYPE = "send_type";
    public static final String APIKEY_REGIST_TYPE = "regist_type";
    /**
     * The identifier splits NICK_NAME, but the value is one word, "nickname".
     */
    public static final String APIKEY_NICK_NAME = "nickname";
    public static final String APIKEY_PASSWORD = "password";
    public static final String APIKEY_BIRTHDAY = "birthday";
    public static final String APIKEY_TEL = "tel";
    /**
     * APIKEY_TYPE also holds "type". Both name one parameter and cannot carry two different values
     * in the same request.
     */
    public static final String APIKEY_INQUIRY_TYPE = "type";
    public static final String APIKEY_INQUIRY_MAIL_ADDRESS = "mail";
    public static final String APIKEY_INQUIRY_MESSAGE = "message";
    public static final String APIKEY_CALL_TYPE = "call_type";
    public static final String APIKEY_LATITUDE = "latitude";
    public static final String APIKEY_LONGITUDE = "longitude";
    public static final String APIKEY_STAR_ONLY_FLG = "star_only_flg";
    public static final String APIKEY_RESERVE_CANCEL_HISTORY_FLG = "cancel_history_flg";
    public static final String APIKEY_LOCATION = "location";
    public static final String APIKEY_REVIEW_ID = "review_id";
    public static final String APIKEY_STARS = "stars";
    public static final String APIKEY_PRODUCT_ITEM_IDS = "product_item_ids";
    /**
     * APIKEY_GEOS_HISTORY_RECORDS holds the same "records", and APIKEY_GEOS_HISTORY_PAGE matches
     * APIKEY_PAGE with "page". The paired constants are equal strings under different identifiers.
     */
    public static final String APIKEY_RECORDS = "records";
    public static final String APIKEY_PRESENT_CODE = "present_code";
    public static final String APIKEY_ITEM_ID = "item_id";
    public static final String APIKEY_REVIEW_ACTION = "action";
    public static final String APIKEY_REVIEW_RECORDS = "review_records";
    public static final String APIKEY_IS_SPOILER = "is_spoiler";
    public static final String APIKEY_GEOS_HISTORY_PAGE = "page";
    public static final String APIKEY_GEOS_HISTORY_RECORDS = "records";
    /**
     * The plain value "data" is generic enough to clash with any other "data" field in the same
     * request body.
     */
    public static final String APIKEY_STAMP_DATA = "data";
    public static final String APIKEY_SHOW_DIALOG_SCREEN_ON = "show_dialog_screen_on";
    public static final String APIKEY_SHOW_DIALOG_SCREEN_OFF = "show_dialog_screen_off";

    /**
     * The identifier speaks of "voted", but the value is "is_review_posted". Only the value is
     * sent or read.
     */
    public static final String APIKEY_VOTE_IS_REVIEW_VOTED = "is_review_posted";
    public static final String APIKEY_IS_RESOLVED = "is_resolved";
    public static final String APIKEY_VOTE_CAN_REVIEW = "can_review";

    /**
     * Several PARAMETER_ keys equal APIKEY_ keys: shop_id, coupon_id, item_id, keyword and sort.
     * Within one map or request each such pair names a single slot.
     */
    public static final String PARAMETER_SHOP_ID = "shop_id";
    public static final String PARAMETER_COUPON_ID = "coupon_id";
    public static final String PARAMETER_INFO_ID = "info_id";
    public static final String PARAMETER_INIT_VIEW = "init_view";
    public static final String PARAMETER_MEDIA_TYPE = "media_type";
    public static final String PARAMETER_PRODUCT_ITEM_ID = "product_item_id";
    public static final String PARAMETER_PRODUCT_PIECE_ID = "product_piece_id";
    public static final String PARAMETER_PRODUCT_EDITION_ID = "product_edition_id";
    public static final String PARAMETER_KEYWORD = "keyword";
    public static final String PARAMETER_SORT = "sort";
    public static final String PARAMETER_FREE_WEBVIEW_TITLE = "title";
    public static final String PARAMETER_URL = "url";
    public static final String PARAMETER_ITEM_ID = "item_id";
    /**
     * APIKEY_UUID sits among the PARAMETER_ keys, but its value "uuid" is distinct from KEY_UUID
     * ("key_uuid"), so the two never collide.
     */
    public static final String APIKEY_UUID = "uuid";
    public static final String PARAMETER_GAME_CATEGORY = "game_category";
    public static final String PARAMETER_IS_NEW_GAME = "is_new_game";
    public static final String PARAMETER_MYPAGE_TAB = "tab";
    public static final String KEY_SHOP_ID = "key_shop_id";

    public static final String KEY_STAMP_CHECKIN_SHOP = "key_stamp_checkin_shop";
    public static final String KEY_STAMP_BONUS_MESSAGE = "key_stamp_bonus_message";
    /**
     * Holds "url", the same as PARAMETER_URL, while EXKEY_URL is "ex_url". Only the first two
     * share a slot.
     */
    public static final String DIALOG_FRAGMENT_EXKEY_URL = "url";
    public static final String EXKEY_GENRE_TYPE = "exkey_genre_type";

    public static final String APIKEY_TYPE = "type";
    public static final String APIKEY_STATE = "state";
    public static final String APIKEY_PAGE = "page";
    /**
     * The value is camelCase ("accessToken"), and Java string keys compare case-sensitively, so
     * "access_token" would be a different key.
     */
    public static final String KEY_ACCESS_TOKEN = "accessToken";

    public static final String APIKEY_IS_ENABLED = "is_enabled";

    public static final String KEY_SHOP_NEWS = "key_shop_news";
    public static final String KEY_SEARCH_NEARBY_SHOP = "key_search_nearby_shop";
    public static final String KEY_SEARCH_SHOP_RESULT = "key_search_shop_result";
    public static final String KEY_SEARCH_SHOP_LATITUDE = "key_search_shop_latitude";
    public static final String KEY_SEARCH_SHOP_LONGITUDE = "key_search_shop_longitude";
    public static final String KEY_SEARCH_SHOP_MAP_CAMERA_POSITION = "key_search_shop_map_camera_position";
    public static final String KEY_SEARCH_SHOP_SHOP_ID = "key_search_shop_shop_id";
    public static final String KEY_SEARCH_KEYWORD = "key_search_keyword";

    public static final String KEY_SEARCH_WORK_RESULT = "key_search_work_result";
    public static final String KEY_SEARCH_WORK_RESULT_IS_ADU = "key_search_work_result_is_adu";
    public static final String KEY_SEARCH_WORK_RESULT_SORT = "key_search_work_result_sort";
    public static final String KEY_SEARCH_WORK_RESULT_POSITION = "key_search_work_result_position";
    public static final String KEY_SEARCH_WORK_RESULT_NARROW_DOWN = "key_search_work_result_narrow_down";
    public static final String KEY_FAQ_CATEGORY_MODEL = "key_faq_category_model";
    /**
     * KEY_FAQ_CATEGORY_ID and PARAMETER_FAQ_CATEGORY_ID both hold "category_id", unlike the other
     * KEY_FAQ_ values, which carry a "key_faq_" prefix.
     */
    public static final String KEY_FAQ_CATEGORY_ID = "category_id";
    public static final String PARAMETER_FAQ_CATEGORY_ID = "category_id";
    public static final String KEY_FAQ_FAQ_ID = "key_faq_faq_id";
    public static final String KEY_FAQ_SEARCH_WORD = "key_faq_search_word";
    public static final String KEY_FAQ_TITLE = "key_faq_title";
    public static final String BUNDLE_BRISARIA_LIST_TYPE = "bundle_brisaria_list_type";
    public static final String BUNDLE_STORE_MODE_SHOP_ID = "bundle_store_mode_shop_id";
    public static final String BUNDLE_STORE_MODE_SHOP_NAME = "bundle_store_mode_shop_name";
    public static final String BUNDLE_REGISTER_NOTES = "bundle_register_notes";
    /**
     * "key_flier" is the leading text of KEY_FLIER_ID and the other KEY_FLIER_ values. Lookups
     * compare whole strings, though, so these keys never match each other.
     */
    public static final String KEY_FLIER = "key_flier";

    public static final String KEY_SALE = "key_sale";
    /**
     * Like every preference key here, this literal is the stored name itself. Changing it leaves
     * any value already saved under the old text unread.
     */
    public static final String PREFKEY_DISPLAY_MEMBER_BUTTON = "prefkey_display_member_button";
}
