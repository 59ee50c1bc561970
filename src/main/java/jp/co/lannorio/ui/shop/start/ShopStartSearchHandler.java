/*
 * Function wrapper for ShopStartFragment. Kind 0 sends a String to the keyword text update, and
 * any other kind sends a SearchShopModel to the no-GPS shop loaded callback.
 */
package jp.co.lannorio.ui.shop.start;

import jp.co.lannorio.domain.model.shop.SearchShopModel;

import kotlin.jvm.functions.Function1;

public final class ShopStartSearchHandler implements Function1 {
  // Selects which fragment callback this instance forwards to.
  public final int kind;

  public final ShopStartFragment fragment;

  public ShopStartSearchHandler(ShopStartFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p1) {
    // Every non-zero kind takes the default branch.
    switch (kind) {
      default:
        return ShopStartFragment.onNoGpsShopLoaded(fragment, (SearchShopModel)p1);
      case 0:
        return ShopStartFragment.updateKeywordText(fragment, (String)p1);
    }
  }
}
