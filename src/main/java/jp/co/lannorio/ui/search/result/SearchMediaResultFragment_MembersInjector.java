package jp.co.lannorio.ui.search.result;

import androidx.lifecycle.I_2;

import dagger.android.support.g_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Fills the fields of a fragment that already exists instead of creating one.
 */
public final class SearchMediaResultFragment_MembersInjector
  implements Z3.a_2<SearchMediaResultFragment>
{
  private final b4.a_2<dagger.android.d_2<Object>> androidInjectorProvider;
  private final b4.a_2<AuthUseCase> authUseCaseProvider;
  private final b4.a_2<CallableImp> loginResultImpProvider;
  private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
  private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;
  private final b4.a_2<Storage> storageProvider;
  private final b4.a_2<I_2.b_2> viewModelFactoryProvider;
  
  public SearchMediaResultFragment_MembersInjector(b4.a_2<dagger.android.d_2<Object>> androidInjectorProvider, b4.a_2<CallableImp> loginResultImpProvider, b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider, b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider, b4.a_2<I_2.b_2> viewModelFactoryProvider, b4.a_2<Storage> storageProvider, b4.a_2<AuthUseCase> authUseCaseProvider)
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
   * The return type is the injector interface, so callers depend only on Z3.a_2 and not on this
   * class.
   */
  public static Z3.a_2<SearchMediaResultFragment> create(b4.a_2<dagger.android.d_2<Object>> androidInjectorProvider, b4.a_2<CallableImp> loginResultImpProvider, b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider, b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider, b4.a_2<I_2.b_2> viewModelFactoryProvider, b4.a_2<Storage> storageProvider, b4.a_2<AuthUseCase> authUseCaseProvider)
  {
    return new SearchMediaResultFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }
  
  /**
   * Every call reads each provider again and overwrites the fields. Calling it twice on one
   * fragment replaces the earlier values.
   */
  public void injectMembers(SearchMediaResultFragment fragment)
  {
    // Same order as SearchMediaResultFragment_Factory.get(). Keep the two in step when adding or
    // reordering fields.
    g_2.a(fragment, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(fragment, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(fragment, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(fragment, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(fragment, authUseCaseProvider.get());
  }
}
