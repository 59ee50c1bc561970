/*
 * Lists, registers and deletes shops as suspendable calls, each answered through a callback of
 * result plus ErrorModel. Registration and deletion both take an int id but report different model
 * types.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.ArrayList;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel;
import jp.co.lannorio.domain.model.setting.ShopBookmarkModel;
import jp.co.lannorio.domain.model.shop.ShopModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface MyShopRepository {
    /**
     * Takes no input and reports a mutable ArrayList of ShopModel.
     */
    Object getMyShop(
            Function2<? super ArrayList<ShopModel>, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * id is a primitive int, so unlike the boxed ids elsewhere it cannot be null.
     */
    Object registMyShop(
            int id,
            Function2<? super ShopBookmarkModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * Reports a ChangeGeoidPostModel, the same type that ReserveRepository.cancelMyPageReserve
     * reports.
     */
    Object deleteMyShop(
            int id,
            Function2<? super ChangeGeoidPostModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

}
