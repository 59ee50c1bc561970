/*
 * Deletes rental or purchase entries named by String ids as suspending calls, and reports to the
 * observer a Boolean outcome and an ErrorModel.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface DeleteRentalRepository {
    Object deleteRental(List<String> ids, Function2<? super Boolean, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);
    Object deletePurchase(List<String> ids, Function2<? super Boolean, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);
}
