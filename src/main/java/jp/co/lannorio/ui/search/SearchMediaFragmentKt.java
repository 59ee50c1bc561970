/*
 * Holds a compile-time tab count that javac copies into each reading class.
 */
package jp.co.lannorio.ui.search;

public final class SearchMediaFragmentKt
{
    public static final int TAB_SIZE = 4;
}
