/*
 * Function wrapper that routes a value to one of two ShopStartViewModel callbacks, the
 * delete-my-shop success or request handler, picked by kind.
 */
package jp.co.lannorio.ui.shop.start;

import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class ShopStartGeoidRequestHandler implements Function1 {
  // Selects which view model callback this instance forwards to.
  public final int kind;

  public final ShopStartViewModel model;

  public ShopStartGeoidRequestHandler(ShopStartViewModel model, int kind) {
    this.kind = kind;
    this.model = model;
  }

  @Override
  public final Object invoke(Object p1) {
    // Kind 0 takes a ChangeGeoidPostModel and every other kind takes a UseCase.Request; a value of
    // the wrong type throws ClassCastException.
    switch (kind) {
      default:
        return ShopStartViewModel.handleDeleteMyShopRequest(model, (UseCase.Request)p1);
      case 0:
        return ShopStartViewModel.handleDeleteMyShopSuccess(model, (ChangeGeoidPostModel)p1);
    }
  }
}
