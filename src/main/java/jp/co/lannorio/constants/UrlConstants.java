package jp.co.lannorio.constants;

/**
 * Every member is a public static final String except the private AUTH_URL_API; there are no
 * methods.
 */
public class UrlConstants {

	//region ====================================== SCHEME ==================================================
	public static final String APP_HOME                    = "app://home";
	/**
	 * Its authority part, "ranking", is the same text as the authority of
	 * TransitionAnywhere.RANKING, just as "home" in APP_HOME is for HOME; the query carries
	 * media_type and is_new_game as fixed values.
	 */
	public static final String PRODUCT_RANKING_GAME_NEW    = "app://ranking?media_type=1&is_new_game=1";
	/**
	 * Uses the market scheme that Android hands to the Google Play app, pointing at the details
	 * page for the package id given after id=.
	 */
	public static final String GOOGLE_PLAY_GEO_APP_SCHEME  = "market://details?id=jp.co.lannorio.app";
	/**
	 * Absolute HTTPS address, built from neither URL_API nor AUTH_URL_API, so it stays the same
	 * whatever those configured roots return.
	 */
	public static final String TUTORIAL_DETAIL_MY_SHOP_REGISTER_URL = "https://cdn.geoapp.example/text/tutorial/myshop.html";
	//endregion

	//region ================================= SYSTEM ====================================
	public static final String URL_API                     = AbstractConstants.getConstants().getGeoApiRootUrl();
	//endregion

