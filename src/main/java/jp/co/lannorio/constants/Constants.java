/*
 * Gathers the app's fixed values as static fields: string codes exchanged with the server (mostly
 * "0"/"1"/"2" flags and counts such as "20"), integer codes for screens, themes, list rows and
 * notification switches, HTTP statuses, millisecond timeouts, date patterns, regular expressions
 * and URL fragments, plus a nested enum that gives four genres Japanese labels. Each static final
 * String or primitive set from a literal is a compile-time constant, so the compiler copies it
 * into every class that uses it, and a changed value reaches only callers that are recompiled.
 * Many fields share a literal: TRUE, RESERVE_POSSIBLE and PRODUCT_CAN_REVIEW are all "1", so an
 * equal value doesn't show which field was meant.
 */
package jp.co.lannorio.constants;

/**
 * 定数クラス.
 */
public class Constants {

    /**
     * ダウンロードキュー画面タイトル.
     */
    public static final String FILE_DOWNLOAD_QUEUE_TITLE = "GEO";

    /**
     * ファイルダウンロード時にSSID制限あり.
     */
    public static final String FILE_DOWNLOAD_QUERY_SSID_LIMIT = "1";

    /**
     * ファイルダウンロード時のSSID制限同意.
     */
    public static final String FILE_DOWNLOAD_SSID_AGREEMENT = "1";

    /**
     * 動画再生. CONTENT_TYPE
     */
    public static final String CONTENT_TYPE_MP4 = "video/mp4";
    /**
     * フリーマガジン画像の横幅比率.
     */
    public static final float FREE_MAGAZINE_WIDTH_RATIO = 0.31F;
    /**
     * DOUYO特設ページオプション有効化
     */
    public static final boolean isVisibleFunctionDouyo = false;
    /**
     * メイン画面レイアウト切り替え.
     */
    public static final boolean IS_MAIN_LAYOUT_CHANGE = false;
    /**
     * ゲストユーザ種別.
     */
    public static final String USER_TYPE_GUEST = "GUEST";
    /**
     * 既読未読スポイラー非表示
     */
    public static final String NO_SPOILER = "0";
    /**
     * 既読未読スポイラー表示
     */
    public static final String SPOILER = "1";
    /**
     * 商品情報見出し要素. "女優","監督"など
     */
    public static final int WORK_DETAIL_ROLE_NAME_LENGTH = 8;

    /**
     * レビュー文字数制限.
     */
    public static final int REVIEW_MAX_CHARACTERS = 4000;
    /**
     * レビューアラート表示最大文字数.
     */
    public static final int REVIEW_ALERT_MAX_CHARACTERS = 1000;
    /**
     * レビューテキストが省略されないときの最大行（省略の基準行）.
     */
    public static final int REVIEW_VIEW_MAX_LINES_NO_MORE = 400;
    /**
     * クリーン画面用待機画面の長さ
     */
    public static final int LOCK_TIME = 500;

    /**
     * ログインユーザの基本情報.グレーポン会員
     */
    public static final String BASIC_TYPE_ONE = "1";
    /**
     * ログインユーザの基本情報.セカンドライン会員
     */
    public static final String BASIC_TYPE_SIX = "6";
    /**
     * ログインユーザの基本情報.ポンタ会員
     */
    public static final String BASIC_TYPE_TWO = "2";

    /**
     * ログインユーザの基本情報.グレーポン、セカンドライン会員、ポンタ会員でない
     */
    public static final String BASIC_TYPE_ZERO = "0";

    /**
     * ユーザの基本情報フラグ.ポンタ所持
     */
    public static final String HAS_PONTA = "1";

    /**
     * 存在する：◯.
     */
    public static final String EXISTENCE_MARU = "1";

    /**
     * 存在する：▲.
     */
    public static final String EXISTENCE_SANKAKU = "2";

    /**
     * 特典コード無効.
     */
    public static final String NOT_AVAILABLE_COUPON_CODE = "0";

    /**
     * 商品のジャンルタイプ：映像
     */
    public static final String GENRE_TYPE_MOVIE = "0";

    /**
     * 商品のジャンルタイプ：ゲーム
     */
    public static final String GENRE_TYPE_GAME = "1";

    /**
     * 商品のジャンルタイプ：音楽
     */
    public static final String GENRE_TYPE_MUSIC = "2";

    /**
     * 商品のジャンルタイプ：コミック
     */
    public static final String GENRE_TYPE_COMIC = "3";

    /**
     * 商品のジャンルタイプ：ＧＡＭＥ
     */
    public static final String GENRE_TYPE_NEW_GAME = "4";

    /**
     * 商品のジャンルタイプ：中古ＧＡＭＥ
     */
    public static final String GENRE_TYPE_USED_GAME = "5";

    /**
     * 商品のジャンルタイプ：ＧＡＭＥ予約
     */
    public static final String GENRE_TYPE_RESERVE_GAME = "6";

    /**
     * 映像ページ.
     */
    public static final int NUM_GENRE_TYPE_MOVIE = 0;

    /**
     * ゲームページ.
     */
    public static final int NUM_GENRE_TYPE_GAME = 1;

    /**
     * 音楽ページ.
     */
    public static final int NUM_GENRE_TYPE_MUSIC = 2;
    /**
     * コミックページ
     */
    public static final int NUM_GENRE_TYPE_COMIC = 3;

