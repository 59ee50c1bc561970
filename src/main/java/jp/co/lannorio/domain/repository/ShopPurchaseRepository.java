package jp.co.lannorio.domain.repository;

import j5.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.shop.ListShopPurchaseModel;

import m5.Continuation;

import u5.Function2;

public interface ShopPurchaseRepository {
    /**
     * A single String shop id is the only input besides the callback.
     */
    Object fetchShopPurchaseList(String shopId, Function2<? super ListShopPurchaseModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
