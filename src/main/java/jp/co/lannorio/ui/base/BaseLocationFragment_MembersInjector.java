package jp.co.lannorio.ui.base;

import Z3.a_2;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;

/**
 * All the fields set here are declared on BaseFragment, so this class has no setters of its own
 * and uses the BaseFragment_MembersInjector setters.
 */
public final class BaseLocationFragment_MembersInjector<M extends jp.co.lannorio.ui.base.BaseViewModel> implements a_2<BaseLocationFragment<M>> {
  private final b4.a_2<d_2<Object>> androidInjectorProvider;

  private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final b4.a_2<CallableImp> loginResultImpProvider;

  private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final b4.a_2<Storage> storageProvider;

  private final b4.a_2<AuthUseCase> authUseCaseProvider;

  /**
   * Parameters follow the order used in injectMembers, not the order in which the fields are
   * declared. create passes them through in this same order.
   */
  public BaseLocationFragment_MembersInjector(b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<CallableImp> loginResultImpProvider,
      b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, b4.a_2<Storage> storageProvider,
      b4.a_2<AuthUseCase> authUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  public static <M extends jp.co.lannorio.ui.base.BaseViewModel> a_2<BaseLocationFragment<M>> create(
      b4.a_2<d_2<Object>> androidInjectorProvider,
      b4.a_2<CallableImp> loginResultImpProvider,
      b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, b4.a_2<Storage> storageProvider,
      b4.a_2<AuthUseCase> authUseCaseProvider) {
    return new BaseLocationFragment_MembersInjector<M>(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseLocationFragment<M> instance) {
    // After the android injector, only the six BaseFragment setters below run. A field not listed
    // here is left untouched by this injector.
    dagger.android.support.g_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
