/*
 * Holds a single top-level constant, 2222, named as the magazine dialog request code.
 */
package jp.co.lannorio.ui.home.freemagazine;

public final class FreeMagazineFragmentKt {
    public static final int SHOW_MAGAZINE_DIALOG_REQUEST_CODE = 2222;
}
