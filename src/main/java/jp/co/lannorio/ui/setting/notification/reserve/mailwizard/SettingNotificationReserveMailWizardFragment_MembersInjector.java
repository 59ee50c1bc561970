/*
 * Fills the injectable fields of a SettingNotificationReserveMailWizardFragment once an instance
 * exists. Seven providers are captured at construction, and injectMembers takes one value from
 * each. The Android injector is set through the Dagger fragment helper. The login-result callable,
 * the two policy use cases, the view model factory, storage and the auth use case are set through
 * the base fragment helper. No value is kept between calls, so injecting the same fragment twice
 * asks every provider again.
 */
package jp.co.lannorio.ui.setting.notification.reserve.mailwizard;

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

public final class SettingNotificationReserveMailWizardFragment_MembersInjector implements MembersInjector<SettingNotificationReserveMailWizardFragment> {
    /**
     * Declared in a different order from the constructor parameters. Field order has no effect,
     * but create and the constructor must agree on argument order.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final Provider<CallableImp> loginResultImpProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<AuthUseCase> authUseCaseProvider;

    public SettingNotificationReserveMailWizardFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Forwards to the constructor in the same argument order. The generic provider types differ,
     * so a swapped argument is a compile error.
     */
    public static MembersInjector<SettingNotificationReserveMailWizardFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        return new SettingNotificationReserveMailWizardFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * The helpers write the fields in constructor order. An exception from any provider's get
     * stops the method here, leaving later fields unset.
     */
    public void injectMembers(SettingNotificationReserveMailWizardFragment instance) {
        // The Android injector goes in first, through the Dagger support helper rather than the
        // base fragment one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    }
}
