/*
 * Fills the injectable fields of a DeleteFavoriteFragment from seven providers. The constructor,
 * or create, stores the providers. injectMembers then pulls one value from each provider and hands
 * it to the static injectors of the fragment's base classes: first the DaggerFragment android
 * injector, then the six BaseFragment members. It sets no field declared by DeleteFavoriteFragment
 * itself, so every value goes through a base-class injector.
 */
package jp.co.lannorio.ui.mypage.favorite.delete;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class DeleteFavoriteFragment_MembersInjector implements dagger.MembersInjector<DeleteFavoriteFragment> {
    /**
     * Providers are held instead of values, so each injection calls get() anew; whether that
     * returns a shared or a new instance depends on how each binding is scoped.
     */
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<AuthUseCase> authUseCaseProvider;
    private final javax.inject.Provider<CallableImp> loginResultImpProvider;
    private final javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final javax.inject.Provider<Storage> storageProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The parameter order differs from the order in which the fields are declared. Each provider
     * has a distinct generic type, so the compiler rejects swapped arguments.
     */
    public DeleteFavoriteFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * This static entry point takes the same parameter order as the constructor and only wraps it.
     */
    public static dagger.MembersInjector<DeleteFavoriteFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<CallableImp> loginResultImpProvider, javax.inject.Provider<PrivacyPolicyUseCase> policyUseCaseProvider, javax.inject.Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<Storage> storageProvider, javax.inject.Provider<AuthUseCase> authUseCaseProvider) {
        return new DeleteFavoriteFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Each call requests seven values, one per provider, and the static inject methods assign them
     * to the fragment.
     */
    public void injectMembers(DeleteFavoriteFragment deleteFavoriteFragment) {
        // The android injector is set through the DaggerFragment injector, before the BaseFragment
        // fields that follow.
        DaggerFragment_MembersInjector.injectAndroidInjector(deleteFavoriteFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(deleteFavoriteFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(deleteFavoriteFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(deleteFavoriteFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(deleteFavoriteFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(deleteFavoriteFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(deleteFavoriteFragment, this.authUseCaseProvider.get());
    }
}
