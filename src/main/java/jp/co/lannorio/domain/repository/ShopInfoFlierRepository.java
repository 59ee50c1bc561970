package jp.co.lannorio.domain.repository;

import j5.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.shop.infosalelist.FlierTabModel;

import m5.Continuation;

import u5.Function2;

public interface ShopInfoFlierRepository {
    /**
     * The shop id is a String here, unlike the int id used by ShopDetailRepository and
     * ShopModeContentRepository.
     */
    Object fetchFlierTabs(String shopId, Function2<? super FlierTabModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
