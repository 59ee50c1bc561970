/*
 * Fetches coupon gacha detail by forwarding the string parameter and the callback to the geo
 * repository, which answers with a CouponGachaDetailModel.
 */
package jp.co.lannorio.domain.usecase.geo

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.geo.CouponGachaDetailModel
import jp.co.lannorio.domain.repository.GeoRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetCouponGachaDetailUseCase(private val repository: GeoRepository) :
    BaseUseCaseParam<String, CouponGachaDetailModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: String?,
        callback: ((result: CouponGachaDetailModel?, error: ErrorModel?) -> Unit)
    ) {
        // A null param is passed through unchanged.
        repository.getCouponGachaDetail(param, callback)
    }

}
