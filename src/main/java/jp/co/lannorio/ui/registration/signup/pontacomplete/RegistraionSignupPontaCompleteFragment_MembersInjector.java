/*
 * Injects a RegistraionSignupPontaCompleteFragment with the seven dependencies its BaseFragment
 * ancestry takes. Seven Providers are captured when the injector is created and left untouched
 * until injectMembers. That method asks each Provider for a value and passes it, along with the
 * fragment, to a static helper. The Android injector for the DaggerFragment layer is supplied
 * first. The login callable, policy use cases, ViewModel factory, storage and auth use case follow
 * through BaseFragment's helpers.
 */
package jp.co.lannorio.ui.registration.signup.pontacomplete;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class RegistraionSignupPontaCompleteFragment_MembersInjector implements MembersInjector<RegistraionSignupPontaCompleteFragment> {
  /**
   * Handed to the DaggerFragment layer, whose dispatching injector dagger.android uses for objects
   * hosted inside this fragment.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<CallableImp> loginResultImpProvider;

  private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  /**
   * Supplies the ViewModelProvider.Factory passed to BaseFragment's helper.
   */
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

  /**
   * Stores the Providers without calling them, so building the injector does nothing but these
   * assignments.
   */
  public RegistraionSignupPontaCompleteFragment_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  /**
   * Returns a fresh injector on each call, with arguments matched to the constructor by position.
   */
  public static MembersInjector<RegistraionSignupPontaCompleteFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
    return new RegistraionSignupPontaCompleteFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  @Override
  public void injectMembers(RegistraionSignupPontaCompleteFragment instance) {
    // Order runs from the outer superclass inward, and each line calls its Provider once. A scoped
    // Provider therefore yields a shared value, while an unscoped one may yield a new object per
    // fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Routed through BaseFragment's injector because these members are declared there.
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
