/*
 * Fills the injected fields of a DeletePurchaseFragment from seven providers that the injector
 * holds from construction onward. create and the constructor only store the providers. Nothing is
 * resolved until injectMembers runs, which calls get on each provider once and passes each result
 * to a static setter helper. The Android injector is written through the DaggerFragment helper and
 * the other six values through BaseFragment helpers, so every field set here is reached through
 * those helpers rather than through the fragment class itself.
 */
package jp.co.lannorio.ui.mypage.purchase.delete;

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

public final class DeletePurchaseFragment_MembersInjector implements MembersInjector<DeletePurchaseFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final javax.inject.Provider<Storage> storageProvider;

    /**
     * The parameters come in a different order from the field declarations: the auth use case
     * provider is last here but third among the fields. Callers must follow this parameter order,
     * which create repeats exactly.
     */
    public DeletePurchaseFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Static entry point that forwards straight to the constructor with the same argument order
     * and returns the result typed as the MembersInjector interface.
     */
    public static MembersInjector<DeletePurchaseFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        return new DeletePurchaseFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Each call resolves all seven providers again, so whether two fragments share an instance
     * depends on how each provider was bound, not on anything in this class.
     */
    public void injectMembers(DeletePurchaseFragment deletePurchaseFragment) {
        // The Android injector is set first through the DaggerFragment helper. The next six values
        // go through BaseFragment helpers, one provider each.
        DaggerFragment_MembersInjector.injectAndroidInjector(deletePurchaseFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(deletePurchaseFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(deletePurchaseFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(deletePurchaseFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(deletePurchaseFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(deletePurchaseFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(deletePurchaseFragment, this.authUseCaseProvider.get());
    }
}
