/*
 * Declares suspending lookups of shops where an item can be reserved: a plain list, a nearby list
 * and a search list. Each takes the item id and returns a list with an ErrorModel to the callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.HashMap;
import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.shop.ShopReserveModel;
import jp.co.lannorio.domain.model.shop.ShopReserveNearModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface ShopReserveRepository {
    Object fetchReserveShopList(String itemId, Function2<? super List<ShopReserveModel>, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    /**
     * The nearby callback accepts a list of any ShopReserveNearModel subtype. The other two
     * callbacks take exactly List<ShopReserveModel>.
     */
    Object fetchReserveShopListNearby(String itemId, HashMap<String, String> params, Function2<? super List<? extends ShopReserveNearModel>, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    /**
     * Search criteria go in a string map, like the nearby call, but the result uses the plain
     * ShopReserveModel type.
     */
    Object fetchReserveShopListSearch(String itemId, HashMap<String, String> params, Function2<? super List<ShopReserveModel>, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
