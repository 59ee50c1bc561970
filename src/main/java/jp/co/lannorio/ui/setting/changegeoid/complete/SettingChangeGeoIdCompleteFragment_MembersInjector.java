/*
 * Injects the dependencies a SettingChangeGeoIdCompleteFragment needs. The seven providers are
 * stored at construction, and none is called then. Each injectMembers call reads every provider
 * once and passes the value to the fragment. The Android injector goes through the DaggerFragment
 * helper first. The six base fragment values, covering login result, both policy use cases, view
 * model factory, storage and auth, go through the BaseFragment helper.
 */
package jp.co.lannorio.ui.setting.changegeoid.complete;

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

import javax.inject.Provider;

public final class SettingChangeGeoIdCompleteFragment_MembersInjector implements MembersInjector<SettingChangeGeoIdCompleteFragment> {
    /**
     * Declared alphabetically, while the constructor and create order parameters as injection
     * happens, so both signatures must change together.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AuthUseCase> authUseCaseProvider;
    private final Provider<CallableImp> loginResultImpProvider;
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Keeps the providers exactly as passed; a null one goes undetected here and throws only when
     * injectMembers calls get on it.
     */
    public SettingChangeGeoIdCompleteFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Static factory that passes all seven arguments straight to the constructor in the same
     * order.
     */
    public static MembersInjector<SettingChangeGeoIdCompleteFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        return new SettingChangeGeoIdCompleteFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Each call invokes get on all seven providers, so whether fragments share an object depends
     * on each provider's binding, not on this class.
     */
    public void injectMembers(SettingChangeGeoIdCompleteFragment settingChangeGeoIdCompleteFragment) {
        // The DaggerFragment layer's injector is set before any BaseFragment field.
        DaggerFragment_MembersInjector.injectAndroidInjector(settingChangeGeoIdCompleteFragment, this.androidInjectorProvider.get());
        // The six BaseFragment fields follow in constructor order; a new base dependency needs a
        // matching line here.
        BaseFragment_MembersInjector.injectLoginResultImp(settingChangeGeoIdCompleteFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(settingChangeGeoIdCompleteFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(settingChangeGeoIdCompleteFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(settingChangeGeoIdCompleteFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(settingChangeGeoIdCompleteFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(settingChangeGeoIdCompleteFragment, this.authUseCaseProvider.get());
    }
}
