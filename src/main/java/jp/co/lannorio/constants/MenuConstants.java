/*
 * Holds menu constants: four int codes that pick which variant of the top-page menu to build, by
 * login state and by header or body, plus the Japanese display text for each menu entry. The
 * labels are plain strings, so any code that finds an entry by comparing its title depends on the
 * exact text kept here.
 */
package jp.co.lannorio.constants;

public class MenuConstants {
    //menu top page category
    public static final int CATEGORY_MENU_LOGIN = 0;
    /**
     * The four category codes are 0 to 3 and all distinct, so each login/logout and header/body
     * pairing has exactly one value; a new category needs a value not yet used.
     */
    public static final int CATEGORY_MENU_HEADER_LOGIN = 1;
    public static final int CATEGORY_MENU_LOGOUT = 2;
    public static final int CATEGORY_MENU_HEADER_LOGOUT = 3;

    /**
     * Changing a label changes what the user sees and breaks any equality check on the old text;
     * MENU_MY_PAGE_FAVORITE, MENU_MY_PAGE_RENTAL, MENU_COUPON and MENU_STAMP carry the same text
     * as entries in StoreModeMenuConst, so those pairs should be edited together.
     */
    public static final String MENU_HOME = "ホーム";
    public static final String MENU_STAMP = "来店スタンプ";
    public static final String MENU_COUPON = "クーポン";
    public static final String MENU_COUPON_PRESENT = "クーポンプレゼント";
    public static final String MENU_MY_PAGE = "マイページ";
    public static final String MENU_MY_PAGE_FAVORITE = "お気に入り";
    public static final String MENU_MY_PAGE_RENTAL = "レンタル履歴";
    public static final String MENU_MY_PAGE_REVIEW = "レビュー履歴";
    public static final String MENU_MY_SHOP_INFO = "マイショップ管理";
    public static final String MENU_REVIEW = "レビュー";
    public static final String MENU_SETTING = "設定";
    public static final String MENU_TERMINAL = "ターミナル";
    public static final String MENU_APP_SETTING = "アプリ設定";
    public static final String MENU_RETURN_NOTIFICATION = "通知設定";
    public static final String MENU_NICKNAME = "ニックネーム変更";
    public static final String MENU_PASSWORD = "パスワード変更";
    public static final String MENU_PONTA_ID = "Ponta会員ID 登録";
    public static final String MENU_REGIST_INFO = "登録情報管理";
    public static final String MENU_FAQ = "よくある質問/お問い合わせ";
    public static final String MENU_ABOUT = "ゲオグループについて";
    public static final String MENU_HOW_TO = "使い方";
    public static final String MENU_SEARCH = "作品検索/店舗検索";
    public static final String MENU_PRODUCT = "作品";
    public static final String MENU_SHOP = "店舗情報";
    public static final String MENU_MAGAZINE = "フリーマガジン";
    public static final String MENU_MEMBERSHIP = "会員証";
    public static final String MENU_RANKING_MOVIE = "映像ランキング";
    public static final String MENU_RANKING_GAME_NEW = "新品ゲームランキング";
    public static final String MENU_RANKING_GAME_USED = "中古ゲームランキング";
    public static final String MENU_RANKING_MUSIC = "音楽ランキング";
    public static final String MENU_RANKING_COMIC = "コミックランキング";
    public static final String MENU_RANKING_GAME_RESERVE = "予約ゲームランキング";
    public static final String MENU_TERMS_POLICY = "規約・プライバシーポリシー";
    /**
     * The review labels use full-width parentheses, which are different characters from ASCII
     * parentheses in any string comparison.
     */
    public static final String MENU_REVIEW_NEW_MOVIE = "映像レビュー（最新レビュー）";
    public static final String MENU_REVIEW_NEW_GAME = "ゲームレビュー（最新レビュー）";
    public static final String MENU_REVIEW_NEW_MUSIC = "音楽レビュー（最新レビュー）";
    public static final String MENU_REVIEW_NEW_COMIC = "コミックレビュー（最新レビュー）";
    public static final String MENU_REVIEW_RATED_MOVIE = "映像レビュー（評価の高い作品）";
    public static final String MENU_REVIEW_RATED_GAME = "ゲームレビュー（評価の高い作品）";
    public static final String MENU_REVIEW_RATED_MUSIC = "音楽レビュー（評価の高い作品）";
    public static final String MENU_REVIEW_RATED_COMIC = "コミックレビュー（評価の高い作品）";
    public static final String MENU_NEW_MOVIE = "新作映像";
    public static final String MENU_NEW_GAME = "新作ゲーム";
    public static final String MENU_NEW_MUSIC = "新作音楽";
    public static final String MENU_NEW_COMIC = "新作コミック";
    public static final String MENU_GEOS = "ゲオス";
    public static final String MENU_GEOS_CHANCE = "GEOチャンス";
    public static final String MENU_GEOS_REWARD = "ゲオス獲得方法一覧";
    public static final String MENU_INFO_LIST = "お知らせ";

    /**
     * A user menu flag with value 1, the same number as CATEGORY_MENU_HEADER_LOGIN, so the two
     * kinds of code must not be mixed in one variable.
     */
    public static final int USER_MENU_HAS_PONTA = 1;
}