	//region ======================= API-v8.0 ======================================================
	private static final String AUTH_URL_API                                = AbstractConstants.getConstants().getBaseAuthUrl() + "/";
	/**
	 * URL_API is joined directly to "8.0/..." with no separator inserted, unlike AUTH_URL_API, so
	 * the root returned by getGeoApiRootUrl has to end in its own slash. For a root R ending in
	 * "/", this field is R + "8.0/home". Every field below reads URL_API, which the textual order
	 * initializes first.
	 */
	public static final String URL_HOME 									= URL_API + "8.0/home";
	public static final String URL_INFORMATION 								= URL_API + "8.0/information/list";
	/**
	 * Like the other fields here that end in a slash, this is a prefix that forms a complete path
	 * only once a further segment is appended after the slash.
	 */
	public static final String URL_INFORMATION_DETAIL 						= URL_API + "8.0/information/detail/";
	public static final String URL_INFORMATION_READ_SINGLE					= URL_API + "8.0/information/read/";
	/**
	 * Ends without a slash, so unlike the two prefixes above it is a complete path as it stands.
	 */
	public static final String URL_INFORMATION_READ_ALL						= URL_API + "8.0/information/readall";
	public static final String URL_GET_APP_TERMS      						= URL_API + "8.0/terms";
	public static final String URL_DEVICE_TOKEN      						= URL_API + "8.0/device/token";
	public static final String URL_WORK_SEARCH		       					= URL_API + "8.0/product/search";
	public static final String URL_SEARCH_FOR_COORDINATE_SHOPS				= URL_API + "8.0/shop/gps";
	public static final String URL_MEMBERSHIP_BARCODE						= URL_API + "8.0/user/member_barcode";
	public static final String URL_GEOS_HISTORY								= URL_API + "8.0/user/history/geos";
	public static final String URL_USER_PONTA								= URL_API + "8.0/user/ponta";
	public static final String URL_USER_MAIL								= URL_API + "8.0/user/mail";
	public static final String URL_GET_TUTORIAL 							= URL_API + "8.0/tutorial/list";
	public static final String URL_GET_MY_SHOP_INVENTORY 					= URL_API + "8.0/shop/stock/";
	public static final String URL_GET_NEARBY_SHOP_INVENTORY 				= URL_API + "8.0/shop/nearly/stock/";
	public static final String URL_CHECK_IN_SHOP 							= URL_API + "8.0/shop/checkin";
	public static final String URL_CHECK_SSID 								= URL_API + "8.0/shop/wifi/";
	public static final String URL_GET_SHOP_DETAIL 							= URL_API + "8.0/shop/detail/";
	public static final String URL_GET_MY_SHOP_DATA 						= URL_API + "8.0/shop/bookmark";
	public static final String URL_GET_SHOP_SEARCH 							= URL_API + "8.0/shop/search";
	public static final String URL_GET_CHANCE_LIST 							= URL_API + "8.0/geochance/list";
	public static final String URL_GET_MOVIE_REVIEW_LIST 							= URL_API + "8.0/review/list";
	public static final String URL_GET_CHANCE_DETAIL 						= URL_API + "8.0/geochance/detail/";
	public static final String URL_POST_CHANCE_LOTTERY 						= URL_API + "8.0/geochance/lottery/";
	public static final String URL_GET_COUPON_LIST 							= URL_API + "8.0/coupon/list";
	public static final String URL_GET_COUPON_PRESENT_TOP_LIST 				= URL_API + "8.0/coupon/can/present";
	public static final String URL_ISSUE_COUPON_PRESENT_CODE 				= URL_API + "8.0/coupon/present";
	/**
	 * Holds the identical string to URL_ISSUE_COUPON_PRESENT_CODE, so the two names cannot be told
	 * apart by their value; whatever separates the two requests is not carried in the URL.
	 */
	public static final String URL_RECEIVE_COUPON 							= URL_API + "8.0/coupon/present";
	public static final String URL_GET_COUPON_PRESENT_CODE_LIST 			= URL_API + "8.0/coupon/now/present";
	public static final String URL_GET_FAQ_AND_INQUIRY_LIST				= URL_API + "8.0/faq/top";
	public static final String URL_GET_FAQ_LIST								= URL_API + "8.0/faq/category/";
	public static final String URL_SEARCH_FAQ								= URL_API + "8.0/faq/search";
	public static final String URL_GET_FAQ_DETAIL							= URL_API + "8.0/faq/detail/";
	public static final String URL_SEND_FAQ_RESOLUTION						= URL_API + "8.0/faq/resolution/";
	public static final String URL_SEND_INQUIRY      						= URL_API + "8.0/faq/inquiry";
	public static final String URL_GET_MYPAGE_DATA      					= URL_API + "8.0/mypage";
	public static final String URL_GET_FAVORITE_DATA  						= URL_API + "8.0/mypage/favorite";
	public static final String URL_GET_RENTAL_DATA  						= URL_API + "8.0/mypage/rental";
	/**
	 * The fixed 0 segment is part of the constant itself; only what is appended after the final
	 * slash varies.
	 */
	public static final String URL_GET_RENTAL_PACKAGE_SEARCH_DATA  			= URL_API + "8.0/mypage/rental/item/0/";
	public static final String URL_GET_REVIEW_DATA  						= URL_API + "8.0/mypage/review";
	public static final String URL_POST_REVIEW_IS_PUBLIC  					= URL_API + "8.0/review/base/public/";
	public static final String URL_GET_WORK_TOP								= URL_API + "8.0/product/";

