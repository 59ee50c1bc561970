package jp.co.lannorio.ui.registration.signup.optionauthcode;

import Z3.a_2;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;
import dagger.android.support.g_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Sets only the members declared by the base fragment, through BaseFragment_MembersInjector. The
 * providers are stored as given and read only when injectMembers runs.
 */
public final class OptionAuthCodeFragment_MembersInjector implements a_2<OptionAuthCodeFragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;

    private final b4.a_2<CallableImp> loginResultImpProvider;

    private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;

    private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

    private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final b4.a_2<Storage> storageProvider;

    private final b4.a_2<AuthUseCase> authUseCaseProvider;

    /**
     * All seven providers wrap distinct types, so if this parameter list, the fields and create()
     * drift apart, the build fails at compile time.
     */
    public OptionAuthCodeFragment_MembersInjector(
            b4.a_2<d_2<Object>> androidInjectorProvider,
            b4.a_2<CallableImp> loginResultImpProvider,
            b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
            b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
            b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
            b4.a_2<Storage> storageProvider,
            b4.a_2<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    public static a_2<OptionAuthCodeFragment> create(
            b4.a_2<d_2<Object>> androidInjectorProvider,
            b4.a_2<CallableImp> loginResultImpProvider,
            b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider,
            b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
            b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
            b4.a_2<Storage> storageProvider,
            b4.a_2<AuthUseCase> authUseCaseProvider) {
        return new OptionAuthCodeFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Untyped entry point. An instance of any other class fails the cast with ClassCastException
     * and receives no members.
     */
    public void injectMembers(Object instance) {
        injectMembers((OptionAuthCodeFragment) instance);
    }

    /**
     * The Android injector is set first, then the six base fragment members in this order. Each
     * call reads every provider once, so a repeated call replaces all seven members.
     */
    public void injectMembers(OptionAuthCodeFragment instance) {
        g_2.a(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(instance, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, this.authUseCaseProvider.get());
    }
}
