package jp.co.lannorio.ui.base;

import Z3.a_2;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.usecase.shop.search.FetchSearchShopUserCase;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * This injector matches the location fragment one, with one addition: it also sets
 * BaseMapFragment's own fetchSearchShopUserCase field.
 */
public final class BaseMapFragment_MembersInjector<M extends jp.co.lannorio.ui.base.BaseViewModel> implements a_2<BaseMapFragment<M>> {
  private final b4.a_2<d_2<Object>> androidInjectorProvider;

  private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final b4.a_2<CallableImp> loginResultImpProvider;

  private final b4.a_2<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider;

  private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final b4.a_2<Storage> storageProvider;

  private final b4.a_2<AuthUseCase> authUseCaseProvider;

  /**
   * The shop search provider is the last parameter, although its field is declared earlier. create
   * passes it in the same last position.
   */
  public BaseMapFragment_MembersInjector(b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<CallableImp> loginResultImpProvider,
      b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, b4.a_2<Storage> storageProvider,
      b4.a_2<AuthUseCase> authUseCaseProvider,
      b4.a_2<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
    this.fetchSearchShopUserCaseProvider = fetchSearchShopUserCaseProvider;
  }

  public static <M extends jp.co.lannorio.ui.base.BaseViewModel> a_2<BaseMapFragment<M>> create(
      b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<CallableImp> loginResultImpProvider,
      b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, b4.a_2<Storage> storageProvider,
      b4.a_2<AuthUseCase> authUseCaseProvider,
      b4.a_2<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider) {
    return new BaseMapFragment_MembersInjector<M>(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider, fetchSearchShopUserCaseProvider);
  }

  @Override
  public void injectMembers(BaseMapFragment<M> instance) {
    // The base fields are set first through the BaseFragment setters. The subclass's own field is
    // set last.
    dagger.android.support.g_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    injectFetchSearchShopUserCase(instance, fetchSearchShopUserCaseProvider.get());
  }

  /**
   * The method is generic over M only so that it accepts any BaseMapFragment. It assigns the value
   * as given.
   */
  public static <M extends jp.co.lannorio.ui.base.BaseViewModel> void injectFetchSearchShopUserCase(
      BaseMapFragment<M> instance, FetchSearchShopUserCase fetchSearchShopUserCase) {
    instance.fetchSearchShopUserCase = fetchSearchShopUserCase;
  }
}
