package jp.co.lannorio.di.component;

import a4.b_2;
import a4.e_2;

import b4.a_2;

import jp.co.lannorio.App;
import jp.co.lannorio.ViewModelFactory_Factory;
import jp.co.lannorio.data.repository.HomeRepositoryImp;
import jp.co.lannorio.data.repository.HomeRepositoryImp_Factory;
import jp.co.lannorio.data.repository.HomeStoreModeRepositoryImp;
import jp.co.lannorio.data.repository.HomeStoreModeRepositoryImp_Factory;
import jp.co.lannorio.data.repository.HomeTopRepositoryImpl;
import jp.co.lannorio.data.repository.HomeTopRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.PolicyUserConsentRepositoryImp_Factory;
import jp.co.lannorio.data.repository.PrivacyPolicyRepositoryImp_Factory;
import jp.co.lannorio.data.repository.ShopInfoFlierRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.ShopInfoRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.ShopInforPurchaseRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.ShopModeContentRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.SuggestRepositoryImp_Factory;
import jp.co.lannorio.di.modules.DataBaseModule;
import jp.co.lannorio.di.modules.NetworkModule;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesHomeApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesHomeTopApiServicesFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesPolicyUserConsentApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesPrivacyPolicyApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesShopInfoApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesShopInfoFlierApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesShopInforPurchaseApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesShopInsideServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesShopModeBrisaRiaApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesSuggestApiServiceFactory;
import jp.co.lannorio.domain.repository.GeoRepository;
import jp.co.lannorio.domain.repository.HomeRepository;
import jp.co.lannorio.domain.repository.HomeStoreModeRepository;
import jp.co.lannorio.domain.repository.HomeTopRepository;
import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.MediaReviewRepository;
import jp.co.lannorio.domain.repository.PolicyUserConsentRepository;
import jp.co.lannorio.domain.repository.PrivacyPolicyRepository;
import jp.co.lannorio.domain.repository.ShopInfoFlierRepository;
import jp.co.lannorio.domain.repository.ShopInfoRepository;
import jp.co.lannorio.domain.repository.ShopInforPurchaseRepository;
import jp.co.lannorio.domain.repository.ShopModeContentRepository;
import jp.co.lannorio.domain.repository.SuggestRepository;
import jp.co.lannorio.domain.usecase.geo.GeoChanceGameUseCase;
import jp.co.lannorio.domain.usecase.geo.GeoChanceGameUseCase_Factory;
import jp.co.lannorio.domain.usecase.geo.GetCouponGachaDetailUseCase;
import jp.co.lannorio.domain.usecase.geo.GetCouponGachaDetailUseCase_Factory;
import jp.co.lannorio.domain.usecase.home.HomeStoreModeUseCase;
import jp.co.lannorio.domain.usecase.home.HomeStoreModeUseCase_Factory;
import jp.co.lannorio.domain.usecase.home.LoginBonusInfoUseCase_Factory;
import jp.co.lannorio.domain.usecase.home.LoginBonusUseCase_Factory;
import jp.co.lannorio.domain.usecase.home.top.FetchHomeDataUserCase;
import jp.co.lannorio.domain.usecase.home.top.FetchHomeDataUserCase_Factory;
import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase;
import jp.co.lannorio.domain.usecase.mypage.FetchListFavoriteUserCase;
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase_Factory;
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase_Factory;
import jp.co.lannorio.domain.usecase.reserve.CancelMyPageReserveUserCase;
import jp.co.lannorio.domain.usecase.shop.ShopInfoNewerRentUseCase_Factory;
import jp.co.lannorio.domain.usecase.shop.ShopInfoSaleListUseCase_Factory;
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierPurchaseUserCase;
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierPurchaseUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierSaleUserCase;
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierSaleUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierTabUserCase;
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierTabUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchListItemSaleUserCase;
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchListItemSaleUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.GetMediaDetailUserCase;
import jp.co.lannorio.domain.usecase.shop.media.reservation.ReserveMediaUseCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.review.MediaReviewUseCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.review.PostReviewUseCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.review.ReportReviewUseCase_Factory;
import jp.co.lannorio.domain.usecase.shop.myshop.GetMyShopUseCase;
import jp.co.lannorio.domain.usecase.shopmodecontent.GetShopModeNewsUseCase;
import jp.co.lannorio.domain.usecase.shopmodecontent.GetShopModeNewsUseCase_Factory;
import jp.co.lannorio.domain.usecase.suggest.SuggestsUseCase_Factory;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;
import jp.co.lannorio.domain.utils.CallableImp_Factory;
import jp.co.lannorio.ui.coupon.detail.CouponDetailViewModel;
import jp.co.lannorio.ui.coupon.list.CouponListViewModel;
import jp.co.lannorio.ui.home.freemagazine.FreeMagazineViewModel;
import jp.co.lannorio.ui.home.hometop.HomeTopViewModel;
import jp.co.lannorio.ui.home.hometop.HomeTopViewModel_Factory;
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
import jp.co.lannorio.ui.home.start.HomeStartViewModel;
import jp.co.lannorio.ui.home.start.HomeStartViewModel_Factory;
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogViewModel;
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogViewModel_Factory;
import jp.co.lannorio.ui.login.LoginViewModel;
import jp.co.lannorio.ui.main.MainStartNavViewModel;
import jp.co.lannorio.ui.main.MainStartNavViewModel_Factory;
import jp.co.lannorio.ui.main.MainViewModel;
import jp.co.lannorio.ui.member.MemberCardViewModel;
import jp.co.lannorio.ui.member.start.MemberStartViewModel;
import jp.co.lannorio.ui.member.start.MemberStartViewModel_Factory;
import jp.co.lannorio.ui.member.top.MemberCardTopViewModel;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteViewModel;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartViewModel;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartViewModel_Factory;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteViewModel;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteViewModel_Factory;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceGameDialogViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceGameDialogViewModel_Factory;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailViewModel_Factory;
import jp.co.lannorio.ui.mypage.geos.get.GeosGetViewModel;
import jp.co.lannorio.ui.mypage.geos.top.GeosTopViewModel;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListViewModel;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseViewModel;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseViewModel;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalViewModel;
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartViewModel;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalViewModel;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveViewModel;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveBarcodeOverlayDialogViewModel;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveBarcodeOverlayDialogViewModel_Factory;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsViewModel;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsViewModel_Factory;
import jp.co.lannorio.ui.mypage.review.MyPageReviewViewModel;
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel;
import jp.co.lannorio.ui.policy.PrivacyPolicyViewModel;
import jp.co.lannorio.ui.policy.PrivacyPolicyViewModel_Factory;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayViewModel;
import jp.co.lannorio.ui.registration.passwordreset.authcode.RegistrationPasswordResetAuthcodeViewModel;
import jp.co.lannorio.ui.registration.passwordreset.authcode.RegistrationPasswordResetAuthcodeViewModel_Factory;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel;
import jp.co.lannorio.ui.registration.passwordreset.mail.four.RegistrationPasswordResetMail04ViewModel;
import jp.co.lannorio.ui.registration.passwordreset.mail.four.RegistrationPasswordResetMail04ViewModel_Factory;
import jp.co.lannorio.ui.registration.passwordreset.mail.second.RegistrationPasswordResetMail02ViewModel;
import jp.co.lannorio.ui.registration.passwordreset.mail.second.RegistrationPasswordResetMail02ViewModel_Factory;
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03ViewModel;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionViewModel;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaViewModel;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayViewModel;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01ViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02ViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02ViewModel_Factory;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03ViewModel;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeViewModel;
import jp.co.lannorio.ui.registration.signup.optionauthcodecomplete.OptionAuthCodeCompleteViewModel;
import jp.co.lannorio.ui.registration.signup.optionauthcodecomplete.OptionAuthCodeCompleteViewModel_Factory;
import jp.co.lannorio.ui.registration.signup.policy.PolicyViewModel;
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistrationSignUpPontaCompleteViewModel;
import jp.co.lannorio.ui.search.SearchMediaViewModel;
import jp.co.lannorio.ui.search.SearchMediaViewModel_Factory;
import jp.co.lannorio.ui.search.result.SearchMediaResultViewModel;
import jp.co.lannorio.ui.setting.askform.SettingAskFormViewModel;
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberViewModel;
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteViewModel;
import jp.co.lannorio.ui.setting.changegeoid.complete.SettingChangeGeoIdCompleteViewModel;
import jp.co.lannorio.ui.setting.changegeoid.complete.SettingChangeGeoIdCompleteViewModel_Factory;
import jp.co.lannorio.ui.setting.changegeoid.confirm.SettingChangeGeoIdConfirmViewModel;
import jp.co.lannorio.ui.setting.changegeoid.confirm.SettingChangeGeoIdConfirmViewModel_Factory;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdViewModel;
import jp.co.lannorio.ui.setting.myshop.SettingMyShopViewModel;
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeViewModel;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardViewModel;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteViewModel;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm.SettingNotificationReserveMailWizardConfirmViewModel;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm.SettingNotificationReserveMailWizardConfirmViewModel_Factory;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeViewModel;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeViewModel;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteViewModel;
import jp.co.lannorio.ui.setting.ponta.complete.SettingPontaCompleteViewModel;
import jp.co.lannorio.ui.setting.ponta.complete.SettingPontaCompleteViewModel_Factory;
import jp.co.lannorio.ui.setting.ponta.forgot.SettingPontaForgotViewModel;
import jp.co.lannorio.ui.setting.ponta.forgot.SettingPontaForgotViewModel_Factory;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaViewModel;
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListViewModel;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailViewModel;
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListViewModel;
import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListViewModel;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoViewModel;
import jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogViewModel;
import jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogViewModel_Factory;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionViewModel;
import jp.co.lannorio.ui.setting.termspolicy.TermsPolicyViewModel;
import jp.co.lannorio.ui.setting.top.SettingTopViewModel;
import jp.co.lannorio.ui.shop.detail.ShopDetailViewModel;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentViewModel;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentViewModel_Factory;
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseViewModel;
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseViewModel_Factory;
import jp.co.lannorio.ui.shop.inforpurchase.list.ShopInfoPurchaseListViewModel;
import jp.co.lannorio.ui.shop.inforpurchase.list.ShopInfoPurchaseListViewModel_Factory;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListViewModel;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListViewModel_Factory;
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierViewModel;
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierViewModel_Factory;
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleViewModel;
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleViewModel_Factory;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsViewModel;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorViewModel;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorViewModel_Factory;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorViewModel;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorViewModel_Factory;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListViewModel;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewViewModel;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationViewModel;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationViewModel_Factory;
import jp.co.lannorio.ui.shop.media.review.ReviewListViewModel;
import jp.co.lannorio.ui.shop.media.review.TabReviewViewModel;
import jp.co.lannorio.ui.shop.media.review.TabReviewViewModel_Factory;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseViewModel;
import jp.co.lannorio.ui.shop.reserve.ShopReserveViewModel;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveViewModel;
import jp.co.lannorio.ui.shop.search.SearchShopViewModel;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsViewModel;
import jp.co.lannorio.ui.shop.start.ShopStartViewModel;
import jp.co.lannorio.ui.shop.stock.ShopStockResultViewModel;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanViewModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel_Factory;
import jp.co.lannorio.ui.shopmode.member.ShopModeMemberViewModel;
import jp.co.lannorio.ui.shopmode.member.ShopModeMemberViewModel_Factory;
import jp.co.lannorio.ui.splash.SplashViewModel;
import jp.co.lannorio.ui.videoview.GeoMovieViewModel;
import jp.co.lannorio.ui.videoview.GeoMovieViewModel_Factory;
import jp.co.lannorio.ui.webview.WebViewViewModel;

