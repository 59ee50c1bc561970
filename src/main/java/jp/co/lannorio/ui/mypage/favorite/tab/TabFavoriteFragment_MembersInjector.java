/*
 * Fills the injectable fields of a TabFavoriteFragment. Seven providers are stored at
 * construction, and each is asked for a value only when injectMembers runs. The androidInjector
 * value goes to DaggerFragment_MembersInjector and the other six go to
 * BaseFragment_MembersInjector setters, so only inherited fields are set and none declared on
 * TabFavoriteFragment itself. The sequence of get() and setter calls matches the favorites start
 * injector.
 */
package jp.co.lannorio.ui.mypage.favorite.tab;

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

public final class TabFavoriteFragment_MembersInjector
    implements MembersInjector<TabFavoriteFragment> {
  /**
   * Final and set only by the constructor, like the six provider fields after it; the injector
   * holds no other state.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<CallableImp> loginResultImpProvider;

  private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

  /**
   * No provider is checked or resolved here. A null one fails with a NullPointerException later,
   * at its get() call in injectMembers.
   */
  public TabFavoriteFragment_MembersInjector(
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
   * Static equivalent of the constructor, taking the seven providers in the same order and
   * returning the MembersInjector interface type.
   */
  public static MembersInjector<TabFavoriteFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
    return new TabFavoriteFragment_MembersInjector(
        androidInjectorProvider,
        loginResultImpProvider,
        policyUseCaseProvider,
        policyConsentUseCaseProvider,
        viewModelFactoryProvider,
        storageProvider,
        authUseCaseProvider);
  }

  @Override
  public void injectMembers(TabFavoriteFragment instance) {
    // Runs first. Each get() happens just before its setter, once per call, so a throwing provider
    // leaves later fields unset and earlier ones already assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    // The view model factory is taken from its provider at injection time, not when the injector
    // was built.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
