/*
 * Home information list operations that follow Kotlin's suspend convention, with a trailing
 * Continuation and an Object return.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.homeinfo.HomeInfoDetailModel;
import jp.co.lannorio.domain.model.homeinfo.HomeInfoModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface HomeInfoListRespository {

    /**
     * Reports a list of HomeInfoModel entries, or an ErrorModel.
     */
    Object fetchHomeInfoList(
            Function2<? super List<HomeInfoModel>, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );

    /**
     * Looks up one entry by a String id and reports a HomeInfoDetailModel.
     */
    Object fetchInfoAt(
            String id,
            Function2<? super HomeInfoDetailModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );

    /**
     * Reports the unread count as a boxed Integer, alongside an ErrorModel.
     */
    Object fetchHomInfoUnread(
            Function2<? super Integer, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );

    /**
     * Marks one entry read by its id and reports a Boolean outcome.
     */
    Object setReadedInfoAt(
            String id,
            Function2<? super Boolean, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );

    /**
     * Marks all entries read without taking ids, and reports a Boolean outcome.
     */
    Object setAllReaded(
            Function2<? super Boolean, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );
}
