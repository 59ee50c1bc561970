/*
 * Dagger factory for RegistrationPontaOverlayViewModel that holds providers for its two use cases.
 * get resolves both providers on every call and builds a new view model, newInstance builds one
 * from values already resolved, and create only wraps the providers.
 */
package jp.co.lannorio.ui.registration.ponta.overlay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.setting.ponta.CreatePontaIdUserCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;

public final class RegistrationPontaOverlayViewModel_Factory implements Factory<RegistrationPontaOverlayViewModel> {
   private final Provider<CreatePontaIdUserCase> createPontaIdUserCaseProvider;
   private final Provider<FetchUseCase> fetchUseCaseProvider;

   public RegistrationPontaOverlayViewModel_Factory(Provider<CreatePontaIdUserCase> createPontaIdUserCaseProvider, Provider<FetchUseCase> fetchUseCaseProvider) {
      this.createPontaIdUserCaseProvider = createPontaIdUserCaseProvider;
      this.fetchUseCaseProvider = fetchUseCaseProvider;
   }

   public static RegistrationPontaOverlayViewModel_Factory create(Provider<CreatePontaIdUserCase> createPontaIdUserCaseProvider, Provider<FetchUseCase> fetchUseCaseProvider) {
      return new RegistrationPontaOverlayViewModel_Factory(createPontaIdUserCaseProvider, fetchUseCaseProvider);
   }

   public static RegistrationPontaOverlayViewModel newInstance(CreatePontaIdUserCase createPontaIdUserCase, FetchUseCase fetchUseCase) {
      return new RegistrationPontaOverlayViewModel(createPontaIdUserCase, fetchUseCase);
   }

   @Override
   public RegistrationPontaOverlayViewModel get() {
      // Providers are read in constructor-argument order, Ponta id creation first and then fetch;
      // nothing is cached, so two get calls return two separate view models.
      return new RegistrationPontaOverlayViewModel(this.createPontaIdUserCaseProvider.get(), this.fetchUseCaseProvider.get());
   }
}
