/*
 * Fills the injectable fields of a MyPageTopFragment from seven providers. The constructor, or
 * create, stores the providers. injectMembers then calls get on each provider once for every
 * fragment it is given, and passes each result to static setters on DaggerFragment_MembersInjector
 * and BaseFragment_MembersInjector. Those setters write fields that belong to the fragment's
 * superclasses. The android injector is set first, then the six BaseFragment fields in a fixed
 * order.
 */
package jp.co.lannorio.ui.mypage.start;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class MyPageTopFragment_MembersInjector implements MembersInjector<MyPageTopFragment> {
    /**
     * Only the providers are kept, not their values, so nothing is resolved until injectMembers
     * runs. Whether a later get returns the same object or a new one depends on each provider's
     * scope.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AuthUseCase> authUseCaseProvider;
    private final Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider;
    private final Provider<PrivacyPolicyUseCase> policyUseCaseProvider;
    private final Provider<CallableImp> loginResultImpProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Storage> storageProvider;

    /**
     * The parameter order differs from the field order, and create passes its arguments in this
     * same order. Each parameter has a distinct Provider type, so swapping two arguments fails to
     * compile instead of injecting the wrong object.
     */
    public MyPageTopFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                             Provider<CallableImp> loginResultImpProvider,
                                             Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
                                             Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
                                             Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider,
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
     * Forwards to the constructor with the arguments unchanged and caches nothing, so each call
     * returns a new injector.
     */
    public static MembersInjector<MyPageTopFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                     Provider<CallableImp> loginResultImpProvider,
                                                     Provider<PrivacyPolicyUseCase> policyUseCaseProvider,
                                                     Provider<PolicyUserConsentUseCase> policyConsentUseCaseProvider,
                                                     Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider,
                                                     Provider<AuthUseCase> authUseCaseProvider) {
        return new MyPageTopFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider,
                policyUseCaseProvider, policyConsentUseCaseProvider, viewModelFactoryProvider, storageProvider,
                authUseCaseProvider);
    }

    @Override
    public void injectMembers(MyPageTopFragment instance) {
        // The android injector goes in through the DaggerFragment helper, because that field is
        // declared on that superclass and not on BaseFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The remaining six fields are set through BaseFragment's helpers. If one provider's get
        // throws, the fields above it are already set and the rest stay unset.
        BaseFragment_MembersInjector.injectLoginResultImp(instance, loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectPolicyUseCase(instance, policyUseCaseProvider.get());
        BaseFragment_MembersInjector.injectPolicyConsentUseCase(instance, policyConsentUseCaseProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(instance, authUseCaseProvider.get());
    }
}
