/*
 * Declares the suspending lookups of shop detail models by shop id, each delivering a model or an
 * ErrorModel through its callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.shop.ShopDetailModel;
import jp.co.lannorio.domain.model.shop.shopnewdetail.ShopNewDetailModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface ShopDetailRepository {
    /**
     * The shop id is an int here but a String in getShopNewByShopId, so callers holding one form
     * must convert it for the other.
     */
    Object getShopDetailByShopId(int shopId, Function2<? super ShopDetailModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    Object getShopNewByShopId(String shopId, Function2<? super ShopNewDetailModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
