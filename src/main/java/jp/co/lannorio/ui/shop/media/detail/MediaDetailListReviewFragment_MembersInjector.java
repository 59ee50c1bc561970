/*
 * Wires the dependencies of a MediaDetailListReviewFragment through Dagger's MembersInjector
 * contract. The constructor and the static create only keep seven Provider references. The
 * providers are resolved on each injectMembers call, one get() per provider, and every value is
 * passed to a static setter: the android injector through DaggerFragment_MembersInjector, the
 * remaining six through BaseFragment_MembersInjector. Injecting the same fragment twice repeats
 * all seven get() calls.
 */
package jp.co.lannorio.ui.shop.media.detail;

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
 * Fills in the seven base-fragment members of a MediaDetailListReviewFragment, plus the one value
 * handed to DaggerFragment_MembersInjector.injectAndroidInjector.
 */
public final class MediaDetailListReviewFragment_MembersInjector implements MembersInjector<MediaDetailListReviewFragment> {
  /**
   * The one provider routed to DaggerFragment_MembersInjector; the other six go to
   * BaseFragment_MembersInjector.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Held unresolved; like its siblings, it is only asked for a value inside injectMembers, once
   * per injected fragment.
   */
  private final javax.inject.Provider<CallableImp> loginResultImpProvider;

  private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  /**
   * Queried anew for each fragment, so sharing of the Factory between fragments is decided by the
   * provider, not here.
   */
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

  /**
   * Performs no null checks, so a null provider goes unnoticed until injectMembers calls get() on
   * it and throws a NullPointerException.
   */
  public MediaDetailListReviewFragment_MembersInjector(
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
   * Hands its seven providers to the constructor in the same order. Since each parameter type is
   * distinct, swapping two arguments breaks compilation instead of silently mis-wiring.
   */
  public static MembersInjector<MediaDetailListReviewFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<AuthUseCase> authUseCaseProvider) {

    return new MediaDetailListReviewFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  @Override
  public void injectMembers(MediaDetailListReviewFragment instance) {
    // Comes first, and the calls run one after another. If a get() throws, the members set after
    // it are left untouched on this instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The six base-class setters each receive a value fetched right now; for example, two
    // injections cause two authUseCaseProvider.get() calls at the end.
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
