/*
 * Maps link parameter entries to the exact query or key names that getValue returns, for reading
 * values out of a URL or bundle. getEntries lists them in declaration order.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ParameterType {
    IS_BROWSER("is_browser"),
    EXURL("exurl"),
    FREE_WEBVIEW_TITLE("title"),
    PRODUCT_ITEM_ID("product_item_id"),
    PRODUCT_EDITION_ID("product_edition_id"),
    /**
     * Its "item_id" is the same string as ConstantKt.ITEM_ID and APIKEY_ITEM_ID.
     */
    ITEM_ID("item_id"),
    MEDIA_TYPE("media_type"),
    INFO_ID("info_id"),
    URL("url"),
    IS_NEW_GAME("is_new_game"),
    GAME_CATEGORY("game_category"),
    MYPAGE_TAB("tab"),
    COUPON_ID("coupon_id"),
    KEYWORD("keyword"),
    SHOP_ID("shop_id"),
    UUID("uuid"),
    CATEGORY_ID("category_id"),
    PLAY_APP("link"),
    PAGE("page"),
    /**
     * FREE_MAG_ID reads the bare name "id", and PLAY_APP reads "link". The name of each constant
     * does not predict its string.
     */
    FREE_MAG_ID("id"),
    /**
     * The only mixed-case value. A case-sensitive match must use "AutoLaunch" exactly as written.
     */
    AUTO_LAUNCH("AutoLaunch"),
    ;

    private static final EnumEntries<ParameterType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    ParameterType(String value) {
        this.value = value;
    }

    private final String value;

    public static EnumEntries<ParameterType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