    /**
     * 新作ゲーム.
     */
    public static final int NUM_GENRE_TYPE_NEW_GAME = 4;
    /**
     * 中古ゲーム.
     */
    public static final int NUM_GENRE_TYPE_USED_GAME = 5;
    /**
     * 予約ゲーム.
     */
    public static final int NUM_GENRE_TYPE_RESERVE_GAME = 6;

    /**
     * 音楽ジャンルサイズ.
     */
    public static final int NUM_GENRE_SIZE_MUSIC = 3;

    /**
     * コミックジャンルサイズ.
     */
    public static final int NUM_GENRE_SIZE_COMIC = 4;

    /**
     * チラシ票5件取得する.
     */
    public static final int NUM_FLIER_PRODUCT_SORT = 5;

    /**
     * 商品日付：不明.
     */
    public static final String PRODUCT_DATE_UNKNOWN = "不明";
    /**
     * 商品日付：未定.
     */
    public static final String PRODUCT_DATE_UNDEFINED = "未定";

    /**
     * 商品日付の最小値.
     */
    public static final String PRODUCT_DATE_MIN = "1970-01-01 00:00:00";

    /**
     * 商品日付の最大値.
     */
    public static final String PRODUCT_DATE_MAX = "2099-01-01 00:00:00";

    /**
     * 日付フォーマット：年月日.
     */
    public static final String DATE_FULL_PATTERN_4YJ = "yyyy年MM月dd日";

    /**
     * 日付フォーマット：月日(月).
     */
    public static final String DATE_MONTH_DAY_MONDAY_PATTERN_J = "MM月dd日(月)";

    /**
     * 日付フォーマット：月日(日).
     */
    public static final String DATE_MONTH_DAY_SUNDAY_PATTERN_J = "MM月dd日(日)";

    /**
     * 日付フォーマット.
     */
    public static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 日時フォーマット.
     */
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 日時フォーマット：年月日 時分秒.
     */
    public static final String DATE_TIME_PATTERN_4Y24J = "yyyy年MM月dd日 HH時mm分ss秒";

    /**
     * 日付フォーマット：年.
     */
    public static final String DATE_YEAR_PATTERN_4YJ = "yyyy";

    /**
     * 商品デバイスサイズ.
     */
    public static final int DEVICE_SIZE_WIDTH_480 = 480;

    /**
     * 商品デバイスサイズ.
     */
    public static final int DEVICE_SIZE_HEIGHT_800 = 800;

    /**
     * SHOP 詳細 フリーペーパー画像サイズ横.
     */
    public static final int SHOP_FREE_MAGAZINE_WIDTH = 142;

    /**
     * SHOP 詳細 フリーペーパー画像サイズ縦.
     */
    public static final int SHOP_FREE_MAGAZINE_HEIGHT = 200;

    /**
     * SHOP 推奨banner画像サイズ横.
     */
    public static final int SHOP_RECOMMEND_BANNER_WIDTH = 615;

    /**
     * SHOP 推奨banner画像サイズ縦.
     */
    public static final int SHOP_RECOMMEND_BANNER_HEIGHT = 180;

    /**
     * SHOP campaign banner画像サイズ横.
     */
    public static final int SHOP_CAMPAIGN_BANNER_WIDTH = 615;

    /**
     * SHOP campaign banner画像サイズ縦.
     */
    public static final int SHOP_CAMPAIGN_BANNER_HEIGHT = 180;

    /**
     * SHOP 特集 banner画像サイズ横.
     */
    public static final int SHOP_FEATURED_BANNER_WIDTH = 615;

    /**
     * SHOP 特集 banner画像サイズ縦.
     */
    public static final int SHOP_FEATURED_BANNER_HEIGHT = 180;

    /**
     * SHOP最新ニュースのバナーサイズ 横.
     */
    public static final int ADD_BANNER_SIZE_WIDTH = 615;
    /**
     * SHOP最新ニュースのバナーサイズ 縦.
     */
    public static final int ADD_BANNER_SIZE_HEIGHT = 100;

    /**
     * SHOP最新ニュース.キャンペーン.
     */
    public static final String BRISARIA_LIST_BANNER_TYPE_CAMPAIGN = "campaign";

    /**
     * SHOP最新ニュース.特集.
     */
    public static final String BRISARIA_LIST_BANNER_TYPE_FEATURE = "feature";

    /**
     * SHOP最新ニュース.おすすめ商品.
     */
    public static final String BRISARIA_LIST_BANNER_TYPE_RECOMMEND = "recommend";

    /**
     * SHOP最新ニュース.キャンペーンリスト.
     */
    public static final int BRISARIA_LIST_CAMPAIGN = 0;

    /**
     * SHOP最新ニュース.おすすめ商品.
     */
    public static final int BRISARIA_LIST_RECOMMEND = 1;

    /**
     * SHOP最新ニュース.特集　映像
     */
    public static final int BRISARIA_LIST_FEATURED_MOVIE = 2;

    /**
     * SHOP最新ニュース.特集　ゲーム
     */
    public static final int BRISARIA_LIST_FEATURED_GAME = 3;

    /**
     * SHOP最新ニュース最大表示数.
     */
    public static final String MAX_ITEMS_PER_REQUEST = "20";

