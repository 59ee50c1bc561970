/*
 * Looks up shop suggestions for a keyword, reporting a List of SearchShopModel or an ErrorModel
 * through the callback. The Object return follows the Kotlin suspend convention.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.shop.SearchShopModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface SearchShopRepository {
    Object fetchSuggetShop(
            String keyword,
            Function2<? super List<SearchShopModel>, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );
}
