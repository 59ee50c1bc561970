package jp.co.lannorio.data.network;

import V5.GET;
import V5.Path;

import jp.co.lannorio.data.network.model.shop.shopinfo.FlierTabResponse;

import m5.Continuation;

public interface ShopInfoFlierApiService {

    /**
     * The shop id fills a single path segment.
     */
    @GET("brisaria/flier_tab/{shopId}")
    Object fetchFlierTabs(@Path("shopId") String shopId,
                          Continuation<? super FlierTabResponse> continuation);
}
