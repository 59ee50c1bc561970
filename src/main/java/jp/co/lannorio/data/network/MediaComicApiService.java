/*
 * Declares Retrofit suspend calls for comic rental lists, covering new releases by week and
 * rankings by kind. Each has an index fetch on a fixed path, a same-typed variant that takes a
 * URL, and a list fetch at a URL the caller supplies.
 */
package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.media.newmedia.ListProductsResponse;
import jp.co.lannorio.data.network.model.media.newmedia.MediaWeeklyResponse;
import jp.co.lannorio.data.network.model.media.topmedia.ListIndexKindResponse;
import jp.co.lannorio.data.network.model.media.topmedia.ListKindProducesResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface MediaComicApiService {
    @GET("newrelease/comic/rental/normal/index_weeks.json")
    Object fetchInitialNewWorkWeekly(Continuation<? super MediaWeeklyResponse> continuation);

    @GET
    Object retryInitialNewWorkWeekly(@Url String url, Continuation<? super MediaWeeklyResponse> continuation);

    @GET
    Object fetchListComicNewWorkWeekly(@Url String url, Continuation<? super ListProductsResponse> continuation);

    @GET("ranking/comic/rental/normal/index_kinds.json")
    Object fetchInitialRankingComic(Continuation<? super ListIndexKindResponse> continuation);

    @GET
    Object retryInitialRankingComic(@Url String url, Continuation<? super ListIndexKindResponse> continuation);

    @GET
    Object fetchTopRankListComic(@Url String url, Continuation<? super ListKindProducesResponse> continuation);
}
