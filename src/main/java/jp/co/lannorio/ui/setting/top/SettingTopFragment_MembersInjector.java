package jp.co.lannorio.ui.setting.top;

import Z3.a_2;

import androidx.lifecycle.I_2;

import dagger.android.d_2;
import dagger.android.support.g_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Fills the base-fragment fields of a SettingTopFragment. It keeps one source per field and
 * resolves them only when injectMembers is called.
 */
public final class SettingTopFragment_MembersInjector implements a_2<SettingTopFragment> {
  private final b4.a_2<d_2<Object>> androidInjectorProvider;

  private final b4.a_2<CallableImp> loginResultImpProvider;

  private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final b4.a_2<I_2.b_2> viewModelFactoryProvider;

  private final b4.a_2<Storage> storageProvider;

  private final b4.a_2<AuthUseCase> authUseCaseProvider;

  public SettingTopFragment_MembersInjector(
      b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<CallableImp> loginResultImpProvider,
      b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      b4.a_2<I_2.b_2> viewModelFactoryProvider,
      b4.a_2<Storage> storageProvider,
      b4.a_2<AuthUseCase> authUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  /**
   * Same arguments, same order as the constructor. It adds nothing beyond the wrapping.
   */
  public static a_2<SettingTopFragment> create(
      b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<CallableImp> loginResultImpProvider,
      b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      b4.a_2<I_2.b_2> viewModelFactoryProvider,
      b4.a_2<Storage> storageProvider,
      b4.a_2<AuthUseCase> authUseCaseProvider) {
    return new SettingTopFragment_MembersInjector(
        androidInjectorProvider, 
        loginResultImpProvider, 
        policyUseCaseProvider, 
        policyConsentUseCaseProvider, 
        viewModelFactoryProvider, 
        storageProvider, 
        authUseCaseProvider);
  }

  @Override
  public void injectMembers(SettingTopFragment instance) {
    // The androidInjector value goes in first, then the six BaseFragment fields. get() runs once
    // per source for each call, so a fragment injected twice asks every source again.
    g_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
