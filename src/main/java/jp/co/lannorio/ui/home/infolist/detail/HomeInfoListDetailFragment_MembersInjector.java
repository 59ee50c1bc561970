package jp.co.lannorio.ui.home.infolist.detail;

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

public final class HomeInfoListDetailFragment_MembersInjector implements MembersInjector<HomeInfoListDetailFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    /**
     * The parameter order here differs from the field declaration order. Callers must pass
     * providers in this exact order, because several share a wrapper type and a swap could still
     * compile.
     */
    public HomeInfoListDetailFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> provider, javax.inject.Provider<PrivacyPolicyUseCase> provider2, javax.inject.Provider<PolicyUserConsentUseCase> provider3, javax.inject.Provider<ViewModelProvider.Factory> provider4, javax.inject.Provider<Storage> provider5, javax.inject.Provider<AuthUseCase> provider6) {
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
    public static MembersInjector<HomeInfoListDetailFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> provider, javax.inject.Provider<CallableImp> provider2, javax.inject.Provider<PrivacyPolicyUseCase> provider3, javax.inject.Provider<PolicyUserConsentUseCase> provider4, javax.inject.Provider<ViewModelProvider.Factory> provider5, javax.inject.Provider<Storage> provider6, javax.inject.Provider<AuthUseCase> provider7) {
        return new HomeInfoListDetailFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Each provider's get() is called once for every injection. The first call sets the Android
     * injector, and the remaining calls fill the base fragment fields.
     */
    public void injectMembers(HomeInfoListDetailFragment homeInfoListDetailFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(homeInfoListDetailFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(homeInfoListDetailFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(homeInfoListDetailFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(homeInfoListDetailFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(homeInfoListDetailFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(homeInfoListDetailFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(homeInfoListDetailFragment, this.authUseCaseProvider.get());
    }
}
