/*
 * Builds a MediaDetailsViewModel from eleven use cases through Dagger's Factory interface. create
 * or the constructor only stores eleven Provider references. get() resolves every one of them and
 * passes the results to newInstance, which calls the view model constructor with the same
 * parameter order. Because newInstance is static, a caller holding the use cases directly can
 * build the view model without any provider.
 */
package jp.co.lannorio.ui.shop.media.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.FavoriteMediaUseCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.GetMediaDetailReviewUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.GetMediaDetailUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.UnFavoriteMediaUseCase;
import jp.co.lannorio.domain.usecase.shop.media.reservation.MediaReservationTicketUseCase;
import jp.co.lannorio.domain.usecase.shopmodecontent.GetProductUseCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;
import jp.co.lannorio.domain.usecase.user.UserMailUserCase;

public final class MediaDetailsViewModel_Factory implements Factory<MediaDetailsViewModel> {
  /**
   * Supplies the first constructor argument. The fields, the parameters of create, the constructor
   * and newInstance, and the arguments in get() all follow one fixed order, from this provider
   * down to getInStoreProductUserCaseProvider.
   */
  private final Provider<FetchUseCase> getUseCaseProvider;

  private final Provider<GetMediaDetailUserCase> mediaDetailUserCaseProvider;

  private final Provider<GetMediaDetailReviewUserCase> getMediaDetailReviewUserCaseProvider;

  private final Provider<FavoriteMediaUseCase> favoriteMediaUseCaseProvider;

  private final Provider<UnFavoriteMediaUseCase> unFavoriteMediaUseCaseProvider;

  /**
   * None of the eleven providers is cached in this class, so building one view model costs eleven
   * get() calls.
   */
  private final Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider;

  private final Provider<LikeReviewUseCase> likeReviewUseCaseProvider;

  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<MediaReservationTicketUseCase> mediaReservationTicketUseCaseProvider;

  private final Provider<UserMailUserCase> userMailUserCaseProvider;

  /**
   * Last in the fixed order, so its get() is the final call inside get() and its value the last
   * constructor argument.
   */
  private final Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider;

  /**
   * Stores each provider without calling it or checking it for null, so a null provider fails with
   * a NullPointerException only once get() runs.
   */
  public MediaDetailsViewModel_Factory(Provider<FetchUseCase> getUseCaseProvider,
      Provider<GetMediaDetailUserCase> mediaDetailUserCaseProvider,
      Provider<GetMediaDetailReviewUserCase> getMediaDetailReviewUserCaseProvider,
      Provider<FavoriteMediaUseCase> favoriteMediaUseCaseProvider,
      Provider<UnFavoriteMediaUseCase> unFavoriteMediaUseCaseProvider,
      Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider,
      Provider<LikeReviewUseCase> likeReviewUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<MediaReservationTicketUseCase> mediaReservationTicketUseCaseProvider,
      Provider<UserMailUserCase> userMailUserCaseProvider,
      Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
    this.mediaDetailUserCaseProvider = mediaDetailUserCaseProvider;
    this.getMediaDetailReviewUserCaseProvider = getMediaDetailReviewUserCaseProvider;
    this.favoriteMediaUseCaseProvider = favoriteMediaUseCaseProvider;
    this.unFavoriteMediaUseCaseProvider = unFavoriteMediaUseCaseProvider;
    this.checkReserveStatusUserCaseProvider = checkReserveStatusUserCaseProvider;
    this.likeReviewUseCaseProvider = likeReviewUseCaseProvider;
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.mediaReservationTicketUseCaseProvider = mediaReservationTicketUseCaseProvider;
    this.userMailUserCaseProvider = userMailUserCaseProvider;
    this.getInStoreProductUserCaseProvider = getInStoreProductUserCaseProvider;
  }

  @Override
  public MediaDetailsViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order;
    // if one get() throws, the later ones are not called and no view model is made. Every call
    // builds a new MediaDetailsViewModel; for example, two calls give two instances that may still
    // share use cases when a provider returns a shared object.
    return newInstance(getUseCaseProvider.get(), mediaDetailUserCaseProvider.get(), getMediaDetailReviewUserCaseProvider.get(), favoriteMediaUseCaseProvider.get(), unFavoriteMediaUseCaseProvider.get(), checkReserveStatusUserCaseProvider.get(), likeReviewUseCaseProvider.get(), getProductUseCaseProvider.get(), mediaReservationTicketUseCaseProvider.get(), userMailUserCaseProvider.get(), getInStoreProductUserCaseProvider.get());
  }

  /**
   * Same as the constructor. Every parameter has a distinct type, so passing two providers in
   * swapped positions fails to compile rather than wiring the wrong use case.
   */
  public static MediaDetailsViewModel_Factory create(Provider<FetchUseCase> getUseCaseProvider,
      Provider<GetMediaDetailUserCase> mediaDetailUserCaseProvider,
      Provider<GetMediaDetailReviewUserCase> getMediaDetailReviewUserCaseProvider,
      Provider<FavoriteMediaUseCase> favoriteMediaUseCaseProvider,
      Provider<UnFavoriteMediaUseCase> unFavoriteMediaUseCaseProvider,
      Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider,
      Provider<LikeReviewUseCase> likeReviewUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<MediaReservationTicketUseCase> mediaReservationTicketUseCaseProvider,
      Provider<UserMailUserCase> userMailUserCaseProvider,
      Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider) {
    return new MediaDetailsViewModel_Factory(getUseCaseProvider, mediaDetailUserCaseProvider, getMediaDetailReviewUserCaseProvider, favoriteMediaUseCaseProvider, unFavoriteMediaUseCaseProvider, checkReserveStatusUserCaseProvider, likeReviewUseCaseProvider, getProductUseCaseProvider, mediaReservationTicketUseCaseProvider, userMailUserCaseProvider, getInStoreProductUserCaseProvider);
  }

  /**
   * Does no work beyond the constructor call and performs no checks of its own, leaving any
   * validation of the eleven values to MediaDetailsViewModel.
   */
  public static MediaDetailsViewModel newInstance(FetchUseCase getUseCase,
      GetMediaDetailUserCase mediaDetailUserCase,
      GetMediaDetailReviewUserCase getMediaDetailReviewUserCase,
      FavoriteMediaUseCase favoriteMediaUseCase,
      UnFavoriteMediaUseCase unFavoriteMediaUseCase,
      CheckReserveStatusUserCase checkReserveStatusUserCase, LikeReviewUseCase likeReviewUseCase,
      GetProductUseCase getProductUseCase,
      MediaReservationTicketUseCase mediaReservationTicketUseCase,
      UserMailUserCase userMailUserCase,
      GetInStoreProductUserCase getInStoreProductUserCase) {
    return new MediaDetailsViewModel(getUseCase, mediaDetailUserCase, getMediaDetailReviewUserCase, favoriteMediaUseCase, unFavoriteMediaUseCase, checkReserveStatusUserCase, likeReviewUseCase, getProductUseCase, mediaReservationTicketUseCase, userMailUserCase, getInStoreProductUserCase);
  }
}
