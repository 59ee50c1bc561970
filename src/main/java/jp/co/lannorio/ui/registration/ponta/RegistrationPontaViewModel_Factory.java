/*
 * Creates RegistrationPontaViewModel objects for Dagger. get asks the two providers for a
 * CreatePontaIdUserCase and a FetchUseCase, in that order, and passes them to newInstance, which
 * calls the constructor.
 */
package jp.co.lannorio.ui.registration.ponta;

import dagger.internal.Factory;
import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.setting.ponta.CreatePontaIdUserCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;

public final class RegistrationPontaViewModel_Factory implements Factory<RegistrationPontaViewModel> {
  private final Provider<CreatePontaIdUserCase> createPontaIdUserCaseProvider;

  private final Provider<FetchUseCase> fetchUseCaseProvider;

  public RegistrationPontaViewModel_Factory(
      Provider<CreatePontaIdUserCase> createPontaIdUserCaseProvider,
      Provider<FetchUseCase> fetchUseCaseProvider) {
    this.createPontaIdUserCaseProvider = createPontaIdUserCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
  }

  /**
   * Builds a new view model on each call. The use cases are shared only if their providers are
   * scoped to return the same object.
   */
  @Override
  public RegistrationPontaViewModel get() {
    return newInstance(createPontaIdUserCaseProvider.get(), fetchUseCaseProvider.get());
  }

  public static RegistrationPontaViewModel_Factory create(
      Provider<CreatePontaIdUserCase> createPontaIdUserCaseProvider,
      Provider<FetchUseCase> fetchUseCaseProvider) {
    return new RegistrationPontaViewModel_Factory(createPontaIdUserCaseProvider, fetchUseCaseProvider);
  }

  /**
   * Usable with ready-made use cases, bypassing the providers.
   */
  public static RegistrationPontaViewModel newInstance(
      CreatePontaIdUserCase createPontaIdUserCase, FetchUseCase fetchUseCase) {
    return new RegistrationPontaViewModel(createPontaIdUserCase, fetchUseCase);
  }
}
