/*
 * Adapts two static TabFavoriteViewModel handlers to a one-argument function bound to one view
 * model.
 */
package jp.co.lannorio.ui.mypage.favorite.tab;

import java.util.List;

import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

/** Callback bound to a {@link TabFavoriteViewModel}; {@code kind} selects the handler. */
public final class TabFavoriteListFunction implements Function1 {
  public final int kind;
  public final TabFavoriteViewModel viewModel;

  public TabFavoriteListFunction(TabFavoriteViewModel viewModel, int causeCode) {
    this.kind = causeCode;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object param1) {
    switch (this.kind) {
      case 0:
        return TabFavoriteViewModel.handleFavoritesResult(viewModel, (List) param1);
      // Every kind except 0 takes this branch and casts the argument to UseCase.Request; kind 0
      // expects a List instead.
      default:
        return TabFavoriteViewModel.configureReserveStatusRequest(viewModel, (UseCase.Request) param1);
    }
  }
}
