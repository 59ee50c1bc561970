package jp.co.lannorio.ui.coupon.present.receive;

import d.p.c0;

import f.b_2;
import f.c.c_2;

import g.a.a;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseFragment_MembersInjector;

/**
 * Fills the injected fields of CouponPresentReceiveTabFragment. It sets androidInjector directly
 * and the fields inherited from the base fragment through BaseFragment_MembersInjector.
 */
public final class CouponPresentReceiveTabFragment_MembersInjector implements b_2<CouponPresentReceiveTabFragment> {
    public final a<c_2<Object>> androidInjectorProvider;
    public final a<AuthUseCase> authUseCaseProvider;
    public final a<CallableImp> loginResultImpProvider;
    public final a<c0.b_2> viewModelFactoryProvider;
    public final a<Storage> storageProvider;

    /**
     * Each call reads every provider once. Calling this again sets all five fields anew.
     */
    public void injectMembers(CouponPresentReceiveTabFragment couponPresentReceiveTabFragment) {
        couponPresentReceiveTabFragment.androidInjector = this.androidInjectorProvider.get();
        BaseFragment_MembersInjector.injectLoginResultImp(couponPresentReceiveTabFragment, this.loginResultImpProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(couponPresentReceiveTabFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectStorage(couponPresentReceiveTabFragment, this.storageProvider.get());
        BaseFragment_MembersInjector.injectAuthUseCase(couponPresentReceiveTabFragment, this.authUseCaseProvider.get());
    }

    public CouponPresentReceiveTabFragment_MembersInjector(a<c_2<Object>> androidInjectorProvider, a<CallableImp> loginResultImpProvider, a<c0.b_2> viewModelFactoryProvider, a<Storage> storageProvider, a<AuthUseCase> authUseCaseProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginResultImpProvider = loginResultImpProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storageProvider = storageProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    /**
     * The argument order must match the constructor: android injector, login result, view model
     * factory, storage, then auth use case.
     */
    public static b_2<CouponPresentReceiveTabFragment> create(a<c_2<Object>> androidInjectorProvider, a<CallableImp> loginResultImpProvider, a<c0.b_2> viewModelFactoryProvider, a<Storage> storageProvider, a<AuthUseCase> authUseCaseProvider) {
        return new CouponPresentReceiveTabFragment_MembersInjector(androidInjectorProvider, loginResultImpProvider, viewModelFactoryProvider, storageProvider, authUseCaseProvider);
    }
}
