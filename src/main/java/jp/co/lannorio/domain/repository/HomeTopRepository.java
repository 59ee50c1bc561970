/*
 * Declares three suspendable home top loaders: a banner list for a user id and security token, the
 * HomeTopModel with no input, and a FavoritesModel list computed from a request map and a
 * favorites list.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.HashMap;
import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.home.top.HomeTopModel;
import jp.co.lannorio.domain.model.media.review.BannerModel;
import jp.co.lannorio.domain.model.mypage.FavoritesModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface HomeTopRepository {

    Object fetchListShopNewBanner(
            String userId, String securityToken,
            Function2<? super List<BannerModel>, ? super ErrorModel, Unit> callback,
            Continuation<? super Unit> continuation
            );

    Object fetchHome(
            Function2<? super HomeTopModel, ? super ErrorModel, Unit> callback,
            Continuation<? super Unit> continuation);

    /**
     * The input list and the reported list share the element type FavoritesModel, but the
     * signature does not say whether the callback receives the same list object or a new one.
     */
    Object getInStoreProduct(
            HashMap<String, String> hash,
            List<FavoritesModel> favorites,
            Function2<? super List<FavoritesModel>, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation);
}
