/*
 * Declares Retrofit suspend calls for game sale lists: weekly new releases, ranking kinds,
 * rankings by new status and reserve rankings. Each has a variant that takes a caller-given URL. A
 * batch reservation check covers several items at one shop.
 */
package jp.co.lannorio.data.network;

import java.util.List;

import jp.co.lannorio.data.network.model.media.CheckReservesResponse;
import jp.co.lannorio.data.network.model.media.newmedia.ListProductsResponse;
import jp.co.lannorio.data.network.model.media.newmedia.MediaWeeklyResponse;
import jp.co.lannorio.data.network.model.media.topmedia.ListIndexKindResponse;
import jp.co.lannorio.data.network.model.media.topmedia.ListKindProducesResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface MediaGameApiServices {
    @GET("newrelease/game/sell/normal/index_weeks.json")
    Object fetchInitialNewWorkWeekly(Continuation<? super MediaWeeklyResponse> continuation);

    @GET
    Object retryInitialNewWorkWeekly(@Url String url, Continuation<? super MediaWeeklyResponse> continuation);

    @GET
    Object fetchListGameNewWorkWeekly(@Url String url, Continuation<? super ListProductsResponse> continuation);

    /**
     * Unlike the other fixed paths here, this one starts with json/, so it resolves under a
     * different folder of the base URL.
     */
    @GET("json/ranking/game/all/index_kinds.json")
    Object fetchListKindGame(Continuation<? super ListIndexKindResponse> continuation);

    @GET
    Object retryListKindGame(@Url String url, Continuation<? super ListIndexKindResponse> continuation);

    /**
     * newStatus fills the path segment between sell and index_kinds.json.
     */
    @GET("ranking/game/sell/{newStatus}/index_kinds.json")
    Object fetchInitialRankingGame(@Path("newStatus") String status, Continuation<? super ListIndexKindResponse> continuation);

    @GET
    Object retryInitialRankingGame(@Url String url, Continuation<? super ListIndexKindResponse> continuation);

    /**
     * Decodes into ListKindProducesResponse from a caller-given URL, as the comic interface's
     * method of the same name does.
     */
    @GET
    Object fetchTopRankListComic(@Url String url, Continuation<? super ListKindProducesResponse> continuation);

    /**
     * Retrofit sends one item_ids field per list element, so ids 3 and 7 become
     * item_ids=3&item_ids=7 in the form body.
     */
    @FormUrlEncoded
    @POST("reserve/check/items")
    Object checkReservesStatus(@Field("item_ids") List<Integer> itemIds, @Field("shop_id") String shopId, Continuation<? super CheckReservesResponse> continuation);

    @GET("reserve-ranking/game/sell/index_kinds.json")
    Object fetchInitialRankingGameReserve(Continuation<? super ListIndexKindResponse> continuation);

    @GET
    Object retryInitialRankingGameReserve(@Url String url, Continuation<? super ListIndexKindResponse> continuation);
}
