package jp.co.lannorio.ui.registration.signup.pontacomplete;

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
 * Matches OptionAuthCodeCompleteFragment_MembersInjector. Seven providers feed the Android
 * injector and the six BaseFragment fields of a RegistraionSignupPontaCompleteFragment. A new
 * injected BaseFragment field needs a matching provider in both injectors.
 */
public final class RegistraionSignupPontaCompleteFragment_MembersInjector implements a_2<RegistraionSignupPontaCompleteFragment> {
  private final b4.a_2<d_2<Object>> androidInjectorProvider;

  private final b4.a_2<CallableImp> loginResultImpProvider;

  private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final b4.a_2<I_2.b_2> viewModelFactoryProvider;

  private final b4.a_2<Storage> storageProvider;

  private final b4.a_2<AuthUseCase> authUseCaseProvider;

  public RegistraionSignupPontaCompleteFragment_MembersInjector(
      b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<CallableImp> loginResultImpProvider,
      b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      b4.a_2<I_2.b_2> viewModelFactoryProvider,
      b4.a_2<Storage> storageProvider, b4.a_2<AuthUseCase> authUseCaseProvider) {
    // Nothing is validated here. A null provider only shows up as an exception when injectMembers
    // runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  public static a_2<RegistraionSignupPontaCompleteFragment> create(
      b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<CallableImp> loginResultImpProvider,
      b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      b4.a_2<I_2.b_2> viewModelFactoryProvider,
      b4.a_2<Storage> storageProvider, b4.a_2<AuthUseCase> authUseCaseProvider) {
    return new RegistraionSignupPontaCompleteFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  @Override
  public void injectMembers(RegistraionSignupPontaCompleteFragment instance) {
    // Every provider is asked again on each injection and no result is kept in this class. A
    // second fragment may get different instances unless the bindings are scoped.
    g_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
