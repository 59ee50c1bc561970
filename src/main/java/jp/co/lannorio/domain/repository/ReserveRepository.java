/*
 * Declares two suspendable reservation calls: cancelling a reservation from a shop id and request
 * fields, and loading a reservation history list chosen by a flag passed as a String. Both answer
 * through a callback of model plus ErrorModel, and the Object return follows the Kotlin suspend
 * convention.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.HashMap;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.reserve.ReserveHistoryListModel;
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface ReserveRepository {

    /**
     * Takes shopId separately from the HashMap of request fields and reports a ChangeGeoidPostModel.
     */
    Object cancelMyPageReserve(
            String shopId,
            HashMap<String, String> hash,
            Function2<? super ChangeGeoidPostModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * cancelHistoryFlg is the only request input.
     */
    Object getReserveHistoryList(
            String cancelHistoryFlg,
            Function2<? super ReserveHistoryListModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

}
