/*
 * Injects dependencies into a GeosTopFragment that has already been created. It holds seven
 * providers from construction, or from create, in final fields and never replaces them. On each
 * injectMembers call it takes one value from each provider and writes it through static setters.
 * The Android injector goes in on the DaggerFragment side, then six fields go in on the
 * BaseFragment side. Since nothing about a given fragment is stored here, the same injector can be
 * reused across fragments.
 */
package jp.co.lannorio.ui.mypage.geos.top;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class GeosTopFragment_MembersInjector implements MembersInjector<GeosTopFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<Storage> storageProvider;

    private final Provider<AuthUseCase> authUseCaseProvider;

    /**
     * Callers pass the seven providers by position, so this order must stay in step with create.
     * Declaring three of the fields after the constructor is legal because all of them are
     * assigned here.
     */
    public GeosTopFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<CallableImp> loginResultImpProvider,
            Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
            Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Storage> storageProvider,
            Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;

        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    private final Provider<CallableImp> loginResultImpProvider;

    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

    /**
     * Passes the providers straight to the constructor in the same order. It is typed as
     * MembersInjector so users depend only on the interface.
     */
    public static MembersInjector<GeosTopFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<CallableImp> loginResultImpProvider,
            Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
            Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Storage> storageProvider,
            Provider<AuthUseCase> authUseCaseProvider) {
        return new GeosTopFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    @Override
    public void injectMembers(GeosTopFragment instance) {
        // Setter order runs from the DaggerFragment injector to the BaseFragment fields. A
        // provider that throws stops injection, leaving the fields after it unset. Every get here
        // is a separate request per injected fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    }
}
