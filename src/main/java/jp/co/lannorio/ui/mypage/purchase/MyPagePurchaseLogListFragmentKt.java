/*
 * Holds an argument key plus two request codes, 9999 and 9998, which differ so each names one
 * dialog.
 */
package jp.co.lannorio.ui.mypage.purchase;

public final class MyPagePurchaseLogListFragmentKt {
  public static final String ARGUMENT_PRODUCT_ITEM_ID = "ARGUMENT_PRODUCT_ITEM_ID";

  public static final int SHOW_FILTER_DIALOG_REQUEST_CODE = 9999;

  public static final int SHOW_SEARCH_BARCODE_DIALOG_REQUEST_CODE = 9998;
}
