package jp.co.lannorio.ui.coupon.present.receive;

import f.d.c_2;

import g.a.a;

import jp.co.lannorio.domain.usecase.coupon.CouponPresentPutUseCase;

/**
 * Builds CouponPresentReceiveTabViewModel from its single dependency, CouponPresentPutUseCase.
 */
public final class CouponPresentReceiveTabViewModel_Factory implements c_2<CouponPresentReceiveTabViewModel> {
    public final a<CouponPresentPutUseCase> _couponPresentPutUseCaseProvider;

    public CouponPresentReceiveTabViewModel_Factory(a<CouponPresentPutUseCase> couponPresentPutUseCaseProvider) {
        this._couponPresentPutUseCaseProvider = couponPresentPutUseCaseProvider;
    }

    public static CouponPresentReceiveTabViewModel_Factory create(a<CouponPresentPutUseCase> couponPresentPutUseCaseProvider) {
        return new CouponPresentReceiveTabViewModel_Factory(couponPresentPutUseCaseProvider);
    }

    public static CouponPresentReceiveTabViewModel newInstance(CouponPresentPutUseCase couponPresentPutUseCase) {
        return new CouponPresentReceiveTabViewModel(couponPresentPutUseCase);
    }

    /**
     * Every get() reads the provider and constructs a new view model. Nothing is cached in this
     * factory.
     */
    @Override
    public CouponPresentReceiveTabViewModel get() {
        return newInstance(this._couponPresentPutUseCaseProvider.get());
    }
}
