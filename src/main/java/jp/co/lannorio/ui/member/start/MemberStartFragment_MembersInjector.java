package jp.co.lannorio.ui.member.start;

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
 * Sets the Android injector and the six fields MemberStartFragment takes from BaseFragment.
 */
public final class MemberStartFragment_MembersInjector implements MembersInjector<MemberStartFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<Storage> storageProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Parameters are in constructor order: android injector, login result, privacy policy,
     * consent, view model factory, storage, auth. This is not the order the fields are declared
     * in.
     */
    public static MembersInjector<MemberStartFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> provider, javax.inject.Provider<CallableImp> provider2, javax.inject.Provider<PrivacyPolicyUseCase> provider3, javax.inject.Provider<PolicyUserConsentUseCase> provider4, javax.inject.Provider<ViewModelProvider.Factory> provider5, javax.inject.Provider<Storage> provider6, javax.inject.Provider<AuthUseCase> provider7) {
        return new MemberStartFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Each field keeps its provider and reads nothing from it, so no dependency is created until
     * injectMembers runs.
     */
    public MemberStartFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, javax.inject.Provider<CallableImp> loginResultImpProvider2, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider2, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider2, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, javax.inject.Provider<Storage> storageProvider2, javax.inject.Provider<AuthUseCase> authUseCaseProvider2) {
        this.androidInjectorProvider = androidInjectorProvider2;
        this.loginResultImpProvider = loginResultImpProvider2;
        this.policyUseCaseProvider = policyUseCaseProvider2;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
        this.storageProvider = storageProvider2;
        this.authUseCaseProvider = authUseCaseProvider2;
    }

    /**
     * Every call asks each provider again, and the Android injector is set before the BaseFragment
     * fields.
     */
    public void injectMembers(MemberStartFragment memberStartFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(memberStartFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(memberStartFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(memberStartFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(memberStartFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(memberStartFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(memberStartFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(memberStartFragment, this.authUseCaseProvider.get());
    }
}
