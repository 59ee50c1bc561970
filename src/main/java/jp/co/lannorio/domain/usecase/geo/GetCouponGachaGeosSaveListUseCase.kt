/*
 * Loads the coupon gacha geos save list without parameters by delegating to the geo repository,
 * which delivers a CouponGachaGeosSaveListModel or an ErrorModel through the callback.
 */
package jp.co.lannorio.domain.usecase.geo

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.geo.CouponGachaGeosSaveListModel
import jp.co.lannorio.domain.repository.GeoRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class GetCouponGachaGeosSaveListUseCase(private val repository: GeoRepository) :
    BaseUseCase<CouponGachaGeosSaveListModel>() {

    override suspend fun invokeOnBackground(callback: ((CouponGachaGeosSaveListModel?, error: ErrorModel?) -> Unit)) {
        repository.getCouponGachaGeosSaveList(callback)
    }

}
