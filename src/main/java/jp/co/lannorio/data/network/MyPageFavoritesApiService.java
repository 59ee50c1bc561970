package jp.co.lannorio.data.network;

import V5.GET;
import V5.QueryMap;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.mypage.MyPageFavoritesResponse;

import m5.Continuation;

public interface MyPageFavoritesApiService {

    /**
     * Paging and filter options come from the map, one query parameter per entry.
     */
    @GET("mypage/favorite")
    Object fetchListFavorites(@QueryMap HashMap<String, String> query, Continuation<? super MyPageFavoritesResponse> continuation);
}
