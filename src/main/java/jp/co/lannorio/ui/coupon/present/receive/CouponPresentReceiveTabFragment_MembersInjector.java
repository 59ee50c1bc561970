/*
 * Fills the injectable members of a CouponPresentReceiveTabFragment from five providers that are
 * kept since construction. Each injectMembers call reads every provider once. The Android injector
 * is written through the dagger-android fragment helper. The other four values are written through
 * BaseFragment_MembersInjector helpers.
 */
package jp.co.lannorio.ui.coupon.present.receive;

import dagger.android.support.DaggerFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

public final class CouponPresentReceiveTabFragment_MembersInjector implements MembersInjector<CouponPresentReceiveTabFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    public final Provider<AuthUseCase> authUseCaseProvider;
    public final Provider<CallableImp> loginResultImpProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    public final Provider<Storage> storageProvider;

    /**
     * Values are fetched with get() at injection time, not at construction, so an unscoped
     * provider gives each fragment its own instance. The write order runs from the Android
     * injector through the login result, the factory and storage to the auth use case, which
     * follows the constructor's parameter order rather than the field order.
     */
    public void injectMembers(CouponPresentReceiveTabFragment couponPresentReceiveTabFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(couponPresentReceiveTabFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoginResultImp(couponPresentReceiveTabFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(couponPresentReceiveTabFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(couponPresentReceiveTabFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(couponPresentReceiveTabFragment, this.authUseCaseProvider.get());
    }

    /**
     * Providers are only stored here, and nothing is fetched yet, so a provider that fails to
     * supply a value surfaces only when injectMembers runs.
     */
    public CouponPresentReceiveTabFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * Static entry point with the same parameter order as the constructor; swapping two providers
     * of different types would not compile, so the order is checked by type.
     */
    public static MembersInjector<CouponPresentReceiveTabFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CallableImp> loginResultImpProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Storage> storageProvider, Provider<AuthUseCase> authUseCaseProvider) {
        return new CouponPresentReceiveTabFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }
}
