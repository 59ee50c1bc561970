/*
 * Distinct int view-type ids: 0 for item rows, 1 for the loading row.
 */
package jp.co.lannorio.ui.search.result;

public final class SearchMediaResultAdapterKt {
    public final static int VIEW_TYPE_ITEM = 0;
    public final static int VIEW_TYPE_LOADING = 1;
}
