/*
 * Function wrapper for ShopStartFragment. Kind 0 unboxes an Integer to open a shop detail, and any
 * other kind unboxes a Boolean for the toggle callback.
 */
package jp.co.lannorio.ui.shop.start;

import kotlin.jvm.functions.Function1;

public final class ShopStartToggleHandler implements Function1 {
  // Selects which fragment callback this instance forwards to.
  public final int kind;

  public final ShopStartFragment fragment;

  public ShopStartToggleHandler(ShopStartFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      default:
        return ShopStartFragment.onToggleChanged(fragment, ((Boolean)p1).booleanValue());
      case 0:
        // A null Integer throws NullPointerException on unboxing.
        return ShopStartFragment.openShopDetail(fragment, ((Integer)p1).intValue());
    }
  }
}
