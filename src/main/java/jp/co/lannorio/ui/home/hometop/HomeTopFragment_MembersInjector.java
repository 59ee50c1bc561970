/*
 * Injects a HomeTopFragment's fields from seven providers captured when the injector is built.
 * Construction and create only store the providers. The work happens in injectMembers, which calls
 * get() on each provider and passes the result to static injectors: DaggerFragment's for the
 * android injector and BaseFragment's for the login result callable, both policy use cases, the
 * view model factory, storage and the auth use case. One injector can serve many fragments, since
 * it holds no per-fragment state.
 */
package jp.co.lannorio.ui.home.hometop;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class HomeTopFragment_MembersInjector implements MembersInjector<HomeTopFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CallableImp> loginResultImpProvider;

  private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<AuthUseCase> authUseCaseProvider;

  /**
   * Keeps the providers unresolved, so a dependency that cannot be built only fails later, when
   * injectMembers calls its get().
   */
  public HomeTopFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                         Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  /**
   * Static factory mirroring the constructor's argument order and returning the injector through
   * the MembersInjector interface.
   */
  public static MembersInjector<HomeTopFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallableImp> loginResultImpProvider,
      Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    return new HomeTopFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  /**
   * Resolves all seven providers on every call, so repeated injection of the same fragment
   * requests each dependency again; the android injector is assigned before the BaseFragment
   * fields.
   */
  @Override
  public void injectMembers(HomeTopFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
