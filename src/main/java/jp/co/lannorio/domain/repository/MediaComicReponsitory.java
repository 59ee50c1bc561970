/*
 * Declares four suspendable comic media loaders: a ranking index, a ranked product list for a file
 * name, the weekly new works, and a product list for a file path. Each follows the Kotlin suspend
 * convention, with a trailing Continuation and an Object return, and hands its data to a callback
 * of model plus ErrorModel.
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

public interface MediaComicReponsitory {
    Object fetchInitialRankingComic(
            Function2<? super ListIndexKindModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * Takes fileName and reports a ListKindProducesModel, whereas fetchInitialRankingComic takes
     * nothing and reports a ListIndexKindModel.
     */
    Object fetchTopRankListComic(
            String fileName,
            Function2<? super ListKindProducesModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * Takes no input, unlike the movie repository's fetchNewWorkWeekly, which also needs a String.
     */
    Object fetchNewWorkWeekly(
            Function2<? super MediaWeeklyModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * filePath is the only request input, and the result is a plain List of MediaProducesModel
     * rather than a wrapping model.
     */
    Object fetchListComic(
            String filePath,
            Function2<? super List<MediaProducesModel>, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