    /**
     * レビュー取得最大数.
     */
    private static final String MAX_REVIEW_ITEMS_PER_REQUEST = "20";


    /**
     * レビュー.「レビューした商品一覧」系のAPI最大表示数.
     */
    public static final String REVIEW_LIST_RECORDS = "20";

    /**
     * レビュー.「人気・最新・支持・評価・コメント・どうよっ」順の最大表示数.
     */
    public static final String REVIEW_RECORDS = "20";
    /**
     * ランキング表示件数.
     */

    public static final int RANKING_RECORDS = 100;

    /**
     * マイページ お気に入り店舗リストの表示件数.
     */
    public static final String MYPAGE_FAVORITE_RECORDS = "20";
    /**
     * マイページ 利用履歴リストの表示件数.
     */
    public static final String MYPAGE_RENTAL_RECORDS = "20";

    /**
     * 予約チケット.
     */
    public static final int LORDER_RESERVE_TICKET = 10;
    /**
     * 予約可能.
     */
    public static final String RESERVE_POSSIBLE = "1";
    /**
     * 空白（半角・全角）の正規表現.
     */
    public static final String SPACE_REGULAR_EXPRESSION = "[ 　]";
    /**
     * User-Agentのシステムプロパティキー.
     */
    public static final String HTTP_AGENET = "http.agent";
    /**
     * 認証用クライアントID.
     */
    public static final String CLIENT_ID = "YOUR_CLIENT_ID";

    /**
     * 吹替あり.
     */
    public static final String PRODUCT_HAS_DUBBING = "1";

    /**
     * 商品のレビュー可能性フラグ 0: 商品レビュー不可能、1：商品レビュー可能.
     */
    public static final String PRODUCT_CAN_REVIEW = "1";

    /**
     * 商品のレビューしたかどうかのフラグ 0: 未レビュー、1：レビュー済み.
     */
    public static final String REVIEW_LIKED = "1";

    /**
     * レビューの出所の．レビュ＝１．商品＝2.
     */
    public static final String REVIEW_ORIGIN_REVIEW = "1";

    /**
     * レビューの出所の．レビュ＝１．商品＝2.
     */
    public static final String REVIEW_ORIGIN_PRODUCT = "2";

    /**
     * レビューオーナーフラグ 1: ユ一ザ、2：自分.
     */
    public static final String REVIEW_OWNER = "2";
    /**
     * 表示ソート順の項目： 0：新着レビュー.
     */
    public static final String SORT_NEW_REVIEW = "0";

    /**
     * 表示ソート順の項目： 2：新着作品.
     */
    public static final String SORT_NEW_WORK = "2";

    /**
     * 表示ソート順の項目： 3：評価 (得点の平均値).
     */
    public static final String SORT_STARS_AVE = "3";

    /**
     * 表示ソート順の項目： 4：レビュー数.
     */
    public static final String SORT_COUNT_REVIEW = "4";

    /**
     * 表示ソート順の項目： 5: どうよっ.
     */
    public static final String SORT_DOUYO = "5";

    /**
     * 他のコメントに対する投票：持ち上げ.
     */
    public static final String REVIEW_ACTION_UPVOTE = "1";

    /**
     * キャンセル.
     */
    public static final String REVIEW_ACTION_CANCEL = "2";

    /**
     * レビュー投稿の同意パラメータ.
     */
    public static final String USER_ACTION_ACCEPT = "accept";

    /**
     * ランキング種類 0：中古ランキング.
     */
    public static final String RANKING_USED_GAME = "0";

    /**
     * ランキング種類 1：新作ランキング.
     */
    public static final String RANKING_NEW_GAME = "1";

    /**
     * ランキング種類 2：予約ランキング.
     */
    public static final String RANKING_RESERVED_GAME = "2";

    /**
     * 購入ボタン ON.
     */
    public static final String PURCHASE_NOTICE = "2";

    /**
     * 購入不可.
     */
    public static final String PURCHASE_UNAVAILABLE = "0";

    /**
     * 予約画面タイプ：一覧.
     */
    public static final int RESERVE_VIEW_TYPE_LIST = 1;

    /**
     * 予約画面タイプ：チケット.
     */
    public static final int RESERVE_VIEW_TYPE_TICKET = 4;

    /**
     * 予約可能.
     */
    public static final String RESERVE_AVAILABILITY_OK = "1";

    /**
     * 英数字の正規表現パターン.
     */
    public static final String ALPHANUMERIC_REGEX_PATTERN = "[A-Za-z0-9]+";

    /**
     * ネットワークControll.
     */
    public static final String CONTENT_TYPE_APPLICATION_JSON = "application/json";

    /**
     * ネットワークControll.
     */
    public static final int REQUEST_TYPE_GSON = 0;

    /**
     * ネットワークControll.
     */
    public static final int REQUEST_TYPE_STRING = 1;

    /**
     * ネットワークControll.
     */
    public static final int REQUEST_TYPE_BITMAP = 2;

    /**
     * Network Controll.
     */
    public static final String CHARACTER_CODE_UTF_8 = "utf-8";

    /**
     * Network Controll.
     */
    public static final String NO_CACHE = "no-cache";

    /**
     * Network Controll.
     */
    public static final int SUGGEST_REQUEST_DELAY = 500;

