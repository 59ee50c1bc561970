/*
 * Fills the injectable fields of a ShopGpsFragment from eight providers. The constructor, or
 * create, only captures the providers. Each injectMembers call then takes one value from every
 * provider and hands it to a static helper that sets the matching field. No helper for
 * ShopGpsFragment itself is called, so all injected state goes into fields set by the Dagger
 * fragment, BaseFragment and BaseMapFragment helpers.
 */
package jp.co.lannorio.ui.shop.shopGps;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.usecase.shop.search.FetchSearchShopUserCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;
import jp.co.lannorio.ui.base.BaseMapFragment_MembersInjector;

public final class ShopGpsFragment_MembersInjector implements dagger.MembersInjector<ShopGpsFragment> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<CallableImp> loginResultImpProvider;

  private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

  private final javax.inject.Provider<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider;

  /**
   * Only stores the providers and calls no get(), so no dependency is created until injectMembers
   * runs.
   */
  public ShopGpsFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
   * Returns the injector typed as the dagger.MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static dagger.MembersInjector<ShopGpsFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<AuthUseCase> authUseCaseProvider,
      javax.inject.Provider<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider) {
    return new ShopGpsFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider, fetchSearchShopUserCaseProvider);
  }

  /**
   * Each provider's get() runs once per call, so injecting two fragments queries every provider
   * twice; whether the same object comes back depends on how that provider is bound.
   */
  @Override
  public void injectMembers(ShopGpsFragment instance) {
    // The helpers run as three groups: the Dagger fragment field first, then the BaseFragment
    // fields, then the BaseMapFragment field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // If any get() throws, the exception leaves injectMembers and every field after that point
    // stays unset, because the helper calls run strictly in turn.
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    // This is the only dependency set through BaseMapFragment's helper; it supplies the shop
    // search use case.
    BaseMapFragment_MembersInjector.injectFetchSearchShopUserCase(instance, fetchSearchShopUserCaseProvider.get());
  }
}
