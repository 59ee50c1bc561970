/*
 * Injects the inherited dependencies of a TabPurchaseFragment: the Android injector, the login
 * result callable, both policy use cases, the view model factory, storage and the auth use case.
 * The providers are stored at construction and read only inside injectMembers, which resolves each
 * one and hands the value to a static helper. The DaggerFragment helper writes the Android
 * injector, and BaseFragment helpers write the rest.
 */
package jp.co.lannorio.ui.mypage.purchase.tab;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class TabPurchaseFragment_MembersInjector implements dagger.MembersInjector<TabPurchaseFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    /**
     * The auth use case provider is the final parameter even though its field is declared third.
     * Arguments must be passed in this order, and create uses the same one.
     */
    public TabPurchaseFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Thin static wrapper over the constructor that keeps its argument order and exposes only the
     * MembersInjector interface.
     */
    public static dagger.MembersInjector<TabPurchaseFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        return new TabPurchaseFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * The seven providers are asked once per call, so a fragment that is injected twice gets
     * whatever each provider returns at that moment. Whether that is the same object or a new one
     * depends on its binding.
     */
    public void injectMembers(TabPurchaseFragment tabPurchaseFragment) {
        // This first write uses the DaggerFragment helper. The six that follow use BaseFragment
        // helpers, each fed by its own provider.
        DaggerFragment_MembersInjector.injectAndroidInjector(tabPurchaseFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(tabPurchaseFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(tabPurchaseFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(tabPurchaseFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(tabPurchaseFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(tabPurchaseFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(tabPurchaseFragment, this.authUseCaseProvider.get());
    }
}