    /**
     * HTTPステータスコード:400.
     */
    public static final int STATUS_CODE_400 = 400;

    /**
     * HTTPステータスコード:401.
     */
    public static final int STATUS_CODE_401 = 401;

    /**
     * HTTPステータスコード:403.
     */
    public static final int STATUS_CODE_403 = 403;

    /**
     * HTTPステータスコード:404.
     */
    public static final int STATUS_CODE_404 = 404;

    /**
     * HTTPステータスコード:413.
     */
    public static final int STATUS_CODE_413 = 413;

    /**
     * HTTPステータスコード:415.
     */
    public static final int STATUS_CODE_415 = 415;

    /**
     * HTTPステータスコード:500.
     */
    public static final int STATUS_CODE_500 = 500;

    /**
     * HTTPステータスコード:503.
     */
    public static final int STATUS_CODE_503 = 503;

    /**
     * デフォルト タイムアウト.
     */
    public static final int DEFAULT_TIMEOUT_MS = 20000;

    /**
     * コンテンツ更新APIのタイムアウト.
     */
    public static final int API_CONTENT_UPDATE_TIMEOUT = 10000;


    /**
     * ログインボーナスのタイムアウト.
     */
    public static final int LOGIN_BONUS_TIMEOUT = 10000;

    /**
     * 検索タイプ：絞り込み.
     */
    public static final int SEARCH_TYPE_NARROW_DOWN = 0;

    /**
     * 検索タイプ：並び替え.
     */
    public static final int SEARCH_TYPE_SORT = 1;

    /**
     * 検索並び順：人気順.
     */
    public static final int SEARCH_SORT_POPULARITY = 0;

    /**
     * 検索並び順：キーワード.
     */
    public static final int SEARCH_SORT_KEYWORD = 1;

    /**
     * 検索並び順：日付.
     */
    public static final int SEARCH_SORT_DATE = 2;

    /**
     * 検索並び順：タイトル昇順.
     */
    public static final int SEARCH_SORT_TITLE_ASC = 3;

    /**
     * 検索並び順：タイトル降順.
     */
    public static final int SEARCH_SORT_TITLE_DESC = 4;

    /**
     * 検索絞り込み：すべて.
     */
    public static final int SEARCH_NARROW_DOWN_ALL = 0;

    /**
     * 検索絞り込み：キャストのみ.
     */
    public static final int SEARCH_NARROW_DOWN_CAST_ONLY = 2;

    /**
     * 検索絞り込み：商品のみ.
     */
    public static final int SEARCH_NARROW_DOWN_PRODUCT_ONLY = 1;

    /**
     * 検索文字サイズ（横480）.
     */
    public static final int SEARCH_TEXT_SIZE_480 = 11;

    /**
     * テーマ色.
     */
    public static final int THEME_DELAULT = 100;

    /**
     * テーマ色.
     */
    public static final int THEME_BLUE = 1;

    /**
     * テーマ色.
     */
    public static final int THEME_GREEN = 2;

    /**
     * テーマ色.
     */
    public static final int THEME_PINK = 3;

    /**
     * テーマ色.
     */
    public static final int THEME_RED = 4;

    /**
     * テーマ色.
     */
    public static final int THEME_PURPLE = 5;

    /**
     * 画面種別.
     */
    public static final int SCREEN_HOME = 0;

    /**
     * 画面種別.
     */
    public static final int SCREEN_PRODUCT = 1;

    /**
     * 画面種別.
     */
    public static final int SCREEN_MEMBER = 2;

    /**
     * 画面種別.
     */
    public static final int SCREEN_MYPAGE = 3;

    /**
     * 在庫店舗リストの行タイプ：店舗.
     */
    public static final int SHOP_INVENTORY_CELL_SHOP = 0;

    /**
     * 在庫店舗リストの行タイプ：マイ店舗の区切り.
     */
    public static final int SHOP_INVENTORY_SEPARATOR_MY_SHOP = 1;

    /**
     * 在庫店舗リストの行タイプ：マイ店舗なし.
     */
    public static final int SHOP_INVENTORY_NONE_MY_SHOP = 2;

    /**
     * 在庫店舗リストの行タイプ：近くの店舗の区切り.
     */
    public static final int SHOP_INVENTORY_SEPARATOR_NEARBY_SHOP = 3;

    /**
     * 在庫店舗リストの行タイプ：通信エラー.
     */
    public static final int SHOP_INVENTORY_NETWORK_ERROR = 5;

    /**
     * SHOP  an ordinary shop not login
     */
    public static final int SHOP_TYPE_NOT_LOGGED_IN = 0;

    /**
     * SHOP：マイ店舗未登録.
     */
    public static final int SHOP_TYPE_UNREGISTER_MY_SHOP = 1;

    /**
     * チラシ.通常のFLIER.
     */
    public static final int SHOP_TYPE_FLIER = 2;

    /**
     * チラシ.購入.
     */
    public static final int SHOP_TYPE_FLIER_PURCHASE = 3;

    /**
     * チラシ.レンタル.
     */
    public static final int SHOP_TYPE_FLIER_RENTAL = 4;

    /**
     * 問い合わせ最大数.
     */
    public static final int INQUIRY_MAX_COUNT = 6;

    /**
     * 1日のミリ秒.
     */
    public static final long ONEDAY_MILLISEC = 86400000;

