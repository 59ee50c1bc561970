/*
 * Builds a GeosGetViewModel from one GetGeosUseCase provider. Each get call pulls a value from
 * that provider and passes it to newInstance, which only calls the constructor.
 */
package jp.co.lannorio.ui.mypage.geos.get;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.geo.GetGeosUseCase;

public final class GeosGetViewModel_Factory implements Factory<GeosGetViewModel> {
    private final Provider<GetGeosUseCase> getGeosUseCaseProvider;

    public GeosGetViewModel_Factory(Provider<GetGeosUseCase> getGeosUseCaseProvider) {
        this.getGeosUseCaseProvider = getGeosUseCaseProvider;
    }

    @Override
    public GeosGetViewModel get() {
        return newInstance(getGeosUseCaseProvider.get());
    }

    public static GeosGetViewModel_Factory create(
            Provider<GetGeosUseCase> getGeosUseCaseProvider) {
        return new GeosGetViewModel_Factory(getGeosUseCaseProvider);
    }

    /**
     * Lets a caller that already holds a use case build the view model without any provider.
     */
    public static GeosGetViewModel newInstance(GetGeosUseCase getGeosUseCase) {
        return new GeosGetViewModel(getGeosUseCase);
    }
}
