/*
 * Builds MediaReservationTicketReservationViewModel instances for Dagger from providers of its two
 * use cases. The constructor and create only store the providers. get resolves both providers and
 * passes the results to newInstance, which calls the view model constructor directly.
 */
package jp.co.lannorio.ui.shop.media.reservation;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.shop.media.detail.GetMediaDetailUserCase;
import jp.co.lannorio.domain.usecase.shop.media.reservation.ReserveMediaUseCase;

public final class MediaReservationTicketReservationViewModel_Factory implements Factory<MediaReservationTicketReservationViewModel> {
  private final Provider<GetMediaDetailUserCase> mediaDetailUserCaseProvider;

  private final Provider<ReserveMediaUseCase> reserveMediaUseCaseProvider;

  public MediaReservationTicketReservationViewModel_Factory(
      Provider<GetMediaDetailUserCase> mediaDetailUserCaseProvider,
      Provider<ReserveMediaUseCase> reserveMediaUseCaseProvider) {
    this.mediaDetailUserCaseProvider = mediaDetailUserCaseProvider;
    this.reserveMediaUseCaseProvider = reserveMediaUseCaseProvider;
  }

  @Override
  public MediaReservationTicketReservationViewModel get() {
    // Both providers are resolved on every call, so each get returns a new view model whose use
    // cases are as fresh as the providers make them.
    return newInstance(mediaDetailUserCaseProvider.get(), reserveMediaUseCaseProvider.get());
  }

  public static MediaReservationTicketReservationViewModel_Factory create(
      Provider<GetMediaDetailUserCase> mediaDetailUserCaseProvider,
      Provider<ReserveMediaUseCase> reserveMediaUseCaseProvider) {
    return new MediaReservationTicketReservationViewModel_Factory(mediaDetailUserCaseProvider, reserveMediaUseCaseProvider);
  }

  /**
   * Builds the view model from use cases that already exist, without providers, in the same
   * parameter order as the view model constructor.
   */
  public static MediaReservationTicketReservationViewModel newInstance(
      GetMediaDetailUserCase mediaDetailUserCase, ReserveMediaUseCase reserveMediaUseCase) {
    return new MediaReservationTicketReservationViewModel(mediaDetailUserCase, reserveMediaUseCase);
  }
}
