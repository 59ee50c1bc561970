/*
 * Declares two suspending calls that load shop-mode news and store-mode data for an int shop id,
 * reporting a model or an ErrorModel to each callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeNewsModel;
import jp.co.lannorio.domain.model.shopmodecontent.StoreModeModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface ShopModeContentRepository {
    /**
     * The int shop id matches the int type used by Storage.getShopId and Storage.setShopId.
     */
    Object getShopModeNews(int shopId, Function2<? super ShopModeNewsModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    Object getStoreMode(int shopId, Function2<? super StoreModeModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
