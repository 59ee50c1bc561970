/*
 * Adapts MyPageApiService calls to the callback style of MyPageRepository. Each suspend method
 * calls one service endpoint and maps the response with a mapper extension. It then reports either
 * the mapped result with a null error, or a null result with an ErrorModel built by
 * mapToDomainErrorException from whatever was thrown. Three methods wrap the call in
 * withContext(Dispatchers.IO) and turn null string arguments into ""; the rest call the service on
 * the caller's dispatcher and pass nulls through unchanged. The only state is the injected
 * service.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToMyPageModel
import jp.co.lannorio.data.mapper.mapToMyPagePurchaseModel
import jp.co.lannorio.data.mapper.mapToMyPageRentalModel
import jp.co.lannorio.data.mapper.mapToMyPageReviewModel
import jp.co.lannorio.data.mapper.mapToMyPageTopModel
import jp.co.lannorio.data.mapper.mapToRentalModel
import jp.co.lannorio.data.mapper.mapToShopModel
import jp.co.lannorio.data.network.MyPageApiService
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.MyPageModel
import jp.co.lannorio.domain.model.mypage.MyPagePurchaseModel
import jp.co.lannorio.domain.model.mypage.MyPageRentalModel
import jp.co.lannorio.domain.model.mypage.MyPageTopModel
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.domain.repository.MyPageRepository
import jp.co.lannorio.data.network.model.mypage.MyPageReviewModel
import jp.co.lannorio.data.network.model.shop.news.BrisaRiaModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyPageRepositoryImpl(private val myPageApiService: MyPageApiService) : MyPageRepository {
    /**
     * The response is ignored: success means only that the call returned without throwing,
     * reported as true. The callback runs after withContext returns, so it runs on the caller's
     * dispatcher.
     */
    override suspend fun checkPurchaseProductItemId(media: String?, productItemId: String?, callback: (Boolean?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                myPageApiService.checkPurchaseProductItemId(media ?: "", productItemId ?: "")
            }
            callback.invoke(true, null)
        } catch (exception: Throwable) {
            // Catching Throwable routes every exception raised by the service call or the IO
            // switch, including coroutine cancellation, to the callback instead of rethrowing it.
            callback.invoke(null, exception.mapToDomainErrorException())
        }
    }

    override suspend fun fetchListPurchase(param: HashMap<String, String>, result: (List<RentalModel>?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val newModels = myPageApiService.fetchListPurchase(param)
                // A null histories list yields a null result together with a null error, so the
                // caller gets both values null; an empty list maps to an empty list.
                val data = newModels.histories?.map { it.mapToRentalModel() }
                // This runs inside withContext, so the callback runs on the IO dispatcher, unlike
                // in checkPurchaseProductItemId.
                result.invoke(data, null)
            }
        } catch (exception: Throwable) {
            result.invoke(null, exception.mapToDomainErrorException())
        }
    }

    override suspend fun fetchPurchaseProductItemId(media: String?, productItemId: String?, sort: String?, result: (MyPageRentalModel?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                // Each null argument becomes "", so the service always receives non-null strings.
                val response = myPageApiService.fetchPurchaseProductItemId(media
                        ?: "", productItemId ?: "", sort ?: "")
                // As in fetchListPurchase, the result callback is invoked while still on the IO
                // dispatcher.
                result.invoke(response.mapToMyPageRentalModel(), null)
            }
        } catch (exception: Throwable) {
            result.invoke(null, exception.mapToDomainErrorException())
        }
    }

    override suspend fun getMyPage(callback: (MyPageModel?, ErrorModel?) -> Unit) {
        try {
            // There is no dispatcher switch here, so the request runs in whatever context the
            // caller's coroutine uses.
            val response = myPageApiService.getMyPage()
            callback.invoke(response.mapToMyPageModel(), null)
        } catch (exception: Throwable) {
            callback.invoke(null, exception.mapToDomainErrorException())
        }
    }

    override suspend fun getMyPageInfo(mediaId: String?, productId: String?, callback: (MyPageTopModel?, ErrorModel?) -> Unit) {
        try {
            val response = myPageApiService.getMyPageInfo(mediaId, productId)
            callback.invoke(response.mapToMyPageTopModel(), null)
        } catch (exception: Throwable) {
            callback.invoke(null, exception.mapToDomainErrorException())
        }
    }

    override suspend fun getMyPagePurchase(media: String?, productItemId: String?, sort: String?, type: String?, page: String?, callback: (MyPagePurchaseModel?, ErrorModel?) -> Unit) {
        try {
            // All five nullable arguments reach the service as given, with no "" defaults.
            val response = myPageApiService.fetchMyPagePurchase(media, productItemId, sort, type, page)
            callback.invoke(response.mapToMyPagePurchaseModel(), null)
        } catch (exception: Throwable) {
            callback.invoke(null, exception.mapToDomainErrorException())
        }
    }

    override suspend fun getMyPageReview(mediaId: String?, productId: String?, callback: (MyPageReviewModel?, ErrorModel?) -> Unit) {
        try {
            val response = myPageApiService.fetchMyPageReview(mediaId, productId)
            callback.invoke(response.mapToMyPageReviewModel(), null)
        } catch (exception: Throwable) {
            callback.invoke(null, exception.mapToDomainErrorException())
        }
    }

    override suspend fun getBrisaRia(callback: (BrisaRiaModel?, ErrorModel?) -> Unit) {
        try {
            // The data comes from the getMyShopNew endpoint and is mapped with mapToShopModel.
            val response = myPageApiService.getMyShopNew()
            callback.invoke(response.mapToShopModel(), null)
        } catch (exception: Throwable) {
            callback.invoke(null, exception.mapToDomainErrorException())
        }
    }

    override suspend fun publicMyReview(mediaId: String?, productId: String?, reviewId: String?, comment: String?, callback: (Boolean?, ErrorModel?) -> Unit) {
        try {
            // reviewId is not sent to the API
            val response = myPageApiService.publicMyReview(mediaId, productId, comment)
            // The callback reports true only when the body equals the OK status value; any other
            // status reports false.
            if (response.string().equals(RESPONSE_STATUS.OK.value)) {
                callback.invoke(true, null)
            } else {
                callback.invoke(false, null)
            }
        } catch (exception: Throwable) {
            // This also covers failures while reading the response body through string().
            callback.invoke(null, exception.mapToDomainErrorException())
        }
    }
}
