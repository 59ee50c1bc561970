/*
 * Fills the seven injected fields of a MyPageReserveDetailsFragment from providers captured at
 * construction. Instances come from create, which passes its arguments straight to the constructor
 * in the same order. injectMembers then reads every provider once per call and hands each value to
 * the injector class of the type that declares the field. The constructor and create take the
 * providers in injection order while the fields are listed alphabetically, so a caller must follow
 * the parameter order, not the field order.
 */
package jp.co.lannorio.ui.mypage.reservedetail;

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
 * Holds only providers, never resolved values, so one instance can inject any number of fragments.
 * Each injection sees whatever its providers return at that moment.
 */
public final class MyPageReserveDetailsFragment_MembersInjector implements MembersInjector<MyPageReserveDetailsFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<Storage> storageProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The positional order here is the order injectMembers writes the fields in: android injector,
     * login result, policy, policy consent, view model factory, storage, auth.
     */
    public MyPageReserveDetailsFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    public static MembersInjector<MyPageReserveDetailsFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        return new MyPageReserveDetailsFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Sets the DaggerFragment injector before the six BaseFragment fields. If a provider's get
     * throws, the sequence stops and every field after it stays unset.
     */
    public void injectMembers(MyPageReserveDetailsFragment myPageReserveDetailsFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(myPageReserveDetailsFragment, this.androidInjectorProvider.get());
        // The remaining six calls all go through BaseFragment_MembersInjector, so any change to
        // the fields BaseFragment has injected must be matched in these lines.
        BaseFragment_MembersInjector.injectLoginResultImp(myPageReserveDetailsFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(myPageReserveDetailsFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(myPageReserveDetailsFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(myPageReserveDetailsFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(myPageReserveDetailsFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(myPageReserveDetailsFragment, this.authUseCaseProvider.get());
    }
}
