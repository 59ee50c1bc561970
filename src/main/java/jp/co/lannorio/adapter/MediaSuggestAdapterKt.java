/*
 * Defines two distinct int codes, TYPE_HISTORY and TYPE_SUGGEST.
 */
package jp.co.lannorio.adapter;

public final class MediaSuggestAdapterKt {

    public static final int TYPE_HISTORY = 0;
    public static final int TYPE_SUGGEST = 1;
}
