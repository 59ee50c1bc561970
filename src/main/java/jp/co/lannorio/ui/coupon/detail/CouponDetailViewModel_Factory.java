/*
 * Builds CouponDetailViewModel instances from three Dagger providers: a member bar code use case,
 * a coupon list use case and a fetch use case. get resolves all three on every call and delegates
 * to newInstance, which passes them straight to the view model constructor.
 */
package jp.co.lannorio.ui.coupon.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.coupon.CouponListUseCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;
import jp.co.lannorio.domain.usecase.user.MemberBarCodeUseCase;

public final class CouponDetailViewModel_Factory implements Factory<CouponDetailViewModel> {
    private final Provider<MemberBarCodeUseCase> memberBarCodeUseCaseProvider;
    private final Provider<CouponListUseCase> couponListUseCaseProvider;
    private final Provider<FetchUseCase> fetchUseCaseProvider;

    public CouponDetailViewModel_Factory(Provider<MemberBarCodeUseCase> memberBarCodeUseCaseProvider, Provider<CouponListUseCase> couponListUseCaseProvider,
                                         Provider<FetchUseCase> fetchUseCaseProvider) {
        this.memberBarCodeUseCaseProvider = memberBarCodeUseCaseProvider;
        this.couponListUseCaseProvider = couponListUseCaseProvider;
        this.fetchUseCaseProvider = fetchUseCaseProvider;
    }

    @Override
    public CouponDetailViewModel get() {
        // Providers are read in constructor parameter order, and each call to get constructs a new
        // view model. Whether the use cases are shared between those view models depends on how
        // their providers are scoped.
        return newInstance(this.memberBarCodeUseCaseProvider.get(), this.couponListUseCaseProvider.get(),
                this.fetchUseCaseProvider.get());
    }

    public static CouponDetailViewModel_Factory create(Provider<MemberBarCodeUseCase> memberBarCodeUseCaseProvider,
                                                       Provider<CouponListUseCase> couponListUseCaseProvider, Provider<FetchUseCase> fetchUseCaseProvider) {
        return new CouponDetailViewModel_Factory(memberBarCodeUseCaseProvider, couponListUseCaseProvider, fetchUseCaseProvider);
    }

    /**
     * Takes ready instances rather than providers, so a caller that already holds the three use
     * cases can build the view model without going through Dagger.
     */
    public static CouponDetailViewModel newInstance(MemberBarCodeUseCase memberBarCodeUseCase,
                                                    CouponListUseCase couponListUseCase, FetchUseCase fetchUseCase) {
        return new CouponDetailViewModel(memberBarCodeUseCase, couponListUseCase, fetchUseCase);
    }
}
