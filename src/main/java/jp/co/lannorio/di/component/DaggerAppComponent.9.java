package jp.co.lannorio.di.component;

import a4.b_2;

import b4.a_2;

import jp.co.lannorio.App;
import jp.co.lannorio.data.repository.DeleteRentalRepositoryImpl;
import jp.co.lannorio.data.repository.DeleteRentalRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.FavoriteRepositoryImpl;
import jp.co.lannorio.data.repository.FavoriteRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.GeosAcquisitionRepositoryImp_Factory;
import jp.co.lannorio.data.repository.HomeRankingRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.MediaComicRespositoryImpl_Factory;
import jp.co.lannorio.data.repository.MediaGameRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.MediaMusicReponsitoryImpl_Factory;
import jp.co.lannorio.data.repository.MediaReviewRepositoryImp_Factory;
import jp.co.lannorio.data.repository.MyPageFavoritesRepositoryImpl_Factory;
import jp.co.lannorio.di.modules.DataBaseModule;
import jp.co.lannorio.di.modules.NetworkModule;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesDeleteRentalApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesFavoriteApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesGeosAcquisitionApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesHomeRankingApiServicesFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesMediaComicApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesMediaGameApiServicesFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesMediaMusicApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesMediaReviewApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesMyPageFavoritesApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesOkHttpClientContentTypeFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesRetrofitAppContentTypeFactory;
import jp.co.lannorio.domain.repository.DeleteRentalRepository;
import jp.co.lannorio.domain.repository.FavoriteRepository;
import jp.co.lannorio.domain.repository.GeosAcquisitionRepository;
import jp.co.lannorio.domain.repository.HomeRankingRepository;
import jp.co.lannorio.domain.repository.MediaComicReponsitory;
import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.MediaGameRepository;
import jp.co.lannorio.domain.repository.MediaMovieReponsitory;
import jp.co.lannorio.domain.repository.MediaMusicReponsitory;
import jp.co.lannorio.domain.repository.MediaReviewRepository;
import jp.co.lannorio.domain.repository.MyPageFavoritesRepository;
import jp.co.lannorio.domain.repository.MyPageRentalRepository;
import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.RecaptchaRepository;
import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.usecase.account.EditPhoneNumberUseCase;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.geo.GeosAcquisitionUseCase_Factory;
import jp.co.lannorio.domain.usecase.homeranking.GetProduceStarUseCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.CreateFavoriteUserCase;
import jp.co.lannorio.domain.usecase.mypage.CreateFavoriteUserCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.DeleteFavoriteUserCase;
import jp.co.lannorio.domain.usecase.mypage.DeleteFavoriteUserCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.DeleteFavoritesUserCase;
import jp.co.lannorio.domain.usecase.mypage.DeleteFavoritesUserCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.DeletePurchaseUserCase;
import jp.co.lannorio.domain.usecase.mypage.DeletePurchaseUserCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.DeleteRentalUserCase;
import jp.co.lannorio.domain.usecase.mypage.DeleteRentalUserCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.FetchListFavoriteUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListFavoriteUserCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.FetchListPurchaseUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListPurchaseUserCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.FetchListRentalUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListRentalUserCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.FetchPurchaseProductItemIdUseCase;
import jp.co.lannorio.domain.usecase.mypage.FetchPurchaseProductItemIdUseCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.FetchRentalProductItemIdUseCase;
import jp.co.lannorio.domain.usecase.mypage.FetchRentalProductItemIdUseCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.GetMyReviewUseCase_Factory;
import jp.co.lannorio.domain.usecase.recaptcha.AccountRegisterBeginUseCase;
import jp.co.lannorio.domain.usecase.recaptcha.AccountRegisterBeginUseCase_Factory;
import jp.co.lannorio.domain.usecase.registration.GetUUIDUseCase_Factory;
import jp.co.lannorio.domain.usecase.registration.RegistrationCheckMailUseCase_Factory;
import jp.co.lannorio.domain.usecase.registration.RegistrationGetBlankMailUseCase_Factory;
import jp.co.lannorio.domain.usecase.registration.RegistrationSendMailUseCase_Factory;
import jp.co.lannorio.domain.usecase.registration.SendOnetimePhoneNumberUseCase_Factory;
import jp.co.lannorio.domain.usecase.registration.SendRegistrationEmailCompleteUseCase_Factory;
import jp.co.lannorio.domain.usecase.setting.changegeoid.CheckParamterUserCase;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchInitialRankingComicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchInitialRankingComicUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchListComicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchListComicUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchNewWeeklyComicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchNewWeeklyComicUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchTopRankListComicUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.FavoriteMediaUseCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.FavoriteMediaUseCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.detail.GetMediaDetailReviewUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.detail.GetMediaDetailUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.detail.UnFavoriteMediaUseCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.game.CheckReservesStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.media.game.CheckReservesStatusUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchListGameUserCase;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchListGameUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchListKindGameUsercase;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchListKindGameUsercase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchNewWeeklyGameUserCase;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchNewWeeklyGameUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchTopRankListGameUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopComicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopComicUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchInitialRankingMovieUserCase;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchInitialRankingMovieUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchListMovieUserCase;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchListMovieUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchNewWeeklyMovieUserCase;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchNewWeeklyMovieUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchReviewUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchTopRankListMovieUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchInitialRankingMusicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchInitialRankingMusicUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchListMusicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchListMusicUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchNewWeeklyMusicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchNewWeeklyMusicUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchTopRankListMusicUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.reservation.MediaReservationTicketUseCase_Factory;
import jp.co.lannorio.domain.utils.CallableImp_Factory;
import jp.co.lannorio.ui.home.media.comic.MediaComicViewModel_Factory;
import jp.co.lannorio.ui.home.ranking.HomeRankingStartViewModel_Factory;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicViewModel_Factory;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameViewModel_Factory;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieViewModel_Factory;
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicViewModel_Factory;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteViewModel;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteViewModel_Factory;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListViewModel_Factory;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseViewModel;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseViewModel_Factory;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseViewModel_Factory;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalViewModel;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalViewModel_Factory;
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartViewModel_Factory;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalViewModel_Factory;
import jp.co.lannorio.ui.mypage.review.MyPageReviewViewModel_Factory;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayViewModel_Factory;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionViewModel_Factory;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel_Factory;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailViewModel_Factory;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01ViewModel_Factory;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03ViewModel_Factory;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeViewModel_Factory;
import jp.co.lannorio.ui.registration.signup.policy.PolicyViewModel_Factory;
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistrationSignUpPontaCompleteViewModel_Factory;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsViewModel_Factory;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListViewModel_Factory;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewViewModel_Factory;
import jp.co.lannorio.ui.shop.media.review.ReviewListViewModel_Factory;

