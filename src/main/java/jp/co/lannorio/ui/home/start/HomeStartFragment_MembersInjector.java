/*
 * Fills the dependency fields of a HomeStartFragment from seven providers held in final fields.
 * The providers arrive once, through the constructor or the static create method. Each
 * injectMembers call then pulls one value from every provider with get() and hands it to the
 * static setters of DaggerFragment_MembersInjector and BaseFragment_MembersInjector. The fragment
 * must already exist, because this class only writes into it and creates nothing itself.
 */
package jp.co.lannorio.ui.home.start;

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

public final class HomeStartFragment_MembersInjector implements MembersInjector<HomeStartFragment> {
  /**
   * Supplies the DispatchingAndroidInjector for the DaggerFragment member; the six providers after
   * it feed BaseFragment setters.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CallableImp> loginResultImpProvider;

  private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<AuthUseCase> authUseCaseProvider;

  /**
   * Calls get() on every provider again for each fragment injected, so whether two fragments share
   * a value depends on how each provider is bound, not on this class.
   */
  @Override
  public void injectMembers(HomeStartFragment instance) {
    // The android injector is set through DaggerFragment_MembersInjector.injectAndroidInjector. The other six fields, all declared for
    // BaseFragment, are set through BaseFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }

  /**
   * Only stores the providers, so no dependency is resolved until injectMembers runs.
   */
  public HomeStartFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
   * Static entry point that returns the injector typed as MembersInjector; it only calls the
   * constructor with the same seven providers in the same order.
   */
  public static MembersInjector<HomeStartFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallableImp> loginResultImpProvider,
      Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    return new HomeStartFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }
}