	/**
	 * Holds the identical string to URL_GET_WORK_TOP, so switching between the two names changes
	 * nothing in the request path.
	 */
	public static final String URL_GET_WORK_TOP_GAME								= URL_API + "8.0/product/";
	public static final String URL_GET_REVIEW								= URL_API + "8.0/review/product/";
	public static final String URL_POST_WRITE_REVIEW_ITEMID  				= URL_API + "8.0/review/base";
	public static final String URL_GET_PREVIOUS_REVIEW_REVIEWID  			= URL_API + "8.0/review/base/user";
	public static final String URL_GET_FREE_MAGAZINE  						= URL_API + "8.0/magazine";
	public static final String URL_PUT_ALERT_REASON  						= URL_API + "8.0/review/report";
	public static final String URL_DELETE_RENTAL_DATA  						= URL_API + "8.0/rental/history";
	public static final String URL_GET_REVIEW_STARS  						= URL_API + "8.0/review/scores";
	public static final String URL_GET_REVIEW_STARS_ITEMID  				= URL_API + "8.0/review/base/scores";
	public static final String URL_APPLICATION_VERSION						= URL_API + "8.0/application/version";
	/**
	 * Each of these ranking paths names a fixed JSON file and ends without a slash, so they are
	 * complete paths rather than prefixes.
	 */
	public static final String URL_WORK_TOP_RANKIG_DEFAULT_MOVIE  			= URL_API + "8.0/ranking/movie/rental/normal/index_kinds.json";
	public static final String URL_WORK_TOP_RANKIG_DEFAULT_NEW_GAME  		= URL_API + "8.0/ranking/game/sell/new/index_kinds.json";
	public static final String URL_WORK_TOP_RANKIG_DEFAULT_USED_GAME  		= URL_API + "8.0/ranking/game/sell/used/index_kinds.json";
	/**
	 * Uses the reserve-ranking path rather than ranking/, and holds the same string as
	 * URL_WORK_TOP_RANKING_DEFAULT_RESERVE_GAME further down.
	 */
	public static final String URL_WORK_TOP_RANKIG_DEFAULT_RESERVE_GAME  	= URL_API + "8.0/reserve-ranking/game/sell/index_kinds.json";
	public static final String URL_WORK_TOP_RANKIG_DEFAULT_MUSIC  			= URL_API + "8.0/ranking/music/rental/normal/index_kinds.json";
	public static final String URL_WORK_TOP_RANKIG_DEFAULT_COMIC  			= URL_API + "8.0/ranking/comic/rental/normal/index_kinds.json";
	public static final String URL_GET_REWARD_ADS_LIST  					= URL_API + "8.0/geochance/earn/list";
	public static final String URL_GET_LOGIN_BONUS  						= URL_API + "8.0/login/bonus";
	public static final String URL_GET_INFO_DATA  							= URL_API + "8.0/login/bonus/info";
	public static final String URL_REWARD  									= URL_API + "8.0/reward";
	public static final String URL_FLIER_TOP								= URL_API + "8.0/brisaria/flier";
	public static final String URL_FLIER_SALE_TOP							= URL_API + "8.0/brisaria/sale/";
	public static final String URL_FLIER_PURCHASE_TOP  						= URL_API + "8.0/brisaria/flier_purchase";
	public static final String URL_FLIER_PURCHASE_DEALS  					= URL_API + "8.0/brisaria/purchase/";
	public static final String URL_PRODUCT_BASE    							= URL_API + "8.0/product/base/";
	public static final String URL_PRODUCT_BASE_PRODUCT_ITEM_ID 			= URL_API + "8.0/product/item/";
	public static final String URL_PRODUCT_BASE_EDITION_ID 					= URL_API + "8.0/product/edition/";
	public static final String URL_PRODUCT_VOTE 							= URL_API + "8.0/campaign/vote/";
	public static final String URL_REVIEW_TOP_MOVIE 						= URL_API + "8.0/review/movie/top";
	public static final String URL_REVIEW_TOP_GAME 							= URL_API + "8.0/review/game/top";
	public static final String URL_REVIEW_TOP_MUSIC 						= URL_API + "8.0/review/music/top";
	public static final String URL_REVIEW_TOP_COMIC 						= URL_API + "8.0/review/comic/top";
	public static final String URL_SHOP_NEWS_TOP							= URL_API + "8.0/brisaria/top";
	/**
	 * Built from URL_GET_MYPAGE_DATA rather than URL_API, giving URL_API + "8.0/mypage/top". It
	 * must stay below that field: a static initializer that names a later static field by its
	 * simple name does not compile.
	 */
	public static final String URL_GET_MYPAGE_DATA_TOP 						= URL_GET_MYPAGE_DATA + "/top";

