/*
 * Adds nothing to BaseViewModel except an empty, injectable no-argument constructor.
 */
package jp.co.lannorio.ui.videoview;

import javax.inject.Inject;

import jp.co.lannorio.ui.base.BaseViewModel;

public final class GeoMovieViewModel extends BaseViewModel {

  @Inject
  public GeoMovieViewModel() {
  }

}
