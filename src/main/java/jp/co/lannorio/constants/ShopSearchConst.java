/*
 * Defines shop search filter codes and the popup entries that show them. Four category codes from
 * 1 to 4 come first, and each item code is the category times 100 plus a number, so integer
 * division by 100 gives the category: PRODUCT_USED_PHONE is 305, and 305 / 100 = 3, which is
 * CATEGORY_PRODUCTS_USED. The nested PopUpMenuId enum has one constant per item code, named alike,
 * but it carries a view id and a label rather than the int code.
 */
package jp.co.lannorio.constants;

import jp.co.lannorio.R;

public class ShopSearchConst {
    //categories
    public static final int CATEGORY_RENTAL = 1;
    /**
     * Each category code is also the hundreds digit of every item code in its group.
     */
    public static final int CATEGORY_PRODUCTS_NEW = 2;
    public static final int CATEGORY_PRODUCTS_USED = 3;
    public static final int CATEGORY_PURCHASE = 4;
    //rental
    public static final int RENTAL_DVD = 101;
    public static final int RENTAL_CD = 102;
    public static final int RENTAL_COMIC = 103;

    //products new
    public static final int PRODUCT_NEW_DVD = 201;
    /**
     * New products have seven kinds, with no cloth or PC entry, so APPLIANCES ends in 07 here but
     * in 08 in the used and purchase groups; the last two digits do not name the same kind across
     * all groups.
     */
    public static final int PRODUCT_NEW_CD = 202;
    public static final int PRODUCT_NEW_GAME = 203;
    public static final int PRODUCT_NEW_BOOK = 204;
    public static final int PRODUCT_NEW_PHONE = 205;
    public static final int PRODUCT_NEW_CARD = 206;
    public static final int PRODUCT_NEW_APPLIANCES = 207;

    //products used
    public static final int PRODUCT_USED_DVD = 301;
    /**
     * Used and purchase codes use the same last two digits for the same kind, e.g.
     * PRODUCT_USED_GAME is 303 and PURCHASE_GAME is 403.
     */
    public static final int PRODUCT_USED_CD = 302;
    public static final int PRODUCT_USED_GAME = 303;
    public static final int PRODUCT_USED_BOOK = 304;
    public static final int PRODUCT_USED_PHONE = 305;
    public static final int PRODUCT_USED_CARD = 306;
    public static final int PRODUCT_USED_CLOTH = 307;
    public static final int PRODUCT_USED_APPLIANCES = 308;
    public static final int PRODUCT_USED_PC = 309;

    //purchase
    public static final int PURCHASE_DVD = 401;
    public static final int PURCHASE_CD = 402;
    public static final int PURCHASE_GAME = 403;
    public static final int PURCHASE_BOOK = 404;
    public static final int PURCHASE_PHONE = 405;
    public static final int PURCHASE_CARD = 406;
    public static final int PURCHASE_CLOTH = 407;
    public static final int PURCHASE_APPLIANCES = 408;
    public static final int PURCHASE_PC = 409;

    /**
     * POP UP Menu
     */
    public enum PopUpMenuId {

        //rental
        RENTAL_DVD(R.id.popup_shop_search_result_icon_rental_dvd, "レンタル-DVD/ブルーレイ"),
        /**
         * Each label is the Japanese group name, a hyphen, then the item kind, so the text before
         * the hyphen shows which of the four groups an entry belongs to.
         */
        RENTAL_CD(R.id.popup_shop_search_result_icon_rental_cd, "レンタル-CD"),
        RENTAL_COMIC(R.id.popup_shop_search_result_icon_rental_comic, "レンタル-コミック"),

        //new products
        PRODUCT_NEW_DVD(R.id.popup_shop_search_result_icon_new_products_dvd, "新品販売-DVD/ブルーレイ"),
        PRODUCT_NEW_CD(R.id.popup_shop_search_result_icon_new_products_cd, "新品販売-CD"),
        PRODUCT_NEW_GAME(R.id.popup_shop_search_result_icon_new_products_game, "新品販売-ゲーム"),
        PRODUCT_NEW_BOOK(R.id.popup_shop_search_result_icon_new_products_book, "新品販売-本"),
        PRODUCT_NEW_PHONE(R.id.popup_shop_search_result_icon_new_products_phone, "新品販売-携帯電話"),
        /**
         * Declaration order differs from the int codes here and in the used group (APPLIANCES is
         * declared before CARD, while the code for CARD is 206 and for APPLIANCES 207), so
         * ordinal() does not line up with the item codes; only the names correspond.
         */
        PRODUCT_NEW_APPLIANCES(R.id.popup_shop_search_result_icon_new_products_home_appliances, "新品販売-家電"),
        PRODUCT_NEW_CARD(R.id.popup_shop_search_result_icon_new_products_card, "新品販売-トレカ"),

        //used products
        PRODUCT_USED_DVD(R.id.popup_shop_search_result_icon_used_products_dvd, "中古販売-DVD/ブルーレイ"),
        PRODUCT_USED_CD(R.id.popup_shop_search_result_icon_used_products_cd, "中古販売-CD"),
        PRODUCT_USED_GAME(R.id.popup_shop_search_result_icon_used_products_game, "中古販売-ゲーム"),
        PRODUCT_USED_BOOK(R.id.popup_shop_search_result_icon_used_products_book, "中古販売-本"),
        PRODUCT_USED_PHONE(R.id.popup_shop_search_result_icon_used_products_phone, "中古販売-携帯電話"),
        PRODUCT_USED_APPLIANCES(R.id.popup_shop_search_result_icon_used_products_home_appliances, "中古販売-家電"),
        PRODUCT_USED_PC(R.id.popup_shop_search_result_icon_used_products_pc, "中古販売-パソコン"),
        PRODUCT_USED_CARD(R.id.popup_shop_search_result_icon_used_products_card, "中古販売-トレカ"),
        PRODUCT_USED_CLOTH(R.id.popup_shop_search_result_icon_used_products_cloth, "中古販売-衣料"),

        //purchase products
        PURCHASE_DVD(R.id.popup_shop_search_result_icon_purchase_dvd, "買取-DVD/ブルーレイ"),
        PURCHASE_CD(R.id.popup_shop_search_result_icon_purchase_cd, "買取-CD"),
        PURCHASE_GAME(R.id.popup_shop_search_result_icon_purchase_game, "買取-ゲーム"),
        PURCHASE_BOOK(R.id.popup_shop_search_result_icon_purchase_book, "買取-本"),
        PURCHASE_PHONE(R.id.popup_shop_search_result_icon_purchase_phone, "買取-携帯電話"),
        PURCHASE_APPLIANCES(R.id.popup_shop_search_result_icon_purchase_home_appliances, "買取-家電"),
        PURCHASE_PC(R.id.popup_shop_search_result_icon_purchase_pc, "買取-パソコン"),
        PURCHASE_CARD(R.id.popup_shop_search_result_icon_purchase_card, "買取-トレカ"),
        PURCHASE_CLOTH(R.id.popup_shop_search_result_icon_purchase_cloth, "買取-衣料");

        /**
         * Android view id of the popup icon for this entry, returned by getPopUpId.
         */
        private final int id;
        /**
         * Display text for the entry, returned by getLabel.
         */
        private final String label;

        PopUpMenuId(int id, String label) {
            this.id = id;
            this.label = label;
        }

        public int getPopUpId() {
            return id;
        }

        public String getLabel() {
            return label;
        }
    }
}