    /**
     * ウェブ.
     */
    public static final String URL_METHOD_MAIL = "mailto:";

    /**
     * ウェブ.
     */
    public static final String CUSTOM_URL_SCHEME_APPURL = "appurl";

    /**
     * ウェブ.
     */
    public static final String CUSTOM_URL_VALUE_TRUE = "true";

    /**
     * ウェブ.
     */
    public static final String APPEND_EQUEAL = "=";

    /**
     * ウェブ.
     */
    public static final String APPEND_SEMICOLON = ";";

    /**
     * ウェブ.
     */
    public static final String APPEND_AMPERSAND = "&";

    /**
     * ウェブ.
     */
    public static final String COOKIE_VALUE_SESSION_ID = "sid=";

    /**
     * ウェブ.
     */
    public static final String WEB_HEADER_SID = "X-SID";

    /**
     * ウェブ.
     */
    public static final String APPEND_QUESTION = "?";

    /**
     * ウェブ.
     */
    public static final String URL_SLASH = "/";

    /**
     * Session ID key.
     */
    public static final String SESSION_ID_KEY = "session_id";

    /**
     * SchemeタイプのParams.
     */
    public static final String SCHEME_APP = "app";

    /**
     * SchemeタイプのParams.
     */
    public static final String SCHEME_MARKET = "market";

    /**
     * anywhere決済.
     */
    public static final String ANYWHERE_TRANSITION_IN_APP = "anywhereTransactionInApp";

    /**
     * SchemeタイプのParams.
     */
    public static final String SCHEME_GEOEXB = "geoexb";

    /**
     * SchemeタイプのParams.
     */
    public static final String SCHEME_HTTP = "http";

    /**
     * SchemeタイプのParams.
     */
    public static final String SCHEME_HTTPS = "https";

    /**
     * Schemeを判断するためのドメイン名.
     */
    public static final String AUTHORITY_GEONET = "geonet";

    /**
     * 遷移タイプ.
     */
    public static final int TRANSITION_TYPE_GEOEXB = 1;

    /**
     * 遷移タイプ.
     */
    public static final int TRANSITION_TYPE_APP = 2;

    /**
     * 遷移タイプ.
     */
    public static final int TRANSITION_TYPE_HTTP = 3;

    /**
     * 遷移タイプ.
     */
    public static final int TRANSITION_DEEP_LINK = 4;

    /**
     * 遷移タイプ.
     */
    public static final int TRANSITION_MARKET = 5;

    /**
     * DEFAULT インデックス=0.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * 半透のパーセントカラー.
     */
    public static final float Transmission_FLOAT_255 = 255.0f;

    /**
     * 半透のパーセントカラー.
     */
    public static final float Transmission_FLOAT_150 = 150.0f;

    /**
     * 半透のパーセントカラー.
     */
    public static final int Transmission_INT_255 = 255;

    /**
     * 半透のパーセントカラー.
     */
    public static final int Transmission_INT_150 = 150;

    /**
     * ボタン有効時の透明度.
     */
    public static final float BUTTON_ACTIVE_ALPHA = 1.0F;

    /**
     * ボタン無効時の透明度.
     */
    public static final float BUTTON_NON_ACTIVE_ALPHA = 0.3F;

    /**
     * URLクエリキー.
     */
    public static final String QUERY_STRING_KEY_NOTIFICATION_ID = "notificationId";

    /**
     * URLクエリキー.
     */
    public static final String QUERY_STRING_KEY_URL = "url";

    /**
     * URLクエリキー.
     */
    public static final String QUERY_KIND = "k";
    /**
     * API VERSION. NUMBER.
     */
    public static final String API_VERSION = "8.0";
    /**
     * AUTHENTICATION  VERSION. NUMBER.
     */
    public static final String AUTH_API_VERSION = "1";

    /**
     * Auth API.
     */
    public static final String RESPONSE_TYPE_CODE = "code";

    /**
     * アプリバージョンの区切り文字（正規表現）.
     */
    public static final String APP_VERSION_SEPARATOR = "\\.";

    /**
     * 販売状態.
     */
    public static final int SALE_STATUS_NEW = 1;

    /**
     * 販売状態.
     */
    public static final int SALE_STATUS_USED = 2;

    /**
     * 販売状態.
     */
    public static final int SALE_STATUS_SUBSCRIBE = 3;

    /**
     * 販売状態.
     */
    public static final int SALE_STATUS_PURCHASE = 4;

    /**
     * 販売状態.
     */
    public static final int SALE_STATUS_UNUSED = 5;
    /**
     * 販売状態：すべて.
     */
    public static final int SALE_STATUS_ALL = -1;

    /**
     * セール表示：あり.
     */
    public static final int SALE_SHOW_EXIST = 1;

    /**
     * セール表示：なし.
     */
    public static final int SALE_SHOW_NOTHING = 0;

    /**
     * ログインユーザ.
     */
    public static final int INDUCTION_TYPE_LOGIN = 0;

    /**
     * ポンタカード所持.
     */
    public static final int INDUCTION_TYPE_PONTA = 1;

    /**
     * 通知設定 OFF.
     */
    public static final int NOTICE_SETTING_OFF = 0;

    /**
     * 通知設定 ON.
     */
    public static final int NOTICE_SETTING_ON = 1;

