/*
 * Declares the media top data for music, comic, movie and game, plus the movie ranking index,
 * ranked movie lists, top reviews, weekly new works and the movie product list. Every method is
 * suspendable with a trailing Continuation and reports its model or an ErrorModel through a
 * two-argument callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.HashMap;
import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.media.mediatop.MediaTopComicModel;
import jp.co.lannorio.domain.model.media.mediatop.MediaTopGameModel;
import jp.co.lannorio.domain.model.media.mediatop.MediaTopMovieModel;
import jp.co.lannorio.domain.model.media.mediatop.MediaTopMusicModel;
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel;
import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel;
import jp.co.lannorio.domain.model.media.review.ListReviewModel;
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel;
import jp.co.lannorio.domain.model.media.topmedia.ListKindProducesModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface MediaMovieReponsitory {

    /**
     * The four fetchMediaTop methods take no input and differ only in the model type they report.
     */
    Object fetchMediaTopMusic(
            Function2<? super MediaTopMusicModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object fetchMediaTopComic(
            Function2<? super MediaTopComicModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object fetchMediaTopMovie(
            Function2<? super MediaTopMovieModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object fetchMediaTopGame(
            Function2<? super MediaTopGameModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object fetchInitialRankingMovie(
            Function2<? super ListIndexKindModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );


    /**
     * url is the only request input. The ranking index from fetchInitialRankingMovie arrives
     * separately, so a caller that needs both makes two calls.
     */
    Object fetchTopRankListMovie(
            String url,
            Function2<? super ListKindProducesModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * The review query fields travel as a HashMap of Strings, and the caller sets its keys.
     */
    Object fetchTopReviewMovie(
            HashMap<String, String> hash,
            Function2<? super ListReviewModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * Unlike the comic, game and music versions, this fetchNewWorkWeekly needs a String argument.
     */
    Object fetchNewWorkWeekly(
            String str,
            Function2<? super MediaWeeklyModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * Reports a plain List of MediaProducesModel, the same result type as the comic, game and
     * music list loaders.
     */
    Object fetchListMovie(
            String url,
            Function2<? super List<MediaProducesModel>, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );



}