/**
 * Dependency graph for the app. Each field holds one provider, and the factories read those fields
 * when they are created. If a field is still null at the moment another factory is created, that
 * factory keeps the null, because Java passes the field's current value. Setup order is therefore
 * part of correctness.
 */
public final class DaggerAppComponent implements AppComponent {
  private a_2<BarCodeScanViewModel> barCodeScanViewModelProvider;

  /**
   * The binds fields are typed by the domain repository interface, and every use case receives one
   * of these. The matching Impl fields hold the concrete factory that each binds value is built
   * from.
   */
  private a_2<PolicyUserConsentRepository> bindPolicyUserConsentRepository$app_productionReleaseProvider;

  private a_2<PrivacyPolicyRepository> bindPrivacyPolicyRepository$app_productionReleaseProvider;

  /**
   * Read in initialize5 but assigned outside it, so it must hold its final value before
   * initialize5 runs. Otherwise the Geo chance use cases capture null.
   */
  private a_2<GeoRepository> bindsGeosRepository$app_productionReleaseProvider;

  private a_2<HomeRepository> bindsHomeRepository$app_productionReleaseProvider;

  private a_2<HomeStoreModeRepository> bindsHomeStoreModeRepository$app_productionReleaseProvider;

  private a_2<HomeTopRepository> bindsHomeTopRepository$app_productionReleaseProvider;