	public static final String URL_RESERVE_SALE								= URL_API + "8.0/reserve/";
	public static final String URL_CHECK_RESERVE							= URL_API + "8.0/reserve/check/";
	public static final String URL_RESERVE_CANCEL							= URL_API + "8.0/reserve/cancel/";
	/**
	 * Same string as URL_WORK_TOP_RANKIG_DEFAULT_RESERVE_GAME above; the two names resolve to one
	 * path.
	 */
	public static final String URL_WORK_TOP_RANKING_DEFAULT_RESERVE_GAME    = URL_API + "8.0/reserve-ranking/game/sell/index_kinds.json";
	public static final String URL_RESERVE_HISTORY_LIST						= URL_API + "8.0/reserve/history/list";
	public static final String URL_RESERVE_SHOP_LIST						= URL_API + "8.0/shop/reserve/";
	public static final String URL_RESERVE_NEARBY_SHOP_LIST					= URL_API + "8.0/shop/nearly/reserve/";
	public static final String URL_RESERVE_KEYWORD_SHOP_LIST				= URL_API + "8.0/shop/search/reserve/";
	public static final String URL_GET_RESERVE_TUTORIAL						= URL_API + "8.0/tutorial/reserve";
	public static final String URL_NOTIFICATION_RETURN						= URL_API + "8.0/notification/return";
	public static final String URL_PUT_NOTIFICATION_RETURN_AT				= URL_API + "8.0/notification/return/at";
	public static final String URL_GET_NOTIFICATION_SALE					= URL_API + "8.0/notification/sale";
	public static final String URL_GET_NOTIFICATION_RESERVE					= URL_API + "8.0/notification/reserve";
	public static final String URL_BRISARIA_LIST							= URL_API + "8.0/brisaria/list/";
	public static final String URL_GET_USER_INFO							= URL_API + "8.0/user/info";
	public static final String URL_SET_FAVORITE								= URL_API + "8.0/favorite/";
	public static final String URL_BRISARIA_FLIER_RENTAL					= URL_API + "8.0/brisaria/flier_rental";
	public static final String URL_PRIVACY_POLICY							= URL_API + "8.0/policy";
	/**
	 * Built on URL_API, not on AUTH_URL_API, even though it starts an auth flow; changing the auth
	 * base does not move this path.
	 */
	public static final String URL_LOGIN									= URL_API + "8.0/openid/auth/begin";
	public static final String URL_REGISTER_NOTES							= URL_API + "8.0/register/notes";
	public static final String URL_RENTAL_SEARCH_ITEM_ID					= URL_API + "8.0/mypage/rental/check/item/";
	public static final String URL_SUGGEST_SEARCH                           = URL_API +"8.0/suggest/search";

	public static final String URL_GET_SHOP_INSIDE								= URL_API + "8.0/shop/inside";
	public static final String URL_GET_STORE_MODE								= URL_API + "8.0/store/mode";
	public static final String URL_PRODUCT_INSTORE								= URL_API + "8.0/product/instore";
	/**
	 * AUTH_URL_API is the configured auth base with "/" added, and these paths start with "1/"
	 * instead of "8.0/". For a base B this field is B + "/1/password/reset/send_mail". Because
	 * AUTH_URL_API is private, only fields in this class see the composed base.
	 */
	public static final String URL_PASSWORD_RESET_SEND_MAIL                 = AUTH_URL_API + "1/password/reset/send_mail";
	public static final String URL_GET_PASSWORD_RESET_CHECK_LIMIT           = AUTH_URL_API + "1/password/reset/check_limit";
	public static final String URL_PASSWORD_RESET_COMPLETE                  = AUTH_URL_API + "1/password/reset/complete";
	public static final String URL_POST_REGISTRATION_SEND_MAIL              = AUTH_URL_API + "1/account/regist/send_mail";
	public static final String URL_GET_REGISTRATION_BLANK_MAIL_INFO         = AUTH_URL_API + "1/account/regist/get_blank_mail_info";
	public static final String URL_GET_REGISTRATION_URL_INFO                = AUTH_URL_API + "1/account/regist/get_url_info";
	public static final String URL_POST_REGISTRATION_CHECK_PONTA_ID         = AUTH_URL_API + "1/account/regist/check_ponta_id";
	public static final String URL_POST_REGISTRATION_SEND_SMS               = AUTH_URL_API + "1/account/regist/send_sms";
	public static final String URL_POST_REGISTRATION_COMPLETE               = AUTH_URL_API + "1/account/regist/complete";
	public static final String URL_SECONDARY_ID_UPDATE_SEND_SMS             = AUTH_URL_API + "1/secondary_id/update/send_sms";
	public static final String URL_SECONDARY_ID_UPDATE_COMPLETE             = AUTH_URL_API + "1/secondary_id/update/complete";
	public static final String URL_SECONDARY_ID_DELETE                      = AUTH_URL_API + "1/secondary_id/delete";
	/**
	 * The geo_id group follows the same send, check, and complete naming as the password reset
	 * group above it, all on the auth base.
	 */
	public static final String URL_LOGIN_ID_UPDATE_SEND_MAIL                = AUTH_URL_API + "1/geo_id/update/send_mail";
	public static final String URL_GET_LOGIN_ID_UPDATE_CHECK_LIMIT          = AUTH_URL_API + "1/geo_id/update/check_limit";
	public static final String URL_LOGIN_ID_UPDATE_COMPLETE                 = AUTH_URL_API + "1/geo_id/update/complete";
	/**
	 * The last auth-based path; the two fields after it go back to URL_API.
	 */
	public static final String URL_POST_PARAMETER_CHECK                     = AUTH_URL_API + "1/parameter/check";
	/**
	 * Back on the API root despite sitting after the auth group; it ends in a slash, so a further
	 * segment completes it.
	 */
	public static final String URL_GET_SHOP_PURCHASE								= URL_API + "8.0/shop/purchase/";
	public static final String URL_POST_REVIEW_USEFUL								= URL_API + "8.0/review/like";
	//endregion

