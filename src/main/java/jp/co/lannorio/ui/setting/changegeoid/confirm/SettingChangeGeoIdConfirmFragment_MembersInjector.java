/*
 * Injects the dependencies a SettingChangeGeoIdConfirmFragment needs. The constructor and create
 * store seven providers and call none of them. Every injectMembers call takes one value from each
 * provider and writes it into the fragment. The first value goes through the DaggerFragment helper
 * and the other six through the BaseFragment helpers, so this screen receives the same base
 * dependencies as the other fragments built on BaseFragment.
 */
package jp.co.lannorio.ui.setting.changegeoid.confirm;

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

public final class SettingChangeGeoIdConfirmFragment_MembersInjector implements MembersInjector<SettingChangeGeoIdConfirmFragment> {
    /**
     * Listed alphabetically; the constructor and create list the same providers in injection order
     * instead, and both must be kept in step.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AuthUseCase> authUseCaseProvider;
    private final Provider<CallableImp> loginResultImpProvider;
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Assigns the providers without checking them; a null provider surfaces only as a
     * NullPointerException during injectMembers.
     */
    public SettingChangeGeoIdConfirmFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Static factory that forwards every argument to the constructor unchanged and in the same
     * order.
     */
    public static MembersInjector<SettingChangeGeoIdConfirmFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        return new SettingChangeGeoIdConfirmFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Reads each provider once per call, so the provider's binding alone decides whether
     * successive fragments share an object.
     */
    public void injectMembers(SettingChangeGeoIdConfirmFragment settingChangeGeoIdConfirmFragment) {
        // Sets the DaggerFragment layer's injector before the BaseFragment fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(settingChangeGeoIdConfirmFragment, this.androidInjectorProvider.get());
        // Sets the six BaseFragment fields in constructor order; adding a base dependency means
        // adding a line here.
        BaseFragment_MembersInjector.injectLoginResultImp(settingChangeGeoIdConfirmFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(settingChangeGeoIdConfirmFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(settingChangeGeoIdConfirmFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(settingChangeGeoIdConfirmFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(settingChangeGeoIdConfirmFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(settingChangeGeoIdConfirmFragment, this.authUseCaseProvider.get());
    }
}
