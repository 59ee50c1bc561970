/*
 * Fills the injectable fields of a SettingNotificationFragment once an instance exists. The
 * constructor, or the static create method, captures seven providers. injectMembers then takes one
 * value from each provider and writes it through static helpers: the Android injector goes through
 * the Dagger fragment helper, and the other six go through the project's base fragment helper.
 * Nothing is cached here, so each injectMembers call asks every provider again. Whether the
 * fragment gets a shared object or a new one depends on how each binding is scoped.
 */
package jp.co.lannorio.ui.setting.notification;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class SettingNotificationFragment_MembersInjector implements MembersInjector<SettingNotificationFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final Provider<CallableImp> loginResultImpProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AuthUseCase> authUseCaseProvider;

    /**
     * Parameter order differs from the field order above. create passes its arguments in this same
     * constructor order, so the two lists must change together.
     */
    public SettingNotificationFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Static factory that only forwards the seven providers to the constructor. No provider is
     * called until injectMembers runs.
     */
    public static MembersInjector<SettingNotificationFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        return new SettingNotificationFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Writes the fields in constructor order, with the Android injector first. The provider get
     * calls happen here, so a failing binding surfaces as an exception from this method and leaves
     * every field after it unset.
     */
    public void injectMembers(SettingNotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    }
}
