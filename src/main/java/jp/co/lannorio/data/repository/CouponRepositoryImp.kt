package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToCouponListModel
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.network.CouponApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.coupon.CouponListModel
import jp.co.lannorio.domain.repository.CouponRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CouponRepositoryImp(private val apIs: CouponApiService) : CouponRepository {
    override suspend fun getCouponList(result: (CouponListModel?, ErrorModel?) -> Unit) {
        try {
            // Only the request runs on IO; mapping and result run back on the caller's context.
            val couponListResponse = withContext(Dispatchers.IO) {
                apIs.getCouponList()
            }
            result(couponListResponse.mapToCouponListModel(), null)
        } catch (exception: Throwable) {
            // Throwable also covers mapping failures and exceptions thrown by result itself.
            result(null, mapToDomainErrorException(exception))
        }
    }
}