    /**
     * セールキャンペーン通知 ON.
     */
    public static final int SALE_CAMPAIGN_NOTICE_ON = 0;

    /**
     * セールキャンペーン通知 OFF.
     */
    public static final int SALE_CAMPAIGN_NOTICE_OFF = 1;

    /**
     * 返却通知 ON.
     */
    public static final int RETURN_NOTICE_ON = 3;

    /**
     * 返却通知 OFF.
     */
    public static final int RETURN_NOTICE_OFF = 4;

    /**
     * 予約通知 ON.
     */
    public static final int NOTICE_RESERVE_ON = 5;

    /**
     * 予約通知 OFF.
     */
    public static final int NOTICE_RESERVE_OFF = 6;

    /**
     * 延長通知 ON.
     */
    public static final int EXTENSION_NOTICE_ON = 7;

    /**
     * 延長通知 OFF.
     */
    public static final int EXTENSION_NOTICE_OFF = 8;

    /**
     * グループキャンペーン通知 ON.
     */
    public static final int GROUP_CAMPAIGN_NOTICE_ON = 9;

    /**
     * グループキャンペーン通知 OFF.
     */
    public static final int GROUP_CAMPAIGN_NOTICE_OFF = 10;

    /**
     * 通知切り替え表示：セールキャンペーン通知.
     */
    public static final int SWITCHING_VIEW_SALE_CAMPAIGN_NOTICE = 0;

    /**
     * 通知切り替え表示：返却通知.
     */
    public static final int SWITCHING_VIEW_RETURN_NOTICE = 1;

    /**
     * 通知切り替え表示：延長通知.
     */
    public static final int SWITCHING_VIEW_EXTENSION_NOTICE = 2;

    /**
     * 通知切り替え表示：グループキャンペーン通知.
     */
    public static final int SWITCHING_VIEW_GROUP_CAMPAIGN_NOTICE = 3;

    /**
     * 通知切り替え表示：その他.
     */
    public static final int SWITCHING_VIEW_ETC = 99;

    /**
     * ログイン 値.
     */
    public static final int INDEX_LOGIN_ID = 0;

    /**
     * ログイン 値.
     */
    public static final int INDEX_PASSWORD = 1;

    /**
     * ログイン 値.
     */
    public static final int INDEX_LAST_LOGIN_ID = 2;

    /**
     * ログインID最大文字数.
     */
    public static final int LOGIN_ID_CHARS_MAX = 200;

    /**
     * パスワード最大文字数.
     */
    public static final int PASSWORD_CHARS_MAX = 16;

    /**
     * パスワード最小文字数.
     */
    public static final int PASSWORD_CHARS_MIN = 8;

    /**
     * メールアドレス最大文字数.
     */
    public static final int EMAIL_LENGTH_MAX = 100;

    /**
     * メールアドレス最小文字数.
     */
    public static final int EMAIL_LENGTH_MIN = 5;

    /**
     * 判定：OK.
     */
    public static String IS_OK = "1";

    /**
     * 判定：NG.
     */
    public static String IS_NG = "0";

    /**
     * フラグ：真.
     */
    public static final String TRUE = "1";

    /**
     * フラグ：偽.
     */
    public static final String FALSE = "0";

    /**
     * フラグ：真（数値）.
     */
    public static final int TRUE_INT = 1;

    /**
     * 設定キー：自動起動.
     */
    public static final String AUTO_LAUNCH = "AutoLaunch";

    /**
     * アカウント情報再登録の種類.
     */
    public static final int ACCOUNT_INFO_TYPE_NICKNAME = 1;

    /**
     * アカウント情報再登録の種類.
     */
    public static final int ACCOUNT_INFO_TYPE_MAIL = 2;

    /**
     * アカウント情報再登録の種類.
     */
    public static final int ACCOUNT_INFO_TYPE_TEL = 3;

    /**
     * アカウント情報再登録の種類.
     */
    public static final int ACCOUNT_INFO_TYPE_PASSWORD = 4;

    /**
     * アカウント情報再登録の種類.
     */
    public static final int ACCOUNT_INFO_TYPE_SECRET_QUESTION = 5;

    /**
     * アカウント情報再登録の種類.
     */
    public static final int ACCOUNT_INFO_TYPE_PONTA = 6;

    /**
     * アカウント情報再登録の種類.
     */
    public static final int ACCOUNT_INFO_TYPE_PHONE_REGISTER = 7;

    /**
     * 非グレーポンユーザ.
     */
    public static final String ACCOUNT_INFO_TYPE_NOT_GRAY_PONTA = "0";

    /**
     * チェックメール通り.
     */
    public static final String PARAM_CHECK_TYPE_EMAIL = "1";

    /**
     * チェック電話番号通り.
     */
    public static final String PARAM_CHECK_TYPE_PHONE = "2";

    /**
     * チェック種別：認証.
     */
    public static final String PARAM_CHECK_TYPE_AUTH = "3";

    /**
     * 半角数字のチェック.
     */
    public static final String IS_ONE_BYTE_NUMBER = "^[0-9]+$";

    /**
     * 「@」を含むかのメールチェック.
     */
    public static final String IS_MAIL_ADDRESS_REGULAR_EXPRESSION = ".*@.*";

