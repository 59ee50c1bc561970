/*
 * Declares the suspending shop calls for location lookup and check-in. All four pass a model or an
 * ErrorModel to their callback. Coordinates travel either in a url, as two strings or inside one
 * data string, depending on the call.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.shop.StockShopNearModel;
import jp.co.lannorio.domain.model.stamp.ShopCheckInGpsModel;
import jp.co.lannorio.domain.model.stamp.ShopCheckInMessageModel;
import jp.co.lannorio.domain.model.stamp.ShopCheckinModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface ShopRepository {
    /**
     * The location is passed inside one url String, not as separate coordinates.
     */
    Object fetchShopGps(String url, Function2<? super StockShopNearModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    /**
     * postShopCheckInGPS and postShopCheckInGPSCheck take the same shop id, latitude and longitude
     * strings but give different models, ShopCheckInMessageModel and ShopCheckInGpsModel.
     */
    Object postShopCheckInGPS(String shopId, String latitude, String longitude, Function2<? super ShopCheckInMessageModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    Object postShopCheckInGPSCheck(String shopId, String latitude, String longitude, Function2<? super ShopCheckInGpsModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);

    /**
     * Takes one opaque data string instead of separate shop id and coordinates, and yields a
     * ShopCheckinModel.
     */
    Object postShopCheckIn(String data, Function2<? super ShopCheckinModel, ? super ErrorModel, Unit> callback, Continuation<? super Unit> continuation);
}
