/*
 * Fills the seven injectable members of a MediaComicFragment in a single injectMembers pass. The
 * constructor and create just keep the providers. injectMembers then asks each one for a value and
 * writes it through a static helper: the android injector via DaggerFragment_MembersInjector, the
 * other six via BaseFragment_MembersInjector. This injector writes no field directly.
 */
package jp.co.lannorio.ui.home.media.comic;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class MediaComicFragment_MembersInjector implements MembersInjector<MediaComicFragment> {
    /**
     * Each provider is queried once per injectMembers call and never at construction. A provider
     * can therefore be handed in before the objects it supplies exist.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<CallableImp> loginResultImpProvider;
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<AuthUseCase> authUseCaseProvider;

    public MediaComicFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.policyUseCaseProvider = policyUseCaseProvider;
        this.policyConsentUseCaseProvider = policyConsentUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * A static entry point that does no more than the constructor, returning the result typed as
     * MembersInjector.
     */
    public static MembersInjector<MediaComicFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<PrivacyPolicyUseCase> policyUseCaseProvider, Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        return new MediaComicFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }

    /**
     * Overwrites all seven members each time it runs, so a second call replaces earlier values
     * with whatever the providers now return.
     */
    public void injectMembers(MediaComicFragment mediaComicFragment) {
        // Fetch and write alternate member by member. A provider that throws leaves the writes
        // above it applied and the ones below it skipped.
        DaggerFragment_MembersInjector.injectAndroidInjector(mediaComicFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(mediaComicFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(mediaComicFragment, this.policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(mediaComicFragment, this.policyConsentUseCaseProvider.get());
        // The view-model factory is written fifth, after the login result and both policy use
        // cases, so it is set only once those three writes have succeeded.
        BaseFragment_MembersInjector.injectViewModelFactory(mediaComicFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(mediaComicFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(mediaComicFragment, this.authUseCaseProvider.get());
    }
}
