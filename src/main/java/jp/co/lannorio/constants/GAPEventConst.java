/*
 * Maps each screen-display or button-click event constant to a fixed label text, mostly Japanese,
 * which callers read through getGAPEventLabel. Each constant passes its label to the enum
 * constructor, which stores it in a final field, so a label cannot change after the class loads.
 * Labels are not unique across constants, so code keyed on the label text cannot tell those
 * constants apart. Names split into DISP and CLICK groups by prefix, though some, such as the
 * EVENT_CLICK_MY_PAGE ones, lack the GAP_ prefix.
 */
package jp.co.lannorio.constants;

/**
 * Ordinals follow declaration order, so inserting a constant shifts the ordinals of every constant
 * after it; store names, not ordinals.
 */
public enum GAPEventConst {
    /* //////////////////////////////
     * Label list
     *///////////////////////////////
    GAP_EVENT_DISP_GEO_APP("GEO APP"),

    GAP_EVENT_CLICK_CANCEL("キャンセルボタン"),
    GAP_EVENT_CLICK_OK("OKボタン"),
    GAP_EVENT_CLICK_LOGIN("ログイン"),
    GAP_EVENT_CLICK_LOGIN_NG("ログイン失敗"),
    GAP_EVENT_CLICK_COUPON("クーポンボタン"),
    GAP_EVENT_CLICK_CHIRASHI("セール・買取・情報ボタン"),
    GAP_EVENT_CLICK_TERMINAL("ターミナルボタン"),
    GAP_EVENT_CLICK_REVIEW("レビューボタン"),

    GAP_EVENT_CLICK_HOME_TAB("ホームタブ"),
    GAP_EVENT_CLICK_PRODUCT_TAB("作品タブ"),
    GAP_EVENT_CLICK_MEMBERSHIP_TAB("会員証タブ"),
    GAP_EVENT_CLICK_MYPAGE_TAB("マイページタブ"),

    GAP_EVENT_DISP_MEMBER_REGIST_GUIDE("利用登録（ログイン）のご案内"),


    GAP_EVENT_CLICK_REGISTER_UNDER_MAIL_ADDRESS("メールアドレスで登録ボタン"),

    GAP_EVENT_CLICK_CHANGE_LAYOUT_TO_LIST_TYPE("表示変更ボタン（リスト）"),
    GAP_EVENT_CLICK_CHANGE_LAYOUT_TO_SHELF_TYPE("表示変更ボタン（棚）"),
    GAP_EVENT_CLICK_SHOW_SORTING_LIST_BUTTON("並べ変えリスト表示ボタン"),
    GAP_EVENT_CLICK_SEARCH_SHOP_NEAR_PRESENT_LOCATION("現在地から店舗を探す（GPS）"),

    GAP_EVENT_CLICK_SECRET_QUESTION_BUTTON("秘密の質問選択ボタン"),

    GAP_EVENT_DISP_NOT_ENTERED_ID_AND_PASSWORD("何も入力されていません"), // case id and password empty
    GAP_EVENT_DISP_INPUT_OMISSION("入力漏れ"),
    GAP_EVENT_CLICK_RELOAD_CAPTCHA_BUTTON("文字認証更新ボタン"),
    GAP_EVENT_CLICK_DO_LOGIN_BUTTON("ログインするボタン"),

    GAP_EVENT_CLICK_READ_SPOILER("ネタバレ読むボタン"),

    GAP_EVENT_CLICK_SORT_LIST_BUTTON("ソートリストを表示"),
    GAP_EVENT_CLICK_CHECK_BOX("チェックボックス"),

    GAP_EVENT_CLICK_SHOW_FLIER_VERSO("裏面を見るボタン"),
    GAP_EVENT_CLICK_SHOW_FLIER_RECTO("表面を見るボタン"),

    GAP_EVENT_CLICK_READ_MORE_BUTTON("続きを読むボタン"),

    GAP_EVENT_CLICK_SUGGESTIONS_BUTTON("注意事項ボタン"),
    /**
     * Shares its label with GAP_EVENT_DISP_SUGGESTION, so the two are told apart by constant, not
     * by label text.
     */
    GAP_EVENT_CLICK_SUGGESTIONS("注意事項"),
    GAP_EVENT_CLICK_SEARCH_SHOP_BUTTON("店舗検索ボタン"),

    GAP_EVENT_CLICK_TERMS_OF_USE_LINK("利用規約リンク"),

    GAP_EVENT_CLICK_ONCE_MORE_BUTTON("もう一度ボタン"),

    /**
     * Has the same label as EVENT_CLICK_MY_PAGE_TAB_FAVORITE.
     */
    GAP_EVENT_CLICK_FAVORITE_TAB("お気に入りタブ"),

    GAP_EVENT_CLICK_CLOSE_BUTTON("閉じるボタン"),

    GAP_EVENT_CLICK_LOGIN_BUTTON("ログインボタン"),

    GAP_EVENT_CLICK_HEADER_BACK_BUTTON("戻るボタン"),
    GAP_EVENT_CLICK_HOME_BUTTON("ホームボタン"),

    GAP_EVENT_CLICK_YES_BUTTON("はいボタン"),
    GAP_EVENT_CLICK_NO_BUTTON("いいえボタン"),
    GAP_EVENT_CLICK_SEND_BUTTON("送信ボタン"),
    GAP_EVENT_CLICK_CONFIG_BUTTON("設定ボタン"),
    GAP_EVENT_CLICK_REGISTER_BUTTON("登録ボタン"),

