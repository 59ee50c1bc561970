/*
 * Fills the injectable fields of a SettingPhoneNumberChangeFragment from seven providers held
 * since construction. Each injectMembers call takes one value from every provider and hands it to
 * a static setter. The Android injector setter for the dagger-support fragment level runs first,
 * then six setters shared through the base fragment. Every fragment injected by one instance draws
 * from the same providers. Whether a fragment gets a fresh or a shared object depends on each
 * provider.
 */
package jp.co.lannorio.ui.setting.phonenumber;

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

public final class SettingPhoneNumberChangeFragment_MembersInjector implements MembersInjector<SettingPhoneNumberChangeFragment> {
    /**
     * There is one provider per injected field. All seven are final and are set only by the
     * constructor, in parameter order.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<CallableImp> loginResultImpProvider;
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<AuthUseCase> authUseCaseProvider;

    public SettingPhoneNumberChangeFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
     * Builds a new injector on every call instead of caching one, and passes the seven providers
     * through unchanged and in the same order.
     */
    public static MembersInjector<SettingPhoneNumberChangeFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<CallableImp> loginResultImpProvider,
            Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
            Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Storage> storageProvider,
            Provider<AuthUseCase> authUseCaseProvider) {
        return new SettingPhoneNumberChangeFragment_MembersInjector(
                androidInjectorProvider,
                loginResultImpProvider,
                policyUseCaseProvider,
                policyConsentUseCaseProvider,
                viewModelFactoryProvider,
                storageProvider,
                authUseCaseProvider);
    }

    @Override
    public void injectMembers(SettingPhoneNumberChangeFragment fragment) {
        // The Android injector is set first, on the level inherited from the dagger support
        // fragment, before the base-fragment fields below. Each get() here runs once per injected
        // fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(fragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(fragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(fragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(fragment, this.storageProvider.get());
        // If any provider's get() throws, the setters after it do not run and the fragment is left
        // partly injected.
        BaseFragment_MembersInjector.injectAuthUseCase(fragment, this.authUseCaseProvider.get());
    }

}
