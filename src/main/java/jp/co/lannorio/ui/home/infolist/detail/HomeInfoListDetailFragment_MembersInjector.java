package jp.co.lannorio.ui.home.infolist.detail;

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

public final class HomeInfoListDetailFragment_MembersInjector implements a_2<HomeInfoListDetailFragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;
    private final b4.a_2<AuthUseCase> authUseCaseProvider;
    private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final b4.a_2<CallableImp> loginResultImpProvider;
    private final b4.a_2<I_2.b_2> viewModelFactoryProvider;
    private final b4.a_2<Storage> storageProvider;

    /**
     * Accepts an untyped instance and narrows it. Passing anything other than a
     * HomeInfoListDetailFragment throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((HomeInfoListDetailFragment) o);
    }

    /**
     * The parameter order here differs from the field declaration order. Callers must pass
     * providers in this exact order, because several share a wrapper type and a swap could still
     * compile.
     */
    public HomeInfoListDetailFragment_MembersInjector(b4.a_2<d_2<Object>> androidInjectorProvider, b4.a_2<CallableImp> provider, b4.a_2<PrivacyPolicyUseCase> provider2, b4.a_2<PolicyUserConsentUseCase> provider3, b4.a_2<I_2.b_2> provider4, b4.a_2<Storage> provider5, b4.a_2<AuthUseCase> provider6) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = provider;
        this.policyUseCaseProvider = provider2;
        this.policyConsentUseCaseProvider = provider3;
        this.viewModelFactoryProvider = provider4;
        this.storageProvider = provider5;
        this.authUseCaseProvider = provider6;
    }

    /**
     * Arguments are forwarded positionally to the constructor. The order must stay identical to
     * the constructor's parameter order.
     */
    public static a_2<HomeInfoListDetailFragment> create(b4.a_2<d_2<Object>> provider, b4.a_2<CallableImp> provider2, b4.a_2<PrivacyPolicyUseCase> provider3, b4.a_2<PolicyUserConsentUseCase> provider4, b4.a_2<I_2.b_2> provider5, b4.a_2<Storage> provider6, b4.a_2<AuthUseCase> provider7) {
        return new HomeInfoListDetailFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Each provider's get() is called once for every injection. The first call sets the Android
     * injector, and the remaining calls fill the base fragment fields.
     */
    public void injectMembers(HomeInfoListDetailFragment homeInfoListDetailFragment) {
        g_2.a(homeInfoListDetailFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(homeInfoListDetailFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(homeInfoListDetailFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(homeInfoListDetailFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(homeInfoListDetailFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(homeInfoListDetailFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(homeInfoListDetailFragment, this.authUseCaseProvider.get());
    }
}
