/*
 * Declares two suspendable loaders, each reporting through a callback that takes a result model
 * and an ErrorModel. One loads a ListIndexKindModel ranking index from a url the caller supplies.
 * The other loads a list of RankingStarProduceModel for one produce item id.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel;
import jp.co.lannorio.domain.model.media.topmedia.RankingStarProduceModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface HomeRankingRepository {

    Object fetchInitialRanking(
            String url,
            Function2<? super ListIndexKindModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object getProduceStar(
            String produceItemId,
            Function2<? super List<RankingStarProduceModel>, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

}
