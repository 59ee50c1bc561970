/*
 * Retrofit endpoint declarations for the media screens: the top page for each media type, weekly
 * new-release lists, rental rankings and a review list. Each method takes a Continuation and
 * returns Object, which is how a Kotlin suspend function looks from Java, and Retrofit runs it as
 * a coroutine call that resumes with the parsed body. Weekly and ranking data each have an index
 * request at a fixed path, plus @Url methods that take a caller-supplied URL for the retry and
 * list requests.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.HashMap;

import jp.co.lannorio.data.network.model.media.TopReviewResponse.ListReviewsResponse;
import jp.co.lannorio.data.network.model.media.mediatop.MediaTopComicResponse;
import jp.co.lannorio.data.network.model.media.mediatop.MediaTopGameResponse;
import jp.co.lannorio.data.network.model.media.mediatop.MediaTopMovieResponse;
import jp.co.lannorio.data.network.model.media.mediatop.MediaTopMusicResponse;
import jp.co.lannorio.data.network.model.media.newmedia.ListProductsResponse;
import jp.co.lannorio.data.network.model.media.newmedia.MediaWeeklyResponse;
import jp.co.lannorio.data.network.model.media.topmedia.ListIndexKindResponse;
import jp.co.lannorio.data.network.model.media.topmedia.ListKindProducesResponse;

import kotlin.coroutines.Continuation;

public interface MediaMovieApiService {

    @GET("product/comic/top")
    Object fetchMediaTopComic(Continuation<? super MediaTopComicResponse> continuation);

    @GET("product/game/top")
    Object fetchMediaTopGame(Continuation<? super MediaTopGameResponse> continuation);

    @GET("product/movie/top")
    Object fetchMediaTopMovie(Continuation<? super MediaTopMovieResponse> continuation);

    @GET("product/music/top")
    Object fetchMediaTopMusic(Continuation<? super MediaTopMusicResponse> continuation);

    /**
     * Retrofit URL-encodes genreType before placing it in the path, so a slash in the value is
     * escaped and does not add a path level; a null value makes Retrofit throw instead of sending.
     */
    @GET("newrelease/movie/rental/{genreType}/index_weeks.json")
    Object fetchInitialNewWorkWeekly(@Path("genreType") String movieType, Continuation<? super MediaWeeklyResponse> continuation);

    @GET
    Object retryInitialNewWorkWeekly(@Url String url, Continuation<? super MediaWeeklyResponse> continuation);

    @GET
    Object fetchListMovieNewWorkWeekly(@Url String url, Continuation<? super ListProductsResponse> continuation);

    @GET("ranking/movie/rental/normal/index_kinds.json")
    Object fetchInitialRankingMovie(Continuation<? super ListIndexKindResponse> continuation);

    @GET
    Object retryInitialRankingMovie(@Url String url, Continuation<? super ListIndexKindResponse> continuation);

    @GET
    Object fetchTopRankListMovie(@Url String url, Continuation<? super ListKindProducesResponse> continuation);

    /**
     * Each map entry becomes one query parameter, and Retrofit throws on a null key or value. An
     * empty map sends review/list with no query string.
     */
    @GET("review/list")
    Object fetchTopReview(@QueryMap HashMap<String, String> query, Continuation<? super ListReviewsResponse> continuation);
}
