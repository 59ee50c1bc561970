package jp.co.lannorio.di.component;

import androidx.lifecycle.ViewModel;

import inject.Provider;
import java.util.Map;
import jp.co.lannorio.data.repository.FreeMagazineRepositoryImp;
import jp.co.lannorio.data.repository.GeosAcquisitionRepositoryImp;
import jp.co.lannorio.data.repository.GeosRepositoryImp;
import jp.co.lannorio.data.repository.HomeInfoListRepositoryImpl;
import jp.co.lannorio.data.repository.HomeRankingRepositoryImpl;
import jp.co.lannorio.data.repository.HomeRepositoryImp;
import jp.co.lannorio.data.repository.HomeStoreModeRepositoryImp;
import jp.co.lannorio.data.repository.HomeTopRepositoryImpl;
import jp.co.lannorio.data.repository.MediaComicRespositoryImpl;
import jp.co.lannorio.data.repository.MediaDetailRepositoryImpl;
import jp.co.lannorio.data.repository.MediaGameRepositoryImpl;
import jp.co.lannorio.data.repository.MediaMovieReponsitoryImpl;
import jp.co.lannorio.data.repository.MediaMusicReponsitoryImpl;
import jp.co.lannorio.di.modules.ServiceModule_ContributeGeoFirebaseMessagingService;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeGeoMovieActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeGeoPushAlertActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeMainActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeFilterDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeGeosTutorialDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeMaintainModeDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_GeosAcquisitionDialogFragment$app_productionRelease;
import jp.co.lannorio.domain.usecase.device.GetServerTimeUserCase;
import jp.co.lannorio.domain.usecase.faq.GetFAQCategoryUseCase;
import jp.co.lannorio.domain.usecase.faq.GetFAQDetailUseCase;
import jp.co.lannorio.domain.usecase.faq.GetFAQTopUseCase;
import jp.co.lannorio.domain.usecase.geo.GeoChanceGameUseCase;
import jp.co.lannorio.domain.usecase.geo.GeosAcquisitionUseCase;
import jp.co.lannorio.domain.usecase.geo.GetCouponGachaDetailUseCase;
import jp.co.lannorio.domain.usecase.geo.GetCouponGachaGeosSaveListUseCase;
import jp.co.lannorio.domain.usecase.geo.GetCouponGachaListUseCase;
import jp.co.lannorio.domain.usecase.geo.GetGeosUseCase;
import jp.co.lannorio.domain.usecase.home.HomeStoreModeUseCase;
import jp.co.lannorio.domain.usecase.home.LoginBonusInfoUseCase;
import jp.co.lannorio.domain.usecase.home.LoginBonusUseCase;
import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase;
import jp.co.lannorio.domain.usecase.homeranking.GetProduceStarUseCase;
import jp.co.lannorio.domain.usecase.magazine.GetMagazineUseCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListFavoriteUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListPurchaseUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListRentalUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchPurchaseProductItemIdUseCase;
import jp.co.lannorio.domain.usecase.mypage.FetchRentalProductItemIdUseCase;
import jp.co.lannorio.domain.usecase.mypage.GetMyPageUserCase;
import jp.co.lannorio.domain.usecase.mypage.GetMyReviewUseCase;
import jp.co.lannorio.domain.usecase.recaptcha.GetCaptchaImageUseCase;
import jp.co.lannorio.domain.usecase.registration.GetURLInfoUseCase;
import jp.co.lannorio.domain.usecase.registration.GetUUIDUseCase;
import jp.co.lannorio.domain.usecase.setting.edtsecretQuestion.FetchSecretQuestionUserCase;
import jp.co.lannorio.domain.usecase.setting.notification.FetchNotificationUserCase;
import jp.co.lannorio.domain.usecase.setting.notification.FetchReturnNoticeUserCase;
import jp.co.lannorio.domain.usecase.shop.FetchShopGpsUserCase;
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchListItemSaleUserCase;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchNewWeeklyComicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchTopRankListComicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.GetMediaDetailReviewUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.GetMediaDetailUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchListGameUserCase;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchListKindGameUsercase;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchNewWeeklyGameUserCase;
import jp.co.lannorio.domain.usecase.shop.media.game.FetchTopRankListGameUserCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopComicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopGameUserCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopMovieUserCase;
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopMusicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchListMovieUserCase;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchNewWeeklyMovieUserCase;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchReviewUserCase;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchTopRankListMovieUserCase;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchListMusicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchNewWeeklyMusicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchTopRankListMusicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.reservation.MediaReservationTicketUseCase;
import jp.co.lannorio.domain.usecase.shop.myshop.GetMyShopUseCase;
import jp.co.lannorio.domain.usecase.shop.purchase.FetchPurchaseShopListUserCase;
import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListNearbyUserCase;
import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListSearchUseCase;
import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListUserCase;
import jp.co.lannorio.domain.usecase.shop.search.FetchSearchShopUserCase;
import jp.co.lannorio.domain.usecase.shop.shopdetail.GetShopDetailUserCase;
import jp.co.lannorio.domain.usecase.shop.shopdetail.GetShopNewDetailUserCase;
import jp.co.lannorio.domain.usecase.shop.stock.FetchStockShopListNearbyUserCase;
import jp.co.lannorio.domain.usecase.shop.stock.FetchStockShopListUserCase;
import jp.co.lannorio.domain.usecase.shopmodecontent.GetProductUseCase;
import jp.co.lannorio.domain.usecase.shopmodecontent.GetShopModeNewsUseCase;
import jp.co.lannorio.domain.usecase.splash.GetAppVersionUseCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;
import jp.co.lannorio.domain.usecase.user.FetchWithTokenUseCase;
import jp.co.lannorio.ui.home.freemagazine.FreeMagazineViewModel;
import jp.co.lannorio.ui.home.hometop.HomeTopViewModel;
import jp.co.lannorio.ui.home.infolist.detail.HomeInfoListDetailViewModel;
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListViewModel;
import jp.co.lannorio.ui.home.media.comic.MediaComicViewModel;
import jp.co.lannorio.ui.home.media.game.MediaGameViewModel;
import jp.co.lannorio.ui.home.media.movie.MediaMovieViewModel;
import jp.co.lannorio.ui.home.media.music.MediaMusicViewModel;
import jp.co.lannorio.ui.home.ranking.HomeRankingStartViewModel;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicViewModel;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameViewModel;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieViewModel;
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicViewModel;
import jp.co.lannorio.ui.login.LoginViewModel;
import jp.co.lannorio.ui.main.MainViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceGameDialogViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailViewModel;
import jp.co.lannorio.ui.mypage.geos.get.GeosGetViewModel;
import jp.co.lannorio.ui.mypage.geos.top.GeosTopViewModel;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsViewModel;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorViewModel;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorViewModel;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListViewModel;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewViewModel;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationViewModel;

