/*
 * Holds shared constants: two distinct int request codes and one product-type string code.
 */
package jp.co.lannorio.ui.shop.inforsalelist;

public final class ShopInfoSaleListFragmentKt {
  public static final int SHOW_SORT_DIALOG_REQUEST_CODE = 9995;

  public static final int SHOW_FILTER_DIALOG_REQUEST_CODE = 9996;

  public static final String SELL_PRODUCT_TYPE_RESERVATION = "3";
}
