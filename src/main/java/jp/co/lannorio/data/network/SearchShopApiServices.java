package jp.co.lannorio.data.network;

import V5.GET;
import V5.Url;

import jp.co.lannorio.data.network.model.shop.search.ListShopSearchResponse;

import m5.Continuation;

public interface SearchShopApiServices {

    /**
     * The caller passes the complete suggest URL, including any query string.
     */
    @GET
    Object getSuggestListShop(@Url String url, Continuation<? super ListShopSearchResponse> continuation);
}
