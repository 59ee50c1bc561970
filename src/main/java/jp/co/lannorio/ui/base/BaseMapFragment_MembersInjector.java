/*
 * Dagger members injector for the generic BaseMapFragment. It sets the Android injector through
 * the Dagger fragment base and reuses BaseFragment_MembersInjector's static setters for six
 * fields. Last, it sets the one field it adds, the shop search use case. Dagger obtains it through
 * create and calls injectMembers on each fragment instance, and the providers are held and only
 * resolved then.
 */
package jp.co.lannorio.ui.base;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.usecase.shop.search.FetchSearchShopUserCase;
import jp.co.lannorio.domain.utils.CallableImp;

public final class BaseMapFragment_MembersInjector<M extends jp.co.lannorio.ui.base.BaseViewModel> implements MembersInjector<BaseMapFragment<M>> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final javax.inject.Provider<CallableImp> loginResultImpProvider;

  /**
   * This is the only provider without a BaseFragment_MembersInjector counterpart, and its value
   * goes into BaseMapFragment's own fetchSearchShopUserCase field.
   */
  private final javax.inject.Provider<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

  /**
   * The first seven parameters match BaseLocationFragment_MembersInjector's in order, and the
   * search use case provider is added last. The field order differs, so follow this parameter list
   * when calling.
   */
  public BaseMapFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<AuthUseCase> authUseCaseProvider,
      javax.inject.Provider<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
    this.fetchSearchShopUserCaseProvider = fetchSearchShopUserCaseProvider;
  }

  /**
   * Static factory that passes every provider through in constructor order. The method's own M
   * binds the returned injector to the caller's view model type.
   */
  public static <M extends jp.co.lannorio.ui.base.BaseViewModel> MembersInjector<BaseMapFragment<M>> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<AuthUseCase> authUseCaseProvider,
      javax.inject.Provider<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider) {
    return new BaseMapFragment_MembersInjector<M>(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider, fetchSearchShopUserCaseProvider);
  }

  @Override
  public void injectMembers(BaseMapFragment<M> instance) {
    // Base class fields are filled first and the subclass field last. The providers are resolved
    // on every injection, and an exception from one leaves the fields after it unassigned.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    injectFetchSearchShopUserCase(instance, fetchSearchShopUserCaseProvider.get());
  }

  /**
   * Being public and static, it can be called by other injectors whose targets are BaseMapFragment
   * subtypes. It writes the value as given, with no check.
   */
  public static <M extends jp.co.lannorio.ui.base.BaseViewModel> void injectFetchSearchShopUserCase(
      BaseMapFragment<M> instance, FetchSearchShopUserCase fetchSearchShopUserCase) {
    instance.fetchSearchShopUserCase = fetchSearchShopUserCase;
  }
}
