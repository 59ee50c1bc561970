/*
 * Declares suspendable music media loaders: a ranking index with no input, a ranked list for a
 * url, weekly new works, and a product list for a url. Results arrive through a callback of model
 * plus ErrorModel, and the Object return follows the Kotlin suspend convention.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel;
import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel;
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel;
import jp.co.lannorio.domain.model.media.topmedia.ListKindProducesModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface MediaMusicReponsitory {
    /**
     * Takes only the callback and the Continuation. It reports a ListIndexKindModel, the same type
     * the comic, game and movie index loaders report.
     */
    Object fetchInitialRankingMusic(
            Function2<? super ListIndexKindModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );



    /**
     * url is the only request input; the callback receives a ListKindProducesModel.
     */
    Object fetchTopRankListMusic(
            String url,
            Function2<? super ListKindProducesModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object fetchNewWorkWeekly(
            Function2<? super MediaWeeklyModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object fetchListMusic(
            String url,
            Function2<? super List<MediaProducesModel>, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );


}
