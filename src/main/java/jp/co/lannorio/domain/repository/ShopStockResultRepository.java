/*
 * Declares suspending stock lookups for an item, as a paged list or a nearby list, each given to
 * the callback with an ErrorModel.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.HashMap;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.shop.StockShopModel;
import jp.co.lannorio.domain.model.shop.StockShopNearModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface ShopStockResultRepository {
    /**
     * The page is an int here, where the shop info calls take the page as a string.
     */
    Object fetchStockShopList(int page, String itemId, Function2<? super StockShopModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    /**
     * Yields the same StockShopNearModel as ShopRepository.fetchShopGps, with the criteria passed
     * in a string map.
     */
    Object fetchStockShopListNearby(String itemId, HashMap<String, String> params, Function2<? super StockShopNearModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
