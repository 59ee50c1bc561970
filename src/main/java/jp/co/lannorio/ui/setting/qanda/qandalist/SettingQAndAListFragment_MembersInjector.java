/*
 * Sets the inherited dependencies of a SettingQAndAListFragment. Seven providers are captured at
 * construction, and each injectMembers call turns them into values and passes them, with the
 * fragment, to static setters. DaggerFragment_MembersInjector handles the Android injector and
 * BaseFragment_MembersInjector the other six, in this order: login result, privacy policy, policy
 * consent, view model factory, storage, auth. Nothing about a fragment is remembered between
 * calls.
 */
package jp.co.lannorio.ui.setting.qanda.qandalist;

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

/**
 * Fills in every field a SettingQAndAListFragment inherits from its base fragment, using only
 * DaggerFragment_MembersInjector.injectAndroidInjector and BaseFragment_MembersInjector.
 */
public final class SettingQAndAListFragment_MembersInjector implements MembersInjector<SettingQAndAListFragment> {
    /**
     * All seven fields are final and set only in the constructor, so the providers an injector
     * uses never change after it is created.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<CallableImp> loginResultImpProvider;
    private final Provider<AuthUseCase> authUseCaseProvider;
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

    /**
     * Only stores the providers; none is called here, so building the injector resolves no
     * dependency.
     */
    public SettingQAndAListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                    Provider<CallableImp> loginResultImpProvider,
                                                    Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
                                                    Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
                                                    Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                    Provider<Storage> storageProvider,
                                                    Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Forwards its arguments unchanged; the MembersInjector return type lets callers hold the
     * injector without naming this class.
     */
    public static MembersInjector<SettingQAndAListFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                     Provider<CallableImp> loginResultImpProvider,
                                                     Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
                                                     Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
                                                     Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                     Provider<Storage> storageProvider,
                                                     Provider<AuthUseCase> authUseCaseProvider) {
        return new SettingQAndAListFragment_MembersInjector(androidInjectorProvider,
                loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    @Override
    public void injectMembers(SettingQAndAListFragment instance) {
        // The setters run one at a time in source order. A failing provider stops the rest, so
        // reordering these lines changes which members are already set when an exception escapes.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(instance, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, this.policyConsentUseCaseProvider.get());
        // Resolved after both policy use cases and before storage. Whatever the provider returns,
        // null included, goes to the setter unchanged, since nothing is checked here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, this.authUseCaseProvider.get());
    }
}
