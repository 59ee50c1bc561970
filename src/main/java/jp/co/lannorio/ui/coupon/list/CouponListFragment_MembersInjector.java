package jp.co.lannorio.ui.coupon.list;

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
 * Sets the same seven fields as CouponListFragment_Factory.get(), but on a fragment that already
 * exists.
 */
public final class CouponListFragment_MembersInjector implements Z3.a_2<CouponListFragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;
    private final b4.a_2<CallableImp> loginResultImpProvider;
    private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final b4.a_2<I_2.b_2> viewModelFactoryProvider;
    private final b4.a_2<Storage> storageProvider;
    private final b4.a_2<AuthUseCase> authUseCaseProvider;

    /**
     * Parameter order matches CouponListFragment_Factory's constructor, so both can be built from
     * the same supplier list.
     */
    public CouponListFragment_MembersInjector(b4.a_2<d_2<Object>> provider,
            b4.a_2<CallableImp> provider2, b4.a_2<PrivacyPolicyUseCase> provider3,
            b4.a_2<PolicyUserConsentUseCase> provider4, b4.a_2<I_2.b_2> provider5,
            b4.a_2<Storage> provider6, b4.a_2<AuthUseCase> provider7) {
        this.androidInjectorProvider = provider;
        this.loginResultImpProvider = provider2;
        this.policyUseCaseProvider = provider3;
        this.policyConsentUseCaseProvider = provider4;
        this.viewModelFactoryProvider = provider5;
        this.storageProvider = provider6;
        this.authUseCaseProvider = provider7;
    }

    public static Z3.a_2<CouponListFragment> create(b4.a_2<d_2<Object>> provider,
            b4.a_2<CallableImp> provider2, b4.a_2<PrivacyPolicyUseCase> provider3,
            b4.a_2<PolicyUserConsentUseCase> provider4, b4.a_2<I_2.b_2> provider5,
            b4.a_2<Storage> provider6, b4.a_2<AuthUseCase> provider7) {
        return new CouponListFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    @Override
    public void injectMembers(CouponListFragment couponListFragment) {
        g_2.a(couponListFragment, this.androidInjectorProvider.get());
        // A field added to BaseFragment_MembersInjector needs a line here and in
        // CouponListFragment_Factory, or one path leaves it unset.
        BaseFragment_MembersInjector.injectLoginResultImp(couponListFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(couponListFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(couponListFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(couponListFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(couponListFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(couponListFragment, this.authUseCaseProvider.get());
    }
}
