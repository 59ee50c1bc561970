/*
 * Builds injected SearchMediaResultFragment instances for Dagger. It stores seven providers at
 * construction. Each get() creates a new fragment with the no-argument constructor, takes one
 * value from every provider and writes it into the fragment through the DaggerFragment and
 * BaseFragment member injectors. newInstance skips injection and returns a fragment with none of
 * these dependencies set.
 */
package jp.co.lannorio.ui.search.result;

import dagger.internal.Factory;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class SearchMediaResultFragment_Factory
  implements Factory<SearchMediaResultFragment>
{
  /**
   * Each provider has a different type argument, so passing them to the constructor in the wrong
   * order fails to compile instead of wiring the wrong dependency.
   */
  private final javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;
  private final javax.inject.Provider<CallableImp> loginResultImpProvider;
  private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
  private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
  private final javax.inject.Provider<Storage> storageProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  
  /**
   * The parameter order (android injector, login result, privacy policy, policy consent,
   * view-model factory, storage, auth) differs from the field order, and create uses the same
   * parameter order.
   */
  public SearchMediaResultFragment_Factory(javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider)
  {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }
  
  /**
   * Only passes its arguments to the constructor in the same order.
   */
  public static SearchMediaResultFragment_Factory create(javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider)
  {
    return new SearchMediaResultFragment_Factory(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }
  
  @Override
  public SearchMediaResultFragment get()
  {
    SearchMediaResultFragment fragment = new SearchMediaResultFragment();
    // The DaggerFragment android injector is set first, then the six BaseFragment fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, androidInjectorProvider.get());
    // Each provider's get() runs once for every fragment built, so whether two fragments share an
    // instance depends on how that provider is bound.
    BaseFragment_MembersInjector.injectLoginResultImp(fragment, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(fragment, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(fragment, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(fragment, authUseCaseProvider.get());
    return fragment;
  }
  
  public static SearchMediaResultFragment newInstance()
  {
    // None of the seven fields are injected on this fragment; a caller that needs them must inject
    // them separately, for example with SearchMediaResultFragment_MembersInjector.
    return new SearchMediaResultFragment();
  }
}
