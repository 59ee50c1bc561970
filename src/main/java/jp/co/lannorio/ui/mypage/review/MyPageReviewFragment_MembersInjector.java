package jp.co.lannorio.ui.mypage.review;

import Z3.a_2;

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
 * Uses the same member set and injection order as MyPageReserveDetailsFragment_MembersInjector,
 * applied to MyPageReviewFragment.
 */
public final class MyPageReviewFragment_MembersInjector implements a_2<MyPageReviewFragment> {
    private final b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final b4.a_2<AuthUseCase> authUseCaseProvider;
    private final b4.a_2<CallableImp> loginResultImpProvider;
    private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final b4.a_2<Storage> storageProvider;
    private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The argument order differs from the field declaration order, and create takes the same order
     * as this constructor. Since every provider has a distinct type argument, a mix-up fails to
     * compile instead of misassigning.
     */
    public MyPageReviewFragment_MembersInjector(b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider, b4.a_2<CallableImp> loginResultImpProvider, b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider, b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider, b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, b4.a_2<Storage> storageProvider, b4.a_2<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    public static a_2<MyPageReviewFragment> create(b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider, b4.a_2<CallableImp> loginResultImpProvider, b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider, b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider, b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, b4.a_2<Storage> storageProvider, b4.a_2<AuthUseCase> authUseCaseProvider) {
        return new MyPageReviewFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Members are set one by one. If a provider's get() throws, the members after it stay unset.
     */
    public void injectMembers(MyPageReviewFragment myPageReviewFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(myPageReviewFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(myPageReviewFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(myPageReviewFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(myPageReviewFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(myPageReviewFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(myPageReviewFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(myPageReviewFragment, this.authUseCaseProvider.get());
    }
}
