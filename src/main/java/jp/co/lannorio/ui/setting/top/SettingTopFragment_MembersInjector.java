/*
 * Injects seven dependencies into a SettingTopFragment, reading each one from a javax.inject
 * provider kept in a final field. Providers are handed over once at construction and are read only
 * inside injectMembers. That method passes each value to the static helpers of
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector in a fixed order: the Android
 * injector first, then the six BaseFragment members. Calling injectMembers again on the same
 * fragment reads every provider again.
 */
package jp.co.lannorio.ui.setting.top;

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

public final class SettingTopFragment_MembersInjector implements MembersInjector<SettingTopFragment> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<CallableImp> loginResultImpProvider;

  private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

  /**
   * Keeps the providers as given and calls none of them here, so a provider whose binding fails is
   * noticed only when injectMembers runs.
   */
  public SettingTopFragment_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface; it does the same field assignments
   * as the constructor and adds no checks.
   */
  public static MembersInjector<SettingTopFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
    return new SettingTopFragment_MembersInjector(
        androidInjectorProvider, 
        loginResultImpProvider, 
        policyUseCaseProvider, 
        policyConsentUseCaseProvider, 
        viewModelFactoryProvider, 
        storageProvider, 
        authUseCaseProvider);
  }

  /**
   * Takes a fragment that already exists, so none of these members are set yet while the
   * fragment's constructor runs.
   */
  @Override
  public void injectMembers(SettingTopFragment instance) {
    // Provider values are fetched one line at a time, so a throwing provider leaves the members
    // assigned by earlier lines in place.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each BaseFragment member gets whatever its provider returns. Whether that is a new or a
    // shared object depends on the binding's scope, not on this class.
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
