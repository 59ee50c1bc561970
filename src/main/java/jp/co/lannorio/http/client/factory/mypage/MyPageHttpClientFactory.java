/*
 * Creates the My Page HTTP clients for the top page, favorites, rentals, reviews, reservations and
 * package search. Most factories turn their arguments into a query string through private URL
 * builders, which use UrlUtils and always ask for 20 records per page where paging applies. The
 * three nested enums map screen selections to the numeric sort and media codes the builders send.
 * Optional filters are left out when null, empty or ALL. Most clients get a message-displaying
 * error handler with NORMAL progress, and some get longer timeouts.
 */
package jp.co.lannorio.http.client.factory.mypage;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.handlers.GeoHttpDisplayMessageErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.FavoritesModel;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.MyPageRentalModel;
import jp.co.lannorio.http.client.model.MyPageReviewModel;
import jp.co.lannorio.http.client.model.MyPageTopModel;
import jp.co.lannorio.http.client.model.ReserveCancelModel;
import jp.co.lannorio.http.client.model.ReserveHistoryModel;
import jp.co.lannorio.util.UrlUtils;

/**
 * マイページ関連のHTTPクライアントを生成するクラス
 */
public class MyPageHttpClientFactory {

    /**
     * Sort choices for rental lists. Each constant's code is sent as the "sort" query value.
     */
    public enum RentalSort {
        RENTAL_DATE_DESCENDING(0),       // レンタル日の降順
        RENTAL_DATE_ASCENDING(1),         // レンタル日の昇順
        TITLE_DESCENDING(2),   // タイトルの降順
        TITLE_ASCENDING(3);     // タイトルの昇順

        private final int sort;

        private RentalSort(int sort) {
            this.sort = sort;
        }

        public int getSort() {
            return this.sort;
        }

        /**
         * Looks up a constant by its code with a linear scan. Any code outside 0 to 3, such as 7,
         * falls back to RENTAL_DATE_DESCENDING instead of failing.
         */
        public static RentalSort getSort(int sort) {
            RentalSort ret = RENTAL_DATE_DESCENDING; // デフォルト:レンタル日の降順

            for (RentalSort rs : RentalSort.values()) {
                if (rs.getSort() == sort) {
                    ret = rs;
                    break;
                }
            }

            return ret;
        }
    }

    /**
     * Media filter for rental lists. No constant uses code 1, and ALL's -1 marks "no filter",
     * which the URL builders never send.
     */
    public enum RentalMedia {
        ALL(-1),             // 全て
        MOVIE(0), // 映像
        MUSIC(2), // 音楽
        COMIC(3); // コミック

        private final int media;

        private RentalMedia(int media) {
            this.media = media;
        }

        public int getMedia() {
            return this.media;
        }

        /**
         * The argument is treated as a position in a list that has no code 1, not as a code
         * returned by getMedia(). 0 maps to MOVIE, 1 is shifted to 2 and maps to MUSIC, and 2 is
         * shifted to 3 and maps to COMIC. Anything else, including 3 (shifted to 4) and -1, falls
         * back to ALL.
         */
        public static RentalMedia getMedia(int media) {
            RentalMedia ret = ALL; // デフォルト:全て
            // 1以上の値は1足して、ENUMを探す
            if (media >= 1) {
                media++;
            }

            for (RentalMedia rm : RentalMedia.values()) {
                if (rm.getMedia() == media) {
                    ret = rm;
                    break;
                }
            }

            return ret;
        }
    }

    /**
     * Favorites media filter. Unlike RentalMedia, code 1 exists here as GAME.
     */
    public enum FavoriteMedia {
        ALL(-1),            // 全て
        MOVIE(0),  // 映像
        GAME(1),    // ゲーム
        MUSIC(2),  // 音楽
        COMIC(3);  // コミック

        private final int media;

        private FavoriteMedia(int media) {
            this.media = media;
        }

        public int getMedia() {
            return this.media;
        }

        /**
         * A direct code match with no shifting. getMedia(1) gives GAME, and an unmatched value
         * such as 9 gives ALL.
         */
        public static FavoriteMedia getMedia(int media) {
            FavoriteMedia ret = ALL; // デフォルト:全て

            for (FavoriteMedia fm : FavoriteMedia.values()) {
                if (fm.getMedia() == media) {
                    ret = fm;
                    break;
                }
            }

            return ret;
        }
    }

    //予約リスト検索でのタイムアウト時間MilliSecond
    private static final int MY_PAGE_RESERVE_LIST_TIME_OUT = 20000;

