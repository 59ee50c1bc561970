/*
 * Fills the injectable fields of a GeoTerminalWebViewFragment. Seven providers are kept from
 * construction and are read only in injectMembers, once each per call. The DaggerFragment helper
 * sets the Android injector first. The BaseFragment helpers then set the login result object, both
 * policy use cases, the view model factory, storage and the auth use case. Nothing specific to
 * GeoTerminalWebViewFragment is injected.
 */
package jp.co.lannorio.ui.webview;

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

public final class GeoTerminalWebViewFragment_MembersInjector implements MembersInjector<GeoTerminalWebViewFragment> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides the CallableImp handed to injectLoginResultImp.
   */
  private final javax.inject.Provider<CallableImp> loginResultImpProvider;

  private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  /**
   * Must yield an AndroidX ViewModelProvider.Factory, the type the BaseFragment setter accepts.
   */
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

  /**
   * Stores the providers without checks; a missing one surfaces as a NullPointerException only at
   * the first injectMembers call.
   */
  public GeoTerminalWebViewFragment_MembersInjector(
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
   * Takes the same arguments in the same order as the constructor and returns a new injector on
   * each call.
   */
  public static MembersInjector<GeoTerminalWebViewFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
    return new GeoTerminalWebViewFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  /**
   * Provider values are taken at call time, so a second call on the same fragment overwrites every
   * field with new results from the providers.
   */
  @Override
  public void injectMembers(GeoTerminalWebViewFragment instance) {
    // The Android injector goes in first, before the six BaseFragment fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
