/*
 * One GET for shop suggestions, sent to an address the caller builds in full.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Url;

import jp.co.lannorio.data.network.model.shop.search.ListShopSearchResponse;

import kotlin.coroutines.Continuation;

public interface SearchShopApiServices {

    @GET
    Object getSuggestListShop(@Url String url, Continuation<? super ListShopSearchResponse> continuation);
}
