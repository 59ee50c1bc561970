/*
 * Dagger members injector for MainStartNavFragment that keeps seven providers. On injectMembers,
 * it resolves each provider once and writes the value into the fragment. The Android injector goes
 * through DaggerFragment's helper and the other six through BaseFragment's helpers, so none of the
 * values goes to a field declared by MainStartNavFragment itself.
 */
package jp.co.lannorio.ui.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class MainStartNavFragment_MembersInjector implements MembersInjector<MainStartNavFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the CallableImp that BaseFragment receives through its login result injection helper.
   */
  private final Provider<CallableImp> loginResultImpProvider;

  private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

  private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

  /**
   * Typed as the plain ViewModelProvider.Factory interface, unlike the project ViewModelFactory
   * that the activity injector uses.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<AuthUseCase> authUseCaseProvider;

  /**
   * Stores providers only, and nothing is fetched until injectMembers runs. Argument order must
   * match the field each provider feeds.
   */
  public MainStartNavFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
   * Static factory that passes the providers straight to the constructor in the same order.
   */
  public static MembersInjector<MainStartNavFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CallableImp> loginResultImpProvider,
      Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
      Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    return new MainStartNavFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
  }

  /**
   * Every call runs get on all seven providers, so repeated injection fetches fresh values. If one
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(MainStartNavFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
    BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
    BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
  }
}
