/*
 * Fills the seven injected fields of a SearchMediaResultFragment that already exists, instead of
 * constructing one. It stores the same providers as SearchMediaResultFragment_Factory and writes
 * them in the same order: the DaggerFragment android injector first, then the login result,
 * privacy policy, policy consent, view-model factory, storage and auth use case through
 * BaseFragment_MembersInjector.
 */
package jp.co.lannorio.ui.search.result;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class SearchMediaResultFragment_MembersInjector
  implements dagger.MembersInjector<SearchMediaResultFragment>
{
  /**
   * The fields are declared alphabetically, but the constructor and create take them in the fixed
   * parameter order; the distinct type arguments turn a call in the wrong order into a compile
   * error.
   */
  private final javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;
  private final javax.inject.Provider<CallableImp> loginResultImpProvider;
  private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
  private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
  private final javax.inject.Provider<Storage> storageProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  
  /**
   * Only stores the providers; nothing is taken from them until injectMembers runs.
   */
  public SearchMediaResultFragment_MembersInjector(javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider)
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
   * The return type is the injector interface, so callers depend only on MembersInjector and not on this
   * class.
   */
  public static dagger.MembersInjector<SearchMediaResultFragment> create(javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider)
  {
    return new SearchMediaResultFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }
  
  /**
   * Works on an existing fragment, so any values already in these fields are overwritten, and
   * calling it twice takes a value from every provider twice.
   */
  public void injectMembers(SearchMediaResultFragment fragment)
  {
    // The providers are read here, at injection time, so the values reflect the bindings when the
    // fragment is injected, not when this injector was created.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(fragment, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(fragment, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(fragment, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(fragment, authUseCaseProvider.get());
  }
}
