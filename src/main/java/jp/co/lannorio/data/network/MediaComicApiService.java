package jp.co.lannorio.data.network;

import jp.co.lannorio.data.network.model.media.newmedia.ListProductsResponse;
import jp.co.lannorio.data.network.model.media.newmedia.MediaWeeklyResponse;
import jp.co.lannorio.data.network.model.media.topmedia.ListIndexKindResponse;
import jp.co.lannorio.data.network.model.media.topmedia.ListKindProducesResponse;

import m5.d_2;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface MediaComicApiService {
    /**
     * The fixed JSON file path is used here, while the retry variant below takes a caller-built
     * URL instead.
     */
    @GET("newrelease/comic/rental/normal/index_weeks.json")
    Object fetchInitialNewWorkWeekly(d_2<? super MediaWeeklyResponse> continuation);

    @GET
    Object retryInitialNewWorkWeekly(@Url String url, d_2<? super MediaWeeklyResponse> continuation);

    @GET
    Object fetchListComicNewWorkWeekly(@Url String url, d_2<? super ListProductsResponse> continuation);

    /**
     * Same pattern as above: a fixed ranking file path, with the retry and list calls below taking
     * a URL.
     */
    @GET("ranking/comic/rental/normal/index_kinds.json")
    Object fetchInitialRankingComic(d_2<? super ListIndexKindResponse> continuation);

    @GET
    Object retryInitialRankingComic(@Url String url, d_2<? super ListIndexKindResponse> continuation);

    @GET
    Object fetchTopRankListComic(@Url String url, d_2<? super ListKindProducesResponse> continuation);
}
