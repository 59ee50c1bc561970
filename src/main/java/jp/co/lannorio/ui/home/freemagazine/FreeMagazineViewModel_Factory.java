/*
 * Creates FreeMagazineViewModel objects from two stored providers, one for GetMagazineUseCase and
 * one for SSidUseCase. get resolves both providers on each call and passes the values to
 * newInstance, which calls the view model constructor directly, so every get returns a new view
 * model.
 */
package jp.co.lannorio.ui.home.freemagazine;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.magazine.GetMagazineUseCase;
import jp.co.lannorio.domain.usecase.webview.SSidUseCase;

public final class FreeMagazineViewModel_Factory implements Factory<FreeMagazineViewModel> {
  private final Provider<GetMagazineUseCase> _getMagazineUseCaseProvider;

  private final Provider<SSidUseCase> _sSidUseCaseProvider;

  public FreeMagazineViewModel_Factory(Provider<GetMagazineUseCase> _getMagazineUseCaseProvider,
      Provider<SSidUseCase> _sSidUseCaseProvider) {
    this._getMagazineUseCaseProvider = _getMagazineUseCaseProvider;
    this._sSidUseCaseProvider = _sSidUseCaseProvider;
  }

  public static FreeMagazineViewModel_Factory create(
      Provider<GetMagazineUseCase> _getMagazineUseCaseProvider,
      Provider<SSidUseCase> _sSidUseCaseProvider) {
    return new FreeMagazineViewModel_Factory(_getMagazineUseCaseProvider, _sSidUseCaseProvider);
  }

  /**
   * Takes already-resolved use cases, so a caller holding them can build the view model without
   * any providers.
   */
  public static FreeMagazineViewModel newInstance(GetMagazineUseCase _getMagazineUseCase,
      SSidUseCase _sSidUseCase) {
    return new FreeMagazineViewModel(_getMagazineUseCase, _sSidUseCase);
  }

  @Override
  public FreeMagazineViewModel get() {
    return newInstance(_getMagazineUseCaseProvider.get(), _sSidUseCaseProvider.get());
  }
}
