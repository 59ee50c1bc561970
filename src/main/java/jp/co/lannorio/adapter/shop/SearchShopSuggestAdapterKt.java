/*
 * Holds one compile-time int constant, TYPE_HISTORY, with the value 0.
 */
package jp.co.lannorio.adapter.shop;

public final class SearchShopSuggestAdapterKt {
    public static final int TYPE_HISTORY = 0;
}
