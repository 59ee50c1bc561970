/*
 * Declares Retrofit suspend endpoints for the member's my-page data. These cover purchase lists
 * and item details, purchase checks, reviews, review publishing, top-page info and a shop news
 * feed. Every call is parsed into a response model except publicMyReview. That call returns a raw
 * ResponseBody, which the caller must read and close.
 */
package jp.co.lannorio.data.network

import okhttp3.ResponseBody

import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.mypage.MyPagePurchaseResponse
import jp.co.lannorio.data.network.model.mypage.MyPageRentalResponse
import jp.co.lannorio.data.network.model.mypage.MyPageResponse
import jp.co.lannorio.data.network.model.mypage.MyPageReviewResponse
import jp.co.lannorio.data.network.model.mypage.MyPageTopResponse
import jp.co.lannorio.data.network.model.shop.news.BrisaRiaRespons

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface MyPageApiService {
    @GET("mypage")
    suspend fun getMyPage(): MyPageResponse

    /**
     * Every map entry is sent as a query parameter, so the caller decides which filters appear.
     */
    @GET("mypage/purchase")
    suspend fun fetchListPurchase(@QueryMap items: HashMap<String, String>): MyPageRentalResponse

    /**
     * Retrofit omits query parameters whose value is null. With the defaults, records=50 is sent
     * and sort is left out.
     */
    @GET("mypage/purchase")
    suspend fun fetchMyPagePurchase(
        @Query("page") page: String?,
        @Query("records") records: String? = "50",
        @Query("sort") sort: String? = null,
        @Query("media") media: String?,
        @Query("keyword") keyword: String?
    ): MyPagePurchaseResponse

    /**
     * Both path values are URL-encoded by Retrofit before being inserted into the path.
     */
    @GET("mypage/purchase/item/{MEDIA}/{PRODUCT_ITEM_ID}")
    suspend fun fetchPurchaseProductItemId(
        @Path("MEDIA") media: String,
        @Path("PRODUCT_ITEM_ID") productItemId: String,
        @Query("sort") sort: String
    ): MyPageRentalResponse

    @GET("mypage/purchase/check/item/{MEDIA}/{PRODUCT_ITEM_ID}")
    suspend fun checkPurchaseProductItemId(
        @Path("MEDIA") media: String,
        @Path("PRODUCT_ITEM_ID") productItemId: String
    ): BaseResponse

    /**
     * A null page or records drops that parameter from the request.
     */
    @GET("mypage/review")
    suspend fun fetchMyPageReview(
        @Query("page") page: String?,
        @Query("records") records: String?
    ): MyPageReviewResponse

    /**
     * This sends the app version as a request header and returns ResponseBody rather than a BaseResponse.
     */
    @POST("review/base/public/{REVIEW_ID}/{SW}")
    suspend fun publicMyReview(
        @Path("REVIEW_ID") reviewId: String?,
        @Path("SW") sw: String?,
        @Header("X-App-Version") appVersion: String?
    ): ResponseBody


    /**
     * Both values are sent as query parameters, and a null sid or appVersion omits that parameter.
     */
    @GET("mypage/top")
    suspend fun getMyPageInfo(
        @Query("sid") sid: String?,
        @Query("X-App-Version") appVersion: String?
    ): MyPageTopResponse

    @GET("brisaria/top")
    suspend fun getMyShopNew(): BrisaRiaRespons


}