/**
 * None of the fields below has an initializer, so each one starts as null and must be assigned
 * before anything calls it, or that call throws NullPointerException. For the same reason, the
 * order in which the fields are declared has no effect on behaviour. The class is final, so its
 * set of providers cannot be extended by subclassing; any change has to be made in this class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These field types name a nested Factory inside builder classes whose names end in
   * $app_productionRelease. That suffix is part of the imported class name, so a renamed builder
   * needs its import and its field type changed together, or neither resolves.
   */
  private Provider<ActivityBuilder_ContributeMainActivity$app_productionRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeGeoPushAlertActivity$app_productionRelease.GeoPushAlertActivitySubcomponent.Factory> geoPushAlertActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeGeoMovieActivity$app_productionRelease.GeoMovieActivitySubcomponent.Factory> geoMovieActivitySubcomponentFactoryProvider;

  private Provider<ServiceModule_ContributeGeoFirebaseMessagingService.GeoFirebaseMessagingServiceSubcomponent.Factory> geoFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * FetchUseCase and FetchWithTokenUseCase are separate classes with separate providers; a field
   * of one type cannot be assigned a provider of the other.
   */
  private Provider<FetchUseCase> fetchUseCaseProvider;

  private Provider<FetchWithTokenUseCase> fetchWithTokenUseCaseProvider;

  private Provider<GetMagazineUseCase> getMagazineUseCaseProvider;

  private Provider<GetGeosUseCase> getGeosUseCaseProvider;

  private Provider<GeosAcquisitionUseCase> geosAcquisitionUseCaseProvider;

  private Provider<GetCouponGachaListUseCase> getCouponGachaListUseCaseProvider;

  private Provider<GetServerTimeUserCase> getServerTimeUserCaseProvider;

  /**
   * Repository fields hold concrete implementation classes rather than interfaces, so swapping an
   * implementation means changing the type here as well. The suffixes vary between Imp and Impl,
   * and names such as MediaMovieReponsitoryImpl and MediaComicRespositoryImpl are used exactly as
   * declared. Each field type must match its import letter for letter.
   */
  private Provider<HomeInfoListRepositoryImpl> homeInfoListRepositoryImplProvider;

  private Provider<HomeTopRepositoryImpl> homeTopRepositoryImplProvider;

  private Provider<HomeRankingRepositoryImpl> homeRankingRepositoryImplProvider;

  private Provider<MediaMovieReponsitoryImpl> mediaMovieReponsitoryImplProvider;

  /**
   * Use-case types end in either UserCase or UseCase, and FetchListKindGameUsercase uses a
   * lowercase c. These are distinct class names, and each field name copies the spelling of its
   * type, so a text search for one suffix misses the others.
   */
  private Provider<FetchTopRankListMovieUserCase> fetchTopRankListMovieUserCaseProvider;

  private Provider<MediaMusicReponsitoryImpl> mediaMusicReponsitoryImplProvider;

  private Provider<FetchTopRankListMusicUserCase> fetchTopRankListMusicUserCaseProvider;

  private Provider<MediaComicRespositoryImpl> mediaComicRespositoryImplProvider;

  private Provider<FetchTopRankListComicUserCase> fetchTopRankListComicUserCaseProvider;

  private Provider<MediaGameRepositoryImpl> mediaGameRepositoryImplProvider;

  private Provider<FetchTopRankListGameUserCase> fetchTopRankListGameUserCaseProvider;

  private Provider<GetProduceStarUseCase> getProduceStarUseCaseProvider;

  private Provider<FetchMediaTopMusicUserCase> fetchMediaTopMusicUserCaseProvider;

  private Provider<FetchMediaTopComicUserCase> fetchMediaTopComicUserCaseProvider;

  private Provider<FetchMediaTopMovieUserCase> fetchMediaTopMovieUserCaseProvider;

  private Provider<FetchMediaTopGameUserCase> fetchMediaTopGameUserCaseProvider;

  private Provider<FetchNewWeeklyMusicUserCase> fetchNewWeeklyMusicUserCaseProvider;

  private Provider<FetchNewWeeklyComicUserCase> fetchNewWeeklyComicUserCaseProvider;

  private Provider<FetchNewWeeklyMovieUserCase> fetchNewWeeklyMovieUserCaseProvider;

  private Provider<FetchNewWeeklyGameUserCase> fetchNewWeeklyGameUserCaseProvider;

  private Provider<FetchListMusicUserCase> fetchListMusicUserCaseProvider;

  private Provider<FetchListMovieUserCase> fetchListMovieUserCaseProvider;

  private Provider<FetchReviewUserCase> fetchReviewUserCaseProvider;

  private Provider<FetchListKindGameUsercase> fetchListKindGameUsercaseProvider;

  private Provider<FetchListGameUserCase> fetchListGameUserCaseProvider;

  private Provider<MediaDetailRepositoryImpl> mediaDetailRepositoryImplProvider;

  private Provider<GetMediaDetailUserCase> getMediaDetailUserCaseProvider;

  private Provider<GetMediaDetailReviewUserCase> getMediaDetailReviewUserCaseProvider;

  private Provider<LikeReviewUseCase> likeReviewUseCaseProvider;

  private Provider<GetCouponGachaDetailUseCase> getCouponGachaDetailUseCaseProvider;

  private Provider<GetCouponGachaGeosSaveListUseCase> getCouponGachaGeosSaveListUseCaseProvider;

  private Provider<GeoChanceGameUseCase> geoChanceGameUseCaseProvider;

  private Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider;

  private Provider<GetCaptchaImageUseCase> getCaptchaImageUseCaseProvider;

  private Provider<GetUUIDUseCase> getUUIDUseCaseProvider;

  private Provider<GetURLInfoUseCase> getURLInfoUseCaseProvider;

  private Provider<FreeMagazineRepositoryImp> freeMagazineRepositoryImpProvider;

  private Provider<HomeRepositoryImp> homeRepositoryImpProvider;

  private Provider<LoginBonusUseCase> loginBonusUseCaseProvider;

  private Provider<HomeStoreModeRepositoryImp> homeStoreModeRepositoryImpProvider;

  private Provider<HomeStoreModeUseCase> homeStoreModeUseCaseProvider;

  private Provider<GeosAcquisitionRepositoryImp> geosAcquisitionRepositoryImpProvider;

  private Provider<GeosRepositoryImp> geosRepositoryImpProvider;

  private Provider<LoginBonusInfoUseCase> loginBonusInfoUseCaseProvider;

  private Provider<MediaReservationTicketUseCase> mediaReservationTicketUseCaseProvider;

  private Provider<FetchListFavoriteUserCase> fetchListFavoriteUserCaseProvider;

  private Provider<GetMyPageUserCase> getMyPageUserCaseProvider;

  private Provider<FetchListRentalUserCase> fetchListRentalUserCaseProvider;

  private Provider<FetchListPurchaseUserCase> fetchListPurchaseUserCaseProvider;

  private Provider<FetchListItemSaleUserCase> fetchListItemSaleUserCaseProvider;

  private Provider<FetchPurchaseShopListUserCase> fetchPurchaseShopListUserCaseProvider;

  private Provider<FetchStockShopListNearbyUserCase> fetchStockShopListNearbyUserCaseProvider;

  private Provider<FetchStockShopListUserCase> fetchStockShopListUserCaseProvider;

  private Provider<FetchReserveShopListSearchUseCase> fetchReserveShopListSearchUseCaseProvider;

  private Provider<FetchReserveShopListUserCase> fetchReserveShopListUserCaseProvider;

  private Provider<FetchReserveShopListNearbyUserCase> fetchReserveShopListNearbyUserCaseProvider;

  private Provider<GetShopDetailUserCase> getShopDetailUserCaseProvider;

  private Provider<GetMyShopUseCase> getMyShopUseCaseProvider;

  private Provider<FetchShopGpsUserCase> fetchShopGpsUserCaseProvider;

  private Provider<GetShopNewDetailUserCase> getShopNewDetailUserCaseProvider;

  private Provider<GetProductUseCase> getProductUseCaseProvider;

  /**
   * The ViewModel providers from here on are typed to their concrete classes. Java generics are
   * invariant: a Provider<HomeTopViewModel> is not a Provider<ViewModel>. So one of these
   * providers cannot be used directly as a value of the map at the bottom without an explicit
   * widening.
   */
  private Provider<HomeInfoListViewModel> homeInfoListViewModelProvider;

  private Provider<HomeInfoListDetailViewModel> homeInfoListDetailViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider;

  private Provider<HomeTopViewModel> homeTopViewModelProvider;

  private Provider<GeoChanceListViewModel> geoChanceListViewModelProvider;

  private Provider<GeoChanceDetailViewModel> geoChanceDetailViewModelProvider;

  private Provider<GetShopModeNewsUseCase> getShopModeNewsUseCaseProvider;

  private Provider<MediaMusicViewModel> mediaMusicViewModelProvider;

  private Provider<MediaDetailsViewModel> mediaDetailsViewModelProvider;

  private Provider<FreeMagazineViewModel> freeMagazineViewModelProvider;

  private Provider<GetFAQTopUseCase> getFAQTopUseCaseProvider;

  private Provider<GetFAQCategoryUseCase> getFAQCategoryUseCaseProvider;

  private Provider<GetFAQDetailUseCase> getFAQDetailUseCaseProvider;

  private Provider<GeosGetViewModel> geosGetViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<GeosTopViewModel> geosTopViewModelProvider;

  private Provider<FetchSearchShopUserCase> fetchSearchShopUserCaseProvider;

  private Provider<MediaMovieViewModel> mediaMovieViewModelProvider;

  private Provider<MediaComicViewModel> mediaComicViewModelProvider;

  private Provider<MediaGameViewModel> mediaGameViewModelProvider;

  private Provider<HomeRankingStartViewModel> homeRankingStartViewModelProvider;

  private Provider<HomeRankingMusicViewModel> homeRankingMusicViewModelProvider;

  private Provider<HomeRankingMovieViewModel> homeRankingMovieViewModelProvider;

  private Provider<HomeRankingComicViewModel> homeRankingComicViewModelProvider;

  private Provider<HomeRankingGameViewModel> homeRankingGameViewModelProvider;

  private Provider<MediaDetailReviewEditorViewModel> mediaDetailReviewEditorViewModelProvider;

  private Provider<MediaDetailReviewReportEditorViewModel> mediaDetailReviewReportEditorViewModelProvider;

  private Provider<MediaNewViewModel> mediaNewViewModelProvider;

  private Provider<MediaNewListViewModel> mediaNewListViewModelProvider;

  /**
   * The nested subcomponent name does not always follow the builder name. For example, the
   * ImageViewerShopInfo builder holds ImageViewerDialogFragmentSubcomponent, and the MaintainMode
   * builder holds MaintainModeDialogSubcomponent. Take the nested name from the builder itself,
   * not from the pattern of a neighbouring field.
   */
  private Provider<DialogFragmentBuilder_ContributeFilterDialogFragment$app_productionRelease.FilterDialogFragmentSubcomponent.Factory> filterDialogFragmentSubcomponentFactoryProvider;

  private Provider<DialogFragmentBuilder_ContributeGeoChanceGameDialogFragment$app_productionRelease.GeoChanceGameDialogFragmentSubcomponent.Factory> geoChanceGameDialogFragmentSubcomponentFactoryProvider;

  private Provider<GeoChanceGameDialogViewModel> geoChanceGameDialogViewModelProvider;

  /**
   * This builder's name has no Contribute prefix, unlike the other dialog builders, so copying a
   * neighbour's type name gives one that does not resolve.
   */
  private Provider<DialogFragmentBuilder_GeosAcquisitionDialogFragment$app_productionRelease.GeosAcquisitionDialogFragmentSubcomponent.Factory> geosAcquisitionDialogFragmentSubcomponentFactoryProvider;

  private Provider<DialogFragmentBuilder_ContributeMaintainModeDialogFragment$app_productionRelease.MaintainModeDialogSubcomponent.Factory> maintainModeDialogSubcomponentFactoryProvider;

  private Provider<MediaReservationTicketReservationViewModel> mediaReservationTicketReservationViewModelProvider;

  private Provider<DialogFragmentBuilder_ContributeImageViewerShopInfoDialogFragment$app_productionRelease.ImageViewerDialogFragmentSubcomponent.Factory> imageViewerDialogFragmentSubcomponentFactoryProvider;

  private Provider<DialogFragmentBuilder_ContributeGeosTutorialDialogFragment$app_productionRelease.GeosTutorialDialogFragmentSubcomponent.Factory> geosTutorialDialogFragmentSubcomponentFactoryProvider;

  private Provider<FetchSecretQuestionUserCase> fetchSecretQuestionUserCaseProvider;

  private Provider<FetchNotificationUserCase> fetchNotificationUserCaseProvider;

  private Provider<FetchReturnNoticeUserCase> fetchReturnNoticeUserCaseProvider;

  private Provider<FetchPurchaseProductItemIdUseCase> fetchPurchaseProductItemIdUseCaseProvider;

  private Provider<FetchRentalProductItemIdUseCase> fetchRentalProductItemIdUseCaseProvider;

  private Provider<GetMyReviewUseCase> getMyReviewUseCaseProvider;

  /**
   * Values are typed Provider<ViewModel>, not a provider of the key's own class, so a caller gets
   * a plain ViewModel back and must cast it to the class it used as the key. Keys are Class
   * objects of androidx ViewModel subclasses, and by the Map contract a lookup for a class that is
   * not a key returns null, so any ViewModel class looked up here has to be one of the keys.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

}
