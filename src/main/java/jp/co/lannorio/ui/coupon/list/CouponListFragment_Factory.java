package jp.co.lannorio.ui.coupon.list;

import a4.c_2;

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
 * Creates a CouponListFragment and sets its injected fields itself, so get() returns a filled
 * instance, unlike newInstance().
 */
public final class CouponListFragment_Factory implements c_2<CouponListFragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;
    private final b4.a_2<CallableImp> loginResultImpProvider;
    private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final b4.a_2<I_2.b_2> viewModelFactoryProvider;
    private final b4.a_2<Storage> storageProvider;
    private final b4.a_2<AuthUseCase> authUseCaseProvider;

    public CouponListFragment_Factory(b4.a_2<d_2<Object>> provider, b4.a_2<CallableImp> provider2,
                                      b4.a_2<PrivacyPolicyUseCase> provider3, b4.a_2<PolicyUserConsentUseCase> provider4,
                                      b4.a_2<I_2.b_2> provider5, b4.a_2<Storage> provider6, b4.a_2<AuthUseCase> provider7) {
        this.androidInjectorProvider = provider;
        this.loginResultImpProvider = provider2;
        this.policyUseCaseProvider = provider3;
        this.policyConsentUseCaseProvider = provider4;
        this.viewModelFactoryProvider = provider5;
        this.storageProvider = provider6;
        this.authUseCaseProvider = provider7;
    }

    @Override
    public CouponListFragment get() {
        // Every get() yields a new fragment and calls get() on all seven suppliers.
        CouponListFragment newInstance = newInstance();
        // The androidInjector value goes first, then the six BaseFragment fields. Keep this list
        // and order in step with CouponListFragment_MembersInjector, which sets the same fields.
        g_2.a(newInstance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(newInstance, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(newInstance, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(newInstance, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(newInstance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(newInstance, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(newInstance, this.authUseCaseProvider.get());
        return newInstance;
    }

    /**
     * Argument order must match the constructor: injector, login result, privacy policy, consent,
     * view model factory, storage, auth.
     */
    public static CouponListFragment_Factory create(b4.a_2<d_2<Object>> provider,
                                                    b4.a_2<CallableImp> provider2, b4.a_2<PrivacyPolicyUseCase> provider3,
                                                    b4.a_2<PolicyUserConsentUseCase> provider4, b4.a_2<I_2.b_2> provider5,
                                                    b4.a_2<Storage> provider6, b4.a_2<AuthUseCase> provider7) {
        return new CouponListFragment_Factory(provider, provider2, provider3, provider4, provider5, provider6,
                provider7);
    }

    /**
     * Returns a bare fragment; none of the seven fields above are set on it.
     */
    public static CouponListFragment newInstance() {
        return new CouponListFragment();
    }
}
