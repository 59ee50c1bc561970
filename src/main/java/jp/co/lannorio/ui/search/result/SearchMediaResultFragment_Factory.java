package jp.co.lannorio.ui.search.result;

import a4.c_2;

import androidx.lifecycle.I_2;

import dagger.android.support.g_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Builds a new SearchMediaResultFragment on every get() and fills its fields from the providers.
 * Each provider is asked once per call.
 */
public final class SearchMediaResultFragment_Factory
  implements c_2<SearchMediaResultFragment>
{
  private final b4.a_2<dagger.android.d_2<Object>> androidInjectorProvider;
  private final b4.a_2<AuthUseCase> authUseCaseProvider;
  private final b4.a_2<CallableImp> loginResultImpProvider;
  private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
  private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;
  private final b4.a_2<Storage> storageProvider;
  private final b4.a_2<I_2.b_2> viewModelFactoryProvider;
  
  /**
   * The argument order differs from the field order. create() and callers pass the providers in
   * this order.
   */
  public SearchMediaResultFragment_Factory(b4.a_2<dagger.android.d_2<Object>> androidInjectorProvider, b4.a_2<CallableImp> loginResultImpProvider, b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider, b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider, b4.a_2<I_2.b_2> viewModelFactoryProvider, b4.a_2<Storage> storageProvider, b4.a_2<AuthUseCase> authUseCaseProvider)
  {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }
  
  public static SearchMediaResultFragment_Factory create(b4.a_2<dagger.android.d_2<Object>> androidInjectorProvider, b4.a_2<CallableImp> loginResultImpProvider, b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider, b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider, b4.a_2<I_2.b_2> viewModelFactoryProvider, b4.a_2<Storage> storageProvider, b4.a_2<AuthUseCase> authUseCaseProvider)
  {
    return new SearchMediaResultFragment_Factory(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }
  
  @Override
  public SearchMediaResultFragment get()
  {
    SearchMediaResultFragment fragment = new SearchMediaResultFragment();
    // The android injector is set first, then the base-fragment fields. This is the same order as
    // SearchMediaResultFragment_MembersInjector.injectMembers, so both routes leave the fragment
    // in the same state.
    g_2.a(fragment, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(fragment, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(fragment, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(fragment, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(fragment, authUseCaseProvider.get());
    return fragment;
  }
  
  /**
   * Returns a bare fragment with none of the fields set. The caller must inject it before use.
   */
  public static SearchMediaResultFragment newInstance()
  {
    return new SearchMediaResultFragment();
  }
}
