/*
 * Wraps one of two ShopStockResultFragment actions as a Kotlin no-argument function. Selector 0
 * calls navigateBack, and any other value calls showPrecautionsDialog. Each returns the fragment
 * helper's own result.
 */
package jp.co.lannorio.ui.shop.stock;

import kotlin.jvm.functions.Function0;

// Shared no-argument callback; the selector picks which fragment action runs.
public final class ShopStockResultFunction implements Function0 {
  public final ShopStockResultFragment fragment;

  public final int selector;

  public ShopStockResultFunction(ShopStockResultFragment fragment, int selector) {
    this.selector = selector;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    switch(selector) {
      case 0:
      return ShopStockResultFragment.navigateBack(fragment);
      default:
      return ShopStockResultFragment.showPrecautionsDialog(fragment);
    }
  }
}
