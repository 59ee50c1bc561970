/*
 * Holds a private limit of five and a two-character separator string.
 */
package jp.co.lannorio.data.repository;

public final class StorageImpKt {
    private static final int MAXIMUM_HISTORY_LIST_ITEM = 5;
    private static final String SPLIT_CHARACTER = "||";
}
