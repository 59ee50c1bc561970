/*
 * Declares Retrofit suspend calls behind a media item's detail. They favorite and unfavorite the
 * item, and fetch its reviews and like them. They read product, item and edition data per media
 * and shop, reserve the item, check its reservation and look up in-store items. Ids travel as path
 * segments and shop ids as query values, while the reserve and like calls send form maps.
 */
package jp.co.lannorio.data.network;

import okhttp3.ResponseBody;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.home.top.ProductInStoreResponse;
import jp.co.lannorio.data.network.model.media.mediadetail.CheckReserveResponse;
import jp.co.lannorio.data.network.model.media.mediadetail.CreateFavoriteResponse;
import jp.co.lannorio.data.network.model.media.mediadetail.LikeReviewResponse;
import jp.co.lannorio.data.network.model.media.mediadetail.ListMediaDetailReviewResponse;
import jp.co.lannorio.data.network.model.media.mediadetail.MediaDetailResponse;
import jp.co.lannorio.data.network.model.media.mediadetail.MediaProductResponse;
import jp.co.lannorio.data.network.model.reserve.ReserveMediaResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MediaDetailApiService {
    /**
     * itemId is a boxed Integer here while unFavoriteMedia takes a String; both fill the same
     * favorite/base/item path, and a null id throws before sending.
     */
    @POST("favorite/base/item/{ITEM_ID}")
    Object favoriteMedia(@Path("ITEM_ID") Integer itemId, Continuation<? super CreateFavoriteResponse> continuation);

    /**
     * Also sends the caller's X-App-Version header; a null header value makes Retrofit skip that
     * header.
     */
    @DELETE("favorite/base/item/{ITEM_ID}")
    Object unFavoriteMedia(
            @Path("ITEM_ID") String itemId,
            @Header("X-App-Version") String version,
            Continuation<? super ResponseBody> continuation);

    /**
     * page is a String query value; passing null fetches without a page parameter.
     */
    @GET("review/base/item/{id}")
    Object getMediaReviewByMediaId(
            @Path("id") String id,
            @Query("page") String page,
            Continuation<? super ListMediaDetailReviewResponse> continuation);

    /**
     * The path has media before id although the parameters list id first; Retrofit matches them by
     * name, so their order does not matter.
     */
    @GET("product/base/{media}/{id}")
    Object getMediaDetailByMediaId(
            @Path("id") String id,
            @Path("media") String media,
            @Query("shop_id") String shopId,
            Continuation<? super MediaDetailResponse> continuation);

    /**
     * The item id goes in the path and the fields map forms the body; a null key or value in the
     * map throws.
     */
    @FormUrlEncoded
    @POST("reserve/{ITEM_ID}")
    Object reserveMedia(
            @Path("ITEM_ID") String itemId,
            @FieldMap HashMap<String, String> fields,
            Continuation<? super ReserveMediaResponse> continuation);

    @GET("reserve/check/{item_id}")
    Object checkReserveStatus(
            @Path("item_id") String item_id,
            @Query("shop_id") String shop_id,
            Continuation<? super CheckReserveResponse> continuation);

    /**
     * Same request as HomeTopApiServices.getInStoreProduct.
     */
    @FormUrlEncoded
    @POST("product/instore")
    Object getInStoreProduct(@Field("shop_id") String shopId,
                             @Field("product_item_ids") String productItemIds,
                             Continuation<? super ProductInStoreResponse> continuation);

    /**
     * Sends the like as a form map, plus the X-App-Version header.
     */
    @FormUrlEncoded
    @POST("review/like")
    Object likeReview(@FieldMap HashMap<String, String> param,
                      @Header("X-App-Version") String version,
                      Continuation<? super LikeReviewResponse> continuation);

    @GET("product/item/{MEDIA}/{PRODUCT_ITEM_ID}")
    Object getMediaProduct(@Path("MEDIA") String media,
                           @Path("PRODUCT_ITEM_ID") String productItemId,
                           @Query("shop_id") String shopId,
                           Continuation<? super MediaProductResponse> continuation);

    /**
     * Uses product/edition with an edition id but decodes into MediaDetailResponse, the same type
     * as getMediaDetailByMediaId.
     */
    @GET("product/edition/{MEDIA}/{PRODUCT_EDITION_ID}")
    Object getMediaReservationTicket(
            @Path("MEDIA") String media,
            @Path("PRODUCT_EDITION_ID") String productEditionId,
            @Query("shop_id") String shopId,
            Continuation<? super MediaDetailResponse> continuation);
}
