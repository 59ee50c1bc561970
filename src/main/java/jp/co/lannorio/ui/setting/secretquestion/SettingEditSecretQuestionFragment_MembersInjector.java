package jp.co.lannorio.ui.setting.secretquestion;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.d_2;
import dagger.android.support.g_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Sets the base-fragment fields of a SettingEditSecretQuestionFragment from seven providers that
 * this object holds for its whole life.
 */
public final class SettingEditSecretQuestionFragment_MembersInjector implements Z3.a_2<SettingEditSecretQuestionFragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;
    private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final b4.a_2<CallableImp> loginResultImpProvider;
    private final b4.a_2<Storage> storageProvider;
    private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final b4.a_2<AuthUseCase> authUseCaseProvider;
    private final b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The parameter order differs from the field order above. create() and injectMembers follow
     * this parameter order, so a new dependency should be added at the same position in all three.
     */
    public SettingEditSecretQuestionFragment_MembersInjector(b4.a_2<d_2<Object>> androidInjectorProvider, b4.a_2<CallableImp> loginResultImpProvider, b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider, b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider, b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, b4.a_2<Storage> storageProvider, b4.a_2<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    public static Z3.a_2<SettingEditSecretQuestionFragment> create(b4.a_2<d_2<Object>> androidInjectorProvider, b4.a_2<CallableImp> loginResultImpProvider, b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider, b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider, b4.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, b4.a_2<Storage> storageProvider, b4.a_2<AuthUseCase> authUseCaseProvider) {
        return new SettingEditSecretQuestionFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Each call asks every provider again, so injecting the same fragment twice may give it
     * different values. The androidInjector value is set first, then the six base-fragment fields
     * in constructor order.
     */
    public void injectMembers(SettingEditSecretQuestionFragment instance) {
        g_2.a(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(instance, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, this.authUseCaseProvider.get());
    }
}
