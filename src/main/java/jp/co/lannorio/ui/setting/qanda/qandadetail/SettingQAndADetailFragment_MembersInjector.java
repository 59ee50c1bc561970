/*
 * Injects the seven base-fragment dependencies of a SettingQAndADetailFragment. The constructor,
 * usually reached through create, keeps one provider per dependency. injectMembers then resolves
 * each provider and passes the result, with the fragment, to a static setter. It starts with
 * DaggerFragment_MembersInjector's Android injector and continues through
 * BaseFragment_MembersInjector in a fixed sequence. One injector can serve many fragments, since
 * it holds only providers and no per-fragment state.
 */
package jp.co.lannorio.ui.setting.qanda.qandadetail;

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
 * Fills in every field a SettingQAndADetailFragment inherits from its base fragment. All setting
 * goes through DaggerFragment_MembersInjector.injectAndroidInjector or BaseFragment_MembersInjector, so this class injects no fields of its own.
 */
public final class SettingQAndADetailFragment_MembersInjector implements MembersInjector<SettingQAndADetailFragment> {
    /**
     * The fields are declared in a different order from the constructor parameters, which has no
     * effect because each field is assigned by name.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<CallableImp> loginResultImpProvider;
    private final Provider<AuthUseCase> authUseCaseProvider;
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;

    /**
     * Each provider is stored as given without a null check, so a null argument only shows up as a
     * NullPointerException when injectMembers calls get() on it.
     */
    public SettingQAndADetailFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
     * The argument list matches the constructor exactly: the policy use case comes before the
     * policy consent use case, and the auth use case is last. Their distinct generic types make a
     * swap a compile error.
     */
    public static MembersInjector<SettingQAndADetailFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                       Provider<CallableImp> loginResultImpProvider,
                                                       Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
                                                       Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
                                                       Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                       Provider<Storage> storageProvider,
                                                       Provider<AuthUseCase> authUseCaseProvider) {
        return new SettingQAndADetailFragment_MembersInjector(androidInjectorProvider,
                loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    @Override
    public void injectMembers(SettingQAndADetailFragment instance) {
        // With these seven lines, each call gives the fragment one value from each provider; for
        // example, two fragments injected by the same injector trigger fourteen get() calls in
        // total.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(instance, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, this.storageProvider.get());
        // This is the last setter; if any earlier get() throws, this line never runs and the
        // fragment's auth use case stays unset.
        BaseFragment_MembersInjector.injectAuthUseCase(instance, this.authUseCaseProvider.get());
    }
}
