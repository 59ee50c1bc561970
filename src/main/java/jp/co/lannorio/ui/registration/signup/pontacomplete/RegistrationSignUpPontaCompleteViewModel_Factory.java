/*
 * Supplies RegistrationSignUpPontaCompleteViewModel to Dagger, holding one Provider for the
 * FetchUseCase that the ViewModel's constructor takes.
 */
package jp.co.lannorio.ui.registration.signup.pontacomplete;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.user.FetchUseCase;

public final class RegistrationSignUpPontaCompleteViewModel_Factory implements Factory<RegistrationSignUpPontaCompleteViewModel> {
  /**
   * Stored rather than resolved, so the use case is fetched only when a ViewModel is requested.
   */
  private final Provider<FetchUseCase> fetchUseCaseProvider;

  public RegistrationSignUpPontaCompleteViewModel_Factory(Provider<FetchUseCase> fetchUseCaseProvider) {
    this.fetchUseCaseProvider = fetchUseCaseProvider;
  }

  @Override
  public RegistrationSignUpPontaCompleteViewModel get() {
    // Calls get() once per ViewModel, so whether instances share a FetchUseCase depends on the
    // Provider's scope.
    return newInstance(fetchUseCaseProvider.get());
  }

  public static RegistrationSignUpPontaCompleteViewModel_Factory create(
      Provider<FetchUseCase> fetchUseCaseProvider) {
    return new RegistrationSignUpPontaCompleteViewModel_Factory(fetchUseCaseProvider);
  }

  /**
   * Static construction path that takes the use case directly, skipping the Provider.
   */
  public static RegistrationSignUpPontaCompleteViewModel newInstance(FetchUseCase fetchUseCase) {
    return new RegistrationSignUpPontaCompleteViewModel(fetchUseCase);
  }
}
