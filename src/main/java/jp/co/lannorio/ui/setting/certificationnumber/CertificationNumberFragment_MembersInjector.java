/*
 * Fills a CertificationNumberFragment's injected members from seven Dagger providers. create
 * builds the injector without resolving anything. Each later injectMembers call takes one value
 * from every provider and routes it through the DaggerFragment and BaseFragment setter helpers.
 * Because providers are read per call, the same injector can be reused for any number of fragment
 * instances.
 */
package jp.co.lannorio.ui.setting.certificationnumber;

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

public final class CertificationNumberFragment_MembersInjector implements MembersInjector<CertificationNumberFragment> {
    /**
     * Fields are held unresolved; none of these providers is asked for a value until injectMembers
     * runs.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AuthUseCase> authUseCaseProvider;
    private final Provider<CallableImp> loginResultImpProvider;
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    @Override
    public void injectMembers(CertificationNumberFragment instance) {
        // The Android injector is set first, then the six BaseFragment members in a fixed order.
        // Each provider's get() is called once per injection, so sharing of instances across
        // fragments follows the provider's binding.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(instance, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, this.authUseCaseProvider.get());
    }

    /**
     * authUseCaseProvider is the last parameter, though it is the second field declared. Every
     * provider type here differs, so passing arguments out of order is a compile error rather than
     * a silent miswiring.
     */
    public CertificationNumberFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Static entry point that forwards all seven providers to the constructor in the same order.
     */
    public static MembersInjector<CertificationNumberFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        return new CertificationNumberFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }
}
