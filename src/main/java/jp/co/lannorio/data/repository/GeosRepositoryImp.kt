/*
 * Wraps the remote geo and coupon-gacha calls in callback-style suspend functions that all follow
 * one pattern. Each method switches to Dispatchers.IO, calls the injected GeoApiService and maps
 * the raw response to a domain model with an extension mapper. It then passes that model as the
 * first callback argument, with a null error. Any Throwable is converted to an ErrorModel and
 * passed as the second argument, with a null result, so callers tell success from failure by which
 * argument is non-null.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToGeoChanceGameModel
import jp.co.lannorio.data.mapper.maptoCouponGachaDetailModel
import jp.co.lannorio.data.mapper.maptoCouponGachaGeosSaveListModel
import jp.co.lannorio.data.mapper.maptoCouponGachaListModel
import jp.co.lannorio.data.mapper.maptoGeosModel
import jp.co.lannorio.data.network.GeoApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.geo.CouponGachaDetailModel
import jp.co.lannorio.domain.model.geo.CouponGachaGeosSaveListModel
import jp.co.lannorio.domain.model.geo.CouponGachaListModel
import jp.co.lannorio.domain.model.geo.GeoChanceGameModel
import jp.co.lannorio.domain.model.geo.GeosModel
import jp.co.lannorio.domain.repository.GeoRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The API service is the only state, so the repository keeps nothing between calls.
 */
class GeosRepositoryImp(private val _geoApiService: GeoApiService) : GeoRepository {

    override suspend fun getGeos(result: (result: GeosModel?, error: ErrorModel?) -> Unit) {
        try {
            // The success callback is invoked inside this block, so it runs on an IO thread rather
            // than on the caller's dispatcher.
            withContext(Dispatchers.IO) {
                val response = _geoApiService.geoGeosHistory("geos")
                result(response.maptoGeosModel(), null)
            }
        } catch (ex: Throwable) {
            result(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun getCouponGachaList(result: (result: CouponGachaListModel?, error: ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val response = _geoApiService.geoCouponGachaList()
                result(response.maptoCouponGachaListModel(), null)
            }
        } catch (ex: Throwable) {
            // Unlike getGeos, this method and the ones after it print the stack trace before
            // reporting the error.
            ex.printStackTrace()
            result(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun geoChangeLottery(id: String, result: (result: GeoChanceGameModel?, error: ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val response = _geoApiService.geoChangeGame(id)
                result(response.mapToGeoChanceGameModel(), null)
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            result(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun getCouponGachaGeosSaveList(result: (result: CouponGachaGeosSaveListModel?, error: ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val response = _geoApiService.geoCouponGachaGeosSaveList()
                result(response.maptoCouponGachaGeosSaveListModel(), null)
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            result(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun getCouponGachaDetail(id: String, result: (result: CouponGachaDetailModel?, error: ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val response = _geoApiService.geoCouponGachaDetail(id)
                result(response.maptoCouponGachaDetailModel(), null)
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            result(null, ex.mapToDomainErrorException())
        }
    }
}
