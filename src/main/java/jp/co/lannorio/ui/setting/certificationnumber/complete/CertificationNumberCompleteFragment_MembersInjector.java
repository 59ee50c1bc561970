/*
 * Injects the dependencies a CertificationNumberCompleteFragment needs. The constructor and create
 * store seven providers and call none of them. Each injectMembers call then takes one value from
 * each provider and hands it to the fragment. The first value goes through the DaggerFragment
 * injector helper and the other six through the BaseFragment injector helper. Every BaseFragment
 * subclass injected this way gets the same six base dependencies.
 */
package jp.co.lannorio.ui.setting.certificationnumber.complete;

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

import javax.inject.Provider;

public final class CertificationNumberCompleteFragment_MembersInjector implements MembersInjector<CertificationNumberCompleteFragment> {
    /**
     * Fields are declared alphabetically, but the constructor and create take them in injection
     * order, so change both signatures together when adding or reordering a dependency.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AuthUseCase> authUseCaseProvider;
    private final Provider<CallableImp> loginResultImpProvider;
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Only stores the providers, with no null checks, so a null provider fails only later, with a
     * NullPointerException inside injectMembers.
     */
    public CertificationNumberCompleteFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Static entry point that forwards its arguments unchanged and in the same order to the
     * constructor.
     */
    public static MembersInjector<CertificationNumberCompleteFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        return new CertificationNumberCompleteFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Calls get once per provider on each call, so two fragments injected in turn each receive
     * whatever their providers return: a shared object or a new one, as the binding decides.
     */
    public void injectMembers(CertificationNumberCompleteFragment certificationNumberCompleteFragment) {
        // The Android injector is set first, through the DaggerFragment helper, because that field
        // belongs to the DaggerFragment layer rather than BaseFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(certificationNumberCompleteFragment, this.androidInjectorProvider.get());
        // The remaining six values are set through BaseFragment's helpers, in the same order the
        // constructor receives them.
        BaseFragment_MembersInjector.injectLoginResultImp(certificationNumberCompleteFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(certificationNumberCompleteFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(certificationNumberCompleteFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(certificationNumberCompleteFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(certificationNumberCompleteFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(certificationNumberCompleteFragment, this.authUseCaseProvider.get());
    }
}