  /**
   * Read by the reservation use case in initialize5 but never assigned there. It has to be set
   * before that method is called.
   */
  private a_2<MediaDetailRepository> bindsMediaDetailRepository$app_productionReleaseProvider;

  /**
   * The three review use cases read this at their first lines in initialize5. It must be assigned
   * before that method starts.
   */
  private a_2<MediaReviewRepository> bindsMediaReviewRepository$app_productionReleaseProvider;

  private a_2<ShopInfoFlierRepository> bindsShopInfoFlierRepository$app_productionReleaseProvider;

  private a_2<ShopInfoRepository> bindsShopInfoRepository$app_productionReleaseProvider;

  private a_2<ShopInforPurchaseRepository> bindsShopInforPurchaseRepository$app_productionReleaseProvider;

  private a_2<ShopModeContentRepository> bindsShopModeContentRepository$app_productionReleaseProvider;

  private a_2<SuggestRepository> bindsSuggestRepository$app_productionReleaseProvider;

  private a_2<CancelMyPageReserveUserCase> cancelMyPageReserveUserCaseProvider;

  private a_2<CertificationNumberCompleteViewModel> certificationNumberCompleteViewModelProvider;

  private a_2<CertificationNumberViewModel> certificationNumberViewModelProvider;

  private a_2<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider;

  private a_2<CouponDetailViewModel> couponDetailViewModelProvider;

  private a_2<CouponListViewModel> couponListViewModelProvider;

  private a_2<DeleteFavoriteViewModel> deleteFavoriteViewModelProvider;

  private a_2<DeletePurchaseViewModel> deletePurchaseViewModelProvider;

  private a_2<DeleteRentalViewModel> deleteRentalViewModelProvider;

  private a_2<FetchFlierPurchaseUserCase> fetchFlierPurchaseUserCaseProvider;

  private a_2<FetchFlierSaleUserCase> fetchFlierSaleUserCaseProvider;

  private a_2<FetchFlierTabUserCase> fetchFlierTabUserCaseProvider;

  private a_2<FetchHomeDataUserCase> fetchHomeDataUserCaseProvider;

  private a_2<FetchListFavoriteUserCase> fetchListFavoriteUserCaseProvider;

  private a_2<FetchListItemSaleUserCase> fetchListItemSaleUserCaseProvider;

  private a_2<FetchUseCase> fetchUseCaseProvider;

  private a_2<FreeMagazineViewModel> freeMagazineViewModelProvider;

