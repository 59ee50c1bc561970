/*
 * Acquires geos for a save code as a suspending call, and reports a GeosAcquisitionModel or
 * ErrorModel.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.geo.GeosAcquisitionModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface GeosAcquisitionRepository {
    Object acquisitionGeos(String saveCode, Function2<? super GeosAcquisitionModel, ? super ErrorModel, Unit> twoArgFunction, Continuation<? super Unit> continuation);
}
