/*
 * Builds a GeoChanceGameDialogViewModel from a GeoChanceGameUseCase in one of two ways. get()
 * pulls the use case from the stored provider, while newInstance takes a use case the caller
 * already holds.
 */
package jp.co.lannorio.ui.mypage.geos.chance;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.geo.GeoChanceGameUseCase;

public final class GeoChanceGameDialogViewModel_Factory implements Factory<GeoChanceGameDialogViewModel> {
  private final Provider<GeoChanceGameUseCase> geoChanceGameUseCaseProvider;

  public GeoChanceGameDialogViewModel_Factory(
      Provider<GeoChanceGameUseCase> geoChanceGameUseCaseProvider) {
    this.geoChanceGameUseCaseProvider = geoChanceGameUseCaseProvider;
  }

  public static GeoChanceGameDialogViewModel_Factory create(
      Provider<GeoChanceGameUseCase> geoChanceGameUseCaseProvider) {
    return new GeoChanceGameDialogViewModel_Factory(geoChanceGameUseCaseProvider);
  }

  @Override
  public GeoChanceGameDialogViewModel get() {
    // Every call asks the provider again and constructs a new view model, so this factory keeps no
    // instance of its own.
    return newInstance(geoChanceGameUseCaseProvider.get());
  }

  public static GeoChanceGameDialogViewModel newInstance(
      GeoChanceGameUseCase geoChanceGameUseCase) {
    return new GeoChanceGameDialogViewModel(geoChanceGameUseCase);
  }
}
