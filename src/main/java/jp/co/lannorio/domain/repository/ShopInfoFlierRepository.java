/*
 * Declares one suspending call that loads the FlierTabModel for a shop id and passes it with an
 * ErrorModel to the callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.shop.infosalelist.FlierTabModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface ShopInfoFlierRepository {
    Object fetchFlierTabs(String shopId, Function2<? super FlierTabModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
