/*
 * Private int constants: a starting page of 1 and a visible threshold of 2.
 */
package jp.co.lannorio.ui.search.result;

public final class SearchMediaResultFragmentKt {
    private static final int PAGE_START = 1;
    private static final int VISIBLE_THRESHOLD = 2;
}
