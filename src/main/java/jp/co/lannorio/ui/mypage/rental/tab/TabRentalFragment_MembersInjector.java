/*
 * Fills a TabRentalFragment's injected members from seven providers kept since construction.
 * create is a static shortcut for the constructor. injectMembers pulls one value from each
 * provider and passes it to a static setter: DaggerFragment_MembersInjector sets the Android
 * injector, and BaseFragment_MembersInjector sets the login callback, both policy use cases, the
 * view-model factory, storage and the auth use case. Only the providers are stored here, so each
 * injection reads them afresh rather than reusing earlier values.
 */
package jp.co.lannorio.ui.mypage.rental.tab;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class TabRentalFragment_MembersInjector implements dagger.MembersInjector<TabRentalFragment> {
    /**
     * Fields are set once in the constructor and never reassigned. The constructor accepts a null
     * provider, which only fails with NullPointerException when injectMembers calls get() on it.
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final javax.inject.Provider<Storage> storageProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

    /**
     * Three parameter names differ from the fields they fill: dispatchingAndroidInjectorProvider
     * goes to androidInjectorProvider, privacyPolicyUseCaseProvider to policyUseCaseProvider, and
     * policyUserConsentUseCaseProvider to policyConsentUseCaseProvider.
     */
    public TabRentalFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
            javax.inject.Provider<CallableImp> loginResultImpProvider,
            javax.inject.Provider<PrivacyPolicyUseCase> privacyPolicyUseCaseProvider,
            javax.inject.Provider<PolicyUserConsentUseCase> policyUserConsentUseCaseProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider,
            javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = privacyPolicyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyUserConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    @Override
    public void injectMembers(TabRentalFragment instance) {
        // DaggerFragment_MembersInjector.injectAndroidInjector runs first, then the six BaseFragment setters. Each holder's get() is called
        // exactly once per injectMembers call, so injecting the same fragment twice asks every
        // holder again.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
        // The fragment receives the factory itself, not a view model; which view model gets built
        // from it is left to the fragment's own code.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
        // If any get() or setter throws, the earlier setters have already run and the fragment is
        // left partly filled.
        BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    }

    /**
     * Every parameter has a distinct Provider type, so passing the providers out of order fails to
     * compile instead of wiring the wrong dependency.
     */
    public static dagger.MembersInjector<TabRentalFragment> create(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
            javax.inject.Provider<CallableImp> loginResultImpProvider,
            javax.inject.Provider<PrivacyPolicyUseCase> privacyPolicyUseCaseProvider,
            javax.inject.Provider<PolicyUserConsentUseCase> policyUserConsentUseCaseProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider,
            javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        return new TabRentalFragment_MembersInjector(dispatchingAndroidInjectorProvider, loginResultImpProvider, privacyPolicyUseCaseProvider, policyUserConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }
}
