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
     * Takes str separately from the HashMap of request fields and reports a ChangeGeoidPostModel.
     */
    Object cancelMyPageReserve(
            String str,
            HashMap<String, String> hash,
            Function2<? super ChangeGeoidPostModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * str is the only request input.
     */
    Object getReserveHistoryList(
            String str,
            Function2<? super ReserveHistoryListModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

}
