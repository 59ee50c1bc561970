/*
 * Copies seven dependencies from Provider sources into the inherited fields of a password-reset
 * fragment. The static create method and the constructor take the providers in one fixed order and
 * keep them in final fields, so one injector can serve many fragments. Each injectMembers call
 * pulls one value from every provider and hands it to static setters on two base-class injectors.
 * The Android injector for the dagger.android base goes first, followed by six members set through
 * BaseFragment_MembersInjector.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.second;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Fills the fragment's base members from seven Provider sources. Each source is read through get()
 * only when injectMembers runs, never when the injector is built.
 */
public final class RegistrationPasswordResetMail02Fragment_MembersInjector implements MembersInjector<RegistrationPasswordResetMail02Fragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;
    /**
     * The declared type is CallableImp, and injectMembers stores its value through
     * injectLoginResultImp, so the field name, not the type, tells which member it fills.
     */
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<Storage> storageProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Arguments are positional: loginResultImpProvider must supply CallableImp and authUseCaseProvider AuthUseCase. The
     * fields are declared in a different order from this assignment order, so match them by name,
     * not by position.
     */
    public RegistrationPasswordResetMail02Fragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Passes its seven arguments straight to the constructor in the same order and caches nothing,
     * so each call yields a separate injector that shares the given providers.
     */
    public static MembersInjector<RegistrationPasswordResetMail02Fragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        return new RegistrationPasswordResetMail02Fragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Runs seven steps in a fixed order, and each step calls get() on its provider exactly once,
     * so a provider that returns new objects gives each injected fragment its own instance.
     */
    @Override
    public void injectMembers(RegistrationPasswordResetMail02Fragment registrationPasswordResetMail02Fragment) {
        // The dagger.android base member is set first; if any get() below throws, members already
        // set keep their values and the later ones stay unassigned.
        DaggerFragment_MembersInjector.injectAndroidInjector(registrationPasswordResetMail02Fragment, this.androidInjectorProvider.get());
        // The CallableImp from loginResultImpProvider goes into the member named loginResultImp;
        // each of the remaining five calls sets one BaseFragment member from the provider of the
        // same name.
        BaseFragment_MembersInjector.injectLoginResultImp(registrationPasswordResetMail02Fragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(registrationPasswordResetMail02Fragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(registrationPasswordResetMail02Fragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(registrationPasswordResetMail02Fragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(registrationPasswordResetMail02Fragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(registrationPasswordResetMail02Fragment, this.authUseCaseProvider.get());
    }
}
