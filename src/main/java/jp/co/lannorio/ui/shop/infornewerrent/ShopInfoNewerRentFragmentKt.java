/*
 * Two distinct integer request codes, one named for a filter dialog and one for a sort dialog.
 */
package jp.co.lannorio.ui.shop.infornewerrent;

public final class ShopInfoNewerRentFragmentKt {
    public static final int SHOW_FILTER_DIALOG_REQUEST_CODE = 9998;
    public static final int SHOW_SORT_DIALOG_REQUEST_CODE = 9997;
}