/**
 * Each provider field is assigned once and then handed, by reference, to the factories that need
 * it. A factory keeps the value the field held when create ran, so a field must be assigned before
 * any line that reads it. Moving an assignment below its first reader passes null into that
 * factory.
 */
public final class DaggerAppComponent implements AppComponent {
  private a_2<MyPageRepository> bindsMyPageRepository$app_productionReleaseProvider;

  private a_2<MyPageRentalRepository> bindsMyPageRentalRepository$app_productionReleaseProvider;

  private a_2<RegistrationRepository> bindsRegistrationRepository$app_productionReleaseProvider;

  private a_2<MediaDetailRepository> bindsMediaDetailRepository$app_productionReleaseProvider;

  private a_2<MyPageFavoritesRepository> bindsMyPageFavoritesRepository$app_productionReleaseProvider;

  private a_2<DeleteRentalRepository> bindsDeleteRentalRepository$app_productionReleaseProvider;

  private a_2<FavoriteRepository> bindsFavoritesRepository$app_productionReleaseProvider;

  private a_2<MediaMovieReponsitory> bindsMediaMovieReponsitory$app_productionReleaseProvider;

  private a_2<MediaGameRepository> bindsMediaGameRepository$app_productionReleaseProvider;

  private a_2<AuthUseCase> authUseCaseProvider;

  private a_2<FetchInitialRankingComicUserCase> fetchInitialRankingComicUserCaseProvider;

  private a_2<FetchInitialRankingMovieUserCase> fetchInitialRankingMovieUserCaseProvider;

  private a_2<FetchInitialRankingMusicUserCase> fetchInitialRankingMusicUserCaseProvider;

  private a_2<FetchListComicUserCase> fetchListComicUserCaseProvider;

