/*
 * Builds a GeosTopViewModel from two providers, one for GetCouponGachaGeosSaveListUseCase and one
 * for Preference. Each get call asks both providers once and hands the values to newInstance,
 * which calls the constructor.
 */
package jp.co.lannorio.ui.mypage.geos.top;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.data.local.Preference;
import jp.co.lannorio.domain.usecase.geo.GetCouponGachaGeosSaveListUseCase;

public final class GeosTopViewModel_Factory implements Factory<GeosTopViewModel> {
    private final Provider<Preference> _preferenceProvider;

    private final Provider<GetCouponGachaGeosSaveListUseCase> getCouponGachaGeosSaveListUseCaseProvider;

    /**
     * Takes the use case provider first and the Preference provider second, the same order as
     * create and newInstance, even though the fields are declared the other way round.
     */
    public GeosTopViewModel_Factory(
            Provider<GetCouponGachaGeosSaveListUseCase> getCouponGachaGeosSaveListUseCaseProvider,
            Provider<Preference> _preferenceProvider) {
        this.getCouponGachaGeosSaveListUseCaseProvider = getCouponGachaGeosSaveListUseCaseProvider;
        this._preferenceProvider = _preferenceProvider;
    }

    @Override
    public GeosTopViewModel get() {
        // The use case is fetched before the preference. If either provider throws, no view model
        // is built.
        return newInstance(getCouponGachaGeosSaveListUseCaseProvider.get(), _preferenceProvider.get());
    }

    public static GeosTopViewModel_Factory create(
            Provider<GetCouponGachaGeosSaveListUseCase> getCouponGachaGeosSaveListUseCaseProvider,
            Provider<Preference> _preferenceProvider) {
        return new GeosTopViewModel_Factory(getCouponGachaGeosSaveListUseCaseProvider, _preferenceProvider);
    }

    public static GeosTopViewModel newInstance(
            GetCouponGachaGeosSaveListUseCase getCouponGachaGeosSaveListUseCase,
            Preference _preference) {
        return new GeosTopViewModel(getCouponGachaGeosSaveListUseCase, _preference);
    }
}
