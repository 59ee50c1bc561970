/*
 * Fills the injectable fields of a ShopStartFragment from eight providers. Construction only
 * captures the providers. Every injectMembers call then pulls one value from each provider and
 * passes it to a static helper that sets the field. All of these fields belong to the Dagger
 * fragment, BaseFragment and BaseMapFragment helpers; none is specific to ShopStartFragment.
 */
package jp.co.lannorio.ui.shop.start;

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

public final class ShopStartFragment_MembersInjector implements dagger.MembersInjector<ShopStartFragment> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<CallableImp> loginResultImpProvider;

  private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final javax.inject.Provider<Storage> storageProvider;

  private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

  private final javax.inject.Provider<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider;

  /**
   * Keeps references only; no provider is queried until injectMembers runs.
   */
  public ShopStartFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
   * Static entry point with the same argument order as the constructor, returning the injector as
   * the dagger.MembersInjector interface.
   */
  public static dagger.MembersInjector<ShopStartFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<CallableImp> loginResultImpProvider,
      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider,
      javax.inject.Provider<AuthUseCase> authUseCaseProvider,
      javax.inject.Provider<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider) {
    return new ShopStartFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider, fetchSearchShopUserCaseProvider);
  }

  /**
   * Every provider is queried once per call, so injecting several fragments repeats each get();
   * whether the objects are shared depends on the provider's binding.
   */
  @Override
  public void injectMembers(ShopStartFragment instance) {
    // The order is the Dagger fragment field first, then the six BaseFragment fields, then the
    // BaseMapFragment field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A throwing get() aborts the method partway, leaving every later field unset, since each
    // helper call completes before the next provider is queried.
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    // Last step, so this fragment receives the same eight dependencies as ShopGpsFragment, set by
    // the same helper calls.
    BaseMapFragment_MembersInjector.injectFetchSearchShopUserCase(instance, fetchSearchShopUserCaseProvider.get());
  }
}