    /**
     * メールアドレス正規表現.
     */
    public static final String MAILADDRESS_REGULAR_EXPRESSION = "^[a-zA-Z0-9!-\\/:-@\\\u00a5\\[-`\\{-~]+@[a-zA-Z0-9\\-]+(\\.[a-zA-Z0-9\\-]*[a-zA-Z0-9])+$";

    /**
     * パスワード正規表現パターン.
     */
    public static final String GEO_PASSWORD_REGEX_PATTERN = "^[!-\\[|\\]-~]+$";

    /**
     * GEO ID正規表現パターン.
     */
    public static final String GEO_ID_REGEX_PATTERN = "^([!-~])+@([!-~]+[\\.][!-~]+)$";

    /**
     * 段落タグの正規表現.
     */
    public static final String REGEX_PPARAGRAPH_TAG = "<p>.*?</p>";

    /**
     * タグを空文字に置換するための正規表現.
     */
    public static final String REPLACE_PARAGRAPH_TAG_TO_EMPTY = "<.+?>";

    /**
     * プッシュ通知パス ジャンル マター： 0.
     */
    public static final String GCM_PARAM_TYPE_CODE = "0";

    /**
     * お知らせ詳細タイプ：お知らせ.
     */
    public static final int INFO_DETAIL_TYPE_INFO = 0;

    /**
     * レビューTOPタイプ.
     */
    public static final int REVIEW_TOP_TYPE_MOVIE = 0;

    /**
     * レビューTOPタイプ.
     */
    public static final int REVIEW_TOP_TYPE_GAME = 1;

    /**
     * レビューTOPタイプ.
     */
    public static final int REVIEW_TOP_TYPE_MUSIC = 2;

    /**
     * レビューTOPタイプ.
     */
    public static final int REVIEW_TOP_TYPE_COMIC = 3;

    /**
     * マイページ レビュー履歴全表示.
     */
    public static final int MYPAGE_REVIEW_HISTORY_FULL_VIEW = 1;

    /**
     * 作品詳細画面の遷移先：在庫.
     */
    public static final int PRODUCT_DETAIL_TRANSIT_INVENTORY = 0;

    /**
     * 作品詳細画面の遷移先：購入.
     */
    public static final int PRODUCT_DETAIL_TRANSIT_PURCHASE = 1;

    /**
     * 作品検索タイプ.
     */
    public static final int WORK_SEARCH_TYPE_DETAIL = 100;

    /**
     * 作品検索タイプ.
     */
    public static final int WORK_SEARCH_TYPE_EDITION = 200;

    /**
     * 作品検索タイプ.
     */
    public static final int WORK_SEARCH_TYPE_ITEM = 300;

    /**
     * LORDER値.
     */
    public static final int LORDER_WORK_RESULT = 1;

    /**
     * LORDER値.
     */
    public static final int LORDER_GEOS_HISTORY = 3;

    /**
     * LORDER値.
     */
    public static final int LORDER_REVIEW_LIST = 4;

    /**
     * GEOS履歴の取得件数.
     */
    public static final String GEOS_HISTORY_RECORDS = "200";

    /**
     * GEOSの最大桁数.
     */
    public static final int GEOS_MAX_DIGITS = 6;

    /**
     * レンタル検索履歴の最大件数.
     */
    public static final int RENTAL_SEARCH_HISTORY_MAX_ENTRIES = 10;
    /**
     * 予約時の認証番号入力画面から.
     */
    public static final int RESERVE_AUTH_NUM_INPUT_MAX = 5;
    /**
     * 予約時の認証番号入力画面から.
     */
    public static final int RESERVE_AUTH_NUM_INPUT_MIN = 5;

    /**
     * ゲーム取置画面の購入タイプ.新品
     */
    public static final int WORK_GAME_SALE_TYPE_BRAND_NEW = 0;

    /**
     * ゲーム取置画面の購入タイプ.中古品
     */
    public static final int WORK_GAME_SALE_TYPE_USED = 1;

    /**
     * ゲーム取置画面の購入タイプ.予約品
     */
    public static final int WORK_GAME_SALE_TYPE_RESERVE = 2;

    /**
     * ゲームTOP 項目最大表示数.
     */
    public static final String WORK_TOP_RECORDS = "10";

    /**
     * ゲーム商品画面 項目最大表示数.
     */
    public static final String WORK_SEARCH_RECORDS = "20";

    /**
     * ポンタ情報登録画面 秘密の質問の数.
     */
    public static final int SECRET_MAX_COUNT = 4;

    /**
     * FAQ文字数制限.
     */
    public static final int GAP_FAQ_TEXT_MAX_LENGTH = 20;

    /**
     * レビュー2行表示.
     */
    public static final int TEXT_MAX_LINE_2 = 2;

    /**
     * FAQのパスワード忘れ用のカテゴリID
     */
    public static final String FAQ_PASSWORD_CATEGORY_ID = "5";

    /**
     * FAQお問い合わせのカテゴリID付きURI.
     */
    public static final String URI_FAQ_CATEGORY_ID = "app://faq_inquiry?category_id=";

    /**
     * ファイルDOWNLOADサービス URL.
     */
    public static final String FILE_DOWNLOAD_PATH = "/download.php";

    /**
     * ファイルDOWNLOADサービス URL KEYS.
     */
    public static final String FILE_DOWNLOAD_QUERY_FILE_NAME = "p";

