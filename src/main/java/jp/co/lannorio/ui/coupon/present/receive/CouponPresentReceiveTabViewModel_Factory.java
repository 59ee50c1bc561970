/*
 * Builds CouponPresentReceiveTabViewModel instances for dagger: get() pulls a
 * CouponPresentPutUseCase from the stored provider and hands it to newInstance, which calls the
 * view model constructor, so each get() returns a new view model.
 */
package jp.co.lannorio.ui.coupon.present.receive;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.coupon.CouponPresentPutUseCase;

public final class CouponPresentReceiveTabViewModel_Factory implements Factory<CouponPresentReceiveTabViewModel> {
    public final Provider<CouponPresentPutUseCase> _couponPresentPutUseCaseProvider;

    public CouponPresentReceiveTabViewModel_Factory(Provider<CouponPresentPutUseCase> couponPresentPutUseCaseProvider) {
        this._couponPresentPutUseCaseProvider = couponPresentPutUseCaseProvider;
    }

    public static CouponPresentReceiveTabViewModel_Factory create(Provider<CouponPresentPutUseCase> couponPresentPutUseCaseProvider) {
        return new CouponPresentReceiveTabViewModel_Factory(couponPresentPutUseCaseProvider);
    }

    /**
     * Lets a caller that already holds a use case build the view model without going through a
     * provider.
     */
    public static CouponPresentReceiveTabViewModel newInstance(CouponPresentPutUseCase couponPresentPutUseCase) {
        return new CouponPresentReceiveTabViewModel(couponPresentPutUseCase);
    }

    @Override
    public CouponPresentReceiveTabViewModel get() {
        return newInstance(this._couponPresentPutUseCaseProvider.get());
    }
}
