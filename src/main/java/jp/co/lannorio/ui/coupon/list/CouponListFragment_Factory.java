/*
 * Creates a CouponListFragment and fills its injected members in one step. get builds the fragment
 * with its no-argument constructor, then reads each of seven Dagger providers once. It passes each
 * value to a static setter on either the Dagger fragment base injector or the app's BaseFragment
 * injector. The members and their order match CouponListFragment_MembersInjector, which performs
 * the same injection on a fragment created elsewhere.
 */
package jp.co.lannorio.ui.coupon.list;

import dagger.internal.Factory;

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
 * Because this implements Factory, get hands back a fragment that is already injected instead of
 * injecting one that was built elsewhere.
 */
public final class CouponListFragment_Factory implements Factory<CouponListFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final javax.inject.Provider<Storage> storageProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

    public CouponListFragment_Factory(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider,
                                      javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
                                      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    @Override
    public CouponListFragment get() {
        // The plain constructor leaves every injected member unset until the setters below run, so
        // code in the constructor cannot rely on them.
        CouponListFragment newInstance = newInstance();
        // The android injector goes in before the six BaseFragment members, as in
        // CouponListFragment_MembersInjector. Each provider is read exactly once per get, so one
        // fragment costs seven provider reads.
        DaggerFragment_MembersInjector.injectAndroidInjector(newInstance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(newInstance, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(newInstance, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(newInstance, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(newInstance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(newInstance, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(newInstance, this.authUseCaseProvider.get());
        // Returns the same instance built above, now with all seven members set.
        return newInstance;
    }

    /**
     * Only stores the providers; nothing is resolved until get is called.
     */
    public static CouponListFragment_Factory create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                    javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
                                                    javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                    javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        return new CouponListFragment_Factory(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider,
                authUseCaseProvider);
    }

    /**
     * Returns a bare fragment with nothing injected. A caller that uses this directly has to
     * inject afterwards, for example through CouponListFragment_MembersInjector.
     */
    public static CouponListFragment newInstance() {
        return new CouponListFragment();
    }
}
