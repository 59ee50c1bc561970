/*
 * Builds GeoMovieViewModel instances; get and newInstance each return a new one.
 */
package jp.co.lannorio.ui.videoview;

import dagger.internal.Factory;

public final class GeoMovieViewModel_Factory implements Factory<GeoMovieViewModel> {
  /**
   * Holds no state, so create always returns this one shared factory.
   */
  private static final GeoMovieViewModel_Factory INSTANCE = new GeoMovieViewModel_Factory();

  @Override
  public GeoMovieViewModel get() {
    return new GeoMovieViewModel();
  }

  public static GeoMovieViewModel_Factory create() {
    return INSTANCE;
  }

  public static GeoMovieViewModel newInstance() {
    return new GeoMovieViewModel();
  }
}
