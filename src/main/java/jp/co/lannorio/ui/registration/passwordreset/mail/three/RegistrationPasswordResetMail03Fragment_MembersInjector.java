package jp.co.lannorio.ui.registration.passwordreset.mail.three;

import androidx.lifecycle.I_2;

import dagger.android.d_2;
import dagger.android.support.g_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

import Z3.a_2;

/**
 * Fills the fragment's base members from seven b4.a_2 sources. Each source is read through get()
 * only when injectMembers runs, never when the injector is built.
 */
public final class RegistrationPasswordResetMail03Fragment_MembersInjector implements a_2<RegistrationPasswordResetMail03Fragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;
    private final b4.a_2<AuthUseCase> authUseCaseProvider;
    private final b4.a_2<CallableImp> loginResultImpProvider;
    private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final b4.a_2<Storage> storageProvider;
    private final b4.a_2<I_2.b_2> viewModelFactoryProvider;

    /**
     * Arguments are positional: provider2 must supply CallableImp and provider7 AuthUseCase. The
     * fields are declared in a different order from this assignment order, so match them by name,
     * not by position.
     */
    public RegistrationPasswordResetMail03Fragment_MembersInjector(b4.a_2<d_2<Object>> provider, b4.a_2<CallableImp> provider2, b4.a_2<PrivacyPolicyUseCase> provider3, b4.a_2<PolicyUserConsentUseCase> provider4, b4.a_2<I_2.b_2> provider5, b4.a_2<Storage> provider6, b4.a_2<AuthUseCase> provider7) {
        this.androidInjectorProvider = provider;
        this.loginResultImpProvider = provider2;
        this.policyUseCaseProvider = provider3;
        this.policyConsentUseCaseProvider = provider4;
        this.viewModelFactoryProvider = provider5;
        this.storageProvider = provider6;
        this.authUseCaseProvider = provider7;
    }

    /**
     * Builds a new injector on every call, holding the seven sources it is given.
     */
    public static a_2<RegistrationPasswordResetMail03Fragment> create(b4.a_2<d_2<Object>> provider, b4.a_2<CallableImp> provider2, b4.a_2<PrivacyPolicyUseCase> provider3, b4.a_2<PolicyUserConsentUseCase> provider4, b4.a_2<I_2.b_2> provider5, b4.a_2<Storage> provider6, b4.a_2<AuthUseCase> provider7) {
        return new RegistrationPasswordResetMail03Fragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    @Override
    public void injectMembers(RegistrationPasswordResetMail03Fragment registrationPasswordResetMail03Fragment) {
        // Members are set one at a time in this order. If any get() throws, that member and every
        // one after it stay unset on the fragment.
        g_2.a(registrationPasswordResetMail03Fragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(registrationPasswordResetMail03Fragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(registrationPasswordResetMail03Fragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(registrationPasswordResetMail03Fragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(registrationPasswordResetMail03Fragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(registrationPasswordResetMail03Fragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(registrationPasswordResetMail03Fragment, this.authUseCaseProvider.get());
    }
}
