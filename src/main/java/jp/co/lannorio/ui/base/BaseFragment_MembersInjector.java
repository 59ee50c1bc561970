/*
 * Injects the fields of a BaseFragment<M>. injectMembers asks each of its seven providers once,
 * passes the Android injector to DaggerFragment_MembersInjector, and writes the other six values
 * through the static setters below, each of which assigns one field. No value is kept between
 * calls, so every injection reads the providers again.
 */
package jp.co.lannorio.ui.base;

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

/**
 * Fills seven fields of a BaseFragment for any view model type M. Unlike BaseActivity, it takes a
 * CallableImp as loginResultImp and an ViewModelProvider.Factory as viewModelFactory. It has no device token or app
 * version use case.
 */
public final class BaseFragment_MembersInjector<M extends BaseViewModel> implements MembersInjector<BaseFragment<M>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the same CallableImp type that the use case factories inject as their callable; if it
   * is backed by CallableImp_Factory, each injection receives a new CallableImp.
   */
  private final Provider<CallableImp> loginResultImpProvider;

  private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<AuthUseCase> authUseCaseProvider;

  /**
   * The parameter order here sets the order of injection below, which differs from BaseActivity's:
   * the login callable and the policy use cases come before the view model factory and storage.
   */
  public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
   * M is chosen by the caller and affects only the static type of the returned injector.
   */
  public static <M extends BaseViewModel> MembersInjector<BaseFragment<M>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallableImp> loginResultImpProvider,
      Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    return new BaseFragment_MembersInjector<M>(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseFragment<M> instance) {
    // DaggerFragment_MembersInjector.injectAndroidInjector is called first with the androidInjectorProvider value. The six fields of this class
    // follow in constructor order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // If any provider throws, the fields after it keep whatever values they held before, so a
    // fragment can be left partly injected.
    injectLoginResultImp(instance, loginResultImpProvider.get());
    injectPolicyUseCase(instance, policyUseCaseProvider.get());
    injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectStorage(instance, storageProvider.get());
    injectAuthUseCase(instance, authUseCaseProvider.get());
  }

  /**
   * Each setter below writes one field directly with no null check, which works because the
   * BaseFragment fields are reachable from this package.
   */
  public static <M extends BaseViewModel> void injectAuthUseCase(BaseFragment<M> instance,
      AuthUseCase authUseCase) {
    instance.authUseCase = authUseCase;
  }

  /**
   * loginResultImp is the only CallableImp field among the base injectors here; the activity and
   * dialog injectors set none.
   */
  public static <M extends BaseViewModel> void injectLoginResultImp(BaseFragment<M> instance,
      CallableImp loginResultImp) {
    instance.loginResultImp = loginResultImp;
  }

  public static <M extends BaseViewModel> void injectPolicyConsentUseCase(BaseFragment<M> instance,
      PolicyUserConsentUseCase policyConsentUseCase) {
    instance.policyConsentUseCase = policyConsentUseCase;
  }

  public static <M extends BaseViewModel> void injectPolicyUseCase(BaseFragment<M> instance,
      PrivacyPolicyUseCase policyUseCase) {
    instance.policyUseCase = policyUseCase;
  }

  public static <M extends BaseViewModel> void injectStorage(BaseFragment<M> instance,
      Storage storage) {
    instance.storage = storage;
  }

  /**
   * Accepts any ViewModelProvider.Factory, so a caller can swap in a different factory after
   * injection without running injectMembers again.
   */
  public static <M extends BaseViewModel> void injectViewModelFactory(BaseFragment<M> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