    /**
     * マイページTopフラグメントで表示するデータを取得するHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param successHandler 成功ハンドラ
     * @return マイページTopフラグメントで表示するデータを取得するHTTPクライアント
     */
    public static GeoHttpClient<MyPageTopModel> createMyPageTopClient(final FragmentActivity activity,
                                                                       final SuccessHandler<MyPageTopModel> successHandler) {
        // Unlike the other GET clients in this class, the query values (records=20) are passed as
        // the params map rather than being appended to the URL.
        GeoHttpClient<MyPageTopModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_GET_MYPAGE_DATA_TOP,
                GeoHttpClient.HttpMethod.GET,
                null,
                createParamsForTop(),
                MyPageTopModel.class,
                successHandler);

        // エラーハンドラの設定
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(activity,
                client,
                null,
                GeoHttpClient.ProgressType.NORMAL));

        return client;
    }

    /**
     * お気に入りフラグメントで、お気に入りデータを取得するHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param pageCount 現在のページ位置
     * @param sortOrder ソートキー
     * @param favoriteMedia メディア
     * @param shopId 店舗ID
     * @param successHandler 成功ハンドラ
     * @return お気に入りフラグメントで、お気に入りデータを取得するHTTPクライアント
     */
    public static GeoHttpClient<FavoritesModel> createFavoriteClient(final FragmentActivity activity,
                                                                      int pageCount,
                                                                      int sortOrder,
                                                                      FavoriteMedia favoriteMedia,
                                                                      String shopId,
                                                                      final SuccessHandler<FavoritesModel> successHandler) {
        GeoHttpClient<FavoritesModel> client = new GeoHttpClient<>(activity,
                createUrlForFavorite(pageCount, sortOrder, favoriteMedia, shopId),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                FavoritesModel.class,
                successHandler);
        // The handler takes the finished client, so it has to be created after the constructor.
        // Null means no extra caller callback is chained.
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(activity,
                client,
                null,
                GeoHttpClient.ProgressType.NORMAL));
        // The favorites client gets a 10000 ms timeout, while the reserve list uses 20000 ms.
        client.setTimeoutMilliSecond(10000);  // タイムアウトを 10 秒にする。
        return client;
    }

    /**
     * レンタルフラグメントでレンタルデータを取得するHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param pageCount 現在のページ位置
     * @param rentalMedia メディア
     * @param rentalSort ソート
     * @param rentalKeyword キーワード（商品タイトル）
     * @param successHandler 成功ハンドラ
     * @return レンタルフラグメントでレンタルデータを取得するHTTPクライアント
     */
    public static GeoHttpClient<MyPageRentalModel> createRentalClient(final FragmentActivity activity,
                                                                       int pageCount,
                                                                       RentalMedia rentalMedia,
                                                                       RentalSort rentalSort,
                                                                       String rentalKeyword,
                                                                       final SuccessHandler<MyPageRentalModel> successHandler) {
        // No error handler or timeout is set, so failures of this request use whatever
        // GeoHttpClient does by default.
        GeoHttpClient<MyPageRentalModel> client = new GeoHttpClient<>(activity,
                createUrlForRental(pageCount, rentalMedia, rentalSort, rentalKeyword),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                MyPageRentalModel.class,
                successHandler);
        return client;
    }

    /**
     * レビューフラグメントでレビューデータを取得するHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param pageCount 現在のページ位置
     * @param successHandler 成功ハンドラ
     * @return レビューフラグメントでレビューデータを取得するHTTPクライアント
     */
    public static GeoHttpClient<MyPageReviewModel> createReviewClient(final FragmentActivity activity,
                                                                       int pageCount,
                                                                       final SuccessHandler<MyPageReviewModel> successHandler) {
        GeoHttpClient<MyPageReviewModel> client = new GeoHttpClient<>(activity,
                createUrlForReview(pageCount),
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                MyPageReviewModel.class,
                successHandler);
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(activity,
                client,
                null,
                GeoHttpClient.ProgressType.NORMAL));
        return client;
    }

    /**
     * レンタルフラグメントで、レンタルデータを削除するHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param rentalLogId レンタルログID
     * @param successHandler 成功ハンドラ
     * @return レンタルフラグメントで、レンタルデータを削除するHTTPクライアント
     */
    public static GeoHttpClient<MessageResponseModel> createDeleteRentalClient(final FragmentActivity activity,
                                                                                String rentalLogId,
                                                                                final SuccessHandler<MessageResponseModel> successHandler) {
        // rentalLogId is appended raw to the delete path, so "55" yields the delete base URL plus
        // "55".
        GeoHttpClient<MessageResponseModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_DELETE_RENTAL_DATA + rentalLogId,
                GeoHttpClient.HttpMethod.DELETE,
                null,
                null,
                MessageResponseModel.class,
                successHandler
        );
        // ContentTypeを設定する
        client.setContentType(GeoHttpClient.ContentType.HTML);
        // This runs after the content type is set, and it uses the same display-message handler
        // pattern as the other clients.
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(activity,
                client,
                null,
                GeoHttpClient.ProgressType.NORMAL));
        return client;
    }

    /**
     * 予約一覧フラグメントで、予約データを取得するHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param params パラメータ
     * @param successHandler 成功ハンドラ
     * @return 予約一覧フラグメントで、予約データを取得するHTTPクライアント
     */
    public static GeoHttpClient<ReserveHistoryModel> createReserveListClient(final FragmentActivity activity,
                                                                              String params,
                                                                              final SuccessHandler<ReserveHistoryModel> successHandler) {
        // params is inserted verbatim after "?", so it must already be a complete, encoded query.
        // For example, "page=2&records=20" gives the list URL plus "?page=2&records=20", and an
        // empty string leaves the URL ending in "?".
        GeoHttpClient<ReserveHistoryModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_RESERVE_HISTORY_LIST + "?" + params,
                GeoHttpClient.HttpMethod.GET,
                null,
                null,
                ReserveHistoryModel.class,
                successHandler
        );

        // This is the longest timeout in the class, at 20000 ms, which is double the 10000 ms used
        // for favorites.
        client.setTimeoutMilliSecond(MyPageHttpClientFactory.MY_PAGE_RESERVE_LIST_TIME_OUT);
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(activity,
                client,
                null,
                GeoHttpClient.ProgressType.NORMAL));
        return client;
    }

    /**
     * 予約一覧フラグメントで、予約をキャンセルするHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param reserveUuid 予約ID
     * @param successHandler 成功ハンドラ
     * @return 予約一覧フラグメントで、予約をキャンセルするHTTPクライアント
     */
    public static GeoHttpClient<ReserveCancelModel> createReserveCancelClient(final FragmentActivity activity,
                                                                               String reserveUuid,
                                                                               final SuccessHandler<ReserveCancelModel> successHandler) {
        // reserveUuid is concatenated onto the cancel path with no encoding, and the request is
        // sent as DELETE.
        GeoHttpClient<ReserveCancelModel> client = new GeoHttpClient<>(activity,
                UrlConstants.URL_RESERVE_CANCEL + reserveUuid,
                GeoHttpClient.HttpMethod.DELETE,
                null,
                null,
                ReserveCancelModel.class,
                successHandler
        );
        client.setGeoHttpErrorHandler(GeoHttpDisplayMessageErrorHandler.createDisplayMessageErrorHandler(activity,
                client,
                null,
                GeoHttpClient.ProgressType.NORMAL));
        return client;
    }

    /**
     * 宅配パックレンタルフラグメントでパックレンタルのデータを取得するHTTPクライアントを生成する
     * @param activity 親アクティビティ
     * @param rentalMedia メディア
     * @param rentalSort ソート
     * @param suffix 付加キーワード
     * @param successHandler  成功ハンドラ
     * @return パックレンタルのデータを取得するHTTPクライアント
     */
    public static GeoHttpClient<MyPageRentalModel> createRentalPackageSearchClient(final FragmentActivity activity,
                                                                                    final RentalMedia rentalMedia,
                                                                                    final RentalSort rentalSort,
                                                                                    String suffix,
                                                                                    final SuccessHandler<MyPageRentalModel> successHandler) {
        // A null map in the parameter slot is the same as passing null directly, as the other GET
        // factories do.
        Map<String, String> emptyParams = null;
        // suffix is appended to the package-search base path before the media and sort query is
        // added, so the suffix becomes part of the path.
        GeoHttpClient<MyPageRentalModel> client = new GeoHttpClient<>(activity,
                createUrlForPackageSearchRental(UrlConstants.URL_GET_RENTAL_PACKAGE_SEARCH_DATA + suffix, rentalMedia, rentalSort),
                GeoHttpClient.HttpMethod.GET,
                null,
                emptyParams,
                MyPageRentalModel.class,
                successHandler);
        return client;
    }

    /**
     * マイページTopフラグメントで表記するデータを取得するHTTPクライアントのGETパラメータを生成する
     * @return GETパラメータ
     */
    private static Map<String, String> createParamsForTop() {
        // The top page always asks for 20 records and sends no page number.
        Map<String, String> params = new HashMap<>();

        // レコード件数の設定
        params.put("records", "20");

        return params;
    }

    /**
     * お気に入りフラグメントで、お気に入りデータを取得するHTTPクライアントのURLを生成する
     * @param pageCount 現在のページ位置
     * @param sortNumber ソートキー
     * @param favoriteMedia メディア
     * @param shopId 店舗ID
     * @return URL
     */
    private static String createUrlForFavorite(int pageCount, int sortNumber, FavoriteMedia favoriteMedia, String shopId) {
        // sortNumber is sent as given, without being checked against RentalSort or any other set
        // of codes.
        Map<String, String> params = new HashMap<>();

        params.put("records", "20");
        params.put("page", String.valueOf(pageCount));

        params.put("sort", String.valueOf(sortNumber));
        // Only ALL has a negative code, so this check leaves out only ALL. For example, GAME sends
        // media=1.
        if (favoriteMedia.getMedia() > -1) {
            params.put("media", String.valueOf(favoriteMedia.getMedia()));  // ALLは未送信
        }
        // TextUtils.isEmpty treats both null and "" as empty, so shop_id is left out in either
        // case.
        if (!TextUtils.isEmpty(shopId)) {
            params.put("shop_id", shopId);
        }

        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_GET_FAVORITE_DATA, params);
    }

    /**
     * レンタルフラグメントで、レンタルデータを取得するHTTPクライアントのURLを生成する
     * @param pageCount 現在のページ位置
     * @param rentalMedia メディア
     * @param rentalSort ソート
     * @param rentalKeyword 商品名キーワード
     * @return URL
     */
    private static String createUrlForRental(int pageCount, RentalMedia rentalMedia, RentalSort rentalSort, String rentalKeyword) {
        Map<String, String> params = new HashMap<>();

        // レコード件数の設定
        params.put("records", "20");
        // ページ数
        params.put("page", String.valueOf(pageCount));
        // メディアの設定(ALLは未送信)
        if (rentalMedia != null && rentalMedia.getMedia() > -1) {
            // A null media is treated like ALL and leaves out the parameter. MUSIC adds media=2,
            // and MOVIE adds media=0.
            params.put("media", String.valueOf(rentalMedia.getMedia()));
        }

        // ソートの設定
        if (rentalSort != null) {
            // A null sort omits the parameter rather than falling back to a default sort.
            params.put("sort", String.valueOf(rentalSort.getSort()));
        }

        // 商品名キーワードの設定
        if (!TextUtils.isEmpty(rentalKeyword)) {
            // The raw keyword goes into the map, and UrlUtils is expected to encode it when
            // building the query.
            params.put("keyword", rentalKeyword);
        }

        // The result is the rental base URL plus records, page and any filters present. For
        // example, page 3 with COMIC and TITLE_ASCENDING sends records=20, page=3, media=3 and
        // sort=3.
        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_GET_RENTAL_DATA, params);
    }

    /**
     * 宅配パックレンタルフラグメントで、パックレンタルのデータを取得するHTTPクライアントのURLを生成する
     * @param url URL
     * @param rentalMedia メディア
     * @param rentalSort ソート
     * @return URL
     */
    private static String createUrlForPackageSearchRental(String url, RentalMedia rentalMedia, RentalSort rentalSort) {
        // This builder sends no records or page values, so package search results are not paged by
        // this URL.
        Map<String, String> params = new HashMap<>();

        // Comparing against ALL has the same effect as the "> -1" check used elsewhere, because
        // ALL is the only constant with code -1.
        if (rentalMedia != null && rentalMedia != RentalMedia.ALL) {
            params.put("media", String.valueOf(rentalMedia.getMedia()));  // ALLは未送信
        }

        if (rentalSort != null) {
            params.put("sort", String.valueOf(rentalSort.getSort()));
        }

        // If both media and sort are left out, the map is empty and UrlUtils receives no
        // parameters for the given URL.
        return UrlUtils.appendUrlEncodedQueryToUrl(url, params);
    }

    /**
     * レビューフラグメントで、レビューデータを取得するHTTPクライアントのURLを生成する
     * @param pageCount 現在のページ位置
     * @return URL
     */
    private static String createUrlForReview(int pageCount) {
        Map<String, String> params = new HashMap<>();

        // レコード件数の設定
        params.put("records", "20");

        // The page value is sent as given: 0 gives "page=0", and there is no lower-bound check.
        params.put("page", String.valueOf(pageCount));

        return UrlUtils.appendUrlEncodedQueryToUrl(UrlConstants.URL_GET_REVIEW_DATA, params);
    }
}
