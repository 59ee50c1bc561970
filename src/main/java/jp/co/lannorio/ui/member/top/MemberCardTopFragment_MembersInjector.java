/*
 * Fills the injected fields of a MemberCardTopFragment for Dagger. The constructor stores seven
 * providers. Each injectMembers call asks every provider for one value and passes it, with the
 * fragment, to a static setter. The Android injector goes through the DaggerFragment helper and
 * the other six go through BaseFragment setters. The class keeps no state besides the providers,
 * so one instance can serve many fragments.
 */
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
 * The fields are declared in a different order from the parameter lists, which follow the order
 * that injectMembers uses.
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
    public static dagger.MembersInjector<MemberCardTopFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        return new MemberCardTopFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Each argument is stored under the same name with no null check. A null provider shows up as
     * a NullPointerException in injectMembers.
     */
    public MemberCardTopFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Setters run top to bottom and stop at the first provider whose get() throws, so a failure
     * leaves some fields set and the rest untouched.
     */
    public void injectMembers(MemberCardTopFragment memberCardTopFragment) {
        // MemberCardTopFragment must be usable as a DaggerFragment, because that is the helper's
        // parameter type.
        DaggerFragment_MembersInjector.injectAndroidInjector(memberCardTopFragment, this.androidInjectorProvider.get());
        // The remaining setters come from BaseFragment's injector. Adding a field there means
        // adding a provider and a call here as well.
        BaseFragment_MembersInjector.injectLoginResultImp(memberCardTopFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(memberCardTopFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(memberCardTopFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(memberCardTopFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(memberCardTopFragment, this.storageProvider.get());
        // The auth use case is set last, so anything in the fragment that depends on it should run
        // only after injection finishes.
        BaseFragment_MembersInjector.injectAuthUseCase(memberCardTopFragment, this.authUseCaseProvider.get());
    }
}
