/*
 * One GET that loads a shop's flier tabs.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Path;

import jp.co.lannorio.data.network.model.shop.shopinfo.FlierTabResponse;

import kotlin.coroutines.Continuation;

public interface ShopInfoFlierApiService {

    /**
     * shopId is URL-encoded into the path; a null value makes Retrofit throw.
     */
    @GET("brisaria/flier_tab/{shopId}")
    Object fetchFlierTabs(@Path("shopId") String shopId,
                          Continuation<? super FlierTabResponse> continuation);
}
