/*
 * Kotlin function wrapper for ShopStartFragment. Kind 0 passes a Bundle to search-result
 * navigation, and any other kind passes a Boolean to data reloading.
 */
package jp.co.lannorio.ui.shop.start;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class ShopStartBundleHandler implements Function1 {
  // Selects which fragment callback this instance forwards to.
  public final int kind;

  public final ShopStartFragment fragment;

  public ShopStartBundleHandler(ShopStartFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      default:
        // Unboxing means a null argument throws NullPointerException here.
        return ShopStartFragment.reloadDataOnChange(fragment, ((Boolean)p1).booleanValue());
      case 0:
        return ShopStartFragment.navigateToSearchResult(fragment, (Bundle)p1);
    }
  }
}