  private a_2<GeoChanceDetailViewModel> geoChanceDetailViewModelProvider;

  private a_2<GeoChanceGameDialogViewModel> geoChanceGameDialogViewModelProvider;

  private a_2<GeoChanceGameUseCase> geoChanceGameUseCaseProvider;

  private a_2<GeoChanceListViewModel> geoChanceListViewModelProvider;

  private a_2<GeosGetViewModel> geosGetViewModelProvider;

  private a_2<GeosTopViewModel> geosTopViewModelProvider;

  private a_2<GetCouponGachaDetailUseCase> getCouponGachaDetailUseCaseProvider;

  private a_2<GetInStoreProductUserCase> getInStoreProductUserCaseProvider;

  private a_2<GetMediaDetailUserCase> getMediaDetailUserCaseProvider;

  private a_2<GetMyShopUseCase> getMyShopUseCaseProvider;

  private a_2<GetShopModeNewsUseCase> getShopModeNewsUseCaseProvider;

  private a_2<HomeInfoListDetailViewModel> homeInfoListDetailViewModelProvider;

  private a_2<HomeInfoListViewModel> homeInfoListViewModelProvider;

  private a_2<HomeRankingComicViewModel> homeRankingComicViewModelProvider;

  private a_2<HomeRankingGameViewModel> homeRankingGameViewModelProvider;

  private a_2<HomeRankingMovieViewModel> homeRankingMovieViewModelProvider;

  private a_2<HomeRankingMusicViewModel> homeRankingMusicViewModelProvider;

  private a_2<HomeRankingStartViewModel> homeRankingStartViewModelProvider;

  /**
   * Kept alongside bindsHomeRepository. Only the wrapped value in that binds field reaches the use
   * cases; this raw factory is passed on nowhere else in initialize5.
   */
  private a_2<HomeRepositoryImp> homeRepositoryImpProvider;

  private a_2<HomeStoreModeRepositoryImp> homeStoreModeRepositoryImpProvider;

  private a_2<HomeStoreModeUseCase> homeStoreModeUseCaseProvider;

  private a_2<HomeTopRepositoryImpl> homeTopRepositoryImplProvider;

