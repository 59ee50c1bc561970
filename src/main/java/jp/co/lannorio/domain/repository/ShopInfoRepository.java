/*
 * Declares suspending shop listing calls. fetchShopNewerRent yields a model from the data.network
 * package, while the other call yields a domain model.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.data.network.model.shop.infornewerrent.ShopNewerRentModel;
import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.shop.infosalelist.ShopSaleListModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface ShopInfoRepository {
    /**
     * The paging and sort inputs are all strings, for example page "1" and perPage "20", so
     * callers format numbers before calling.
     */
    Object fetchShopNewerRent(String shopId, String type, String genre, String sort, String page, String perPage, Function2<? super ShopNewerRentModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    Object fetchShopSaleList(String shopId, String type, String page, Function2<? super ShopSaleListModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
