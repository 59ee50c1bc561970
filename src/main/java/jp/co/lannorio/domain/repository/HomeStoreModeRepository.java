/*
 * Looks up a HomeStoreModeModel for a coordinate pair. Latitude and longitude are boxed Doubles,
 * so a null can reach the implementation, and the result or an ErrorModel comes back through the
 * callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.home.HomeStoreModeModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface HomeStoreModeRepository {
   Object getShopInside(
           Double latitude,
           Double longitude,
           Function2<? super HomeStoreModeModel, ? super ErrorModel, Unit> twoArgFunction,
           Continuation<? super Unit> continuation
   );

}
