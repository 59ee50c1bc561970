/*
 * Favorite operations that follow Kotlin's suspend convention, with a trailing Continuation and an
 * Object return.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.media.CreateFavoriteModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface FavoriteRepository {
    /**
     * Removes one favorite by an int id.
     */
    Object deleteFavorite(
            int mediaId,
            Function2<? super Boolean, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );

    /**
     * Removes many favorites at once, but here the ids are Strings, not ints.
     */
    Object deleteFavorites(
            List<String> mediaId,
            Function2<? super Boolean, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );

    /**
     * Adds one favorite by an int id, and reports a CreateFavoriteModel or ErrorModel.
     */
    Object createFavorite(
            int mediaId,
            Function2<? super CreateFavoriteModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );
}
