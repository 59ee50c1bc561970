/*
 * Wires a SettingQAndACategoryListFragment with seven dependencies that are held as providers.
 * create or the constructor stores the providers. Each injectMembers call pulls one value from
 * every provider and hands it to a static setter on DaggerFragment_MembersInjector or
 * BaseFragment_MembersInjector. The providers stay the same for every fragment this injector
 * fills, while the fetched values go only to the instance passed in. The Android injector is set
 * before the six base-fragment members.
 */
package jp.co.lannorio.ui.setting.qanda.qandacategorylist;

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
 * Fills in every field a SettingQAndACategoryListFragment inherits from its base fragment. Each
 * member is set through DaggerFragment_MembersInjector.injectAndroidInjector or BaseFragment_MembersInjector, so this class injects no fields of
 * its own.
 */
public final class SettingQAndACategoryListFragment_MembersInjector implements MembersInjector<SettingQAndACategoryListFragment> {
    /**
     * Providers are kept instead of values, so nothing is fetched until injectMembers runs, and
     * each get() happens once for each fragment injected.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<CallableImp> loginResultImpProvider;
    private final Provider<AuthUseCase> authUseCaseProvider;
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

    /**
     * Each parameter has a distinct type, so passing providers in the wrong order fails to compile
     * instead of swapping dependencies.
     */
    public SettingQAndACategoryListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
     * Static entry point that returns the interface type. It only forwards the same seven
     * providers to the constructor, so no dependency is fetched until injectMembers.
     */
    public static MembersInjector<SettingQAndACategoryListFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                             Provider<CallableImp> loginResultImpProvider,
                                                             Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
                                                             Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
                                                             Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                             Provider<Storage> storageProvider,
                                                             Provider<AuthUseCase> authUseCaseProvider) {
        return new SettingQAndACategoryListFragment_MembersInjector(androidInjectorProvider,
                loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    @Override
    public void injectMembers(SettingQAndACategoryListFragment instance) {
        // The Android injector goes in first, before any BaseFragment member. Each line calls
        // get() on its provider right here, so a provider that throws stops injectMembers, leaving
        // members from earlier lines set and later ones unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(instance, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, this.storageProvider.get());
        // The auth use case is set last, after storage. Seven setters match seven providers, so
        // every field stored by the constructor is used once per call.
        BaseFragment_MembersInjector.injectAuthUseCase(instance, this.authUseCaseProvider.get());
    }
}
