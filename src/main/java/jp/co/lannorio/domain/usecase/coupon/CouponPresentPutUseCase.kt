/*
 * Forwards a present code to CouponRepository's putCouponPresent, passing the caller's callback on
 * for a CouponPresentModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.coupon

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.coupon.CouponPresentModel
import jp.co.lannorio.domain.repository.CouponRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class CouponPresentPutUseCase(
    private val repository: CouponRepository
): BaseUseCaseParam<CouponPresentPutUseCase.Param, CouponPresentModel?>()  {

    data class Param(val presentCode: String)

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (data: CouponPresentModel?, error: ErrorModel?) -> Unit
    ) {
        /**
         * A null param passes a null present code, even though Param itself requires a non-null
         * one.
         */
        repository.putCouponPresent(param?.presentCode, callback)
    }
}
