/*
 * Builds MemberCardTopViewModel instances for Dagger from six use case providers. The constructor
 * and create take the providers in the view model's constructor order, which differs from the
 * order the fields are declared in. get asks each provider for one value per call and passes them
 * in that order, while newInstance takes ready-made use cases. Both paths produce a new view model
 * on every call.
 */
package jp.co.lannorio.ui.member.top;

import jp.co.lannorio.domain.usecase.coupon.CouponListUseCase;
import jp.co.lannorio.domain.usecase.shop.ShopCheckInGPSCheckUseCase;
import jp.co.lannorio.domain.usecase.shop.ShopCheckInGPSUseCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;
import jp.co.lannorio.domain.usecase.user.MemberBarCodeUseCase;
import jp.co.lannorio.domain.usecase.user.PontaUseCase;

public final class MemberCardTopViewModel_Factory implements dagger.internal.Factory<MemberCardTopViewModel> {
    private final javax.inject.Provider<FetchUseCase> fetchUseCaseProvider;
    private final javax.inject.Provider<CouponListUseCase> _couponListUseCaseProvider;
    private final javax.inject.Provider<MemberBarCodeUseCase> _memberBarCodeUseCaseProvider;
    private final javax.inject.Provider<PontaUseCase> _pontaUseCaseProvider;
    private final javax.inject.Provider<ShopCheckInGPSCheckUseCase> _shopCheckInGPSCheckUseCaseProvider;
    private final javax.inject.Provider<ShopCheckInGPSUseCase> _shopCheckInGPSUseCaseProvider;

    /**
     * fetchUseCaseProvider is the FetchUseCase provider. It is stored in the one field without a leading
     * underscore.
     */
    public MemberCardTopViewModel_Factory(javax.inject.Provider<MemberBarCodeUseCase> _memberBarCodeUseCaseProvider, javax.inject.Provider<PontaUseCase> _pontaUseCaseProvider, javax.inject.Provider<FetchUseCase> fetchUseCaseProvider, javax.inject.Provider<CouponListUseCase> _couponListUseCaseProvider, javax.inject.Provider<ShopCheckInGPSCheckUseCase> _shopCheckInGPSCheckUseCaseProvider, javax.inject.Provider<ShopCheckInGPSUseCase> _shopCheckInGPSUseCaseProvider) {
        this._memberBarCodeUseCaseProvider = _memberBarCodeUseCaseProvider;
        this._pontaUseCaseProvider = _pontaUseCaseProvider;
        this.fetchUseCaseProvider = fetchUseCaseProvider;
        this._couponListUseCaseProvider = _couponListUseCaseProvider;
        this._shopCheckInGPSCheckUseCaseProvider = _shopCheckInGPSCheckUseCaseProvider;
        this._shopCheckInGPSUseCaseProvider = _shopCheckInGPSUseCaseProvider;
    }

    /**
     * Every parameter has a distinct provider type, so passing the arguments in the wrong order
     * fails to compile rather than mixing up use cases.
     */
    public static MemberCardTopViewModel_Factory create(javax.inject.Provider<MemberBarCodeUseCase> _memberBarCodeUseCaseProvider, javax.inject.Provider<PontaUseCase> _pontaUseCaseProvider, javax.inject.Provider<FetchUseCase> fetchUseCaseProvider, javax.inject.Provider<CouponListUseCase> _couponListUseCaseProvider, javax.inject.Provider<ShopCheckInGPSCheckUseCase> _shopCheckInGPSCheckUseCaseProvider, javax.inject.Provider<ShopCheckInGPSUseCase> _shopCheckInGPSUseCaseProvider) {
        return new MemberCardTopViewModel_Factory(_memberBarCodeUseCaseProvider, _pontaUseCaseProvider, fetchUseCaseProvider, _couponListUseCaseProvider, _shopCheckInGPSCheckUseCaseProvider, _shopCheckInGPSUseCaseProvider);
    }

    /**
     * Builds the view model from use cases the caller supplies, with no provider involved. The
     * local copies pass the same references through unchanged.
     */
    public static MemberCardTopViewModel newInstance(MemberBarCodeUseCase memberBarCodeUseCase, PontaUseCase pontaUseCase, FetchUseCase fetchUseCase, CouponListUseCase couponListUseCase, ShopCheckInGPSCheckUseCase shopCheckInGPSCheckUseCase, ShopCheckInGPSUseCase shopCheckInGPSUseCase) {
        MemberBarCodeUseCase memberBarCodeUseCase2 = memberBarCodeUseCase;
        PontaUseCase pontaUseCase2 = pontaUseCase;
        FetchUseCase fetchUseCase2 = fetchUseCase;
        CouponListUseCase couponListUseCase2 = couponListUseCase;
        ShopCheckInGPSCheckUseCase shopCheckInGPSCheckUseCase2 = shopCheckInGPSCheckUseCase;
        ShopCheckInGPSUseCase shopCheckInGPSUseCase2 = shopCheckInGPSUseCase;
        // The argument order is bar code, Ponta, fetch, coupon list, GPS check, then GPS, which
        // matches get below.
        return new MemberCardTopViewModel(memberBarCodeUseCase2, pontaUseCase2, fetchUseCase2, couponListUseCase2, shopCheckInGPSCheckUseCase2, shopCheckInGPSUseCase2);
    }

    /**
     * Each call yields a new view model and calls get() on all six providers. Whether the use
     * cases are shared depends on their bindings.
     */
    @Override
    public MemberCardTopViewModel get() {
        // Java evaluates these arguments left to right, so the providers are asked in that order.
        // If one throws, those after it are skipped and no view model is built.
        return new MemberCardTopViewModel(this._memberBarCodeUseCaseProvider.get(), this._pontaUseCaseProvider.get(), this.fetchUseCaseProvider.get(), this._couponListUseCaseProvider.get(), this._shopCheckInGPSCheckUseCaseProvider.get(), this._shopCheckInGPSUseCaseProvider.get());
    }
}