  // Builds the repository, use case and view model providers, then the map of view model providers.
  private void initialize5(final NetworkModule networkModule, final DataBaseModule dataBaseModule,
      final App app) {
    // Ordering rule for this method: a provider field must be assigned before any line that passes
    // it on. The review repository and the storage provider are read here, not set, so earlier
    // setup must already have filled them. Every use case in this method takes the same three
    // arguments, in the same order: the repository provider, a CallableImp factory, and the
    // storage provider.
    this.mediaDetailReviewReportEditorViewModelProvider = MediaDetailReviewReportEditorViewModel_Factory.create(reportReviewUseCaseProvider = ReportReviewUseCase_Factory.create(bindsMediaReviewRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider));
    this.mediaReviewUseCaseProvider = MediaReviewUseCase_Factory.create(bindsMediaReviewRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.postReviewUseCaseProvider = PostReviewUseCase_Factory.create(bindsMediaReviewRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // Must follow the two lines above. The editor view model reads mediaReviewUseCaseProvider and
    // postReviewUseCaseProvider as they stand at this point.
    this.mediaDetailReviewEditorViewModelProvider = MediaDetailReviewEditorViewModel_Factory.create(mediaReviewUseCaseProvider, postReviewUseCaseProvider);
    // Every API service factory in this method gets the same networkModule and
    // providesRetrofitProvider. The result is wrapped by b_2.a before the repository sees it.
    this.providesShopInforPurchaseApiServiceProvider = b_2.a(NetworkModule_ProvidesShopInforPurchaseApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.shopInforPurchaseRepositoryImplProvider = ShopInforPurchaseRepositoryImpl_Factory.create(providesShopInforPurchaseApiServiceProvider);
    this.shopInforPurchaseViewModelProvider = ShopInforPurchaseViewModel_Factory.create(fetchFlierPurchaseUserCaseProvider = FetchFlierPurchaseUserCase_Factory.create(bindsShopInforPurchaseRepository$app_productionReleaseProvider = b_2.a(shopInforPurchaseRepositoryImplProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider));
    // Reuses the repository provider assigned inline on the line above. This is the same object
    // the purchase use case received, not a second wrapping.
    this.shopInfoPurchaseListViewModelProvider = ShopInfoPurchaseListViewModel_Factory.create(fetchListItemSaleUserCaseProvider = FetchListItemSaleUserCase_Factory.create(bindsShopInforPurchaseRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider));
    this.providesShopInfoApiServiceProvider = b_2.a(NetworkModule_ProvidesShopInfoApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.shopInfoRepositoryImplProvider = ShopInfoRepositoryImpl_Factory.create(providesShopInfoApiServiceProvider);
    // bindsShopInfoRepository is assigned here and read again on the next line. Keep the two in
    // this order.
    this.shopInfoSaleListViewModelProvider = ShopInfoSaleListViewModel_Factory.create(shopInfoSaleListUseCaseProvider = ShopInfoSaleListUseCase_Factory.create(bindsShopInfoRepository$app_productionReleaseProvider = b_2.a(shopInfoRepositoryImplProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider));
    // Also takes getInStoreProductUserCaseProvider, which is read, not set, in this method. It
    // needs its value before initialize5 runs.
    this.shopInfoNewerRentViewModelProvider = ShopInfoNewerRentViewModel_Factory.create(shopInfoNewerRentUseCaseProvider = ShopInfoNewerRentUseCase_Factory.create(bindsShopInfoRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider), getInStoreProductUserCaseProvider);
    this.shopInfoSaleViewModelProvider = ShopInfoSaleViewModel_Factory.create(fetchFlierSaleUserCaseProvider = FetchFlierSaleUserCase_Factory.create(bindsShopInforPurchaseRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider));
    this.providesShopInfoFlierApiServiceProvider = b_2.a(NetworkModule_ProvidesShopInfoFlierApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.shopInfoFlierRepositoryImplProvider = ShopInfoFlierRepositoryImpl_Factory.create(providesShopInfoFlierApiServiceProvider);
    // The flier repository binds field is assigned inline and used only by this one use case
    // within the method.
    this.shopInfoFlierViewModelProvider = ShopInfoFlierViewModel_Factory.create(fetchFlierTabUserCaseProvider = FetchFlierTabUserCase_Factory.create(bindsShopInfoFlierRepository$app_productionReleaseProvider = b_2.a(shopInfoFlierRepositoryImplProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider));
    // bindsMediaDetailRepository and getMediaDetailUserCaseProvider, used here and on the next
    // line, are read only. Both must be set before this method.
    this.reserveMediaUseCaseProvider = ReserveMediaUseCase_Factory.create(bindsMediaDetailRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.mediaReservationTicketReservationViewModelProvider = MediaReservationTicketReservationViewModel_Factory.create(getMediaDetailUserCaseProvider, reserveMediaUseCaseProvider);
    this.providesHomeTopApiServicesProvider = b_2.a(NetworkModule_ProvidesHomeTopApiServicesFactory.create(networkModule, providesRetrofitProvider));
    this.homeTopRepositoryImplProvider = HomeTopRepositoryImpl_Factory.create(providesHomeTopApiServicesProvider);
    // The home top repository binds field is created inline. Nothing else in this method reads it,
    // but the field keeps it for the component.
    this.fetchHomeDataUserCaseProvider = FetchHomeDataUserCase_Factory.create(bindsHomeTopRepository$app_productionReleaseProvider = b_2.a(homeTopRepositoryImplProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.providesHomeApiServiceProvider = b_2.a(NetworkModule_ProvidesHomeApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.homeRepositoryImpProvider = HomeRepositoryImp_Factory.create(providesHomeApiServiceProvider);
    // bindsHomeRepository is set here and reused on the next line. Both login bonus use cases
    // share the same repository provider object.
    this.loginBonusUseCaseProvider = LoginBonusUseCase_Factory.create(bindsHomeRepository$app_productionReleaseProvider = b_2.a(homeRepositoryImpProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.loginBonusInfoUseCaseProvider = LoginBonusInfoUseCase_Factory.create(bindsHomeRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.providesShopInsideServiceProvider = b_2.a(NetworkModule_ProvidesShopInsideServiceFactory.create(networkModule, providesRetrofitProvider));
    this.homeStoreModeRepositoryImpProvider = HomeStoreModeRepositoryImp_Factory.create(providesShopInsideServiceProvider);
    this.homeStoreModeUseCaseProvider = HomeStoreModeUseCase_Factory.create(bindsHomeStoreModeRepository$app_productionReleaseProvider = b_2.a(homeStoreModeRepositoryImpProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.homeTopViewModelProvider = HomeTopViewModel_Factory.create(fetchUseCaseProvider, checkReserveStatusUserCaseProvider, fetchHomeDataUserCaseProvider, sSidUseCaseProvider, loginBonusUseCaseProvider, loginBonusInfoUseCaseProvider, homeStoreModeUseCaseProvider);
    // Both Geo chance use cases, here and on the next line, read bindsGeosRepository, which is not
    // assigned in this method.
    this.geoChanceDetailViewModelProvider = GeoChanceDetailViewModel_Factory.create(getCouponGachaDetailUseCaseProvider = GetCouponGachaDetailUseCase_Factory.create(bindsGeosRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider));
    this.geoChanceGameDialogViewModelProvider = GeoChanceGameDialogViewModel_Factory.create(geoChanceGameUseCaseProvider = GeoChanceGameUseCase_Factory.create(bindsGeosRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider));
    this.providesShopModeBrisaRiaApiServiceProvider = b_2.a(NetworkModule_ProvidesShopModeBrisaRiaApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.shopModeContentRepositoryImplProvider = ShopModeContentRepositoryImpl_Factory.create(providesShopModeBrisaRiaApiServiceProvider);
    // The news use case is built inline. The other four providers (checkReserveStatus, getMyShop,
    // userMail, registMyShop) are read from fields that must already be assigned.
    this.shopModeBrisaRiaViewModelProvider = ShopModeBrisaRiaViewModel_Factory.create(getShopModeNewsUseCaseProvider = GetShopModeNewsUseCase_Factory.create(bindsShopModeContentRepository$app_productionReleaseProvider = b_2.a(shopModeContentRepositoryImplProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider), checkReserveStatusUserCaseProvider, getMyShopUseCaseProvider, userMailUserCaseProvider, registMyShopUserCaseProvider);
    // All three arguments are read from fields set before this method. None of them is built here.
    this.myPageReserveDetailsViewModelProvider = MyPageReserveDetailsViewModel_Factory.create(reserveHistoryListUseCaseProvider, cancelMyPageReserveUserCaseProvider, getMediaDetailUserCaseProvider);
    this.myPageReserveBarcodeOverlayDialogViewModelProvider = MyPageReserveBarcodeOverlayDialogViewModel_Factory.create(fetchUseCaseProvider);
    // fetchListFavoriteUserCaseProvider and userMailUserCaseProvider are read only here. An unset
    // field would be captured as null.
    this.tabFavoriteViewModelProvider = TabFavoriteViewModel_Factory.create(fetchListFavoriteUserCaseProvider, checkReserveStatusUserCaseProvider, userMailUserCaseProvider);
    this.providesSuggestApiServiceProvider = b_2.a(NetworkModule_ProvidesSuggestApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.suggestRepositoryImpProvider = SuggestRepositoryImp_Factory.create(providesSuggestApiServiceProvider);
    // The suggest repository binds field and the suggests use case are both assigned inside this
    // argument list. The view model gets the use case, not the repository.
    this.searchMediaDialogViewModelProvider = SearchMediaDialogViewModel_Factory.create(suggestsUseCaseProvider = SuggestsUseCase_Factory.create(bindsSuggestRepository$app_productionReleaseProvider = b_2.a(suggestRepositoryImpProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider));
    this.providesPrivacyPolicyApiServiceProvider = b_2.a(NetworkModule_ProvidesPrivacyPolicyApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.privacyPolicyRepositoryImpProvider = PrivacyPolicyRepositoryImp_Factory.create(providesPrivacyPolicyApiServiceProvider);
    // The privacy policy chain runs service, then Impl, then wrapped binds, then use case. Each
    // step reads the field set on the line before it.
    this.privacyPolicyUseCaseProvider = PrivacyPolicyUseCase_Factory.create(bindPrivacyPolicyRepository$app_productionReleaseProvider = b_2.a(privacyPolicyRepositoryImpProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.providesPolicyUserConsentApiServiceProvider = b_2.a(NetworkModule_ProvidesPolicyUserConsentApiServiceFactory.create(networkModule, providesRetrofitProvider));
    this.policyUserConsentRepositoryImpProvider = PolicyUserConsentRepositoryImp_Factory.create(providesPolicyUserConsentApiServiceProvider);
    this.policyUserConsentUseCaseProvider = PolicyUserConsentUseCase_Factory.create(bindPolicyUserConsentRepository$app_productionReleaseProvider = b_2.a(policyUserConsentRepositoryImpProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.privacyPolicyViewModelProvider = PrivacyPolicyViewModel_Factory.create(privacyPolicyUseCaseProvider, policyUserConsentUseCaseProvider);
    // The map is filled only after every view model provider above has been assigned. builder.a
    // stores the field's value at call time, so an entry added before its field is set would hold
    // null.
    e_2.a_2 builder = new e_2.a_2<>();
    // Entries passing Factory.create() with no arguments have no injected providers, so they need
    // no field and no ordering. Entries passing a field depend on that field already being set,
    // either earlier in this method or before it was called.
    builder.a(TabReviewViewModel.class, TabReviewViewModel_Factory.create());
    // Each entry is keyed by the view model's class. That class is the key a lookup by view model
    // type must use, so the key and the provider's type have to match.
    builder.a(SplashViewModel.class, splashViewModelProvider);
    builder.a(LoginViewModel.class, loginViewModelProvider);
    builder.a(RegistrationPasswordResetMail01ViewModel.class, registrationPasswordResetMail01ViewModelProvider);
    builder.a(RegistrationPasswordResetMail02ViewModel.class, RegistrationPasswordResetMail02ViewModel_Factory.create());
    builder.a(RegistrationPasswordResetMail03ViewModel.class, registrationPasswordResetMail03ViewModelProvider);
    builder.a(RegistrationPasswordResetMail04ViewModel.class, RegistrationPasswordResetMail04ViewModel_Factory.create());
    builder.a(MainViewModel.class, mainViewModelProvider);
    builder.a(HomeStartViewModel.class, HomeStartViewModel_Factory.create());
    builder.a(MemberStartViewModel.class, MemberStartViewModel_Factory.create());
    builder.a(MemberCardViewModel.class, memberCardViewModelProvider);
    builder.a(SecretQuestionDialogViewModel.class, SecretQuestionDialogViewModel_Factory.create());
    builder.a(MemberCardTopViewModel.class, memberCardTopViewModelProvider);
    builder.a(BarCodeScanViewModel.class, barCodeScanViewModelProvider);
    builder.a(MyPageTopViewModel.class, myPageTopViewModelProvider);
    builder.a(MyPageReserveViewModel.class, myPageReserveViewModelProvider);
    builder.a(RegistrationPontaViewModel.class, registrationPontaViewModelProvider);
    builder.a(RegistrationPontaOverlayViewModel.class, registrationPontaOverlayViewModelProvider);
    builder.a(CouponListViewModel.class, couponListViewModelProvider);
    builder.a(CouponDetailViewModel.class, couponDetailViewModelProvider);
    builder.a(GeosGetViewModel.class, geosGetViewModelProvider);
    builder.a(ShopStartViewModel.class, shopStartViewModelProvider);
    builder.a(SearchMediaViewModel.class, SearchMediaViewModel_Factory.create());
    builder.a(SearchMediaResultViewModel.class, searchMediaResultViewModelProvider);
    builder.a(SettingTopViewModel.class, settingTopViewModelProvider);
    builder.a(SettingRegisterInfoViewModel.class, settingRegisterInfoViewModelProvider);
    builder.a(SettingPasswordChangeViewModel.class, settingPasswordChangeViewModelProvider);
    builder.a(SettingNotificationViewModel.class, settingNotificationViewModelProvider);
    builder.a(SettingNotificationReserveMailWizardViewModel.class, settingNotificationReserveMailWizardViewModelProvider);
    builder.a(SettingNotificationReserveMailWizardConfirmViewModel.class, SettingNotificationReserveMailWizardConfirmViewModel_Factory.create());
    builder.a(SettingNotificationReserveMailWizardCompleteViewModel.class, settingNotificationReserveMailWizardCompleteViewModelProvider);
    builder.a(SettingNicknameChangeViewModel.class, settingNicknameChangeViewModelProvider);
    builder.a(SettingPhoneNumberChangeViewModel.class, settingPhoneNumberChangeViewModelProvider);
    builder.a(SettingPhoneNumberDeleteViewModel.class, settingPhoneNumberDeleteViewModelProvider);
    builder.a(SettingAskFormViewModel.class, settingAskFormViewModelProvider);
    builder.a(TermsPolicyViewModel.class, termsPolicyViewModelProvider);
    builder.a(SettingPontaViewModel.class, settingPontaViewModelProvider);
    builder.a(SettingPontaCompleteViewModel.class, SettingPontaCompleteViewModel_Factory.create());
    builder.a(SettingQAndAListViewModel.class, settingQAndAListViewModelProvider);
    builder.a(SettingMyShopViewModel.class, settingMyShopViewModelProvider);
    builder.a(HomeInfoListViewModel.class, homeInfoListViewModelProvider);
    builder.a(HomeInfoListDetailViewModel.class, homeInfoListDetailViewModelProvider);
    builder.a(SettingQAndASearchListViewModel.class, settingQAndASearchListViewModelProvider);
    builder.a(SettingQAndADetailViewModel.class, settingQAndADetailViewModelProvider);
    builder.a(SettingQAndACategoryListViewModel.class, settingQAndACategoryListViewModelProvider);
    builder.a(SettingChangeGeoIdViewModel.class, settingChangeGeoIdViewModelProvider);
    builder.a(SettingChangeGeoIdConfirmViewModel.class, SettingChangeGeoIdConfirmViewModel_Factory.create());
    builder.a(SettingChangeGeoIdCompleteViewModel.class, SettingChangeGeoIdCompleteViewModel_Factory.create());
    builder.a(SettingEditSecretQuestionViewModel.class, settingEditSecretQuestionViewModelProvider);
    builder.a(SettingPontaForgotViewModel.class, SettingPontaForgotViewModel_Factory.create());
    builder.a(FreeMagazineViewModel.class, freeMagazineViewModelProvider);
    builder.a(ShopReserveViewModel.class, shopReserveViewModelProvider);
    builder.a(SearchShopReserveViewModel.class, searchShopReserveViewModelProvider);
    builder.a(SearchShopViewModel.class, searchShopViewModelProvider);
    builder.a(ShopGpsViewModel.class, shopGpsViewModelProvider);
    builder.a(ShopDetailViewModel.class, shopDetailViewModelProvider);
    builder.a(ShopModeMemberViewModel.class, ShopModeMemberViewModel_Factory.create());
    builder.a(ShopStockResultViewModel.class, shopStockResultViewModelProvider);
    builder.a(ShopPurchaseViewModel.class, shopPurchaseViewModelProvider);
    builder.a(GeoChanceListViewModel.class, geoChanceListViewModelProvider);
    builder.a(GeosTopViewModel.class, geosTopViewModelProvider);
    builder.a(WebViewViewModel.class, webViewViewModelProvider);
    builder.a(CertificationNumberViewModel.class, certificationNumberViewModelProvider);
    builder.a(CertificationNumberCompleteViewModel.class, certificationNumberCompleteViewModelProvider);
    builder.a(MediaMovieViewModel.class, mediaMovieViewModelProvider);
    builder.a(MediaGameViewModel.class, mediaGameViewModelProvider);
    builder.a(MediaMusicViewModel.class, mediaMusicViewModelProvider);
    builder.a(MediaComicViewModel.class, mediaComicViewModelProvider);
    builder.a(MediaNewViewModel.class, mediaNewViewModelProvider);
    builder.a(MediaNewListViewModel.class, mediaNewListViewModelProvider);
    builder.a(TopRegistrationOverlayViewModel.class, topRegistrationOverlayViewModelProvider);
    builder.a(RegistrationSignupMailAddressWizard01ViewModel.class, registrationSignupMailAddressWizard01ViewModelProvider);
    builder.a(RegistrationSignupMailAddressWizard03ViewModel.class, registrationSignupMailAddressWizard03ViewModelProvider);
    builder.a(RegistrationPasswordResetSecretQuestionViewModel.class, registrationPasswordResetSecretQuestionViewModelProvider);
    builder.a(RegistrationSignupEmptyMailViewModel.class, registrationSignupEmptyMailViewModelProvider);
    builder.a(PolicyViewModel.class, policyViewModelProvider);
    builder.a(RegistrationSignupMailAddressWizard02ViewModel.class, RegistrationSignupMailAddressWizard02ViewModel_Factory.create());
    builder.a(MediaDetailsViewModel.class, mediaDetailsViewModelProvider);
    builder.a(SignupCompleteAndOptionViewModel.class, signupCompleteAndOptionViewModelProvider);
    builder.a(RegistrationSignUpPontaCompleteViewModel.class, registrationSignUpPontaCompleteViewModelProvider);
    builder.a(OptionAuthCodeViewModel.class, optionAuthCodeViewModelProvider);
    builder.a(OptionAuthCodeCompleteViewModel.class, OptionAuthCodeCompleteViewModel_Factory.create());
    builder.a(MyPageFavoritesStartViewModel.class, MyPageFavoritesStartViewModel_Factory.create());
    builder.a(MyPageRentalStartViewModel.class, myPageRentalStartViewModelProvider);
    builder.a(MyPagePurchaseLogListViewModel.class, myPagePurchaseLogListViewModelProvider);
    builder.a(TabRentalViewModel.class, tabRentalViewModelProvider);
    builder.a(TabPurchaseViewModel.class, tabPurchaseViewModelProvider);
    builder.a(DeleteFavoriteViewModel.class, deleteFavoriteViewModelProvider);
    builder.a(DeletePurchaseViewModel.class, deletePurchaseViewModelProvider);
    builder.a(DeleteRentalViewModel.class, deleteRentalViewModelProvider);
    builder.a(HomeRankingStartViewModel.class, homeRankingStartViewModelProvider);
    builder.a(HomeRankingMovieViewModel.class, homeRankingMovieViewModelProvider);
    builder.a(HomeRankingGameViewModel.class, homeRankingGameViewModelProvider);
    builder.a(HomeRankingMusicViewModel.class, homeRankingMusicViewModelProvider);
    builder.a(HomeRankingComicViewModel.class, homeRankingComicViewModelProvider);
    builder.a(MyPageReviewViewModel.class, myPageReviewViewModelProvider);
    builder.a(ReviewListViewModel.class, reviewListViewModelProvider);
    // These entries read fields assigned at the top of this method, which is why the map is built
    // after them.
    builder.a(MediaDetailReviewReportEditorViewModel.class, mediaDetailReviewReportEditorViewModelProvider);
    builder.a(MediaDetailReviewEditorViewModel.class, mediaDetailReviewEditorViewModelProvider);
    builder.a(ShopInforPurchaseViewModel.class, shopInforPurchaseViewModelProvider);
    builder.a(ShopInfoPurchaseListViewModel.class, shopInfoPurchaseListViewModelProvider);
    builder.a(ShopInfoSaleListViewModel.class, shopInfoSaleListViewModelProvider);
    builder.a(ShopInfoNewerRentViewModel.class, shopInfoNewerRentViewModelProvider);
    builder.a(GeoMovieViewModel.class, GeoMovieViewModel_Factory.create());
    builder.a(ShopInfoSaleViewModel.class, shopInfoSaleViewModelProvider);
    builder.a(ShopInfoFlierViewModel.class, shopInfoFlierViewModelProvider);
    builder.a(MediaReservationTicketReservationViewModel.class, mediaReservationTicketReservationViewModelProvider);
    builder.a(HomeTopViewModel.class, homeTopViewModelProvider);
    builder.a(GeoChanceDetailViewModel.class, geoChanceDetailViewModelProvider);
    builder.a(GeoChanceGameDialogViewModel.class, geoChanceGameDialogViewModelProvider);
    builder.a(ShopModeBrisaRiaViewModel.class, shopModeBrisaRiaViewModelProvider);
    builder.a(RegistrationPasswordResetAuthcodeViewModel.class, RegistrationPasswordResetAuthcodeViewModel_Factory.create());
    builder.a(MyPageReserveDetailsViewModel.class, myPageReserveDetailsViewModelProvider);
    builder.a(MyPageReserveBarcodeOverlayDialogViewModel.class, myPageReserveBarcodeOverlayDialogViewModelProvider);
    builder.a(TabFavoriteViewModel.class, tabFavoriteViewModelProvider);
    builder.a(SearchMediaDialogViewModel.class, searchMediaDialogViewModelProvider);
    builder.a(MainStartNavViewModel.class, MainStartNavViewModel_Factory.create());
    builder.a(PrivacyPolicyViewModel.class, privacyPolicyViewModelProvider);
    // The map is built and stored only after every builder.a call, then handed to the view model
    // factory. The factory sees exactly the entries added above, and a view model class without an
    // entry has no provider in this map.
    this.viewModelFactoryProvider = b_2.a(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = new e_2<>(builder.a)));
  }
}