	public static final String URL_CHANGE_PASSWORD                         = "/account/m/password";
	/**
	 * These fields, starting with URL_CHANGE_PASSWORD just above, carry only a path beginning with
	 * "/", with no scheme or host, so a base address has to be joined in front before a request
	 * can be made. None of them reads URL_API or AUTH_URL_API.
	 */
	public static final String URL_COMPLETE_FORGET_PASSWORD                = "/account/m/password/complete";
	public static final String URL_CHANGE_SECRET                           = "/account/m/secret_question";
	/**
	 * Under /contact/r/ rather than /account/m/, with begin and complete as a matching pair on the
	 * next line.
	 */
	public static final String URL_RESERVE_REGISTER_CONTACT_EMAIL          = "/contact/r/begin";
	public static final String URL_RESERVE_NOTIFICATION_SETTING_REGISTRATION = "/contact/r/complete";
	public static final String URL_GET_SECRET_QUESTION                     = "/get_secret_question";
	public static final String URL_CHANGE_NICKNAME                         = "/account/m/nickname";
	/**
	 * The query type=4 is fixed inside the constant, so any further parameter would have to be
	 * joined with "&" rather than "?".
	 */
	public static final String URL_GET_BEGIN_FORGET_PASSWORD               = "/account/m/password/begin?type=4";
	/**
	 * Ends with "uuid=" and no value, so the uuid text goes directly after the equals sign; as
	 * query content it follows URI rules and may need encoding. It differs from the next field in
	 * both path, password against login_id, and type value.
	 */
	public static final String URL_REGIST_LIGIN_MAIL_PHONE_CAPTCHA_IMAGE = "/account/m/password/get_captcha_image?type=1&uuid=";
	public static final String URL_ACCOUNT_INFO_EDIT_CAPTCHA_IMAGE       = "/account/m/login_id/get_captcha_image?type=2&uuid=";
	/**
	 * Mail and SMS variants share the /account/m/password/ prefix and differ only in the last
	 * segment.
	 */
	public static final String URL_ONETIME_PASSWORD_MAIL                   = "/account/m/password/authmail";
	public static final String URL_ONETIME_PASSWORD_PHONE                  = "/account/m/password/authsms";

	/**
	 * A literal six-character text, not a Java null reference; a string matches it only by
	 * containing exactly these characters.
	 */
	public static final String URL_PRODUCT_ID_NULL_SUFFIX = "(null)";

}
