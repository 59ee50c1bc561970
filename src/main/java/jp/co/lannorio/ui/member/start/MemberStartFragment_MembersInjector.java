package jp.co.lannorio.ui.member.start;

import Z3.a_2;

import androidx.lifecycle.I_2;

import dagger.android.d_2;
import dagger.android.support.g_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Sets the Android injector and the six fields MemberStartFragment takes from BaseFragment.
 */
public final class MemberStartFragment_MembersInjector implements a_2<MemberStartFragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;
    private final b4.a_2<AuthUseCase> authUseCaseProvider;
    private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final b4.a_2<CallableImp> loginResultImpProvider;
    private final b4.a_2<Storage> storageProvider;
    private final b4.a_2<I_2.b_2> viewModelFactoryProvider;

    /**
     * Parameters are in constructor order: android injector, login result, privacy policy,
     * consent, view model factory, storage, auth. This is not the order the fields are declared
     * in. The locals only rename providers and reorder nothing.
     */
    public static a_2<MemberStartFragment> create(b4.a_2<d_2<Object>> provider, b4.a_2<CallableImp> provider2, b4.a_2<PrivacyPolicyUseCase> provider3, b4.a_2<PolicyUserConsentUseCase> provider4, b4.a_2<I_2.b_2> provider5, b4.a_2<Storage> provider6, b4.a_2<AuthUseCase> provider7) {
        b4.a_2<PrivacyPolicyUseCase> policyUseCase = provider3;
        b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider = provider4;
        b4.a_2<I_2.b_2> viewModelFactoryProvider = provider5;
        b4.a_2<Storage> storageProvider = provider6;
        b4.a_2<AuthUseCase> authUseCaseProvider = provider7;
        return new MemberStartFragment_MembersInjector(provider, provider2, policyUseCase, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Each field keeps its provider and reads nothing from it, so no dependency is created until
     * injectMembers runs.
     */
    public MemberStartFragment_MembersInjector(b4.a_2<d_2<Object>> androidInjectorProvider2, b4.a_2<CallableImp> loginResultImpProvider2, b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider2, b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider2, b4.a_2<I_2.b_2> viewModelFactoryProvider2, b4.a_2<Storage> storageProvider2, b4.a_2<AuthUseCase> authUseCaseProvider2) {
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
        g_2.a(memberStartFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(memberStartFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(memberStartFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(memberStartFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(memberStartFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(memberStartFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(memberStartFragment, this.authUseCaseProvider.get());
    }
}