    GAP_EVENT_DISP_AUTHENTICATION_NUMBER("認証番号"),
    GAP_EVENT_DISP_NEW_PASSWORD("新パスワード"),
    GAP_EVENT_DISP_INPUT_ERROR("入力エラー"),

    GAP_EVENT_DISP_SUGGESTION("注意事項"),

    GAP_EVENT_DISP_NOT_ENTERED_ERROR("未入力"),

    // click tab
    GAP_EVENT_CLICK_MOVIE_TAB("映像タブ"),
    GAP_EVENT_CLICK_GAME_TAB("ゲームタブ"),
    GAP_EVENT_CLICK_MUSIC_TAB("音楽タブ"),
    GAP_EVENT_CLICK_COMIC_TAB("コミックタブ"),

    // click button sort
    GAP_EVENT_CLICK_TRADE_NAME_DESCENDING_BUTTON("商品名（降順）ボタン"),
    GAP_EVENT_CLICK_TRADE_NAME_ASCENDING_BUTTON("商品名（昇順）ボタン"),

    GAP_EVENT_CLICK_FLIER("チラシ"),

    GAP_EVENT_CLICK_GEO_CHANCE_LIST_BUTTON("GEOチャンス一覧ボタン"),

    /**
     * Same label as GAP_EVENT_CLICK_LOGIN_AND_NEW_REGISTRATION_FAQ_INQUIRY.
     */
    GAP_EVENT_CLICK_FAQ_INQUIRY_LINK("よくある質問/お問い合わせリンク"),

    GAP_EVENT_DISP_LOGIN_BONUS("ログインボーナス！"),

    GAP_EVENT_DISP_INFO_OPENING_DIALOG("起動時お知らせ"),

    GAP_EVENT_CLICK_INFO_OPENING_DIALOG_IMAGE("お知らせ画像"),

    GAP_EVENT_CLICK_COUPON_REGIST_TRANSTION("Ponta ID登録すると使えます"),

    EVENT_CLICK_MY_PAGE_USER_INFORMATION_CELL("ユーザ情報セル"),
    EVENT_CLICK_MY_PAGE_GEO_CHANCE_BUTTON("GEOチャンスボタン"),
    EVENT_CLICK_MY_PAGE_FOLDING_LAYOUT_OPEN("表示範囲を広げる"),
    EVENT_CLICK_MY_PAGE_FOLDING_LAYOUT_CLOSE("表示範囲を元に戻す"),
    EVENT_CLICK_MY_PAGE_TAB_FAVORITE("お気に入りタブ"),
    EVENT_CLICK_MY_PAGE_TAB_RENTAL("レンタル履歴タブ"),
    EVENT_CLICK_MY_PAGE_TAB_RESERVE("予約一覧タブ"),
    EVENT_CLICK_MY_PAGE_TAB_REVIEW("レビュー履歴タブ"),

    // 新規登録
    GAP_EVENT_CLICK_LOGIN_AND_NEW_REGISTRATION_FORGET_PASSWORD("パスワードを忘れた方リンク"),
    GAP_EVENT_CLICK_LOGIN_AND_NEW_REGISTRATION_FAQ_INQUIRY("よくある質問/お問い合わせリンク"),
    GAP_EVENT_CLICK_LOGIN_AND_NEW_REGISTRATION_PONTA("Ponta IDで登録ボタン"),
    GAP_EVENT_CLICK_LOGIN_AND_NEW_REGISTRATION_PHONE_NUMBER("携帯電話番号で登録"),

    GAP_EVENT_MY_SHOP_REGISTER_BENEFIT("マイショップ登録するとできること"),

    GAP_EVENT_CLICK_SEARCH("検索ボタン"),
    GAP_EVENT_CLICK_CEASE("離脱"),
    GAP_EVENT_CLICK_INFO("お知らせボタン"),
    GAP_EVENT_CLICK_BOTTOM_BANNER("下部バナー"),
    GAP_EVENT_CLICK_MEMBERSHIP_STAMP("来店スタンプボタン"),

    GAP_EVENT_CLICK_HOW_TO_USE_LINK("使い方リンク"),
    GAP_EVENT_REGISTER_DIALOG_LOGIN("新規登録_ダイアログ_ログインボタン"),
    GAP_EVENT_REGISTER_DIALOG_REGISTER("新規登録_ダイアログ_新規登録ボタン"),
    /**
     * The auto-login pair carries only the outcome word as its label, so anything reading the
     * label alone cannot tell that it concerns auto-login.
     */
    GAP_EVENT_CLICK_AUTO_LOGIN("成功"),
    /**
     * The semicolon ends the constant list; the field and constructor must come after it.
     */
    GAP_EVENT_CLICK_AUTO_LOGIN_NG("失敗");

    /**
     * Label text for the event, set once per constant and never reassigned.
     */
    private final String mGAPEventLabel;

    /**
     * Runs once for each constant when the enum class initialises, taking the string written in
     * that constant's parentheses.
     */
    GAPEventConst(String mGAPEventLabel) {
        this.mGAPEventLabel = mGAPEventLabel;
    }

    /**
     * Returns the stored label; two constants may return equal strings, so compare constants
     * rather than labels.
     */
    public String getGAPEventLabel() {
        return mGAPEventLabel;
    }
}
