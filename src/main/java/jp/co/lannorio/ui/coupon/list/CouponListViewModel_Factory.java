/*
 * Builds a CouponListViewModel from a single Dagger provider of CouponListUseCase. get reads the
 * provider on each call and delegates to newInstance, which calls the constructor directly.
 */
package jp.co.lannorio.ui.coupon.list;

import dagger.internal.Factory;

import jp.co.lannorio.domain.usecase.coupon.CouponListUseCase;

public final class CouponListViewModel_Factory implements Factory<CouponListViewModel> {
    private final javax.inject.Provider<CouponListUseCase> couponListUseCaseProvider;

    public CouponListViewModel_Factory(javax.inject.Provider<CouponListUseCase> couponListUseCaseProvider) {
        this.couponListUseCaseProvider = couponListUseCaseProvider;
    }

    @Override
    public CouponListViewModel get() {
        return newInstance(this.couponListUseCaseProvider.get());
    }

    public static CouponListViewModel_Factory create(javax.inject.Provider<CouponListUseCase> couponListUseCaseProvider) {
        return new CouponListViewModel_Factory(couponListUseCaseProvider);
    }

    /**
     * Lets a caller that already holds a use case build the view model without Dagger.
     */
    public static CouponListViewModel newInstance(CouponListUseCase couponListUseCase) {
        return new CouponListViewModel(couponListUseCase);
    }
}
