/*
 * Use case with no input that fetches geo chance earn data. The completion callback, which
 * receives a GeoChanceEarnModel or an ErrorModel, and the coroutine continuation go straight to
 * GeoRepository.getGeoChancesEarn.
 */
package jp.co.lannorio.domain.usecase.geo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.geo.GeoChanceEarnModel;
import jp.co.lannorio.domain.repository.GeoRepository;
import jp.co.lannorio.domain.usecase.base.BaseUseCase;

public final class GetGeoChangesEarnUseCase extends BaseUseCase<GeoChanceEarnModel> {

    public final GeoRepository repository;

    public GetGeoChangesEarnUseCase(GeoRepository geoRepository) {
        this.repository = geoRepository;
    }

    /**
     * No parameter is taken here, and the repository's return value, possibly a suspension signal,
     * is passed back as is.
     */
    @Override
    public Object invokeOnBackground(Function2<? super GeoChanceEarnModel, ? super ErrorModel, Unit> completion, Continuation<? super Unit> continuation) {
        return repository.getGeoChancesEarn(completion, continuation);
    }
}