  private a_2<FetchListFavoriteUserCase> fetchListFavoriteUserCaseProvider;

  private a_2<FetchListGameUserCase> fetchListGameUserCaseProvider;

  private a_2<FetchListKindGameUsercase> fetchListKindGameUsercaseProvider;

  private a_2<FetchListMovieUserCase> fetchListMovieUserCaseProvider;

  private a_2<FetchListMusicUserCase> fetchListMusicUserCaseProvider;

  private a_2<FetchListPurchaseUserCase> fetchListPurchaseUserCaseProvider;

  private a_2<FetchListRentalUserCase> fetchListRentalUserCaseProvider;

  private a_2<FetchMediaTopComicUserCase> fetchMediaTopComicUserCaseProvider;

  private a_2<FetchNewWeeklyComicUserCase> fetchNewWeeklyComicUserCaseProvider;

  private a_2<FetchNewWeeklyGameUserCase> fetchNewWeeklyGameUserCaseProvider;

  private a_2<FetchNewWeeklyMovieUserCase> fetchNewWeeklyMovieUserCaseProvider;

  private a_2<FetchNewWeeklyMusicUserCase> fetchNewWeeklyMusicUserCaseProvider;

  /**
   * This is the game-package reserve check type. It is a different type from
   * checkReserveStatusUserCaseProvider at 237, and both are passed side by side to the new-list
   * and game-ranking view models.
   */
  private a_2<CheckReservesStatusUserCase> checkReservesStatusUserCaseProvider;

  private a_2<FetchRentalProductItemIdUseCase> fetchRentalProductItemIdUseCaseProvider;

  private a_2<FetchPurchaseProductItemIdUseCase> fetchPurchaseProductItemIdUseCaseProvider;

  private a_2<CreateFavoriteUserCase> createFavoriteUserCaseProvider;

  private a_2<DeleteFavoriteUserCase> deleteFavoriteUserCaseProvider;

  /**
   * This holds the unbound implementation. Use cases take
   * bindsFavoritesRepository$app_productionReleaseProvider, which is produced from this field by
   * b_2.a.
   */
  private a_2<FavoriteRepositoryImpl> favoriteRepositoryImplProvider;

  private a_2<MediaComicReponsitory> bindsMediaComicReponsitory$app_productionReleaseProvider;

  private a_2<DeleteFavoritesUserCase> deleteFavoritesUserCaseProvider;

  private a_2<MediaMusicReponsitory> bindsMediaMusicReponsitory$app_productionReleaseProvider;

  /**
   * This holds the unbound implementation. Purchase and rental delete use cases read
   * bindsDeleteRentalRepository$app_productionReleaseProvider, built from this field.
   */
  private a_2<DeleteRentalRepositoryImpl> deleteRentalRepositoryImplProvider;

  private a_2<DeletePurchaseUserCase> deletePurchaseUserCaseProvider;

  private a_2<DeleteRentalUserCase> deleteRentalUserCaseProvider;

  private a_2<AccountRegisterBeginUseCase> accountRegisterBeginUseCaseProvider;

  private a_2<CheckParamterUserCase> checkParamterUserCaseProvider;

  private a_2<EditPhoneNumberUseCase> editPhoneNumberUseCaseProvider;

  private a_2<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider;

  private a_2<GeosAcquisitionRepository> bindGeosAcquitionRepository$app_productionReleaseProvider;

  private a_2<DeleteFavoriteViewModel> deleteFavoriteViewModelProvider;

  private a_2<RecaptchaRepository> bindRecaptchaRepository$app_productionReleaseProvider;

  private a_2<HomeRankingRepository> bindsHomeRankingRepository$app_productionReleaseProvider;

  private a_2<MediaReviewRepository> bindsMediaReviewRepository$app_productionReleaseProvider;

  private a_2<DeletePurchaseViewModel> deletePurchaseViewModelProvider;

  private a_2<DeleteRentalViewModel> deleteRentalViewModelProvider;

  private a_2<FavoriteMediaUseCase> favoriteMediaUseCaseProvider;

