package jp.co.lannorio.ui.member.top;

import jp.co.lannorio.domain.usecase.coupon.CouponListUseCase;
import jp.co.lannorio.domain.usecase.shop.ShopCheckInGPSCheckUseCase;
import jp.co.lannorio.domain.usecase.shop.ShopCheckInGPSUseCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;
import jp.co.lannorio.domain.usecase.user.MemberBarCodeUseCase;
import jp.co.lannorio.domain.usecase.user.PontaUseCase;

/**
 * Fields are declared in a different order from the constructor. The positions that matter are bar
 * code, PontaUseCase, fetch, coupon list, GPS check, GPS check-in, and they must match
 * MemberCardTopViewModel's constructor.
 */
public final class MemberCardTopViewModel_Factory implements dagger.internal.Factory<MemberCardTopViewModel> {
    private final javax.inject.Provider<FetchUseCase> fetchUseCaseProvider;
    private final javax.inject.Provider<CouponListUseCase> _couponListUseCaseProvider;
    private final javax.inject.Provider<MemberBarCodeUseCase> _memberBarCodeUseCaseProvider;
    private final javax.inject.Provider<PontaUseCase> _pontaUseCaseProvider;
    private final javax.inject.Provider<ShopCheckInGPSCheckUseCase> _shopCheckInGPSCheckUseCaseProvider;
    private final javax.inject.Provider<ShopCheckInGPSUseCase> _shopCheckInGPSUseCaseProvider;

    /**
     * provider3 is the FetchUseCase provider. It is stored in the one field without a leading
     * underscore.
     */
    public MemberCardTopViewModel_Factory(javax.inject.Provider<MemberBarCodeUseCase> provider, javax.inject.Provider<PontaUseCase> provider2, javax.inject.Provider<FetchUseCase> provider3, javax.inject.Provider<CouponListUseCase> provider4, javax.inject.Provider<ShopCheckInGPSCheckUseCase> provider5, javax.inject.Provider<ShopCheckInGPSUseCase> provider6) {
        this._memberBarCodeUseCaseProvider = provider;
        this._pontaUseCaseProvider = provider2;
        this.fetchUseCaseProvider = provider3;
        this._couponListUseCaseProvider = provider4;
        this._shopCheckInGPSCheckUseCaseProvider = provider5;
        this._shopCheckInGPSUseCaseProvider = provider6;
    }

    public static MemberCardTopViewModel_Factory create(javax.inject.Provider<MemberBarCodeUseCase> provider, javax.inject.Provider<PontaUseCase> provider2, javax.inject.Provider<FetchUseCase> provider3, javax.inject.Provider<CouponListUseCase> provider4, javax.inject.Provider<ShopCheckInGPSCheckUseCase> provider5, javax.inject.Provider<ShopCheckInGPSUseCase> provider6) {
        return new MemberCardTopViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * The copies into locals change nothing. The arguments are passed in the order they were
     * received.
     */
    public static MemberCardTopViewModel newInstance(MemberBarCodeUseCase memberBarCodeUseCase, PontaUseCase pontaUseCase, FetchUseCase fetchUseCase, CouponListUseCase couponListUseCase, ShopCheckInGPSCheckUseCase shopCheckInGPSCheckUseCase, ShopCheckInGPSUseCase shopCheckInGPSUseCase) {
        MemberBarCodeUseCase memberBarCodeUseCase2 = memberBarCodeUseCase;
        PontaUseCase pontaUseCase2 = pontaUseCase;
        FetchUseCase fetchUseCase2 = fetchUseCase;
        CouponListUseCase couponListUseCase2 = couponListUseCase;
        ShopCheckInGPSCheckUseCase shopCheckInGPSCheckUseCase2 = shopCheckInGPSCheckUseCase;
        ShopCheckInGPSUseCase shopCheckInGPSUseCase2 = shopCheckInGPSUseCase;
        return new MemberCardTopViewModel(memberBarCodeUseCase2, pontaUseCase2, fetchUseCase2, couponListUseCase2, shopCheckInGPSCheckUseCase2, shopCheckInGPSUseCase2);
    }

    @Override
    public MemberCardTopViewModel get() {
        // Asks all six providers on every call and builds a fresh view model. Argument order
        // mirrors newInstance.
        return new MemberCardTopViewModel(this._memberBarCodeUseCaseProvider.get(), this._pontaUseCaseProvider.get(), this.fetchUseCaseProvider.get(), this._couponListUseCaseProvider.get(), this._shopCheckInGPSCheckUseCaseProvider.get(), this._shopCheckInGPSUseCaseProvider.get());
    }
}
