/*
 * Declares Retrofit suspend calls for the home top screen: the home data, a shop banner list by
 * banner type and media, and in-store products for one shop.
 */
package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.home.top.HomeTopResponse;
import jp.co.lannorio.data.network.model.home.top.ProductInStoreResponse;
import jp.co.lannorio.data.network.model.media.TopReviewResponse.ListReviewsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HomeTopApiServices {
    @GET("home")
    Object fetchHome(Continuation<? super HomeTopResponse> continuation);

    /**
     * bannerType fills the path and media goes as a query value; the reply decodes into
     * ListReviewsResponse.
     */
    @GET("brisaria/list/{bannerType}")
    Object fetchListShopNewBanner(@Path("bannerType") String bannerType,
                                  @Query("media") String media,
                                  Continuation<? super ListReviewsResponse> continuation);

    /**
     * product_item_ids is one form field string; MediaDetailApiService declares the same
     * product/instore call.
     */
    @FormUrlEncoded
    @POST("product/instore")
    Object getInStoreProduct(@Field("shop_id") String shopId,
                             @Field("product_item_ids") String productItemIds,
                             Continuation<? super ProductInStoreResponse> continuation);
}
