/*
 * Declares one suspending call that loads a ListShopPurchaseModel for a string shop id and passes
 * it with an ErrorModel to the callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.shop.ListShopPurchaseModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface ShopPurchaseRepository {
    Object fetchShopPurchaseList(String shopId, Function2<? super ListShopPurchaseModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
