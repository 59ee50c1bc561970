package jp.co.lannorio.ui.coupon.list;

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
 * Sets the same seven fields as CouponListFragment_Factory.get(), but on a fragment that already
 * exists.
 */
public final class CouponListFragment_MembersInjector implements dagger.MembersInjector<CouponListFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final javax.inject.Provider<Storage> storageProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

    /**
     * Parameter order matches CouponListFragment_Factory's constructor, so both can be built from
     * the same supplier list.
     */
    public CouponListFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> provider,
            javax.inject.Provider<CallableImp> provider2, javax.inject.Provider<PrivacyPolicyUseCase> provider3,
            javax.inject.Provider<PolicyUserConsentUseCase> provider4, javax.inject.Provider<ViewModelProvider.Factory> provider5,
            javax.inject.Provider<Storage> provider6, javax.inject.Provider<AuthUseCase> provider7) {
        this.androidInjectorProvider = provider;
        this.loginResultImpProvider = provider2;
        this.policyUseCaseProvider = provider3;
        this.policyConsentUseCaseProvider = provider4;
        this.viewModelFactoryProvider = provider5;
        this.storageProvider = provider6;
        this.authUseCaseProvider = provider7;
    }

    public static dagger.MembersInjector<CouponListFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> provider,
            javax.inject.Provider<CallableImp> provider2, javax.inject.Provider<PrivacyPolicyUseCase> provider3,
            javax.inject.Provider<PolicyUserConsentUseCase> provider4, javax.inject.Provider<ViewModelProvider.Factory> provider5,
            javax.inject.Provider<Storage> provider6, javax.inject.Provider<AuthUseCase> provider7) {
        return new CouponListFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    @Override
    public void injectMembers(CouponListFragment couponListFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(couponListFragment, this.androidInjectorProvider.get());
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
