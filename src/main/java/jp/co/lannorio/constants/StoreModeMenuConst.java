/*
 * Lists store-mode menu entries, each holding its Japanese display text returned by getItem; the
 * favorite, rental history, coupon and stamp entries share their text with labels in
 * MenuConstants.
 */
package jp.co.lannorio.constants;

public enum StoreModeMenuConst {

    MENU_MYPAGE_FAVORITE("お気に入り"),
    MENU_MYPAGE_RENTAL("レンタル履歴"),
    MENU_MYPAGE_RESERVE("予約一覧"),

    MENU_SHOP_CHIRASI("セールチラシ"),
    MENU_SHOP_KAITORI("買取チラシ"),
    MENU_SHOP_RENTAL("新作７泊8日情報"),
    MENU_SHOP_DETAIL("店舗詳細"),
    MENU_COUPON_LIST("クーポン"),
    MENU_SHOP_STAMP("来店スタンプ");

    private final String item;

    StoreModeMenuConst(String item) {

        this.item = item;

    }

    public String getItem() {
        return item;
    }

}
