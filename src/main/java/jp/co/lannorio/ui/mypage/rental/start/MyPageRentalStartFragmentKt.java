/*
 * Constants for the rental start screen: a fragment argument key and two distinct dialog request
 * codes.
 */
package jp.co.lannorio.ui.mypage.rental.start;

public final class MyPageRentalStartFragmentKt {
  public static final String ARGUMENT_PRODUCT_ITEM_ID = "ARGUMENT_PRODUCT_ITEM_ID";

  public static final int SHOW_SEARCH_BARCODE_DIALOG_REQUEST_CODE = 9998;

  public static final int SHOW_FILTER_DIALOG_REQUEST_CODE = 9999;
}
