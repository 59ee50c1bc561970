/*
 * Fills a SettingPontaFragment with its dependencies. The constructor keeps seven providers, and
 * injectMembers calls get() on each one and passes the result to the matching static setter. The
 * Android injector goes through DaggerFragment_MembersInjector and the six base-fragment fields
 * through BaseFragment_MembersInjector. No value is stored in the injector, so sharing or reuse of
 * the injected objects is decided entirely by the providers supplied.
 */
package jp.co.lannorio.ui.setting.ponta.ponta;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Sets only the members SettingPontaFragment receives through DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector.
 */
public final class SettingPontaFragment_MembersInjector implements MembersInjector<SettingPontaFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CallableImp> loginResultImpProvider;

  private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<AuthUseCase> authUseCaseProvider;

  /**
   * Only stores the providers; get() is deferred to injectMembers, so building the injector
   * creates no dependencies.
   */
  public SettingPontaFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
   * Returns a fresh injector on every call, taking the providers in the constructor's order.
   */
  public static MembersInjector<SettingPontaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider,
      Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    return new SettingPontaFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  /**
   * Each call reads every provider once and overwrites all seven fields, so a repeated injection
   * leaves the fragment holding whatever the providers return that time.
   */
  @Override
  public void injectMembers(SettingPontaFragment instance) {
    // Setters run top to bottom; if one get() throws, the fields after it keep their previous
    // values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
