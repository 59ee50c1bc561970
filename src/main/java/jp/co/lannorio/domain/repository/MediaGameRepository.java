/*
 * Declares suspendable game media loaders: reserve and general ranking indexes, a kind list, a
 * ranked product list, weekly new works, a new-game list, and a reservation status check across
 * several items. Each reports a model or an ErrorModel through a two-argument callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.media.CheckReservesModel;
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel;
import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel;
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel;
import jp.co.lannorio.domain.model.media.topmedia.ListKindProducesModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface MediaGameRepository {

    /**
     * fetchInitialRankingGameReserve, fetchInitialRankingGame and fetchListKindGame all report a
     * ListIndexKindModel. Of the three, only fetchInitialRankingGame takes a String.
     */
    Object fetchInitialRankingGameReserve(
            Function2<? super ListIndexKindModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object fetchInitialRankingGame(
            String str,
            Function2<? super ListIndexKindModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );


    Object fetchListKindGame(
            Function2<? super ListIndexKindModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object fetchTopRankListGame(
            String str,
            Function2<? super ListKindProducesModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object fetchNewWorkWeekly(
            Function2<? super MediaWeeklyModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object fetchListNewGame(
            String str,
            Function2<? super List<MediaProducesModel>, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
    /**
     * Checks several items in one call: the list of Integer ids is paired with a single String,
     * and the answer is one CheckReservesModel rather than one per id.
     */
    Object checkReservesStatus(
            List<Integer> list,
            String str,
            Function2<? super CheckReservesModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

}
