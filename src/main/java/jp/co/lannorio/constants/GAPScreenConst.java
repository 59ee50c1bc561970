/*
 * Defines a fixed set of screen identifiers, each bound at construction to one Japanese display
 * label. The getter returns that label unchanged. Callers pick a constant and read its label;
 * nothing is computed and no other state exists, so the label is exactly the string literal
 * written beside each constant. Several constants carry identical labels, so a label cannot serve
 * as a unique key back to a constant.
 */
package jp.co.lannorio.constants;

/**
 * Each constant passes its label to the single constructor below. Declaration order fixes the
 * order of values() and each ordinal(), so inserting a constant in the middle shifts the ordinal
 * of every later one.
 */
public enum GAPScreenConst {
//  -------------------------------------------- 画面名称一覧 ----------------------------------------------------
    GAP_SCREEN_SPLASH("スプラッシュ"),
    /**
     * Labels mark variants with a bracketed suffix after the base name, such as （D）, （H） or （F）.
     * These brackets are full-width characters, so any exact string comparison against a label
     * must use the same characters.
     */
    GAP_SCREEN_SPLASH_VERSION_UP_CONFIRM_DIALOG("スプラッシュ_バージョンアップ確認（D）"),
    GAP_SCREEN_SPLASH_FORCE_VERSION_UP_CONFIRM_DIALOG("スプラッシュ_強制バージョンアップ確認（D）"),
    GAP_SCREEN_HOME("ホーム"),
    GAP_SCREEN_HOME_HEADER("ホーム（H）"),
    GAP_SCREEN_HOME_FOOTER("ホーム（F）"),
    GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_HEADER("ログイン/新規登録（H）"),
    GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_1_3("ログイン/新規登録"),
    /**
     * This constant and GAP_SCREEN_LOGIN further down both return ログイン, so anything grouped by
     * label merges the two.
     */
    GAP_SCREEN_LOGIN_FORCED_UPDATE("ログイン"),
    GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_TERMS_OF_USE_DIALOG("ログイン/新規登録_利用規約（D）"),
    GAP_SCREEN_PONTA_MEMBER("Ponta会員IDで登録（2/3）"),
    GAP_SCREEN_PASSWORD_FORGET("パスワード忘れ_秘密の質問"),
    /**
     * Same label as GAP_SCREEN_PASSWORD_FORGET_H. Likewise
     * GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_HEADER returns the same text as
     * GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_H.
     */
    GAP_SCREEN_PASSWORD_FORGET_HEADER("パスワード忘れ（H）"),
    GAP_SCREEN_PASSWORD_FORGET_SEND("パスワード忘れ_送信ボタン（D）"),
    GAP_SCREEN_SELECT_SECRET_QUESTION_LIST("パスワード忘れ_秘密の質問選択リスト"),
    GAP_SCREEN_PASSWORD_FORGET_NOT_REGIST_SECURITY_QUESTION("パスワード忘れ_秘密の質問を未登録の方"),
    GAP_SCREEN_PASSWORD_FORGET_NOT_REGIST_SECURITY_QUESTION_HEADER("パスワード忘れ_秘密の質問を未登録の方（H）"),
    GAP_SCREEN_PASSWORD_FORGET_NOT_REGIST_SECURITY_QUESTION_SEND("パスワード忘れ_秘密の質問を未登録の方_送信ボタン（D）"),
    /**
     * Returns the same label as GAP_SCREEN_PASSWORD_RESET_RECONFIGURE, so only enum identity tells
     * the two apart.
     */
    GAP_SCREEN_PASSWORD_FORGET_MODIFY_PASSWORD("パスワード忘れ_パスワード変更"),
    GAP_SCREEN_PASSWORD_FORGET_MODIFY_PASSWORD_HEADER("パスワード忘れ_パスワード変更（H）"),
    GAP_SCREEN_PASSWORD_FORGET_MODIFY_PASSWORD_REGISTER("パスワード忘れ_パスワード変更_登録ボタン（D）"),
    GAP_SCREEN_PASSWORD_FORGET_MODIFY_PASSWORD_AUTHENTICATION_NUMBER("パスワード忘れ_パスワード変更_認証番号（D）"),
    /**
     * Unlike its neighbours, this label closes with ASCII parentheses (D) rather than full-width
     * ones, so it will not equal a string built with （D）.
     */
    GAP_SCREEN_PASSWORD_FORGET_MODIFY_PASSWORD_NEW_PASSWORD("パスワード忘れ_パスワード変更_新パスワード(D)"),
    GAP_SCREEN_REGIST_FOR_MAIL_1_2("メールアドレスで登録（1/2）"),
    GAP_SCREEN_REGIST_FOR_MAIL_2_3("メールアドレスで登録（2/3）"),
    GAP_SCREEN_COUPON_LIST("クーポン一覧"),
    GAP_SCREEN_MEMBERSHIP("会員証"),
    GAP_SCREEN_MEMBERSHIP_HEADER("会員証（H）"),
    GAP_SCREEN_MEMBERSHIP_DIALOG("会員証_注意事項（D）"),
    GAP_SCREEN_MEMBERSHIP_FOOTER("会員証（F）"),
    GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_HOME_MEMBERSHIP_TAB("ホーム（F）_会員証タブ_利用登録（ログイン）のご案内（D）"),
    GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_HOME_MYPAGE_TAB("ホーム（F）_マイページタブ_利用登録（ログイン）のご案内（D）"),
    /**
     * The bracket pair in this label is mixed: a full-width opening bracket with an ASCII closing
     * one, as in （H).
     */
    GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_COUPON_LIST_COUPON_PRESENT("クーポン一覧（H)_利用登録（ログイン）のご案内（D）"),
    GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_COUPON_LIST_GEO_CHANCE_LIST("クーポン一覧_利用登録（ログイン）のご案内（D）"),
    GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_PRODUCT_MEMBERSHIP_TAB("作品（F）_会員証タブ_利用登録（ログイン）のご案内（D）"),
    GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_PRODUCT_MYPAGE_TAB("作品（F）_マイページタブ_利用登録（ログイン）のご案内（D）"),
    GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_COUPON_GEO_MEMBERSHIP("クーポン_利用登録（ログイン）のご案内（D）"),
    /**
     * This and the next constant return the same label, so they differ only by enum identity.
     */
    GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_PRODUCT_DETAIL_FAVORITE("作品詳細_利用登録（ログイン）のご案内（D）"),
    GAP_SCREEN_MEMBER_REGIST_GUIDE_TRANSTION_PRODUCT_DETAIL_REVIEW("作品詳細_利用登録（ログイン）のご案内（D）"),
    /**
     * The label is only a bracketed suffix with no screen name before it, and it mixes a
     * full-width opening bracket with an ASCII closing one.
     */
    GAP_SCREEN_H("（H)"),
    GAP_SCREEN_PONTA_MEMBER_H("Ponta会員IDで登録（2/3）（H）"),
    GAP_SCREEN_PASSWORD_FORGET_H("パスワード忘れ（H）"),
    GAP_SCREEN_MAIL_ADDRESS_REGISTRATION_1_2_H("メールアドレスで登録（1/2)（H)"),
    GAP_SCREEN_MAIL_ADDRESS_AUTH_NUMBER_REGISTRATION_2_2_H("メールアドレスで登録_認証番号登録（2/2）（H）"),
    GAP_SCREEN_LOGIN_AND_NEW_REGISTRATION_H("ログイン/新規登録（H）"),
    GAP_SCREEN_MOBILE_PHONE_NUMBER_AUTH_NUMBER_REGISTRATION_2_2_H("携帯電話番号で登録_認証番号登録（2/2）（H）"),
    GAP_SCREEN_NEWS_H("お知らせ（H）"),
    GAP_SCREEN_NEWS_DETAILS_H("お知らせ_詳細（H）"),
    GAP_SCREEN_STORE_STAMP_H("来店スタンプ（H）"),
    GAP_SCREEN_FAQ_H("よくある質問/お問い合わせ（H）"),
    /**
     * The label ends in an underscore with nothing after it, and getGAPScreenName returns exactly
     * that text. The same trailing underscore appears in GAP_SCREEN_HOW_TO_USE_DETAIL, the sale
     * and purchase product list constants, GAP_SCREEN_GEO_CHANCE_CHANCE and
     * GAP_SCREEN_BRISARIA_RENTAL.
     */
    GAP_SCREEN_FAQ_DETAIL("よくある質問/お問い合わせ_"),
    GAP_SCREEN_PONTA_MEMBER_SETTING_D("Ponta会員情報設定（D）"),
    GAP_SCREEN_APP_SETTING_H("アプリ設定（H）"),
    GAP_SCREEN_CONTACT_US_H("お問い合わせ（H）"),
    GAP_SCREEN_ABOUT_GEO_GROUP_H("ゲオグループについて（H）"),
    GAP_SCREEN_NICKNAME_CHANGE_H("ニックネーム変更（H）"),
    GAP_SCREEN_PASSWORD_CHANGE_H("パスワード変更（H）"),
    GAP_SCREEN_MY_SHOP_MANAGEMENT_H("マイショップ管理（H）"),
    GAP_SCREEN_GEO_ID_CHANGE_H("GEO ID変更（H）"),
    GAP_SCREEN_MOBILE_PHONE_NUMBER_CHANGE_H("携帯電話番号に変更（H）"),
    GAP_SCREEN_HOW_TO_USE_H("使い方（H）"),
    GAP_SCREEN_HOW_TO_USE_DETAIL("使い方_"),
    GAP_SCREEN_SETTING_H("設定（H）"),
    GAP_SCREEN_REGIST_INFO_MANAGEMENT_H("登録情報管理（H）"),
    GAP_SCREEN_SECRET_QUESTION_AND_ANSWER_CHANGE_H("秘密の質問と答え変更（H）"),
    GAP_SCREEN_RETURN_NOTIFICATION_SETTING_H("返却通知設定（H）"),
    GAP_SCREEN_SEARCH_H("検索（H）"),
    GAP_SCREEN_PRODUCT_DETAILE_H("作品詳細（H）"),
    GAP_SCREEN_PRODUCT_SEARCH_RESULTS_H("作品検索結果（H）"),
    GAP_SCREEN_FREE_MAGAZINE_H("フリーマガジン（H）"),
    /**
     * The leading question mark is part of the label text and is returned as is, here and in the
     * next two constants.
     */
    GAP_SCREEN_VIDEO_REVIEW_H("?映像レビュー（H）"),
    GAP_SCREEN_VIDEO_RANKINGS_H("?映像ランキング（H）"),
    GAP_SCREEN_NEW_VIDEO_H("?新作映像（H）"),
    GAP_SCREEN_STORE_DETAIL_H("店舗詳細（H）"),
    GAP_SCREEN_STORE_SEARCH_RESULT_H("店舗検索結果（H）"),
    GAP_SCREEN_STOCK_SEARCH_RESULTS_H("在庫検索結果（H）"),
    /**
     * Same label as GAP_SCREEN_STORE_SEARCH_RESULT_H two lines up, although the constant names
     * differ.
     */
    GAP_SCREEN_GPS_STORE_SEARCH_RESULTS_H("店舗検索結果（H）"),
    GAP_SCREEN_STOCK_CHECK_H("在庫確認（H）"),
    GAP_SCREEN_SALE_AND_PURCHASE_INFO_H("セール・買取・情報（H）"),
    GAP_SCREEN_SALE_AND_PURCHASE_INFO_BANNER_H("セール・買取・情報_バナー広告（H）"),
    GAP_SCREEN_SALE_FLIER_H("セールチラシ（H）"),
    GAP_SCREEN_SALE_FLIER_IMAGE_H("セールチラシ画像（H）"),
    GAP_SCREEN_SALE_PRODUCT_LIST("セール商品リスト_"),
    GAP_SCREEN_PURCHASE_FLIER_H("買取チラシ（H）"),
    GAP_SCREEN_PURCHASE_FLIER_IMAGE_H("買取チラシ画像（H）"),
    GAP_SCREEN_PURCHASE_THE_PRODUCT_LIST("買取商品リスト_"),
    GAP_SCREEN_GEO_CHANCE_CHANCE("GEOチャンス_"),
    GAP_SCREEN_GEO_CHANCE_LIST_H("GEOチャンス一覧（H）"),
    GAP_SCREEN_GET_DEALS_GEOS_H("お得にゲオスゲット（H）"),
    GAP_SCREEN_HOW_TO_GEOS_GET_LIST_H("ゲオス獲得方法一覧（H）"),
    GAP_SCREEN_GEOS_H("ゲオス（H）"),
    GAP_SCREEN_COUPON_LIST_H("クーポン一覧（H）"),
    GAP_SCREEN_COUPON_H("クーポン（H）"),
    GAP_SCREEN_COUPON_GIFT_H("クーポンプレゼント（H）"),
    GAP_SCREEN_COUPON_GIFT_ISSUED_H("クーポンプレゼント_発行済み（H）"),
    GAP_SCREEN_GEO_TERMINAL_H("GEOターミナル（H）"),
    GAP_SCREEN_LOGIN_BONUS("ログインボーナス（D）"),
    GAP_SCREEN_INFO_OPENING_DIALOG("起動時お知らせ（D）"),
    GAP_SCREEN_LOGIN_INFO_DIALOG("利用登録（ログイン）のご案内（D）"),
    GAP_SCREEN_TOP_BANNER("ホーム_上部バナー"),
    GAP_SCREEN_MY_PAGE("マイページ"),
    GAP_SCREEN_MY_PAGE_HEADER("マイページ（H）"),
    GAP_SCREEN_MY_PAGE_FOOTER("マイページ（F）"),
    GAP_SCREEN_LOGIN("ログイン"),
    GAP_SCREEN_STORE_STAMP("来店スタンプ"),
    GAP_SCREEN_PACKAGE_SEARCH("商品バーコードスキャン"),
    GAP_SCREEN_PONTA_MEMBER_INFORMATION_SETTING("Ponta会員情報設定"),
    GAP_SCREEN_APP_SETTING("アプリ設定"),
    GAP_SCREEN_INQUIRY("お問い合わせ"),
    GAP_SCREEN_MODIFY_NICKNAME("ニックネーム変更"),
    GAP_SCREEN_GEO_ID_CHANGE("GEO ID変更"),
    GAP_SCREEN_SETTING("設定"),
    GAP_SCREEN_ABOUT_GEO_GROUP("ゲオグループについて"),
    GAP_SCREEN_PASSWORD_CHANGE("パスワード変更"),
    GAP_SCREEN_MY_SHOP_MANAGEMENT("マイショップ管理"),
    GAP_SCREEN_REGIST_INFO_MANAGEMENT("登録情報管理"),
    GAP_SCREEN_SECRET_QUESTION_AND_ANSWER_CHANGE("秘密の質問と答え変更"),
    GAP_SCREEN_MOBILE_PHONE_NUMBER_CHANGE("ログイン用携帯電話番号の変更"),
    GAP_SCREEN_MOBILE_PHONE_NUMBER_REGISTER("ログイン用携帯電話番号の登録"),
    GAP_SCREEN_HOW_TO_USE("使い方"),
    GAP_SCREEN_NOTIFICATION_SETTING("通知設定"),
    GAP_SCREEN_SEARCH("検索"),
    GAP_SCREEN_PRODUCT("作品"),
    GAP_SCREEN_PRODUCT_DETAIL("作品詳細"),
    GAP_SCREEN_SEARCH_RESULT("作品検索結果"),
    GAP_SCREEN_SEARCH_RESULT_ALIAS("作品検索"),
    GAP_SCREEN_FREE_MAGAZINE("フリーマガジン"),
    GAP_SCREEN_MOVIE_REVIEW("映像レビュー"),
    GAP_SCREEN_GAME_REVIEW("ゲームレビュー"),
    GAP_SCREEN_MUSIC_REVIEW("音楽レビュー"),
    GAP_SCREEN_COMIC_REVIEW("コミックレビュー"),
    GAP_SCREEN_MOVIE_RANKING("映像ランキング"),
    GAP_SCREEN_NEW_GAME_RANKING("新品ゲームランキング"),
    GAP_SCREEN_USED_GAME_RANKING("中古ゲームランキング"),
    GAP_SCREEN_RESERVE_GAME_RANKING("予約ゲームランキング"),
    GAP_SCREEN_MUSIC_RANKING("音楽ランキング"),
    GAP_SCREEN_COMIC_RANKING("コミックランキング"),
    GAP_SCREEN_NEW_MOVIE("新作映像"),
    GAP_SCREEN_NEW_GAME("新作ゲーム"),
    GAP_SCREEN_NEW_MUSIC("新作音楽"),
    GAP_SCREEN_NEW_COMIC("新作コミック"),
    GAP_SCREEN_STORE_DETAIL("店舗詳細"),
    /**
     * The non-H store and stock search constants carry GPS-prefixed labels, while their H
     * counterparts above do not. The two families therefore cannot be matched by label text alone.
     */
    GAP_SCREEN_STORE_SEARCH_RESULT("GPS店舗検索結果（店舗）"),
    GAP_SCREEN_STOCK_SEARCH_RESULTS("GPS店舗検索結果（在庫）"),
    GAP_SCREEN_STOCK_CHECK("在庫確認"),
    GAP_SCREEN_SALE_AND_PURCHASE_INFO("セール・買取・情報"),
    GAP_SCREEN_SALE_FLIER("セールチラシ"),
    GAP_SCREEN_SALE_FLIER_IMAGE("セールチラシ画像"),
    GAP_SCREEN_PURCHASE_FLIER("買取チラシ"),
    GAP_SCREEN_PURCHASE_FLIER_IMAGE("買取チラシ画像"),
    GAP_SCREEN_GEO_CHANCE_LIST("GEOチャンス一覧"),
    GAP_SCREEN_GET_DEALS_GEOS("お得にゲオスゲット"),
    GAP_SCREEN_HOW_TO_GEOS_GET_LIST("ゲオス獲得方法一覧"),
    GAP_SCREEN_GEOS("ゲオス"),
    GAP_SCREEN_COUPON("クーポン"),
    GAP_SCREEN_COUPON_GIFT("クーポンプレゼント"),
    GAP_SCREEN_COUPON_GIFT_ISSUED("クーポンプレゼント_発行済み"),
    GAP_SCREEN_RENTAL_HISTORY_SEARCH("レンタル履歴検索"),
    GAP_SCREEN_RENTAL_PACKAGE_SEARCH("レンタル履歴商品バーコードスキャン"),
    GAP_SCREEN_RENTAL_SEARCH_RESULT("レンタル履歴作品検索結果"),
    /**
     * Duplicates the label of GAP_SCREEN_RESERVE_GAME_RANKING, so either constant yields
     * 予約ゲームランキング.
     */
    GAP_SCREEN_RESERVE_RANKING("予約ゲームランキング"),
    GAP_SCREEN_RESERVE_SHOP_SELECT("予約店舗選択"),
    GAP_SCREEN_RESERVE_NOTIFY_SETTING("予約通知設定"),
    GAP_SCREEN_RESERVE_NOTIFY_SETTING_AUTH("予約通知設定（認証）"),
    GAP_SCREEN_RESERVE_CONFIRM("予約確認"),
    GAP_SCREEN_RESERVE_COMPLETE("予約完了"),
    GAP_SCREEN_RESERVE_TICKET("予約チケット"),
    GAP_SCREEN_SHOP_SEARCH_RESULTS("店舗検索結果"),
    GAP_SCREEN_REGIST_AUTHENTICATION_EMAIL("メールアドレスで登録_認証番号登録"),
    GAP_SCREEN_REVIEW_TOP("レビュー"),
    GAP_SCREEN_MODIFY_EMAIL_REGISTER_AUTHENTICATION_NUMBER("メールアドレスに変更_認証番号登録"),
    GAP_SCREEN_INFO_LIST("お知らせ"),
    GAP_SCREEN_FAQ_INQUIRY("よくある質問/お問い合わせ"),
    GAP_SCREEN_GEO_TERMINAL("GEOターミナル"),
    GAP_SCREEN_SHOP_NEWS_INFO("店舗情報"),
    GAP_SCREEN_SHOP_NEWS_INFO_WEBVIEW("店舗情報（WebView）"),
    GAP_SCREEN_MENU("メニュー"),
    GAP_SCREEN_BRISARIA_LIST_CAMPAIGN("店舗情報（キャンペーン一覧）"),
    GAP_SCREEN_BRISARIA_LIST_RECOMMEND("店舗情報（おすすめ一覧）"),
    GAP_SCREEN_BRISARIA_LIST_FEATURED_MOVIE("店舗情報（映像特集一覧）"),
    GAP_SCREEN_BRISARIA_LIST_FEATURED_GAME("店舗情報（ゲーム特集一覧）"),
    GAP_SCREEN_BRISARIA_RENTAL("新作7泊8日情報_"),
    GAP_SCREEN_PRODUCT_DETAIL_TAB("作品詳細（タブ別閲覧数）"),
    GAP_SCREEN_PASSWORD_RESET("パスワード忘れ"),
    GAP_SCREEN_PASSWORD_RESET_URL_SENT("パスワード忘れ_送信完了"),
    GAP_SCREEN_PASSWORD_RESET_RECONFIGURE("パスワード忘れ_パスワード変更"),
    GAP_SCREEN_NEW_REGISTRATION_PONTA("Ponta会員IDで登録（1/3）"),
    GAP_SCREEN_NEW_REGISTRATION_MAIL_SEND_MAIL("メールアドレスで登録（1/2）_送信完了"),
    GAP_SCREEN_NEW_REGISTRATION_PONTA_SEND_MAIL("Ponta会員IDで登録（1/3）_送信完了"),
    GAP_SCREEN_NEW_REGISTRATION_MAIL_ASSIST("メールアドレスで登録（1/2）_メアド補助"),
    GAP_SCREEN_NEW_REGISTRATION_PONTA_ASSIST("Ponta会員IDで登録（1/3）_メアド補助"),
    GAP_SCREEN_NEW_REGISTRATION_MAIL_COMPLETE("メールアドレスで登録（2/2）"),
    GAP_SCREEN_NEW_REGISTRATION_PONTA_COMPLETE("Ponta会員IDで登録（3/3）"),
    /**
     * The constant name contains MAIL, but its label names phone-number registration. The label is
     * what getGAPScreenName returns.
     */
    GAP_SCREEN_NEW_REGISTRATION_MAIL("携帯電話番号の登録"),
    GAP_SCREEN_GEO_ID_CHANGE_COMPLETE("GEO ID変更_送信完了"),
    GAP_SCREEN_KEY_VALIDATION_REGISTER("認証番号登録"),
    GAP_SCREEN_PURCHASE_PRICE("買取価格");

    /**
     * Assigned once in the constructor and declared final, so each constant's label stays fixed
     * for the life of the program.
     */
    private final String mGAPScreenName;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above call this
     * one, once per constant. The argument is stored without any check, so a null or empty literal
     * would pass straight through.
     */
    GAPScreenConst(String iName) {
        this.mGAPScreenName = iName;
    }

    /**
     * Returns the stored label directly, with no formatting, trimming or translation applied. The
     * result therefore equals the literal in the declaration; for example, GAP_SCREEN_COUPON
     * yields クーポン and GAP_SCREEN_COUPON_H yields クーポン（H）.
     */
    public String getGAPScreenName() {
        return this.mGAPScreenName;
    }

}
