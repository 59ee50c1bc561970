/*
 * Declares suspending calls for a shop's flier and sale or purchase listings, each returning its
 * model and an ErrorModel through the callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.shop.infosalelist.FlierModel;
import jp.co.lannorio.domain.model.shop.infosalelist.ShopSaleListModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface ShopInforPurchaseRepository {
    /**
     * fetchFlierPurchase and fetchFlierSale have identical parameters and the same FlierModel
     * result, so they differ only by name.
     */
    Object fetchFlierPurchase(String shopId, String type, Function2<? super FlierModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    Object fetchFlierSale(String shopId, String type, Function2<? super FlierModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    /**
     * The paged result type is the same ShopSaleListModel returned by
     * ShopInfoRepository.fetchShopSaleList.
     */
    Object fetchListItemSalePurchase(String shopId, String type, String page, Function2<? super ShopSaleListModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
