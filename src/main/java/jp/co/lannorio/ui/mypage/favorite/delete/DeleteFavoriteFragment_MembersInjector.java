package jp.co.lannorio.ui.mypage.favorite.delete;

import androidx.lifecycle.I_2;

import dagger.android.d_2;
import dagger.android.support.g_2;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Sets the base-fragment members on DeleteFavoriteFragment. Every injectMembers call reads each
 * provider again, so whether instances are shared is decided by the providers, not here.
 */
public final class DeleteFavoriteFragment_MembersInjector implements Z3.a_2<DeleteFavoriteFragment> {
    private final b4.a_2<d_2<Object>> androidInjectorProvider;
    private final b4.a_2<AuthUseCase> authUseCaseProvider;
    private final b4.a_2<CallableImp> loginResultImpProvider;
    private final b4.a_2<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final b4.a_2<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final b4.a_2<Storage> storageProvider;
    private final b4.a_2<I_2.b_2> viewModelFactoryProvider;

    /**
     * The parameter order must match create: android injector, login result, privacy policy,
     * policy consent, view-model factory, storage, auth. Each provider is stored in its own field.
     */
    public DeleteFavoriteFragment_MembersInjector(b4.a_2<d_2<Object>> provider, b4.a_2<CallableImp> provider2, b4.a_2<PrivacyPolicyUseCase> provider3, b4.a_2<PolicyUserConsentUseCase> provider4, b4.a_2<I_2.b_2> provider5, b4.a_2<Storage> provider6, b4.a_2<AuthUseCase> provider7) {
        this.androidInjectorProvider = provider;
        this.loginResultImpProvider = provider2;
        this.policyUseCaseProvider = provider3;
        this.policyConsentUseCaseProvider = provider4;
        this.viewModelFactoryProvider = provider5;
        this.storageProvider = provider6;
        this.authUseCaseProvider = provider7;
    }

    public static Z3.a_2<DeleteFavoriteFragment> create(b4.a_2<d_2<Object>> provider, b4.a_2<CallableImp> provider2, b4.a_2<PrivacyPolicyUseCase> provider3, b4.a_2<PolicyUserConsentUseCase> provider4, b4.a_2<I_2.b_2> provider5, b4.a_2<Storage> provider6, b4.a_2<AuthUseCase> provider7) {
        return new DeleteFavoriteFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * The android injector is set first, then the six BaseFragment fields. This method sets all
     * seven fields each time it runs, so a second call replaces them with fresh provider values.
     */
    public void injectMembers(DeleteFavoriteFragment deleteFavoriteFragment) {
        g_2.a(deleteFavoriteFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(deleteFavoriteFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(deleteFavoriteFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(deleteFavoriteFragment, this.policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(deleteFavoriteFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(deleteFavoriteFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(deleteFavoriteFragment, this.authUseCaseProvider.get());
    }
}
