package jp.co.lannorio.ui.member.top;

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
 * Same providers, order and targets as the start fragment injector. Everything except the Android
 * injector is a BaseFragment field.
 */
public final class MemberCardTopFragment_MembersInjector implements Z3.a_2<MemberCardTopFragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;
    private final b4.a_2<AuthUseCase> authUseCaseProvider;
    private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final b4.a_2<CallableImp> loginResultImpProvider;
    private final b4.a_2<Storage> storageProvider;
    private final b4.a_2<I_2.b_2> viewModelFactoryProvider;

    /**
     * The locals only rename providers. Arguments reach the constructor in the same positions they
     * arrived in.
     */
    public static Z3.a_2<MemberCardTopFragment> create(b4.a_2<d_2<Object>> provider, b4.a_2<CallableImp> provider2, b4.a_2<PrivacyPolicyUseCase> provider3, b4.a_2<PolicyUserConsentUseCase> provider4, b4.a_2<I_2.b_2> provider5, b4.a_2<Storage> provider6, b4.a_2<AuthUseCase> provider7) {
        b4.a_2<PrivacyPolicyUseCase> policyUseCase = provider3;
        b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider = provider4;
        b4.a_2<I_2.b_2> viewModelFactoryProvider = provider5;
        b4.a_2<Storage> storageProvider = provider6;
        b4.a_2<AuthUseCase> authUseCaseProvider = provider7;
        return new MemberCardTopFragment_MembersInjector(provider, provider2, policyUseCase, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    public MemberCardTopFragment_MembersInjector(b4.a_2<d_2<Object>> androidInjectorProvider2, b4.a_2<CallableImp> loginResultImpProvider2, b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider2, b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider2, b4.a_2<I_2.b_2> viewModelFactoryProvider2, b4.a_2<Storage> storageProvider2, b4.a_2<AuthUseCase> authUseCaseProvider2) {
        this.androidInjectorProvider = androidInjectorProvider2;
        this.loginResultImpProvider = loginResultImpProvider2;
        this.policyUseCaseProvider = policyUseCaseProvider2;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
        this.storageProvider = storageProvider2;
        this.authUseCaseProvider = authUseCaseProvider2;
    }

    /**
     * Each call asks every provider again, and the Android injector is set before the BaseFragment
     * fields.
     */
    public void injectMembers(MemberCardTopFragment memberCardTopFragment) {
        g_2.a(memberCardTopFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(memberCardTopFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(memberCardTopFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(memberCardTopFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(memberCardTopFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(memberCardTopFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(memberCardTopFragment, this.authUseCaseProvider.get());
    }
}
