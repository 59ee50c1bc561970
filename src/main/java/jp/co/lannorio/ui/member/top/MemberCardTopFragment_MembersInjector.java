package jp.co.lannorio.ui.member.top;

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
 * Same providers, order and targets as the start fragment injector. Everything except the Android
 * injector is a BaseFragment field.
 */
public final class MemberCardTopFragment_MembersInjector implements dagger.MembersInjector<MemberCardTopFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<Storage> storageProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Arguments reach the constructor in the same positions they arrived in.
     */
    public static dagger.MembersInjector<MemberCardTopFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> provider, javax.inject.Provider<CallableImp> provider2, javax.inject.Provider<PrivacyPolicyUseCase> provider3, javax.inject.Provider<PolicyUserConsentUseCase> provider4, javax.inject.Provider<ViewModelProvider.Factory> provider5, javax.inject.Provider<Storage> provider6, javax.inject.Provider<AuthUseCase> provider7) {
        return new MemberCardTopFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public MemberCardTopFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, javax.inject.Provider<CallableImp> loginResultImpProvider2, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider2, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider2, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, javax.inject.Provider<Storage> storageProvider2, javax.inject.Provider<AuthUseCase> authUseCaseProvider2) {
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
        DaggerFragment_MembersInjector.injectAndroidInjector(memberCardTopFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(memberCardTopFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(memberCardTopFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(memberCardTopFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(memberCardTopFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(memberCardTopFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(memberCardTopFragment, this.authUseCaseProvider.get());
    }
}
