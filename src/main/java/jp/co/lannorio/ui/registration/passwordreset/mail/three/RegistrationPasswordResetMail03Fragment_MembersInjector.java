package jp.co.lannorio.ui.registration.passwordreset.mail.three;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

/**
 * Fills the fragment's base members from seven Provider sources. Each source is read through get()
 * only when injectMembers runs, never when the injector is built.
 */
public final class RegistrationPasswordResetMail03Fragment_MembersInjector implements MembersInjector<RegistrationPasswordResetMail03Fragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<Storage> storageProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Arguments are positional: provider2 must supply CallableImp and provider7 AuthUseCase. The
     * fields are declared in a different order from this assignment order, so match them by name,
     * not by position.
     */
    public RegistrationPasswordResetMail03Fragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> provider, javax.inject.Provider<CallableImp> provider2, javax.inject.Provider<PrivacyPolicyUseCase> provider3, javax.inject.Provider<PolicyUserConsentUseCase> provider4, javax.inject.Provider<ViewModelProvider.Factory> provider5, javax.inject.Provider<Storage> provider6, javax.inject.Provider<AuthUseCase> provider7) {
        this.androidInjectorProvider = provider;
        this.loginResultImpProvider = provider2;
        this.policyUseCaseProvider = provider3;
        this.policyConsentUseCaseProvider = provider4;
        this.viewModelFactoryProvider = provider5;
        this.storageProvider = provider6;
        this.authUseCaseProvider = provider7;
    }

    /**
     * Builds a new injector on every call, holding the seven sources it is given.
     */
    public static MembersInjector<RegistrationPasswordResetMail03Fragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> provider, javax.inject.Provider<CallableImp> provider2, javax.inject.Provider<PrivacyPolicyUseCase> provider3, javax.inject.Provider<PolicyUserConsentUseCase> provider4, javax.inject.Provider<ViewModelProvider.Factory> provider5, javax.inject.Provider<Storage> provider6, javax.inject.Provider<AuthUseCase> provider7) {
        return new RegistrationPasswordResetMail03Fragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    @Override
    public void injectMembers(RegistrationPasswordResetMail03Fragment registrationPasswordResetMail03Fragment) {
        // Members are set one at a time in this order. If any get() throws, that member and every
        // one after it stay unset on the fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(registrationPasswordResetMail03Fragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(registrationPasswordResetMail03Fragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(registrationPasswordResetMail03Fragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(registrationPasswordResetMail03Fragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(registrationPasswordResetMail03Fragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(registrationPasswordResetMail03Fragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(registrationPasswordResetMail03Fragment, this.authUseCaseProvider.get());
    }
}
