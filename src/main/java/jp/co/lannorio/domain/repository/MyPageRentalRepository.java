/*
 * Declares three suspendable rental calls: a rental list from request fields, a MyPageRentalModel
 * for a media and product item id with a sort, and a yes-or-no check for the same pair. All three
 * answer through a callback of result plus ErrorModel.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.HashMap;
import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.mypage.MyPageRentalModel;
import jp.co.lannorio.domain.model.mypage.RentalModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface MyPageRentalRepository {

    Object fetchListRental(
            HashMap<String, String> hash,
            Function2<? super List<RentalModel>, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * sort is the third String after media and productItemId, so all three arrive as plain Strings
     * and their order must be kept.
     */
    Object fetchRentalProductItemId(
            String media,
            String productItemId,
            String sort,
            Function2<? super MyPageRentalModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * Reports only a Boolean plus the ErrorModel, and takes no sort.
     */
    Object checkRentalProductItemId(
            String media,
            String productItemId,
            Function2<? super Boolean, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
