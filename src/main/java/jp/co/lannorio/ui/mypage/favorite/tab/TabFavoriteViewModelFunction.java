/*
 * Binds a TabFavoriteViewModel to a one-argument function whose kind picks between configuring a
 * user mail request and applying its result.
 */
package jp.co.lannorio.ui.mypage.favorite.tab;

import jp.co.lannorio.domain.model.user.UserMailModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callback bound to a {@link TabFavoriteViewModel}; {@code kind} selects the handler. */
public final class TabFavoriteViewModelFunction implements Function1 {
  public final int kind;
  public final TabFavoriteViewModel viewModel;

  public TabFavoriteViewModelFunction(TabFavoriteViewModel viewModel, int causeCode) {
    this.kind = causeCode;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object param1) {
    switch (this.kind) {
      case 0:
        return TabFavoriteViewModel.configureUserMailRequest(viewModel, (UseCase.Request) param1);
      default:
        UserMailModel userMail = (UserMailModel) param1;
        // A null model posts null rather than throwing, and the progress indicator is hidden in
        // either case. Unit.INSTANCE is returned because Function1 must yield a value.
        viewModel.getEmail().postValue(userMail == null ? null : userMail.getContact());
        viewModel.hideProgress();
        return Unit.INSTANCE;
    }
  }
}
