/*
 * Fills the injectable fields of a HomeInfoListDetailFragment from seven providers under Dagger's
 * MembersInjector contract. The providers are stored once through create or the constructor, and
 * every injectMembers call asks each provider for one value and hands it to a static setter: the
 * Android injector goes through DaggerFragment's helper, the other six through BaseFragment's
 * helpers. Whether a value is new or shared depends on its provider, not on this class.
 */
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
    /**
     * Fields are declared in a different order from the constructor parameters; only the names tie
     * each field to its argument.
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    /**
     * Parameters run in the same order as in create and as the setters in injectMembers; since all
     * seven types differ, swapping two arguments fails to compile instead of injecting the wrong
     * value.
     */
    public HomeInfoListDetailFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    public static MembersInjector<HomeInfoListDetailFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        return new HomeInfoListDetailFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Sets fields on a fragment that already exists, so it must run before the fragment reads any
     * of them; a provider that throws in get() stops injection partway and leaves the later fields
     * unset.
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
