package jp.co.lannorio.ui.mypage.rental.delete;

import androidx.lifecycle.ViewModelProvider;

import b4.a_2;

import dagger.android.d_2;
import dagger.android.support.g_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Fills a DeleteRentalFragment from seven providers. It holds providers, not values, so each one
 * is asked for a fresh get() on every injectMembers call.
 */
public final class DeleteRentalFragment_MembersInjector implements Z3.a_2<DeleteRentalFragment> {
  private final a_2<d_2<Object>> androidInjectorProvider;

  private final a_2<CallableImp> loginResultImpProvider;

  private final a_2<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  private final a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final a_2<Storage> storageProvider;

  private final a_2<AuthUseCase> authUseCaseProvider;

  public DeleteRentalFragment_MembersInjector(
      a_2<d_2<Object>> androidInjectorProvider,
      a_2<CallableImp> loginResultImpProvider,
      a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<Storage> storageProvider,
      a_2<AuthUseCase> authUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginResultImpProvider = loginResultImpProvider;
    this.policyUseCaseProvider = policyUseCaseProvider;
    this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageProvider = storageProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  /**
   * Only wraps the seven providers in a new injector. Nothing is resolved until injectMembers
   * runs.
   */
  public static Z3.a_2<DeleteRentalFragment> create(
      a_2<d_2<Object>> androidInjectorProvider,
      a_2<CallableImp> loginResultImpProvider,
      a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
      a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<Storage> storageProvider,
      a_2<AuthUseCase> authUseCaseProvider) {
    return new DeleteRentalFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  @Override
  public void injectMembers(DeleteRentalFragment instance) {
    g_2.a(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
