/*
 * Declares suspend operations for page data, purchases, reviews and BrisaRia. None returns a
 * value: each hands its outcome to an onResult callback that takes a nullable result and a
 * nullable ErrorModel.
 */
package jp.co.lannorio.domain.repository

import java.util.HashMap

import jp.co.lannorio.data.network.model.mypage.MyPageReviewModel
import jp.co.lannorio.data.network.model.shop.news.BrisaRiaModel
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.MyPageModel
import jp.co.lannorio.domain.model.mypage.MyPagePurchaseModel
import jp.co.lannorio.domain.model.mypage.MyPageRentalModel
import jp.co.lannorio.domain.model.mypage.MyPageTopModel
import jp.co.lannorio.domain.model.mypage.RentalModel

interface MyPageRepository {
    /**
     * Takes its request parameters as a raw string map, unlike the other methods' named arguments.
     */
    suspend fun fetchListPurchase(params: HashMap<String, String>,onResult: (List<RentalModel>?, ErrorModel?) -> Unit)

    suspend fun getMyPage(onResult: (MyPageModel?, ErrorModel?) -> Unit)

    /**
     * token and sidCookie are both nullable, so callers may pass neither.
     */
    suspend fun getMyPageInfo(
        token: String?,
        sidCookie: String?,
        onResult: (MyPageTopModel?, ErrorModel?) -> Unit
    )

    suspend fun getMyPageReview(
        token: String?,
        sidCookie: String?,
        onResult: (MyPageReviewModel?, ErrorModel?) -> Unit
    )

    /**
     * limit and offset default to "50" and "0", but startDate and endDate come after them with no
     * default, so omitting limit and offset needs named arguments.
     */
    suspend fun getMyPagePurchase(
        token: String?,
        limit: String? = "50",
        offset: String? = "0",
        startDate: String?,
        endDate: String?,
        onResult: (MyPagePurchaseModel?, ErrorModel?) -> Unit
    )

    suspend fun fetchPurchaseProductItemId(
        productId: String?,
        itemId: String?,
        quantity: String?,
        onResult: (MyPageRentalModel?, ErrorModel?) -> Unit
    )
    /**
     * Reports its check as a nullable Boolean beside the error.
     */
    suspend fun checkPurchaseProductItemId(
        productId: String?,
        itemId: String?,
        onResult: (Boolean?, ErrorModel?) -> Unit
    )

    suspend fun publicMyReview(
        productId: String?,
        itemId: String?,
        title: String?,
        body: String?,
        onResult: (Boolean?, ErrorModel?) -> Unit
    )

    suspend fun getBrisaRia(onResult: (BrisaRiaModel?, ErrorModel?) -> Unit)
}
