package jp.co.lannorio.ui.mypage.purchase.tab;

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
 * This sets the same seven members as the delete-screen injector, only through
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector.
 */
public final class TabPurchaseFragment_MembersInjector implements Z3.a_2<TabPurchaseFragment> {
    private final b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final b4.a_2<CallableImp> loginResultImpProvider;
    private final b4.a_2<AuthUseCase> authUseCaseProvider;
    private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final b4.a_2<Storage> storageProvider;

    /**
     * authUseCaseProvider is declared third but taken last, here and in create. Keep both
     * signatures in step when adding a member.
     */
    public TabPurchaseFragment_MembersInjector(b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider, b4.a_2<CallableImp> loginResultImpProvider, b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider, b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider, b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, b4.a_2<Storage> storageProvider, b4.a_2<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    public static Z3.a_2<TabPurchaseFragment> create(b4.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider, b4.a_2<CallableImp> loginResultImpProvider, b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider, b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider, b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, b4.a_2<Storage> storageProvider, b4.a_2<AuthUseCase> authUseCaseProvider) {
        return new TabPurchaseFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * There is one get() per field per call, so each fragment receives whatever the sources return
     * at that moment.
     */
    public void injectMembers(TabPurchaseFragment tabPurchaseFragment) {
        // The android injector goes first, then the base fragment fields in constructor order.
        DaggerFragment_MembersInjector.injectAndroidInjector(tabPurchaseFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(tabPurchaseFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(tabPurchaseFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(tabPurchaseFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(tabPurchaseFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(tabPurchaseFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(tabPurchaseFragment, this.authUseCaseProvider.get());
    }
}
