/*
 * Populates a MyPageReviewFragment's seven injected fields from providers stored at construction.
 * create forwards its arguments unchanged to the constructor, and injectMembers later resolves
 * each provider once per call and delegates each write to the injector class of the declaring
 * type. The Android injector is written first, then six fields declared on BaseFragment.
 * Constructor arguments follow that write order, not the alphabetical order of the fields, so new
 * callers should copy the parameter list rather than the field list.
 */
package jp.co.lannorio.ui.mypage.review;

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
 * Only providers are kept, so the injector can be reused across fragment instances. Nothing is
 * resolved until injectMembers runs.
 */
public final class MyPageReviewFragment_MembersInjector implements MembersInjector<MyPageReviewFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<Storage> storageProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Argument order is android injector, login result, policy, policy consent, view model
     * factory, storage, auth, which is exactly the sequence injectMembers follows.
     */
    public MyPageReviewFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    public static MembersInjector<MyPageReviewFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        return new MyPageReviewFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Writes the DaggerFragment field before the BaseFragment ones. A provider that throws midway
     * leaves this fragment with only the earlier fields set.
     */
    public void injectMembers(MyPageReviewFragment myPageReviewFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(myPageReviewFragment, this.androidInjectorProvider.get());
        // From here all six writes go through BaseFragment_MembersInjector, so adding or removing
        // a field BaseFragment has injected requires a matching line here.
        BaseFragment_MembersInjector.injectLoginResultImp(myPageReviewFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(myPageReviewFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(myPageReviewFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(myPageReviewFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(myPageReviewFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(myPageReviewFragment, this.authUseCaseProvider.get());
    }
}