  // Wires the media list, registration, my-page and ranking providers.
  private void initialize4(final NetworkModule networkModuleParam, DataBaseModule dataBaseModuleParam,
      App appParam) {
    // Every field this method reads but does not assign, such as
    // provideStorage$app_productionReleaseProvider, providesRetrofitProvider,
    // likeReviewUseCaseProvider and fetchUseCaseProvider, must already hold its provider when
    // initialize4 starts. Otherwise the factories built here keep a null. The comic top use case
    // here is built on the movie repository binding.
    this.fetchMediaTopComicUserCaseProvider = FetchMediaTopComicUserCase_Factory.create(bindsMediaMovieReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.mediaComicViewModelProvider = MediaComicViewModel_Factory.create(likeReviewUseCaseProvider, fetchMediaTopComicUserCaseProvider);
    // The pattern is API service, then repository implementation, then bound repository. Use cases
    // take only the bound field, never the Impl provider. The three lines must stay in this order,
    // and the bound field must be set before the use cases at 263 read it.
    this.providesGeosAcquisitionApiServiceProvider = b_2.a(NetworkModule_ProvidesGeosAcquisitionApiServiceFactory.create(networkModuleParam, providesRetrofitProvider));
    this.geosAcquisitionRepositoryImpProvider = GeosAcquisitionRepositoryImp_Factory.create(providesGeosAcquisitionApiServiceProvider);
    this.bindGeosAcquitionRepository$app_productionReleaseProvider = b_2.a(geosAcquisitionRepositoryImpProvider);
    // The same geosAcquisitionUseCaseProvider is read by MediaNewViewModel at 264 and
    // HomeRankingStartViewModel at 334. Both view models are built from this one provider, so it
    // must stay above both lines.
    this.geosAcquisitionUseCaseProvider = GeosAcquisitionUseCase_Factory.create(bindGeosAcquitionRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.mediaNewViewModelProvider = MediaNewViewModel_Factory.create(geosAcquisitionUseCaseProvider);
    this.fetchListMovieUserCaseProvider = FetchListMovieUserCase_Factory.create(bindsMediaMovieReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // The game chain must come before 269, 279, 282, 342 and 343. Every game use case in this
    // method reads bindsMediaGameRepository$app_productionReleaseProvider.
    this.providesMediaGameApiServicesProvider = b_2.a(NetworkModule_ProvidesMediaGameApiServicesFactory.create(networkModuleParam, providesRetrofitProvider));
    this.mediaGameRepositoryImplProvider = MediaGameRepositoryImpl_Factory.create(providesMediaGameApiServicesProvider, provideStorage$app_productionReleaseProvider);
    this.bindsMediaGameRepository$app_productionReleaseProvider = b_2.a(mediaGameRepositoryImplProvider);
    this.fetchListGameUserCaseProvider = FetchListGameUserCase_Factory.create(bindsMediaGameRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // The music binding assigned at 272 is read again by the new-weekly and ranking use cases at
    // 280, 345 and 346. It must stay above all of them.
    this.providesMediaMusicApiServiceProvider = b_2.a(NetworkModule_ProvidesMediaMusicApiServiceFactory.create(networkModuleParam, providesRetrofitProvider));
    this.mediaMusicReponsitoryImplProvider = MediaMusicReponsitoryImpl_Factory.create(providesMediaMusicApiServiceProvider, provideStorage$app_productionReleaseProvider);
    this.bindsMediaMusicReponsitory$app_productionReleaseProvider = b_2.a(mediaMusicReponsitoryImplProvider);
    this.fetchListMusicUserCaseProvider = FetchListMusicUserCase_Factory.create(bindsMediaMusicReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // The comic binding from 276 feeds the list, new-weekly and ranking comic use cases at 277,
    // 281, 348 and 349.
    this.providesMediaComicApiServiceProvider = b_2.a(NetworkModule_ProvidesMediaComicApiServiceFactory.create(networkModuleParam, providesRetrofitProvider));
    this.mediaComicRespositoryImplProvider = MediaComicRespositoryImpl_Factory.create(providesMediaComicApiServiceProvider, provideStorage$app_productionReleaseProvider);
    this.bindsMediaComicReponsitory$app_productionReleaseProvider = b_2.a(mediaComicRespositoryImplProvider);
    this.fetchListComicUserCaseProvider = FetchListComicUserCase_Factory.create(bindsMediaComicReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.fetchNewWeeklyMovieUserCaseProvider = FetchNewWeeklyMovieUserCase_Factory.create(bindsMediaMovieReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.fetchNewWeeklyGameUserCaseProvider = FetchNewWeeklyGameUserCase_Factory.create(bindsMediaGameRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.fetchNewWeeklyMusicUserCaseProvider = FetchNewWeeklyMusicUserCase_Factory.create(bindsMediaMusicReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.fetchNewWeeklyComicUserCaseProvider = FetchNewWeeklyComicUserCase_Factory.create(bindsMediaComicReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.checkReservesStatusUserCaseProvider = CheckReservesStatusUserCase_Factory.create(bindsMediaGameRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // Ten providers are passed by position, so the order must match the factory's create
    // parameters. checkReservesStatusUserCaseProvider, assigned just above, and
    // checkReserveStatusUserCaseProvider, which this method never assigns, are different types
    // from different packages, so neither can stand in for the other.
    this.mediaNewListViewModelProvider = MediaNewListViewModel_Factory.create(fetchListMovieUserCaseProvider, fetchListGameUserCaseProvider, fetchListMusicUserCaseProvider, fetchListComicUserCaseProvider, fetchNewWeeklyMovieUserCaseProvider, fetchNewWeeklyGameUserCaseProvider, fetchNewWeeklyMusicUserCaseProvider, fetchNewWeeklyComicUserCaseProvider, checkReservesStatusUserCaseProvider, checkReserveStatusUserCaseProvider);
    this.topRegistrationOverlayViewModelProvider = TopRegistrationOverlayViewModel_Factory.create(fetchUseCaseProvider, getFAQTopUseCaseProvider);
    this.registrationCheckMailUseCaseProvider = RegistrationCheckMailUseCase_Factory.create(bindsRegistrationRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.registrationSendMailUseCaseProvider = RegistrationSendMailUseCase_Factory.create(bindsRegistrationRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // accountRegisterBeginUseCaseProvider is shared by the mail-address wizard at 288 and the
    // empty-mail view model at 295. It reads
    // bindRecaptchaRepository$app_productionReleaseProvider, which this method does not assign.
    this.accountRegisterBeginUseCaseProvider = AccountRegisterBeginUseCase_Factory.create(bindRecaptchaRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // Six providers are passed by position. registrationCheckMailUseCaseProvider and
    // registrationSendMailUseCaseProvider are the two assigned just above. The others must already
    // be set before initialize4 runs.
    this.registrationSignupMailAddressWizard01ViewModelProvider = RegistrationSignupMailAddressWizard01ViewModel_Factory.create(registrationCheckMailUseCaseProvider, registrationSendMailUseCaseProvider, providesGSonProvider, getFAQTopUseCaseProvider, accountRegisterBeginUseCaseProvider, getCaptchaImageUseCaseProvider);
    this.sendRegistrationEmailCompleteUseCaseProvider = SendRegistrationEmailCompleteUseCase_Factory.create(bindsRegistrationRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.registrationSignupMailAddressWizard03ViewModelProvider = RegistrationSignupMailAddressWizard03ViewModel_Factory.create(getURLInfoUseCaseProvider, sendRegistrationEmailCompleteUseCaseProvider);
    this.getUUIDUseCaseProvider = GetUUIDUseCase_Factory.create(bindsRegistrationRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.sendOnetimePhoneNumberUseCaseProvider = SendOnetimePhoneNumberUseCase_Factory.create(bindsRegistrationRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.registrationPasswordResetSecretQuestionViewModelProvider = RegistrationPasswordResetSecretQuestionViewModel_Factory.create(fetchSecretQuestionUserCaseProvider, getUUIDUseCaseProvider, sendOnetimePhoneNumberUseCaseProvider);
    this.registrationGetBlankMailUseCaseProvider = RegistrationGetBlankMailUseCase_Factory.create(bindsRegistrationRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.registrationSignupEmptyMailViewModelProvider = RegistrationSignupEmptyMailViewModel_Factory.create(registrationGetBlankMailUseCaseProvider, accountRegisterBeginUseCaseProvider, getCaptchaImageUseCaseProvider);
    this.policyViewModelProvider = PolicyViewModel_Factory.create(termsPolicyUseCaseProvider);
    // The five media-detail use cases at 297 to 301 all read
    // bindsMediaDetailRepository$app_productionReleaseProvider, which must be set before
    // initialize4 runs.
    this.getMediaDetailUserCaseProvider = GetMediaDetailUserCase_Factory.create(bindsMediaDetailRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.getMediaDetailReviewUserCaseProvider = GetMediaDetailReviewUserCase_Factory.create(bindsMediaDetailRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.favoriteMediaUseCaseProvider = FavoriteMediaUseCase_Factory.create(bindsMediaDetailRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.unFavoriteMediaUseCaseProvider = UnFavoriteMediaUseCase_Factory.create(bindsMediaDetailRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.mediaReservationTicketUseCaseProvider = MediaReservationTicketUseCase_Factory.create(bindsMediaDetailRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // Eleven providers are passed by position. Four of them come from 298 to 301 and one from 297.
    // The rest, including checkReserveStatusUserCaseProvider and userMailUserCaseProvider, must
    // already hold their providers.
    this.mediaDetailsViewModelProvider = MediaDetailsViewModel_Factory.create(fetchUseCaseProvider, getMediaDetailUserCaseProvider, getMediaDetailReviewUserCaseProvider, favoriteMediaUseCaseProvider, unFavoriteMediaUseCaseProvider, checkReserveStatusUserCaseProvider, likeReviewUseCaseProvider, getProductUseCaseProvider, mediaReservationTicketUseCaseProvider, userMailUserCaseProvider, getInStoreProductUserCaseProvider);
    // authUseCaseProvider, checkParamterUserCaseProvider and editPhoneNumberUseCaseProvider are
    // read but not assigned in this method.
    this.signupCompleteAndOptionViewModelProvider = SignupCompleteAndOptionViewModel_Factory.create(authUseCaseProvider, checkParamterUserCaseProvider, editPhoneNumberUseCaseProvider, providesGSonProvider);
    this.registrationSignUpPontaCompleteViewModelProvider = RegistrationSignUpPontaCompleteViewModel_Factory.create(fetchUseCaseProvider);
    this.optionAuthCodeViewModelProvider = OptionAuthCodeViewModel_Factory.create(sendAuthNumUseCaseProvider);
    // The rental item-id use case reads the rental repository binding. The purchase one at 308
    // reads bindsMyPageRepository$app_productionReleaseProvider instead.
    this.fetchRentalProductItemIdUseCaseProvider = FetchRentalProductItemIdUseCase_Factory.create(bindsMyPageRentalRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.myPageRentalStartViewModelProvider = MyPageRentalStartViewModel_Factory.create(fetchUseCaseProvider, fetchRentalProductItemIdUseCaseProvider);
    this.fetchPurchaseProductItemIdUseCaseProvider = FetchPurchaseProductItemIdUseCase_Factory.create(bindsMyPageRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.myPagePurchaseLogListViewModelProvider = MyPagePurchaseLogListViewModel_Factory.create(fetchPurchaseProductItemIdUseCaseProvider);
    this.fetchListRentalUserCaseProvider = FetchListRentalUserCase_Factory.create(bindsMyPageRentalRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // The favorites chain must precede 314, 315 and 323. Create, single delete and bulk delete of
    // favorites all read the same bound repository.
    this.providesFavoriteApiServiceProvider = b_2.a(NetworkModule_ProvidesFavoriteApiServiceFactory.create(networkModuleParam, providesRetrofitProvider));
    this.favoriteRepositoryImplProvider = FavoriteRepositoryImpl_Factory.create(providesFavoriteApiServiceProvider);
    this.bindsFavoritesRepository$app_productionReleaseProvider = b_2.a(favoriteRepositoryImplProvider);
    this.createFavoriteUserCaseProvider = CreateFavoriteUserCase_Factory.create(bindsFavoritesRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.deleteFavoriteUserCaseProvider = DeleteFavoriteUserCase_Factory.create(bindsFavoritesRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // TabRentalViewModel and TabPurchaseViewModel at 318 receive the same create-favorite and
    // delete-favorite providers. Both must be assigned before either view model.
    this.tabRentalViewModelProvider = TabRentalViewModel_Factory.create(fetchListRentalUserCaseProvider, createFavoriteUserCaseProvider, deleteFavoriteUserCaseProvider);
    this.fetchListPurchaseUserCaseProvider = FetchListPurchaseUserCase_Factory.create(bindsMyPageRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.tabPurchaseViewModelProvider = TabPurchaseViewModel_Factory.create(fetchListPurchaseUserCaseProvider, createFavoriteUserCaseProvider, deleteFavoriteUserCaseProvider);
    // This is a separate repository from the favorites chain at 311. The favorite list is fetched
    // through the my-page favorites binding, while bulk deletion at 323 goes through
    // bindsFavoritesRepository$app_productionReleaseProvider.
    this.providesMyPageFavoritesApiServiceProvider = b_2.a(NetworkModule_ProvidesMyPageFavoritesApiServiceFactory.create(networkModuleParam, providesRetrofitProvider));
    this.myPageFavoritesRepositoryImplProvider = MyPageFavoritesRepositoryImpl_Factory.create(providesMyPageFavoritesApiServiceProvider);
    this.bindsMyPageFavoritesRepository$app_productionReleaseProvider = b_2.a(myPageFavoritesRepositoryImplProvider);
    this.fetchListFavoriteUserCaseProvider = FetchListFavoriteUserCase_Factory.create(bindsMyPageFavoritesRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.deleteFavoritesUserCaseProvider = DeleteFavoritesUserCase_Factory.create(bindsFavoritesRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // This pairs the list from 322 with the bulk delete from 323, so it must come after both.
    this.deleteFavoriteViewModelProvider = DeleteFavoriteViewModel_Factory.create(fetchListFavoriteUserCaseProvider, deleteFavoritesUserCaseProvider);
    // This content-type client and the Retrofit built on it at 326 form a second network chain,
    // separate from providesRetrofitProvider. Only the delete-rental API service below is built
    // from it. The client reads provideContextProvider and storage, so both must be set before
    // this line. The order 325, 326, 327 is fixed, because each line reads the field the previous
    // one assigned.
    this.providesOkHttpClientContentTypeProvider = b_2.a(NetworkModule_ProvidesOkHttpClientContentTypeFactory.create(networkModuleParam, provideContextProvider, provideStorage$app_productionReleaseProvider));
    this.providesRetrofitAppContentTypeProvider = b_2.a(NetworkModule_ProvidesRetrofitAppContentTypeFactory.create(networkModuleParam, providesGSonConverterFactoryProvider, providesOkHttpClientContentTypeProvider));
    this.providesDeleteRentalApiServiceProvider = b_2.a(NetworkModule_ProvidesDeleteRentalApiServiceFactory.create(networkModuleParam, providesRetrofitAppContentTypeProvider));
    this.deleteRentalRepositoryImplProvider = DeleteRentalRepositoryImpl_Factory.create(providesDeleteRentalApiServiceProvider);
    this.bindsDeleteRentalRepository$app_productionReleaseProvider = b_2.a(deleteRentalRepositoryImplProvider);
    // Purchase deletion and rental deletion, at 332, both take
    // bindsDeleteRentalRepository$app_productionReleaseProvider. That means both go through the
    // same repository and the content-type Retrofit. A change to that repository or its API
    // service affects both delete screens.
    this.deletePurchaseUserCaseProvider = DeletePurchaseUserCase_Factory.create(bindsDeleteRentalRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // This reuses fetchListPurchaseUserCaseProvider from 317, so it must stay below that line.
    this.deletePurchaseViewModelProvider = DeletePurchaseViewModel_Factory.create(fetchListPurchaseUserCaseProvider, deletePurchaseUserCaseProvider);
    this.deleteRentalUserCaseProvider = DeleteRentalUserCase_Factory.create(bindsDeleteRentalRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // This reuses fetchListRentalUserCaseProvider from 310, so it must stay below that line.
    this.deleteRentalViewModelProvider = DeleteRentalViewModel_Factory.create(fetchListRentalUserCaseProvider, deleteRentalUserCaseProvider);
    this.homeRankingStartViewModelProvider = HomeRankingStartViewModel_Factory.create(geosAcquisitionUseCaseProvider);
    this.fetchTopRankListMovieUserCaseProvider = FetchTopRankListMovieUserCase_Factory.create(bindsMediaMovieReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.fetchInitialRankingMovieUserCaseProvider = FetchInitialRankingMovieUserCase_Factory.create(bindsMediaMovieReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // The home ranking chain must precede 340. getProduceStarUseCaseProvider is then shared by the
    // movie, game, music and comic ranking view models at 341, 344, 347 and 350.
    this.providesHomeRankingApiServicesProvider = b_2.a(NetworkModule_ProvidesHomeRankingApiServicesFactory.create(networkModuleParam, providesRetrofitProvider));
    this.homeRankingRepositoryImplProvider = HomeRankingRepositoryImpl_Factory.create(providesHomeRankingApiServicesProvider);
    this.bindsHomeRankingRepository$app_productionReleaseProvider = b_2.a(homeRankingRepositoryImplProvider);
    this.getProduceStarUseCaseProvider = GetProduceStarUseCase_Factory.create(bindsHomeRankingRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // The movie ranking view model takes its two movie use cases from 335 and 336, plus
    // getInStoreProductUserCaseProvider, which this method does not assign.
    this.homeRankingMovieViewModelProvider = HomeRankingMovieViewModel_Factory.create(fetchTopRankListMovieUserCaseProvider, fetchInitialRankingMovieUserCaseProvider, getInStoreProductUserCaseProvider, getProduceStarUseCaseProvider);
    this.fetchTopRankListGameUserCaseProvider = FetchTopRankListGameUserCase_Factory.create(bindsMediaGameRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.fetchListKindGameUsercaseProvider = FetchListKindGameUsercase_Factory.create(bindsMediaGameRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // Game ranking is the only ranking view model that also takes both reserve-status providers
    // and userMailUserCaseProvider. The seven arguments are matched by position.
    this.homeRankingGameViewModelProvider = HomeRankingGameViewModel_Factory.create(fetchTopRankListGameUserCaseProvider, fetchListKindGameUsercaseProvider, getInStoreProductUserCaseProvider, getProduceStarUseCaseProvider, checkReservesStatusUserCaseProvider, checkReserveStatusUserCaseProvider, userMailUserCaseProvider);
    this.fetchTopRankListMusicUserCaseProvider = FetchTopRankListMusicUserCase_Factory.create(bindsMediaMusicReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.fetchInitialRankingMusicUserCaseProvider = FetchInitialRankingMusicUserCase_Factory.create(bindsMediaMusicReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.homeRankingMusicViewModelProvider = HomeRankingMusicViewModel_Factory.create(fetchTopRankListMusicUserCaseProvider, fetchInitialRankingMusicUserCaseProvider, getInStoreProductUserCaseProvider, getProduceStarUseCaseProvider);
    this.fetchTopRankListComicUserCaseProvider = FetchTopRankListComicUserCase_Factory.create(bindsMediaComicReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.fetchInitialRankingComicUserCaseProvider = FetchInitialRankingComicUserCase_Factory.create(bindsMediaComicReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.homeRankingComicViewModelProvider = HomeRankingComicViewModel_Factory.create(fetchTopRankListComicUserCaseProvider, fetchInitialRankingComicUserCaseProvider, getInStoreProductUserCaseProvider, getProduceStarUseCaseProvider);
    // My reviews are read through bindsMyPageRepository$app_productionReleaseProvider, not the
    // review repository assigned at 357.
    this.getMyReviewUseCaseProvider = GetMyReviewUseCase_Factory.create(bindsMyPageRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.myPageReviewViewModelProvider = MyPageReviewViewModel_Factory.create(publicMyReviewUseCaseProvider, getMyReviewUseCaseProvider);
    // The review list is fetched through the movie repository binding and paired at 354 with the
    // shared likeReviewUseCaseProvider.
    this.fetchReviewUserCaseProvider = FetchReviewUserCase_Factory.create(bindsMediaMovieReponsitory$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.reviewListViewModelProvider = ReviewListViewModel_Factory.create(fetchReviewUserCaseProvider, likeReviewUseCaseProvider);
    // The review repository chain is assigned last, and nothing in this method reads
    // bindsMediaReviewRepository$app_productionReleaseProvider. Any factory that takes it must
    // therefore be created after initialize4 has run.
    this.providesMediaReviewApiServiceProvider = b_2.a(NetworkModule_ProvidesMediaReviewApiServiceFactory.create(networkModuleParam, providesRetrofitProvider));
    this.mediaReviewRepositoryImpProvider = MediaReviewRepositoryImp_Factory.create(providesMediaReviewApiServiceProvider);
    this.bindsMediaReviewRepository$app_productionReleaseProvider = b_2.a(mediaReviewRepositoryImpProvider);
  }

}
