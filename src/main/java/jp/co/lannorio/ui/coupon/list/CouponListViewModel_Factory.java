package jp.co.lannorio.ui.coupon.list;

import a4.c_2;

import jp.co.lannorio.domain.usecase.coupon.CouponListUseCase;

/**
 * Builds a new CouponListViewModel on each get(), taking the use case from the single supplier at
 * that moment.
 */
public final class CouponListViewModel_Factory implements c_2<CouponListViewModel> {
    private final b4.a_2<CouponListUseCase> couponListUseCaseProvider;

    public CouponListViewModel_Factory(b4.a_2<CouponListUseCase> provider) {
        this.couponListUseCaseProvider = provider;
    }

    @Override
    public CouponListViewModel get() {
        return newInstance(this.couponListUseCaseProvider.get());
    }

    public static CouponListViewModel_Factory create(b4.a_2<CouponListUseCase> provider) {
        return new CouponListViewModel_Factory(provider);
    }

    public static CouponListViewModel newInstance(CouponListUseCase couponListUseCase) {
        return new CouponListViewModel(couponListUseCase);
    }
}
