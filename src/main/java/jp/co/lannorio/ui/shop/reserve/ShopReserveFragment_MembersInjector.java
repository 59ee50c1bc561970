package jp.co.lannorio.ui.shop.reserve;

import androidx.lifecycle.I_2;

import dagger.android.d_2;
import dagger.android.support.g_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Fills the fields of a ShopReserveFragment, including those declared on its base fragment. One
 * instance can inject any number of fragments because it holds only providers.
 */
public final class ShopReserveFragment_MembersInjector implements Z3.a_2<ShopReserveFragment> {
  private final b4.a_2<d_2<Object>> androidInjectorProvider;

  private final b4.a_2<CallableImp> loginResultImpProvider;

  private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final b4.a_2<I_2.b_2> viewModelFactoryProvider;

  private final b4.a_2<Storage> storageProvider;

  private final b4.a_2<AuthUseCase> authUseCaseProvider;

  /**
   * Providers are only stored here. None is asked for a value until injectMembers runs, so
   * building the injector has no side effects.
   */
  public ShopReserveFragment_MembersInjector(b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<CallableImp> loginResultImpProvider,
      b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      b4.a_2<I_2.b_2> viewModelFactoryProvider, b4.a_2<Storage> storageProvider,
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
   * Same as the constructor, with the providers in the same order. Callers may use either.
   */
  public static Z3.a_2<ShopReserveFragment> create(
      b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<CallableImp> loginResultImpProvider,
      b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      b4.a_2<I_2.b_2> viewModelFactoryProvider, b4.a_2<Storage> storageProvider,
      b4.a_2<AuthUseCase> authUseCaseProvider) {
    return new ShopReserveFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  @Override
  public void injectMembers(ShopReserveFragment instance) {
    // The value from androidInjectorProvider is set first, then the six base fragment fields. Each
    // provider is asked once per call, so a fragment gets whatever that provider returns at
    // injection time.
    g_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
