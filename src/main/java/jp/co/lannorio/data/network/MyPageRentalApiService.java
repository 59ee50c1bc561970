/*
 * Retrofit endpoints for the rental history: the full list, rentals of one product item, and a
 * check for one item, all keyed by a media segment and a product item id.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.BaseResponse;
import jp.co.lannorio.data.network.model.mypage.MyPageRentalResponse;

import kotlin.coroutines.Continuation;

public interface MyPageRentalApiService {

    /**
     * Map entries become query parameters; a null key or value makes Retrofit throw.
     */
    @GET("mypage/rental")
    Object fetchListRental(@QueryMap HashMap<String, String> query, Continuation<? super MyPageRentalResponse> continuation);

    /**
     * Both path values are URL-encoded, and a null sort is dropped from the query instead of being
     * sent empty.
     */
    @GET("mypage/rental/item/{MEDIA}/{PRODUCT_ITEM_ID}")
    Object fetchRentalProductItemId(@Path("MEDIA") String media,
                                    @Path("PRODUCT_ITEM_ID") String productItemId, @Query("sort") String sort,
                                    Continuation<? super MyPageRentalResponse> continuation);

    /**
     * Same path keys as fetchRentalProductItemId under a check prefix; only a BaseResponse comes
     * back.
     */
    @GET("mypage/rental/check/item/{MEDIA}/{PRODUCT_ITEM_ID}")
    Object checkRentalProductItemId(@Path("MEDIA") String media,
                                    @Path("PRODUCT_ITEM_ID") String productItemId,
                                    Continuation<? super BaseResponse> continuation);
}
