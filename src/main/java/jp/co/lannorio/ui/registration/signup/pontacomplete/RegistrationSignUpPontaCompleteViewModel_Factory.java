package jp.co.lannorio.ui.registration.signup.pontacomplete;

import a4.c_2;

import b4.a_2;

import jp.co.lannorio.domain.usecase.user.FetchUseCase;

/**
 * Unlike the option-auth-code view model, this one needs a FetchUseCase. For that reason each
 * create() call builds a new factory instead of returning a shared one.
 */
public final class RegistrationSignUpPontaCompleteViewModel_Factory implements c_2<RegistrationSignUpPontaCompleteViewModel> {
  private final a_2<FetchUseCase> fetchUseCaseProvider;

  public RegistrationSignUpPontaCompleteViewModel_Factory(a_2<FetchUseCase> fetchUseCaseProvider) {
    this.fetchUseCaseProvider = fetchUseCaseProvider;
  }

  @Override
  public RegistrationSignUpPontaCompleteViewModel get() {
    // The use case is fetched again on each get(), so every view model receives what the provider
    // yields at that moment.
    return newInstance(fetchUseCaseProvider.get());
  }

  public static RegistrationSignUpPontaCompleteViewModel_Factory create(
      a_2<FetchUseCase> fetchUseCaseProvider) {
    return new RegistrationSignUpPontaCompleteViewModel_Factory(fetchUseCaseProvider);
  }

  public static RegistrationSignUpPontaCompleteViewModel newInstance(FetchUseCase fetchUseCase) {
    return new RegistrationSignUpPontaCompleteViewModel(fetchUseCase);
  }
}
