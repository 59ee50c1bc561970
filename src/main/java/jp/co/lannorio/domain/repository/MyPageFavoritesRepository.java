/*
 * Loads a favorites list from a HashMap of String request fields. The callback receives a List of
 * FavoritesModel or an ErrorModel, the same element type that HomeTopRepository.getInStoreProduct
 * takes and reports.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.HashMap;
import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.mypage.FavoritesModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface MyPageFavoritesRepository {
    Object fetchListFavorites(
            HashMap<String, String> hash,
            Function2<? super List<FavoritesModel>, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
