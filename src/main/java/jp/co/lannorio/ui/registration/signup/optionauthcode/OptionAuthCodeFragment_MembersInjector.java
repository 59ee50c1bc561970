/*
 * Fills the injectable fields of an OptionAuthCodeFragment with the same seven providers and the
 * same call order used for the third wizard fragment. The constructor only stores the providers.
 * injectMembers then asks each one for a value and passes it to a static setter of
 * DaggerFragment_MembersInjector or BaseFragment_MembersInjector, so the fields it writes are all
 * inherited. The parameter order of the constructor and of create has to match the order in which
 * the caller supplies the bindings.
 */
package jp.co.lannorio.ui.registration.signup.optionauthcode;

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

public final class OptionAuthCodeFragment_MembersInjector implements MembersInjector<OptionAuthCodeFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Provides the CallableImp passed to injectLoginResultImp. The field name follows the setter,
     * not the CallableImp type.
     */
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;

    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;

    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final javax.inject.Provider<Storage> storageProvider;

    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;

    /**
     * Stores the providers without calling get(), so constructing this injector fetches no
     * dependency and cannot fail on a binding.
     */
    public OptionAuthCodeFragment_MembersInjector(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<CallableImp> loginResultImpProvider,
            javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
            javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            javax.inject.Provider<Storage> storageProvider,
            javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Static wrapper around the constructor. Every provider has a distinct type argument, so a
     * misordered call is a compile error rather than a silent mix-up of dependencies.
     */
    public static MembersInjector<OptionAuthCodeFragment> create(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<CallableImp> loginResultImpProvider,
            javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
            javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
            javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            javax.inject.Provider<Storage> storageProvider,
            javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        return new OptionAuthCodeFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Resolves all seven providers again on each call. Injecting one fragment twice replaces every
     * field with whatever the providers return the second time.
     */
    public void injectMembers(OptionAuthCodeFragment instance) {
        // The Android injector goes in first, and the BaseFragment fields follow in declaration
        // order. An exception from any provider's get() ends the method and leaves the later
        // fields unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(instance, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, this.authUseCaseProvider.get());
    }
}
