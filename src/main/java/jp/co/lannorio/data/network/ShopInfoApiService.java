/*
 * Retrofit endpoints for a flier's new rental listing and its sale list, with paging, sort and
 * genre options as query parameters.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import jp.co.lannorio.data.network.model.shop.infornewerrent.ShopNewerRentResponse;
import jp.co.lannorio.data.network.model.shop.shopinfo.ShopSaleListResponse;

import kotlin.coroutines.Continuation;

public interface ShopInfoApiService {

    /**
     * Path values bind by name, not by position. The first argument fills {flierId} even though
     * the path puts shopId first, so callers must pass flierId and then shopId. A null query value
     * is omitted.
     */
    @GET("brisaria/flier_rental/{shopId}/{flierId}")
    Object fetchShopNewerRent(@Path("flierId") String flierId,
                              @Path("shopId") String shopId,
                              @Query("sort_order") String sort,
                              @Query("page") String page,
                              @Query("records") String perPage,
                              @Query("genre_id") String genreId,
                              Continuation<? super ShopNewerRentResponse> continuation);

    /**
     * Here the parameter order matches the path, with flierId first and then saleId.
     */
    @GET("brisaria/sale/{flierId}/{saleId}")
    Object fetchShopSaleList(@Path("flierId") String flierId,
                             @Path("saleId") String saleId,
                             @Query("sort_order") String sortOrder,
                             Continuation<? super ShopSaleListResponse> continuation);
}