    /**
     * ファイルDOWNLOADサービス URL KEYS.
     */
    public static final String FILE_DOWNLOAD_QUERY_SSID_CEHCK = "ssid_chk";

    /**
     * Wi-FiのSSID.
     */
    public static final String WIFI_SSID = "0000_GEO_2nd_Wi-Fi";

    /**
     * Wi-Fiのパスワード.
     */
    public static final String WIFI_PASS = "YOUR_WIFI_PASSWORD";

    /**
     * Wi-Fi接続開始のパス.
     */
    public static final String WIFI_CONNECTION_START_PATH = "/wifi/geo_app:wifi";

    /**
     * プッシュ通知キャンペーン種別：セール.
     */
    public static final int PUSH_CAMPAIGN_TYPE_SALE = 0;

    /**
     * プッシュ通知キャンペーン種別：グループ.
     */
    public static final int PUSH_CAMPAIGN_TYPE_GROUP = 1;

    /**
     * リリース版アプリケーションID.
     */
    public static final String APPLICATION_ID_RELEASE = "jp.co.lannorio.app";

    /**
     * GrowthPush. CHANNEL ID.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "notification_channel_id";
    /**
     * CUSTOM ACTION.
     */
    public static final String CUSTOM_ACTION_LAUNCHED_FROM_PUSH = "jp.co.lannorio.intent.action.LAUNCHED_FROM_PUSH";
    /**
     * CUSTOM MESSAGE KEY.
     */
    public static final String KEY_PUSH_MESSAGE = "message";
    /**
     * CUSTOM IMAGE KEY.
     */
    public static final String KEY_PUSH_IMAGE_URL = "image_url";
    /**
     * 通知ヘッダーデータのキー.
     */
    public static final String KEY_X_NOTIFY_HEADER_DATA = "key_x_notify_header_data";

    /**
     * String key with no Javadoc, placed among the push-notification keys KEY_PUSH_MESSAGE,
     * KEY_PUSH_IMAGE_URL and KEY_X_NOTIFY_HEADER_DATA. Like them it is a static final literal and
     * so a compile-time constant, inlined into every class that refers to it. String.equals and
     * hash-map lookups are case-sensitive, so a value compared against this key must match the
     * all-lowercase literal exactly, character for character.
     */
    public static final String KEY_CUSTOM_GROWTH_PUSH = "growthpush";

    /**
     * バック時通知.
     */
    public static final String APP_IS_BACKGROUND_WHEN_NOTIFICATION_DIALOG_SHOWN = "app_is_background_when_notification_dialog_shown";

    /**
     * Maps four genres to their Japanese display labels. There are only four entries, so the game
     * sale kinds GENRE_TYPE_NEW_GAME, GENRE_TYPE_USED_GAME and GENRE_TYPE_RESERVE_GAME ("4" to
     * "6") have no constant of their own here. Declaration order gives the ordinals MOVIE 0, GAME
     * 1, MUSIC 2 and COMIC 3. These match NUM_GENRE_TYPE_MOVIE through NUM_GENRE_TYPE_COMIC and
     * REVIEW_TOP_TYPE_MOVIE through REVIEW_TOP_TYPE_COMIC numerically, but nothing in the code
     * links them. Reordering or inserting a constant would shift ordinal() and values() positions
     * while those ints stay unchanged.
     */
    public enum GenreTypeName {
        /**
         * Ordinal 0, and getName() returns "映像". Its identifier, which name() returns and valueOf
         * accepts, stays "MOVIE".
         */
        MOVIE("映像"),
        /**
         * Ordinal 1, label "ゲーム". It is the only game entry; the new, used and reserve game codes
         * in the outer class have no separate constant here.
         */
        GAME("ゲーム"),
        /**
         * Ordinal 2, label "音楽". NUM_GENRE_SIZE_MUSIC (3) in the outer class is a separate literal
         * and is not derived from this enum.
         */
        MUSIC("音楽"),
        /**
         * Ordinal 3 and the last constant, so values() has length 4 and values()[3] is COMIC. The
         * semicolon ends the constant list; the field, constructor and getter follow it.
         */
        COMIC("コミック");

        /**
         * Holds the label given in each constant's parentheses. This field belongs to the enum and
         * does not replace the name kept by java.lang.Enum. So COMIC.name() still returns "COMIC",
         * while getName() returns this field, "コミック". Because it is final and assigned only in the
         * constructor, a constant's label cannot change after the constant is created.
         */
        private final String name;

        /**
         * Enum constructors are implicitly private. Each runs exactly once per constant while the
         * enum class initialises, in declaration order, so all four labels are set before any code
         * can read them. No caller can create further instances.
         */
        GenreTypeName(String name) {
            // Stores the reference exactly as passed. Every literal in the constant list is
            // non-empty, so no constant carries a null or empty label.
            this.name = name;
        }

        /**
         * Returns the Japanese label rather than the identifier, and the mapping runs only one
         * way. Enum.valueOf with "ゲーム" throws IllegalArgumentException, because valueOf matches
         * only identifiers such as "GAME". To turn a label back into a constant, loop over
         * values() and compare each getName() with equals.
         */
        public String getName() {
            // No lookup or formatting happens here: it returns the final field set at
            // construction, so MUSIC.getName() yields the same "音楽" reference on every call.
            return name;
        }
    }

}
