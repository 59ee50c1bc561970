/*
 * Use case with no input that fetches the geo chance list. The completion callback, which receives
 * a GeoChanceListModel or an ErrorModel, and the continuation are handed straight to
 * GeoRepository.getGeoChances.
 */
package jp.co.lannorio.domain.usecase.geo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.geo.GeoChanceListModel;
import jp.co.lannorio.domain.repository.GeoRepository;
import jp.co.lannorio.domain.usecase.base.BaseUseCase;

public final class GetGeoChangesUseCase extends BaseUseCase<GeoChanceListModel> {

    public final GeoRepository repository;

    public GetGeoChangesUseCase(GeoRepository geoRepository) {
        this.repository = geoRepository;
    }

    /**
     * The repository's return value goes back to the caller as is.
     */
    @Override
    public Object invokeOnBackground(Function2<? super GeoChanceListModel, ? super ErrorModel, Unit> completion, Continuation<? super Unit> continuation) {
        return repository.getGeoChances(completion, continuation);
    }
}
