/*
 * Builds SearchMediaDialogViewModel objects for Dagger from one SuggestsUseCase provider. The
 * factory keeps the provider it got from its constructor or from create. Each get call asks that
 * provider for a use case and passes it to newInstance, which only calls the view model
 * constructor.
 */
package jp.co.lannorio.ui.home.start.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.suggest.SuggestsUseCase;

public final class SearchMediaDialogViewModel_Factory implements Factory<SearchMediaDialogViewModel> {
  private final Provider<SuggestsUseCase> suggestsUseCaseProvider;

  @Override
  public SearchMediaDialogViewModel get() {
    return newInstance(suggestsUseCaseProvider.get());
  }

  public SearchMediaDialogViewModel_Factory(Provider<SuggestsUseCase> suggestsUseCaseProvider) {
    this.suggestsUseCaseProvider = suggestsUseCaseProvider;
  }

  public static SearchMediaDialogViewModel_Factory create(
      Provider<SuggestsUseCase> suggestsUseCaseProvider) {
    return new SearchMediaDialogViewModel_Factory(suggestsUseCaseProvider);
  }

  /**
   * Can also be called directly when a SuggestsUseCase is already at hand, which skips the
   * provider.
   */
  public static SearchMediaDialogViewModel newInstance(SuggestsUseCase suggestsUseCase) {
    return new SearchMediaDialogViewModel(suggestsUseCase);
  }
}
