/*
 * Fills the dependency fields of a LoginFragment from seven providers, in the same order and
 * through the same static setters as the HomeStartFragment injector. The constructor or create
 * stores the providers. Each injectMembers call then resolves every provider with get(). It writes
 * the android injector through DaggerFragment_MembersInjector and the six remaining values through
 * BaseFragment_MembersInjector.
 */
package jp.co.lannorio.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Feeds the DaggerFragment member; the six providers after it feed BaseFragment setters.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CallableImp> loginResultImpProvider;

  private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<AuthUseCase> authUseCaseProvider;

  /**
   * If a provider throws from get(), injection stops at that step and the later fields of the
   * fragment stay unset.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    // The android injector is set through DaggerFragment_MembersInjector.injectAndroidInjector before the BaseFragment fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The six BaseFragment values are written in field declaration order: loginResultImp, policy
    // use case, policy consent use case, view model factory, storage, then auth use case.
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public LoginFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallableImp> loginResultImpProvider,
      Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, with the providers passed to the constructor
   * unchanged and in the same order.
   */
  public static MembersInjector<LoginFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallableImp> loginResultImpProvider,
      Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    return new LoginFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }
}
