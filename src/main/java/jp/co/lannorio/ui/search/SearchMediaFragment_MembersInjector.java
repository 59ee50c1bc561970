/*
 * Sets the seven injected dependencies on an already-constructed SearchMediaFragment. The
 * constructor stores the providers. injectMembers later reads each one and passes the value to the
 * helper of the class named for that field: DaggerFragment for the Android injector, BaseFragment
 * for the other six. The per-field order is the same as in SearchMediaFragment_Factory.get(), so
 * both paths leave a fragment with the same dependencies set.
 */
package jp.co.lannorio.ui.search;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class SearchMediaFragment_MembersInjector
        implements MembersInjector<SearchMediaFragment> {
    
    /**
     * Set through the DaggerFragment helper, while the other six fields go through BaseFragment's
     * helpers.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    
    private final Provider<AuthUseCase> authUseCaseProvider;
    
    private final Provider<CallableImp> loginResultImpProvider;
    
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    
    private final Provider<Storage> storageProvider;
    
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    
    /**
     * Callers must use this parameter order, which differs from the order the fields are declared
     * in.
     */
    public SearchMediaFragment_MembersInjector(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<CallableImp> loginResultImpProvider, final Provider<PrivacyPolicyUseCase> policyUseCaseProvider, final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, final Provider<ViewModelProvider.Factory> viewModelFactoryProvider, final Provider<Storage> storageProvider, final Provider<AuthUseCase> authUseCaseProvider) {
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
     * Returns a new injector on each call; nothing is cached.
     */
    public static MembersInjector<SearchMediaFragment> create(final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, final Provider<CallableImp> loginResultImpProvider, final Provider<PrivacyPolicyUseCase> policyUseCaseProvider, final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, final Provider<ViewModelProvider.Factory> viewModelFactoryProvider, final Provider<Storage> storageProvider, final Provider<AuthUseCase> authUseCaseProvider) {
        return new SearchMediaFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }
    
    /**
     * Each call reads every provider anew and passes the values to the helpers, so calling it
     * twice on one fragment injects all seven fields again. The Android injector goes in first,
     * and the six BaseFragment fields follow in constructor-parameter order. If a provider throws,
     * the fields before it are already set and the later ones are left untouched.
     */
    public void injectMembers(final SearchMediaFragment searchMediaFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(searchMediaFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(searchMediaFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(searchMediaFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(searchMediaFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(searchMediaFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(searchMediaFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(searchMediaFragment, this.authUseCaseProvider.get());
    }
}
