/*
 * Geo and coupon-gacha lookups. Each follows Kotlin's suspend convention, with a trailing
 * Continuation and an Object return. Results reach a two-argument observer that takes the model
 * for that call and an ErrorModel.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.geo.CouponGachaDetailModel;
import jp.co.lannorio.domain.model.geo.CouponGachaGeosSaveListModel;
import jp.co.lannorio.domain.model.geo.CouponGachaListModel;
import jp.co.lannorio.domain.model.geo.GeoChanceGameModel;
import jp.co.lannorio.domain.model.geo.GeosModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface GeoRepository {

    Object getGeos(
            Function2<? super GeosModel, ? super ErrorModel, Unit> observer,
            Continuation<? super Unit> continuation
    );

    /**
     * Takes no input, so the list is not filtered by any argument of this call.
     */
    Object getCouponGachaList(Function2<? super CouponGachaListModel, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);

    Object getCouponGachaGeosSaveList(Function2<? super CouponGachaGeosSaveListModel, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);

    /**
     * Looks up a single entry by a String id and reports a CouponGachaDetailModel.
     */
    Object getCouponGachaDetail(String couponGachaId, Function2<? super CouponGachaDetailModel, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);

    /**
     * Takes a game id as a String and reports a GeoChanceGameModel or ErrorModel.
     */
    Object geoChangeLottery(String gameId, Function2<? super GeoChanceGameModel, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);
}
