/*
 * Injects the members of a CouponListFragment created elsewhere, using seven Dagger providers
 * captured at construction. injectMembers reads each provider once per call and hands the value to
 * a static setter. One setter, on the Dagger fragment base injector, takes the android injector.
 * The other six, on the app's BaseFragment injector, take the login result handler, the two policy
 * use cases, the view model factory, storage and the auth use case. CouponListFragment_Factory
 * runs the same sequence right after constructing a fragment.
 */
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
 * Typed on CouponListFragment, but every setter it calls belongs to a base-class injector, so it
 * sets only base-class members.
 */
public final class CouponListFragment_MembersInjector implements dagger.MembersInjector<CouponListFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final javax.inject.Provider<Storage> storageProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

    public CouponListFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
            javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Only wraps the providers. None is read here, and each later injectMembers call reads all
     * seven again.
     */
    public static dagger.MembersInjector<CouponListFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
            javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        return new CouponListFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Expects a fragment instance to inject into. Each provider's get runs just before its setter,
     * so if a provider throws, the members already set stay set and the rest remain unset.
     */
    @Override
    public void injectMembers(CouponListFragment couponListFragment) {
        // The android injector is set before the six BaseFragment members, in the same order as
        // CouponListFragment_Factory.get. This keeps a fragment in the same state whichever of the
        // two paths injected it.
        DaggerFragment_MembersInjector.injectAndroidInjector(couponListFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(couponListFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(couponListFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(couponListFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(couponListFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(couponListFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(couponListFragment, this.authUseCaseProvider.get());
    }
}
