/*
 * Passes a coupon present post through to CouponRepository: the Param's coupon id and end datetime
 * go to postCouponPresent, and the caller's callback receives a CouponPresentListModel or an
 * ErrorModel.
 */
package jp.co.lannorio.domain.usecase.coupon

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.coupon.CouponPresentListModel
import jp.co.lannorio.domain.repository.CouponRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class CouponPresentPostUseCase(
    private val repository: CouponRepository
) : BaseUseCaseParam<CouponPresentPostUseCase.Param, CouponPresentListModel?>() {
    data class Param(
        val couponId: String?,
        val dateTimeEnd: String?
    )

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (data: CouponPresentListModel?, error: ErrorModel?) -> Unit
    ) {
        /**
         * With a null param, both values are sent as null rather than failing here.
         */
        return repository.postCouponPresent(param?.couponId, param?.dateTimeEnd, callback)
    }
}
