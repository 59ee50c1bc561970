/*
 * Fetches and changes coupon data through CouponApiService. Each method awaits one request on
 * Dispatchers.IO and maps the response into a domain coupon model. It then passes that model to
 * result with a null error, or passes null and the ErrorModel from mapToDomainErrorException when
 * anything throws. The three present-list methods share mapToCouponPresentListModel, while
 * putCouponPresent yields a single CouponPresentModel.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToCouponListModel
import jp.co.lannorio.data.mapper.mapToCouponPresentListModel
import jp.co.lannorio.data.mapper.mapToCouponPresentModel
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.network.CouponApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.coupon.CouponListModel
import jp.co.lannorio.domain.model.coupon.CouponPresentListModel
import jp.co.lannorio.domain.model.coupon.CouponPresentModel
import jp.co.lannorio.domain.repository.CouponRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CouponRepositoryImp(private val apIs: CouponApiService) : CouponRepository {
    override suspend fun getCouponList(result: (CouponListModel?, ErrorModel?) -> Unit) {
        try {
            // Only the network call is inside withContext, so the mapping and the result callback
            // run back on the caller's dispatcher, not on an IO thread.
            val couponListResponse = withContext(Dispatchers.IO) {
                apIs.getCouponList()
            }
            result(couponListResponse.mapToCouponListModel(), null)
        } catch (exception: Throwable) {
            // Throwable is caught broadly, so cancellation of the calling coroutine is reported as
            // an ErrorModel rather than rethrown.
            result(null, exception.mapToDomainErrorException())
        }
    }

    override suspend fun getCouponCanPresentList(result: (CouponPresentListModel?, ErrorModel?) -> Unit) {
        try {
            val response = withContext(Dispatchers.IO) {
                apIs.getCouponCanPresentList()
            }
            result(response.mapToCouponPresentListModel(), null)
        } catch (exception: Throwable) {
            result(null, exception.mapToDomainErrorException())
        }
    }

    /**
     * Posting a present yields a present list rather than a single present, mapped the same way as
     * the two list GET calls.
     */
    override suspend fun postCouponPresent(
        couponId: String?,
        dateTimeEnd: String?,
        result: (CouponPresentListModel?, ErrorModel?) -> Unit
    ) {
        try {
            // A null couponId or dateTimeEnd is left out of the request.
            val response = withContext(Dispatchers.IO) {
                apIs.postCouponPresent(couponId, dateTimeEnd)
            }
            result(response.mapToCouponPresentListModel(), null)
        } catch (exception: Throwable) {
            result(null, exception.mapToDomainErrorException())
        }
    }

    override suspend fun getCouponNowPresentList(result: (CouponPresentListModel?, ErrorModel?) -> Unit) {
        try {
            val response = withContext(Dispatchers.IO) {
                apIs.getCouponNowPresentList()
            }
            result(response.mapToCouponPresentListModel(), null)
        } catch (exception: Throwable) {
            result(null, exception.mapToDomainErrorException())
        }
    }

    /**
     * presentCode is not checked here; a null value is handed to the API service as is.
     */
    override suspend fun putCouponPresent(
        presentCode: String?,
        result: (CouponPresentModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = withContext(Dispatchers.IO) {
                apIs.putCouponPresent(presentCode)
            }
            result(response.mapToCouponPresentModel(), null)
        } catch (exception: Throwable) {
            result(null, exception.mapToDomainErrorException())
        }
    }
}
