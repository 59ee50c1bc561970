/*
 * Declares Retrofit suspend calls that turn a JAN code into a product and run a paged, filtered
 * product search.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import jp.co.lannorio.data.network.model.work.ConvertJanCodeResponse;
import jp.co.lannorio.data.network.model.work.WorkSearchResponse;

import kotlin.coroutines.Continuation;

public interface WorkApiService {

    @GET("product/jan/{JAN_CODE}")
    Object convertJanCode(@Path("JAN_CODE") String janCode, Continuation<? super ConvertJanCodeResponse> continuation);

    /**
     * Every int parameter is always sent because a primitive cannot be null; only q or shop_id can
     * be dropped, and only when passed null.
     */
    @GET("product/search")
    Object searchWork(@Query("q") String query, @Query("media") int media, @Query("adult_ok") int adultOk, @Query("adu_ok") int aduOk, @Query("page") int page, @Query("records") int records, @Query("refine") int refine, @Query("sort_order") int sortOrder, @Query("shop_id") String shopId, Continuation<? super WorkSearchResponse> continuation);
}
