/*
 * Dagger members injector for SignupCompleteAndOptionFragment: the constructor and the static
 * create take seven providers in one fixed order, and each injectMembers call invokes get() once
 * on each provider before passing the value to its setter helper. Fields are declared
 * alphabetically but assigned and used in constructor order, so callers must follow the parameter
 * order, not the field listing. Each parameter has a distinct Provider type, so swapped arguments
 * fail to compile instead of injecting the wrong object.
 */
package jp.co.lannorio.ui.registration.signup.completeandoption;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Injects seven members into SignupCompleteAndOptionFragment. One goes through DaggerFragment_MembersInjector.injectAndroidInjector, and the
 * other six are fields set through BaseFragment_MembersInjector.
 */
public final class SignupCompleteAndOptionFragment_MembersInjector implements MembersInjector<SignupCompleteAndOptionFragment> {
   private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
   private final Provider<AuthUseCase> authUseCaseProvider;
   /**
    * Provides a CallableImp, the same type that the shared callbacks in the overlay package take
    * as their second argument; here it is stored on the fragment as loginResultImp.
    */
   private final Provider<CallableImp> loginResultImpProvider;
   private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
   private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
   private final Provider<Storage> storageProvider;
   private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

   /**
    * Parameter order differs from field declaration order: android injector, login result
    * callable, policy, policy consent, view model factory, storage and then auth use case.
    */
   public SignupCompleteAndOptionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.loginResultImpProvider = loginResultImpProvider;
      this.policyUseCaseProvider = policyUseCaseProvider;
      this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.storageProvider = storageProvider;
      this.authUseCaseProvider = authUseCaseProvider;
   }

   /**
    * Static factory with exactly the constructor's parameter order, so generated component code
    * can build the injector without calling new.
    */
   public static MembersInjector<SignupCompleteAndOptionFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
      return new SignupCompleteAndOptionFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
   }

   public void injectMembers(SignupCompleteAndOptionFragment fragment) {
      // The android injector is set first, through the dagger-android fragment helper, before any
      // BaseFragment field; the other six follow constructor order.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.androidInjectorProvider.get());
      BaseFragment_MembersInjector.injectLoginResultImp(fragment, this.loginResultImpProvider.get());
      BaseFragment_MembersInjector.injectPolicyUseCase(fragment, this.policyUseCaseProvider.get());
      BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment, this.policyConsentUseCaseProvider.get());
      // Sets the factory the fragment's base class holds for view models; it is resolved from its
      // provider on every call, not once per injector.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectStorage(fragment, this.storageProvider.get());
      // All seven fields are set only once this method returns, so the fragment should not read
      // any of them before injection has finished.
      BaseFragment_MembersInjector.injectAuthUseCase(fragment, this.authUseCaseProvider.get());
   }
}
