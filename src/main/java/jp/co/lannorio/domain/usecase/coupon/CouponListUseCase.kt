/*
 * Fetches the coupon list with no input, handing the callback straight to
 * CouponRepository.getCouponList, which answers with a CouponListModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.coupon

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.coupon.CouponListModel
import jp.co.lannorio.domain.repository.CouponRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class CouponListUseCase(
    private val repository: CouponRepository
) : BaseUseCase<CouponListModel>() {
    override suspend fun invokeOnBackground(callback: (CouponListModel?, ErrorModel?) -> Unit) {
        repository.getCouponList(callback)
    }
}
