package jp.co.lannorio.domain.repository;

import j5.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.home.HomeStoreModeModel;

import m5.Continuation;

import u5.Function2;

public interface HomeStoreModeRepository {
   /**
    * Latitude and longitude are boxed Doubles, so the signature lets either be null.
    */
   Object getShopInside(
           Double latitude,
           Double longitude,
           Function2<? super HomeStoreModeModel, ? super ErrorModel, Unit> twoArgFunction,
           Continuation<? super Unit> continuation
   );

}
