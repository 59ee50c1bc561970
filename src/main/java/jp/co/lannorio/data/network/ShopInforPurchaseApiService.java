/*
 * Retrofit endpoints for flier purchase and sale data. One method returns the sale item list, and
 * two others return the same FlierResponse model from different paths.
 */
package jp.co.lannorio.data.network;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import jp.co.lannorio.data.network.model.shop.shopinfo.FlierResponse;
import jp.co.lannorio.data.network.model.shop.shopinfo.ShopSaleListResponse;

import kotlin.coroutines.Continuation;

public interface ShopInforPurchaseApiService {

    /**
     * Returns the same ShopSaleListResponse model as the sale list in ShopInfoApiService, but from
     * the purchase path.
     */
    @GET("brisaria/purchase/{flierId}/{saleId}")
    Object fetchListItemSale(@Path("flierId") String flierId,
                             @Path("saleId") String saleId,
                             @Query("sort_order") String sortOrder,
                             Continuation<? super ShopSaleListResponse> continuation);

    /**
     * Only the path differs from fetchFlierSale; both parse into FlierResponse.
     */
    @GET("brisaria/flier_purchase/{shopId}/{flierId}")
    Object fetchFlierPurchase(@Path("shopId") String shopId,
                              @Path("flierId") String flierId,
                              Continuation<? super FlierResponse> continuation);

    @GET("brisaria/flier/{shopId}/{flierId}")
    Object fetchFlierSale(@Path("shopId") String shopId,
                          @Path("flierId") String flierId,
                          Continuation<? super FlierResponse> continuation);
}
