/*
 * Declares Retrofit suspend calls for ranking data: review scores for given ids, and a ranking
 * list at a URL the caller gives.
 */
package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.home.ranking.RankingStartResponse;
import jp.co.lannorio.data.network.model.media.topmedia.ListIndexKindResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface HomeRankingApiServices {

    /**
     * ids is sent as a single query value.
     */
    @GET("review/base/scores")
    Object getProduceStar(
            @Query("ids") String ids,
            Continuation<? super RankingStartResponse> continuation
    );

    @GET
    Object fetchInitialRanking(
            @Url String url,
            Continuation<? super ListIndexKindResponse> continuation);
}
