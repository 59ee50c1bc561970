/*
 * Wraps the media-detail endpoints of `MediaDetailApiService` as callback-based repository calls.
 * Each suspend method makes one service call and maps its response to a domain model. It then
 * calls the callback once, with the mapped result and a null error. If the call or the mapping
 * throws, the callback instead gets a null result and the throwable converted by
 * `mapToDomainErrorException`. Only `likeReview` uses the shared `storage` field, which must be
 * set before that call.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToCheckReserveModel
import jp.co.lannorio.data.mapper.mapToCreateFavoriteModel
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToLikeReviewModel
import jp.co.lannorio.data.mapper.mapToListMediaReviewModel
import jp.co.lannorio.data.mapper.mapToMediaDetailModel
import jp.co.lannorio.data.mapper.mapToMediaProduct
import jp.co.lannorio.data.mapper.mapToProductInStoreModel
import jp.co.lannorio.data.mapper.mapToReserveMediaModel
import jp.co.lannorio.data.network.MediaDetailApiService
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.CreateFavoriteModel
import jp.co.lannorio.domain.model.media.MediaProductModel
import jp.co.lannorio.domain.model.media.ProductInStoreModel
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel
import jp.co.lannorio.domain.model.media.mediadetails.ListMediaDetailReviewModel
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.domain.model.reserve.ReserveMediaModel
import jp.co.lannorio.domain.repository.MediaDetailRepository
import jp.co.lannorio.domain.repository.Storage

class MediaDetailRepositoryImpl(private val apiService: MediaDetailApiService) : MediaDetailRepository {
    /**
     * Not set by the constructor. If `likeReview` runs before this is assigned, the access throws
     * `UninitializedPropertyAccessException`, and the catch block reports it through the callback
     * as an error.
     */
    lateinit var storage: Storage

    override suspend fun checkReserveStatus(mediaId: String?, storeId: String?, callback: (CheckReserveModel?, ErrorModel?) -> Unit) {
        try {
            val response = apiService.checkReserveStatus(mediaId, storeId)
            callback(response.mapToCheckReserveModel(), null)
        } catch (ex: Throwable) {
            // Any Throwable from the service call or from `mapToCheckReserveModel` ends up here,
            // so the caller never sees an exception, only this error model.
            callback(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun favoriteMedia(mediaId: Int?, callback: (CreateFavoriteModel?, ErrorModel?) -> Unit) {
        try {
            val response = apiService.favoriteMedia(mediaId)
            callback(response.mapToCreateFavoriteModel(), null)
        } catch (ex: Throwable) {
            callback(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun getItemIdByProductItemId(mediaId: String?, productId: String?, productItemId: String?, callback: (MediaProductModel?, ErrorModel?) -> Unit) {
        try {
            val response = apiService.getMediaProduct(mediaId, productId, productItemId)
            callback(response.mapToMediaProduct(), null)
        } catch (ex: Throwable) {
            callback(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun getMediaDetailByMediaId(mediaId: String?, storeId: String?, userId: String?, callback: (MediaDetailModel?, ErrorModel?) -> Unit) {
        try {
            // A null store id is sent as "0": for example, `storeId = null` requests with "0",
            // while `"12"` is passed through unchanged. `getMediaReservationTicket` below passes
            // its store id as-is, null included.
            val response = apiService.getMediaDetailByMediaId(mediaId, storeId ?: "0", userId)
            callback(response.mapToMediaDetailModel(), null)
        } catch (ex: Throwable) {
            callback(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun getMediaReservationTicket(mediaId: String?, userId: String?, storeId: String?, callback: (MediaDetailModel?, ErrorModel?) -> Unit) {
        try {
            val response = apiService.getMediaReservationTicket(mediaId, userId, storeId)
            // Uses the same `mapToMediaDetailModel` mapper as `getMediaDetailByMediaId`, so both
            // calls produce the same `MediaDetailModel` type.
            callback(response.mapToMediaDetailModel(), null)
        } catch (ex: Throwable) {
            callback(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun getMediaReviewByMediaId(mediaId: String?, userId: String?, callback: (ListMediaDetailReviewModel?, ErrorModel?) -> Unit) {
        try {
            val response = apiService.getMediaReviewByMediaId(mediaId, userId)
            callback(response.mapToListMediaReviewModel(), null)
        } catch (ex: Throwable) {
            // The stack trace is printed only in this method; the others report the error through
            // the callback alone.
            ex.printStackTrace()
            callback(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun getProductInStoreInformation(productId: String?, storeId: String?, callback: (ProductInStoreModel?, ErrorModel?) -> Unit) {
        try {
            val response = apiService.getInStoreProduct(productId, storeId)
            callback(response.mapToProductInStoreModel(), null)
        } catch (ex: Throwable) {
            callback(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun likeReview(map: HashMap<String, String>?, callback: (LikeReviewModel?, ErrorModel?) -> Unit) {
        try {
            // The last-login value from `storage` goes with the request. If `lastLoginPW` is null,
            // Kotlin's `toString` on a nullable gives the text "null", and that is what gets sent.
            val pw = storage.lastLoginPW.toString()
            val response = apiService.likeReview(map, pw)
            callback(response.mapToLikeReviewModel(), null)
        } catch (ex: Throwable) {
            callback(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun reserveMedia(mediaId: String?, key: HashMap<String, String>?, callback: (ReserveMediaModel?, ErrorModel?) -> Unit) {
        try {
            val response = apiService.reserveMedia(mediaId, key)
            // Unlike the other mappers, this one is called as a plain function that takes the
            // response as its argument.
            callback(mapToReserveMediaModel(response), null)
        } catch (ex: Throwable) {
            callback(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun unFavoriteMedia(mediaId: String?, userId: String?, storeId: String?, callback: (Boolean?, ErrorModel?) -> Unit) {
        try {
            val response = apiService.unFavoriteMedia(mediaId, storeId)
            // Reads the whole response body as text and compares it exactly (case-sensitive, no
            // trimming) with `RESPONSE_STATUS.OK.value`. A matching body gives true. Any other
            // successful body gives false with a null error. Only a thrown failure gives a null
            // result with an error.
            if (response.string().equals(RESPONSE_STATUS.OK.value)) {
                callback(true, null)
            } else {
                callback(false, null)
            }
        } catch (ex: Throwable) {
            callback(null, ex.mapToDomainErrorException())
        }
    }
}
