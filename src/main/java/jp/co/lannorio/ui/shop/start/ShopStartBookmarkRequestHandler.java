/*
 * Wraps a ShopStartViewModel as a Kotlin one-argument function. Based on kind, it calls either the
 * register-my-shop success callback or the stock shop list request callback.
 */
package jp.co.lannorio.ui.shop.start;

import jp.co.lannorio.domain.model.setting.ShopBookmarkModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class ShopStartBookmarkRequestHandler implements Function1 {
  // Selects which view model callback this instance forwards to.
  public final int kind;

  public final ShopStartViewModel model;

  public ShopStartBookmarkRequestHandler(ShopStartViewModel model, int kind) {
    this.kind = kind;
    this.model = model;
  }

  @Override
  public final Object invoke(Object p1) {
    // Kind 0 expects a ShopBookmarkModel and every other kind expects a UseCase.Request; a value
    // of the wrong type throws ClassCastException.
    switch (kind) {
      default:
        return ShopStartViewModel.handleFetchStockShopListRequest(model, (UseCase.Request)p1);
      case 0:
        return ShopStartViewModel.handleRegisterMyShopSuccess(model, (ShopBookmarkModel)p1);
    }
  }
}
