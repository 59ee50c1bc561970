/*
 * Supplies MediaNewViewModel instances for dagger from one GeosAcquisitionUseCase provider. The
 * provider is queried on each get(), and the resulting use case is passed to the constructor
 * through newInstance.
 */
package jp.co.lannorio.ui.shop.media.list_new;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.geo.GeosAcquisitionUseCase;

public final class MediaNewViewModel_Factory implements Factory<MediaNewViewModel> {
  private final Provider<GeosAcquisitionUseCase> _geosAcquisitionUseCaseProvider;

  public MediaNewViewModel_Factory(Provider<GeosAcquisitionUseCase> _geosAcquisitionUseCaseProvider) {
    this._geosAcquisitionUseCaseProvider = _geosAcquisitionUseCaseProvider;
  }

  @Override
  public MediaNewViewModel get() {
    // Each call builds a new MediaNewViewModel, and the provider is asked for a use case only at
    // this point.
    return newInstance(_geosAcquisitionUseCaseProvider.get());
  }

  public static MediaNewViewModel_Factory create(
      Provider<GeosAcquisitionUseCase> _geosAcquisitionUseCaseProvider) {
    return new MediaNewViewModel_Factory(_geosAcquisitionUseCaseProvider);
  }

  public static MediaNewViewModel newInstance(GeosAcquisitionUseCase _geosAcquisitionUseCase) {
    return new MediaNewViewModel(_geosAcquisitionUseCase);
  }
}
