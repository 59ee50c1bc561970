/*
 * Retrofit suspend-style endpoints for music new releases and rental rankings, mirroring the movie
 * service but with the genre segment fixed to normal. A fixed index request is paired with @Url
 * methods that take a caller-supplied address for the retries and list pages, and each resumes its
 * Continuation with the parsed response.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Url;

import jp.co.lannorio.data.network.model.media.newmedia.ListProductsResponse;
import jp.co.lannorio.data.network.model.media.newmedia.MediaWeeklyResponse;
import jp.co.lannorio.data.network.model.media.topmedia.ListIndexKindResponse;
import jp.co.lannorio.data.network.model.media.topmedia.ListKindProducesResponse;

import kotlin.coroutines.Continuation;

public interface MediaMusicApiService {

    @GET("newrelease/music/rental/normal/index_weeks.json")
    Object fetchInitialNewWorkWeekly(Continuation<? super MediaWeeklyResponse> continuation);

    /**
     * The URL given here replaces the path entirely and is resolved against the base URL when
     * relative.
     */
    @GET
    Object retryInitialNewWorkWeekly(@Url String url, Continuation<? super MediaWeeklyResponse> continuation);

    @GET
    Object fetchListMusicNewWorkWeekly(@Url String url, Continuation<? super ListProductsResponse> continuation);

    @GET("ranking/music/rental/normal/index_kinds.json")
    Object fetchInitialRankingMusic(Continuation<? super ListIndexKindResponse> continuation);

    @GET
    Object retryInitialRankingMusic(@Url String url, Continuation<? super ListIndexKindResponse> continuation);

    @GET
    Object fetchTopRankListMusic(@Url String url, Continuation<? super ListKindProducesResponse> continuation);
}
