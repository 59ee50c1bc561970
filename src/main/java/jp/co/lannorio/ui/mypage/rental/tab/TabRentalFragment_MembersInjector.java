package jp.co.lannorio.ui.mypage.rental.tab;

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
 * Sets the seven injected fields of a TabRentalFragment. Every value comes from a holder passed in
 * at construction, and none is read from the fragment.
 */
public final class TabRentalFragment_MembersInjector implements Z3.a_2<TabRentalFragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;
    private final b4.a_2<CallableImp> loginResultImpProvider;
    private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final b4.a_2<I_2.b_2> viewModelFactoryProvider;
    private final b4.a_2<Storage> storageProvider;
    private final b4.a_2<AuthUseCase> authUseCaseProvider;

    /**
     * Holders are stored as given, with no null check. A null holder fails only later, when
     * injectMembers calls its get().
     */
    public TabRentalFragment_MembersInjector(b4.a_2<d_2<Object>> dispatchingAndroidInjectorProvider,
            b4.a_2<CallableImp> loginResultImpProvider,
            b4.a_2<PrivacyPolicyUseCase> privacyPolicyUseCaseProvider,
            b4.a_2<PolicyUserConsentUseCase> policyUserConsentUseCaseProvider,
            b4.a_2<I_2.b_2> viewModelFactoryProvider, b4.a_2<Storage> storageProvider,
            b4.a_2<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = privacyPolicyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyUserConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    @Override
    public void injectMembers(TabRentalFragment instance) {
        // g_2.a runs first, then the six BaseFragment setters. Each holder's get() is called
        // exactly once per injectMembers call, so injecting the same fragment twice asks every
        // holder again.
        g_2.a(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    }

    /**
     * Only forwards the seven holders, in order, to the constructor. All seven parameter types
     * differ, so swapped arguments fail to compile rather than mix up fields.
     */
    public static Z3.a_2<TabRentalFragment> create(
            b4.a_2<d_2<Object>> dispatchingAndroidInjectorProvider,
            b4.a_2<CallableImp> loginResultImpProvider,
            b4.a_2<PrivacyPolicyUseCase> privacyPolicyUseCaseProvider,
            b4.a_2<PolicyUserConsentUseCase> policyUserConsentUseCaseProvider,
            b4.a_2<I_2.b_2> viewModelFactoryProvider, b4.a_2<Storage> storageProvider,
            b4.a_2<AuthUseCase> authUseCaseProvider) {
        return new TabRentalFragment_MembersInjector(dispatchingAndroidInjectorProvider, loginResultImpProvider, privacyPolicyUseCaseProvider, policyUserConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }
}
