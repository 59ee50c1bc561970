/*
 * Injects a MyPageFavoritesStartFragment by pulling one value from each of seven held providers
 * and passing it to static setters in DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector. The constructor and create only store the providers. Nothing is
 * resolved until injectMembers runs, so each call to it asks every provider again for a value. The
 * injector keeps no state beyond these final provider references and can be reused for any number
 * of fragments.
 */
package jp.co.lannorio.ui.mypage.favorite.start;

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

/**
 * Sets only the fields the fragment inherits from the base fragment, plus the one set by DaggerFragment_MembersInjector.injectAndroidInjector; no
 * field declared on MyPageFavoritesStartFragment itself is touched here.
 */
public final class MyPageFavoritesStartFragment_MembersInjector
    implements MembersInjector<MyPageFavoritesStartFragment> {
  /**
   * Resolved in injectMembers and passed to injectAndroidInjector. Like every provider field here,
   * it is final and assigned only in the constructor.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<CallableImp> loginResultImpProvider;

  private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

  /**
   * Stores the providers without checking them. A null provider is not noticed here and surfaces
   * only as a NullPointerException when injectMembers calls get() on it.
   */
  public MyPageFavoritesStartFragment_MembersInjector(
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
   * Static entry point equivalent to calling the constructor with the same seven providers in the
   * same order, returned as the MembersInjector interface type.
   */
  public static MembersInjector<MyPageFavoritesStartFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
    return new MyPageFavoritesStartFragment_MembersInjector(
        androidInjectorProvider,
        loginResultImpProvider,
        policyUseCaseProvider,
        policyConsentUseCaseProvider,
        viewModelFactoryProvider,
        storageProvider,
        authUseCaseProvider);
  }

  /**
   * Each holder's get() is called exactly once per injected instance, in the order written. The
   * DaggerFragment_MembersInjector.injectAndroidInjector call comes first, then the six base fragment setters.
   */
  @Override
  public void injectMembers(MyPageFavoritesStartFragment instance) {
    // If any get() below throws, the setters after it are never reached and the fragment is left
    // with only the earlier fields set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    // The factory set here is resolved per injection, so the fragment holds whatever instance
    // viewModelFactoryProvider returns at this moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
