/*
 * Fills a MyPageReserveShopModeFragment's injected members from seven providers kept since
 * construction, using the same provider types, order and setters as the injector for
 * MyPageReserveFragment. create forwards to the constructor. injectMembers reads each provider,
 * passes the Android injector to DaggerFragment_MembersInjector, and passes the remaining six
 * members to BaseFragment_MembersInjector. Only providers are stored, so the same injector can
 * fill several fragments, each with values read at its own injection.
 */
package jp.co.lannorio.ui.mypage.reserve;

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

public final class MyPageReserveShopModeFragment_MembersInjector implements MembersInjector<MyPageReserveShopModeFragment> {
  /**
   * Assigned once in the constructor and never changed. A null provider is accepted there and
   * fails only when injectMembers calls get() on it.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<CallableImp> loginResultImpProvider;

  private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

  public MyPageReserveShopModeFragment_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider,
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
   * The seven Provider types are all distinct, so swapping two arguments fails to compile instead
   * of assigning a dependency to the wrong member.
   */
  public static MembersInjector<MyPageReserveShopModeFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
    return new MyPageReserveShopModeFragment_MembersInjector(
        androidInjectorProvider,
        loginResultImpProvider,
        policyUseCaseProvider,
        policyConsentUseCaseProvider,
        viewModelFactoryProvider,
        storageProvider,
        authUseCaseProvider);
  }

  /**
   * DaggerFragment_MembersInjector.injectAndroidInjector is called before the BaseFragment setters. Every holder's get() runs exactly once per
   * call, so a second injection of the same fragment asks each holder again.
   */
  @Override
  public void injectMembers(MyPageReserveShopModeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(
        instance, policyConsentUseCaseProvider.get());
    // The fragment gets the ViewModelProvider.Factory itself; which view model it later creates
    // from it is up to the fragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    // Any exception from an earlier get() or setter ends the method, leaving the members set so
    // far in place and the rest unset.
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
