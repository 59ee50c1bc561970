package jp.co.lannorio.ui.mypage.favorite.tab;

import Z3.a_2;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.g_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Same holder set and order as the start screen's injector. Fields added to the base fragment must
 * be wired into both injectors.
 */
public final class TabFavoriteFragment_MembersInjector
    implements a_2<TabFavoriteFragment> {
  private final b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final b4.a_2<CallableImp> loginResultImpProvider;

  private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final b4.a_2<Storage> storageProvider;

  private final b4.a_2<AuthUseCase> authUseCaseProvider;

  /**
   * Keeps the holders, not their values; nothing is read until injectMembers runs.
   */
  public TabFavoriteFragment_MembersInjector(
      b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      b4.a_2<CallableImp> loginResultImpProvider,
      b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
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
   * Returns a new injector per call, with the arguments passed in constructor order.
   */
  public static a_2<TabFavoriteFragment> create(
      b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      b4.a_2<CallableImp> loginResultImpProvider,
      b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      b4.a_2<Storage> storageProvider,
      b4.a_2<AuthUseCase> authUseCaseProvider) {
    return new TabFavoriteFragment_MembersInjector(
        androidInjectorProvider,
        loginResultImpProvider,
        policyUseCaseProvider,
        policyConsentUseCaseProvider,
        viewModelFactoryProvider,
        storageProvider,
        authUseCaseProvider);
  }

  /**
   * Calls get() once per holder for every fragment injected, in field order. A second injection of
   * the same fragment calls them again and overwrites the earlier values.
   */
  @Override
  public void injectMembers(TabFavoriteFragment instance) {
    g_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
