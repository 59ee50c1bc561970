/*
 * Fills the injected fields of a MemberStartFragment for Dagger. The constructor stores the seven
 * providers once. Each injectMembers call then takes one value from every provider and passes it,
 * with the fragment, to a static setter. The Android injector goes first through the
 * DaggerFragment helper, then six BaseFragment setters follow. Nothing is cached between calls, so
 * each injection asks every provider again.
 */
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
 * Instances hold no per-fragment state and can inject any number of fragments.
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
    public static MembersInjector<MemberStartFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        // Only forwards to the constructor. Adding a dependency means changing both parameter
        // lists and injectMembers together.
        return new MemberStartFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Providers are stored without null checks, so a null provider fails only later, when get() is
     * called inside injectMembers.
     */
    public MemberStartFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Steps run in order and stop at the first provider that throws, which leaves earlier fields
     * set and later ones unset. The Android injector is always set first.
     */
    public void injectMembers(MemberStartFragment memberStartFragment) {
        // The DaggerFragment helper takes a DaggerFragment, so MemberStartFragment must remain a
        // subtype of it for this line to compile.
        DaggerFragment_MembersInjector.injectAndroidInjector(memberStartFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(memberStartFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(memberStartFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(memberStartFragment, this.policyConsentUseCaseProvider.get());
        // The view model factory is set before storage and the auth use case. Fragment code that
        // reads these fields should run only after injectMembers returns.
        BaseFragment_MembersInjector.injectViewModelFactory(memberStartFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(memberStartFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(memberStartFragment, this.authUseCaseProvider.get());
    }
}
