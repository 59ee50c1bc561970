/*
 * Loads the coupon gacha list with no parameters by delegating to the geo repository, which
 * delivers a CouponGachaListModel or an ErrorModel through the callback.
 */
package jp.co.lannorio.domain.usecase.geo

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.geo.CouponGachaListModel
import jp.co.lannorio.domain.repository.GeoRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class GetCouponGachaListUseCase(private val repository: GeoRepository) :
    BaseUseCase<CouponGachaListModel>() {

    override suspend fun invokeOnBackground(callback: ((CouponGachaListModel?, error: ErrorModel?) -> Unit)) {
        repository.getCouponGachaList(callback)
    }

}
