/*
 * Creates ShopModeMemberFragment instances and fills their injected fields in one step. get builds
 * the fragment through the no-argument newInstance, then takes one value from each of seven
 * Providers. It writes the values through the DaggerFragment and BaseFragment static injectors, in
 * the same order as ShopModeMemberFragment_MembersInjector. The Providers are final and are the
 * only state the factory holds.
 */
package jp.co.lannorio.ui.shopmode.member;

import dagger.internal.Factory;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class ShopModeMemberFragment_Factory implements Factory<ShopModeMemberFragment> {
  /**
   * Feeds DaggerFragment_MembersInjector; the six Providers below feed
   * BaseFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CallableImp> loginResultImpProvider;

  private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<AuthUseCase> authUseCaseProvider;

  /**
   * Only stores the Providers; none is resolved here.
   */
  public ShopModeMemberFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
   * Returns a new fragment on every call.
   */
  @Override
  public ShopModeMemberFragment get() {
    // Fields are injected only after the constructor returns, so the fragment's constructor sees
    // all seven injected fields as null.
    ShopModeMemberFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    // If any Provider's get throws, no fragment is returned, even though the earlier fields were
    // already set on the partly injected instance.
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the argument order must match the constructor's
   * parameters.
   */
  public static ShopModeMemberFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallableImp> loginResultImpProvider,
      Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    return new ShopModeMemberFragment_Factory(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  /**
   * Gives back a fragment with nothing injected. Its fields stay unset until a members injector or
   * get fills them.
   */
  public static ShopModeMemberFragment newInstance() {
    return new ShopModeMemberFragment();
  }
}
