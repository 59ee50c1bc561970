/*
 * One suspend-style GET that fetches the favorites list, with paging or filter options passed as a
 * query map.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.mypage.MyPageFavoritesResponse;

import kotlin.coroutines.Continuation;

public interface MyPageFavoritesApiService {

    /**
     * Each entry becomes a query parameter; Retrofit throws on a null key or value.
     */
    @GET("mypage/favorite")
    Object fetchListFavorites(@QueryMap HashMap<String, String> query, Continuation<? super MyPageFavoritesResponse> continuation);
}
