/*
 * Wires the dependencies of a ShopInfoFlierFragment through Dagger's MembersInjector contract. The
 * constructor, or the static create, stores seven javax.inject.Provider references without calling
 * any of them. Only injectMembers resolves them: it calls get() on each provider once per
 * injection and passes the result to a static setter. One value goes through
 * DaggerFragment_MembersInjector and six go through BaseFragment_MembersInjector.
 */
package jp.co.lannorio.ui.shop.infosale;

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
 * Fills in the seven base-fragment members of a ShopInfoFlierFragment, plus the one value handed
 * to DaggerFragment_MembersInjector.injectAndroidInjector.
 */
public final class ShopInfoFlierFragment_MembersInjector implements MembersInjector<ShopInfoFlierFragment> {
  /**
   * Source of the DispatchingAndroidInjector for the fragment, and the only provider whose value
   * is not set through BaseFragment_MembersInjector.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Like every provider field here, it is read only inside injectMembers, so its binding is
   * resolved at each injection and not when this injector is built.
   */
  private final javax.inject.Provider<CallableImp> loginResultImpProvider;

  private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  /**
   * A new get() runs for each injected fragment, so whether two fragments share one Factory
   * depends on the provider, not on this class.
   */
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

  /**
   * No argument is checked for null, so a null provider shows up only as a NullPointerException
   * when injectMembers calls get() on it.
   */
  public ShopInfoFlierFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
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
   * Forwards the seven providers unchanged to the constructor. Every parameter has a distinct
   * type, so passing two of them in swapped positions fails to compile instead of mixing bindings.
   */
  public static MembersInjector<ShopInfoFlierFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<AuthUseCase> authUseCaseProvider) {

    return new ShopInfoFlierFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  @Override
  public void injectMembers(ShopInfoFlierFragment instance) {
    // The framework injector is set first. The steps run in sequence, so if any get() throws, the
    // members after it stay unset on this instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The six base-class setters follow, each fed by a get() taken at this moment; for example,
    // injecting two fragments calls loginResultImpProvider.get() twice.
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
