/*
 * Injects the fields of a RegistrationPasswordResetAuthcodeFragment from seven providers. The
 * constructor, or create, captures the providers. injectMembers then resolves each provider and
 * writes the value through static helpers. The android injector is written through
 * DaggerFragment_MembersInjector. The login-result callable, both policy use cases, the view-model
 * factory, storage and the auth use case are written through BaseFragment_MembersInjector, in that
 * order.
 */
package jp.co.lannorio.ui.registration.passwordreset.authcode;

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

public final class RegistrationPasswordResetAuthcodeFragment_MembersInjector implements MembersInjector<RegistrationPasswordResetAuthcodeFragment> {
    /**
     * Providers are stored instead of values, so a dependency only has to be available when
     * injectMembers runs, not when this injector is built.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AuthUseCase> authUseCaseProvider;

    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

    private final Provider<CallableImp> loginResultImpProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Storage> storageProvider;

    /**
     * The parameter order (injector, login result, privacy policy, consent, factory, storage,
     * auth) is the one create uses and callers must follow. The declaration order of the fields
     * does not matter. Distinct Provider types make a swapped argument a compile error.
     */
    public RegistrationPasswordResetAuthcodeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                                     Provider<CallableImp> loginResultImpProvider,
                                                                     Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
                                                                     Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
                                                                     Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Forwards straight to the constructor with the arguments unchanged. Each call returns a new
     * injector, and no instance is reused.
     */
    public static MembersInjector<RegistrationPasswordResetAuthcodeFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                                             Provider<CallableImp> loginResultImpProvider,
                                                                             Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
                                                                             Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
                                                                             Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                                             Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        return new RegistrationPasswordResetAuthcodeFragment_MembersInjector(androidInjectorProvider,
                loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider,
                viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Calling this twice on the same fragment resolves every provider again and overwrites the
     * earlier field values.
     */
    @Override
    public void injectMembers(RegistrationPasswordResetAuthcodeFragment instance) {
        // This field lives on the DaggerFragment superclass, so it is written through that class's
        // helper and not through BaseFragment's.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Each of the following get calls runs at injection time. If one throws, the fields set
        // before it stay set and the later ones stay unset.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    }
}
