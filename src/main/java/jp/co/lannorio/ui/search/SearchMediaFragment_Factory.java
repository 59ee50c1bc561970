/*
 * Builds a SearchMediaFragment and fills its seven injected fields in one step. The constructor
 * keeps the seven providers. get() creates the fragment with its no-argument constructor, then
 * sets each field through the member-injector helpers: the Android injector first, then the six
 * BaseFragment dependencies. The field sequence matches SearchMediaFragment_MembersInjector, which
 * does the same work on a fragment created elsewhere.
 */
package jp.co.lannorio.ui.search;

import dagger.internal.Factory;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class SearchMediaFragment_Factory implements Factory<SearchMediaFragment> {
    
    /**
     * Like every provider field here, it is read only inside get(), once for each fragment built.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    
    private final Provider<AuthUseCase> authUseCaseProvider;
    
    private final Provider<CallableImp> loginResultImpProvider;
    
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    
    private final Provider<Storage> storageProvider;
    
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    
    /**
     * create() passes androidInjectorProvider to authUseCaseProvider in this same order. The differing generic types make a
     * swapped argument fail to compile.
     */
    public SearchMediaFragment_Factory(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<CallableImp> loginResultImpProvider, final Provider<PrivacyPolicyUseCase> policyUseCaseProvider, final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, final Provider<ViewModelProvider.Factory> viewModelFactoryProvider, final Provider<Storage> storageProvider, final Provider<AuthUseCase> authUseCaseProvider) {
        super();
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }
    
    /**
     * Static alternative to the constructor with the same parameter order; it keeps no shared
     * instance, so each call returns a new factory.
     */
    public static SearchMediaFragment_Factory create(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<CallableImp> loginResultImpProvider, final Provider<PrivacyPolicyUseCase> policyUseCaseProvider, final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, final Provider<ViewModelProvider.Factory> viewModelFactoryProvider, final Provider<Storage> storageProvider, final Provider<AuthUseCase> authUseCaseProvider) {
        return new SearchMediaFragment_Factory(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }
    
    /**
     * Creates the fragment without injecting anything; its fields are filled only by get() or by a
     * members injector, so a fragment from here alone has not had them set.
     */
    public static SearchMediaFragment newInstance() {
        return new SearchMediaFragment();
    }
    
    @Override
    public SearchMediaFragment get() {
        final SearchMediaFragment instance = newInstance();
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(instance, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, this.authUseCaseProvider.get());
        return instance;
    }
}
