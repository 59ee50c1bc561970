/*
 * Fills the injectable members of a HomeInfoListFragment, drawing one value from each of seven
 * providers. The constructor and create only store the providers, and nothing is fetched until
 * injectMembers runs. That method calls get on each provider in turn and passes the result to a
 * static helper of DaggerFragment_MembersInjector or BaseFragment_MembersInjector. This injector
 * writes no field directly; all seven writes go through those helpers.
 */
package jp.co.lannorio.ui.home.infolist.list;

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

public final class HomeInfoListFragment_MembersInjector implements MembersInjector<HomeInfoListFragment> {
    /**
     * Providers are kept rather than values, so every injectMembers call asks each of them again.
     * Whether that returns a new object or a shared one is up to the provider.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<CallableImp> loginResultImpProvider;
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<AuthUseCase> authUseCaseProvider;

    public HomeInfoListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Builds the injector exactly as the constructor does, typed as the MembersInjector interface.
     */
    public static MembersInjector<HomeInfoListFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        return new HomeInfoListFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Must run before the fragment uses any of these members. Calling it again overwrites all
     * seven with the results of fresh get calls.
     */
    public void injectMembers(HomeInfoListFragment homeInfoListFragment) {
        // Values are fetched one at a time, right before each write. If a provider throws, the
        // members written above it stay set and those below it stay unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(homeInfoListFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(homeInfoListFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(homeInfoListFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(homeInfoListFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(homeInfoListFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(homeInfoListFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(homeInfoListFragment, this.authUseCaseProvider.get());
    }
}
