/*
 * Fetches one geo chance detail. The String key, the completion callback and the coroutine
 * continuation all go unchanged to GeoRepository.getGeoChanceDetail, and the callback receives
 * either a GeoChanceDetailModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.geo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.geo.GeoChanceDetailModel;
import jp.co.lannorio.domain.repository.GeoRepository;
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam;

public final class GetGeoChangeDetailUseCase extends BaseUseCaseParam<String, GeoChanceDetailModel> {

    public final GeoRepository repository;

    public GetGeoChangeDetailUseCase(GeoRepository geoRepository) {
        this.repository = geoRepository;
    }

    @Override
    public Object invokeOnBackgroundParam(String param, Function2<? super GeoChanceDetailModel, ? super ErrorModel, Unit> completionUI, Continuation<? super Unit> continuation) {
        // The Object return type lets a Kotlin suspend call signal that it suspended rather than
        // finished, and the value goes back to the caller as is.
        return repository.getGeoChanceDetail(param, completionUI, continuation);
    }
}
