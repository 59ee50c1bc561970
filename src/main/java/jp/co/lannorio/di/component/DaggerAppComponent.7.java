package jp.co.lannorio.di.component;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import jp.co.lannorio.App;
import jp.co.lannorio.data.repository.AuthAccountRepositoryImp;
import jp.co.lannorio.data.repository.AuthAccountRepositoryImp_Factory;
import jp.co.lannorio.data.repository.ChangeGeoidRepositoryImpl;
import jp.co.lannorio.data.repository.ChangeGeoidRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.CouponRepositoryImp;
import jp.co.lannorio.data.repository.CouponRepositoryImp_Factory;
import jp.co.lannorio.data.repository.GeosRepositoryImp;
import jp.co.lannorio.data.repository.GeosRepositoryImp_Factory;
import jp.co.lannorio.data.repository.MediaDetailRepositoryImpl;
import jp.co.lannorio.data.repository.MediaDetailRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.MyPageRentalRepositoryImpl;
import jp.co.lannorio.data.repository.MyPageRentalRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.MyPageRepositoryImpl;
import jp.co.lannorio.data.repository.MyPageRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.MyShopRepositoryImp_Factory;
import jp.co.lannorio.data.repository.NotificationReserveMailRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.ReserveRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.SettingNotificationRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.SettingPontaRepositoryImpl_Factory;
import jp.co.lannorio.data.repository.ShopRepositoryImp_Factory;
import jp.co.lannorio.data.repository.UserRepositoryImp_Factory;
import jp.co.lannorio.data.repository.WorkRepositoryImp_Factory;
import jp.co.lannorio.di.modules.DataBaseModule;
import jp.co.lannorio.di.modules.NetworkModule;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesAuthAccountApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesChangeGeoIdApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesCouponApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesGeoApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesMediaDetailApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesMyPageApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesMyPageRentalApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesMyShopApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesNotificationReserveMailApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesPontaApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesReserveApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesSettingNotificationApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesShopApiServiceFactory;
import jp.co.lannorio.di.modules.NetworkModule_ProvidesWorkApiServiceFactory;
import jp.co.lannorio.domain.repository.ChangeGeoidRepository;
import jp.co.lannorio.domain.repository.CouponRepository;
import jp.co.lannorio.domain.repository.GeoRepository;
import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.MyPageRentalRepository;
import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.MyShopRepository;
import jp.co.lannorio.domain.repository.NotificationReserveMailRepository;
import jp.co.lannorio.domain.repository.ReserveRepository;
import jp.co.lannorio.domain.repository.SettingNotificationRepository;
import jp.co.lannorio.domain.repository.SettingPontaIdRepository;
import jp.co.lannorio.domain.repository.ShopRepository;
import jp.co.lannorio.domain.repository.WorkRepository;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.account.EditNicknameUserUseCase;
import jp.co.lannorio.domain.usecase.account.EditNicknameUserUseCase_Factory;
import jp.co.lannorio.domain.usecase.account.ResetPasswordUseCase_Factory;
import jp.co.lannorio.domain.usecase.coupon.CouponListUseCase;
import jp.co.lannorio.domain.usecase.coupon.CouponListUseCase_Factory;
import jp.co.lannorio.domain.usecase.geo.GetGeosUseCase;
import jp.co.lannorio.domain.usecase.geo.GetGeosUseCase_Factory;
import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase;
import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.CheckPurchaseProductItemIdUseCase;
import jp.co.lannorio.domain.usecase.mypage.CheckPurchaseProductItemIdUseCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.CheckRentalProductItemIdUseCase;
import jp.co.lannorio.domain.usecase.mypage.CheckRentalProductItemIdUseCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.GetMyPageUserCase;
import jp.co.lannorio.domain.usecase.mypage.GetMyPageUserCase_Factory;
import jp.co.lannorio.domain.usecase.mypage.PublicMyReviewUseCase_Factory;
import jp.co.lannorio.domain.usecase.registration.CheckLimitUseCase;
import jp.co.lannorio.domain.usecase.registration.GetURLInfoUseCase;
import jp.co.lannorio.domain.usecase.reserve.CancelMyPageReserveUserCase;
import jp.co.lannorio.domain.usecase.reserve.CancelMyPageReserveUserCase_Factory;
import jp.co.lannorio.domain.usecase.reserve.ReserveHistoryListUseCase_Factory;
import jp.co.lannorio.domain.usecase.setting.changegeoid.ChangeGeoIdCompleteUserCase;
import jp.co.lannorio.domain.usecase.setting.changegeoid.ChangeGeoIdCompleteUserCase_Factory;
import jp.co.lannorio.domain.usecase.setting.changegeoid.CheckLimitClientUserCase;
import jp.co.lannorio.domain.usecase.setting.changegeoid.CheckLimitClientUserCase_Factory;
import jp.co.lannorio.domain.usecase.setting.notification.EmailReserveAuthCompleteUseCase;
import jp.co.lannorio.domain.usecase.setting.notification.EmailReserveAuthCompleteUseCase_Factory;
import jp.co.lannorio.domain.usecase.setting.notification.EmailReserveAuthUseCase;
import jp.co.lannorio.domain.usecase.setting.notification.EmailReserveAuthUseCase_Factory;
import jp.co.lannorio.domain.usecase.setting.notification.FetchNotificationUserCase;
import jp.co.lannorio.domain.usecase.setting.notification.FetchNotificationUserCase_Factory;
import jp.co.lannorio.domain.usecase.setting.notification.FetchReturnNoticeUserCase;
import jp.co.lannorio.domain.usecase.setting.notification.FetchReturnNoticeUserCase_Factory;
import jp.co.lannorio.domain.usecase.setting.notification.SetLoginNotificationUserCase_Factory;
import jp.co.lannorio.domain.usecase.setting.notification.SetNotificationUserCase_Factory;
import jp.co.lannorio.domain.usecase.setting.notification.SetReturnNoticeTimeUserCase_Factory;
import jp.co.lannorio.domain.usecase.setting.notification.SetReturnNoticeUserCase_Factory;
import jp.co.lannorio.domain.usecase.setting.ponta.CreatePontaIdUserCase;
import jp.co.lannorio.domain.usecase.setting.ponta.CreatePontaIdUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.FetchShopGpsUserCase;
import jp.co.lannorio.domain.usecase.shop.FetchShopGpsUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.ShopCheckInGPSCheckUseCase_Factory;
import jp.co.lannorio.domain.usecase.shop.ShopCheckInGPSUseCase_Factory;
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.myshop.DeleteMyShopUserCase;
import jp.co.lannorio.domain.usecase.shop.myshop.DeleteMyShopUserCase_Factory;
import jp.co.lannorio.domain.usecase.shop.myshop.RegistMyShopUserCase_Factory;
import jp.co.lannorio.domain.usecase.shopmodecontent.GetProductUseCase;
import jp.co.lannorio.domain.usecase.shopmodecontent.GetProductUseCase_Factory;
import jp.co.lannorio.domain.usecase.user.FetchUseCase;
import jp.co.lannorio.domain.usecase.user.FetchUseCase_Factory;
import jp.co.lannorio.domain.usecase.user.FetchWithTokenUseCase;
import jp.co.lannorio.domain.usecase.user.FetchWithTokenUseCase_Factory;
import jp.co.lannorio.domain.usecase.user.MemberBarCodeUseCase;
import jp.co.lannorio.domain.usecase.user.MemberBarCodeUseCase_Factory;
import jp.co.lannorio.domain.usecase.user.NotificationReserveUseCase_Factory;
import jp.co.lannorio.domain.usecase.user.PontaUseCase;
import jp.co.lannorio.domain.usecase.user.PontaUseCase_Factory;
import jp.co.lannorio.domain.usecase.user.PutNotificationReserveUserCase_Factory;
import jp.co.lannorio.domain.usecase.user.UserMailUserCase_Factory;
import jp.co.lannorio.domain.usecase.work.ConvertJanCodeUseCase;
import jp.co.lannorio.domain.usecase.work.ConvertJanCodeUseCase_Factory;
import jp.co.lannorio.domain.usecase.work.SearchWorkUseCase_Factory;
import jp.co.lannorio.domain.utils.CallableImp_Factory;
import jp.co.lannorio.ui.coupon.detail.CouponDetailViewModel;
import jp.co.lannorio.ui.coupon.detail.CouponDetailViewModel_Factory;
import jp.co.lannorio.ui.coupon.list.CouponListViewModel;
import jp.co.lannorio.ui.coupon.list.CouponListViewModel_Factory;
import jp.co.lannorio.ui.main.MainViewModel;
import jp.co.lannorio.ui.main.MainViewModel_Factory;
import jp.co.lannorio.ui.member.MemberCardViewModel;
import jp.co.lannorio.ui.member.MemberCardViewModel_Factory;
import jp.co.lannorio.ui.member.top.MemberCardTopViewModel;
import jp.co.lannorio.ui.member.top.MemberCardTopViewModel_Factory;
import jp.co.lannorio.ui.mypage.geos.get.GeosGetViewModel;
import jp.co.lannorio.ui.mypage.geos.get.GeosGetViewModel_Factory;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveViewModel;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveViewModel_Factory;
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel_Factory;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaViewModel_Factory;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayViewModel_Factory;
import jp.co.lannorio.ui.search.result.SearchMediaResultViewModel_Factory;
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeViewModel_Factory;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel_Factory;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardViewModel_Factory;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteViewModel_Factory;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeViewModel_Factory;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoViewModel_Factory;
import jp.co.lannorio.ui.setting.top.SettingTopViewModel_Factory;
import jp.co.lannorio.ui.shop.start.ShopStartViewModel_Factory;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanViewModel;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanViewModel_Factory;

/**
 * Holds one provider per dependency. initialize2 fills these fields in an order where each
 * provider is assigned before any later statement reads it. A field read before its assignment is
 * still null, and that null is what the factory receives.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CancelMyPageReserveUserCase> cancelMyPageReserveUserCaseProvider;

  private Provider<MemberBarCodeUseCase> memberBarCodeUseCaseProvider;

  private Provider<PontaUseCase> pontaUseCaseProvider;

  private Provider<FetchUseCase> fetchUseCaseProvider;

  private Provider<CouponListUseCase> couponListUseCaseProvider;

  private Provider<CheckRentalProductItemIdUseCase> checkRentalProductItemIdUseCaseProvider;

  private Provider<CheckPurchaseProductItemIdUseCase> checkPurchaseProductItemIdUseCaseProvider;

  private Provider<ConvertJanCodeUseCase> convertJanCodeUseCaseProvider;

  private Provider<GetProductUseCase> getProductUseCaseProvider;

  private Provider<BarCodeScanViewModel> barCodeScanViewModelProvider;

  private Provider<GetMyPageUserCase> getMyPageUserCaseProvider;

  /**
   * These *Impl providers are unscoped factories, so each get() builds a new repository. Use cases
   * are handed the DoubleCheck-wrapped bind provider instead, which returns one repository for the
   * whole component.
   */
  private Provider<CouponRepositoryImp> couponRepositoryImpProvider;

  private Provider<GeosRepositoryImp> geosRepositoryImpProvider;

  private Provider<DeleteMyShopUserCase> deleteMyShopUserCaseProvider;

  private Provider<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider;

  private Provider<DeviceTokenUseCase> deviceTokenUseCaseProvider;

  private Provider<ChangeGeoidRepositoryImpl> changeGeoidRepositoryImplProvider;

  private Provider<ChangeGeoIdCompleteUserCase> changeGeoIdCompleteUserCaseProvider;

  private Provider<AuthAccountRepositoryImp> authAccountRepositoryImpProvider;

  private Provider<FetchNotificationUserCase> fetchNotificationUserCaseProvider;

  private Provider<FetchReturnNoticeUserCase> fetchReturnNoticeUserCaseProvider;

  private Provider<FetchWithTokenUseCase> fetchWithTokenUseCaseProvider;

  /**
   * Unlike most use-case providers here, this one and emailReserveAuthCompleteUseCaseProvider are
   * wrapped in DoubleCheck. The component keeps a single instance of each.
   */
  private Provider<EmailReserveAuthUseCase> emailReserveAuthUseCaseProvider;

  private Provider<EmailReserveAuthCompleteUseCase> emailReserveAuthCompleteUseCaseProvider;

  private Provider<EditNicknameUserUseCase> editNicknameUserUseCaseProvider;

  private Provider<MediaDetailRepositoryImpl> mediaDetailRepositoryImplProvider;

  private Provider<MyPageRentalRepositoryImpl> myPageRentalRepositoryImplProvider;

  private Provider<MyPageRepositoryImpl> myPageRepositoryImplProvider;

  private Provider<GetGeosUseCase> getGeosUseCaseProvider;

  private Provider<FetchShopGpsUserCase> fetchShopGpsUserCaseProvider;

  private Provider<GetInStoreProductUserCase> getInStoreProductUserCaseProvider;

  private Provider<CheckLimitClientUserCase> checkLimitClientUserCaseProvider;

  private Provider<CheckLimitUseCase> checkLimitUseCaseProvider;

  private Provider<GetURLInfoUseCase> getURLInfoUseCaseProvider;

  private Provider<CreatePontaIdUserCase> createPontaIdUserCaseProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<MemberCardViewModel> memberCardViewModelProvider;

  private Provider<MemberCardTopViewModel> memberCardTopViewModelProvider;

  private Provider<MyPageReserveViewModel> myPageReserveViewModelProvider;

  private Provider<CouponListViewModel> couponListViewModelProvider;

  private Provider<CouponDetailViewModel> couponDetailViewModelProvider;

  private Provider<GeosGetViewModel> geosGetViewModelProvider;

  /**
   * Typed by the domain interface. Each is a DoubleCheck around the matching *Impl provider, so
   * every use case that takes the interface shares one repository instance.
   */
  private Provider<SettingNotificationRepository> bindSettingNotificationRepository$app_productionReleaseProvider;

  private Provider<SettingPontaIdRepository> bindSettingPontaRepository$app_productionReleaseProvider;

  private Provider<ChangeGeoidRepository> bindsChangeGeoidRepository$app_productionReleaseProvider;

  private Provider<CouponRepository> bindsCouponRepository$app_productionReleaseProvider;

  private Provider<GeoRepository> bindsGeosRepository$app_productionReleaseProvider;

  private Provider<MediaDetailRepository> bindsMediaDetailRepository$app_productionReleaseProvider;

  private Provider<MyPageRentalRepository> bindsMyPageRentalRepository$app_productionReleaseProvider;

  private Provider<MyPageRepository> bindsMyPageRepository$app_productionReleaseProvider;

  private Provider<MyShopRepository> bindsMyShopRepository$app_productionReleaseProvider;

  private Provider<NotificationReserveMailRepository> bindsNotificationReserveMailRepositoryImpl$app_productionReleaseProvider;

  private Provider<ReserveRepository> bindsReserveRepository$app_productionReleaseProvider;

  private Provider<ShopRepository> bindsShopRepository$app_productionReleaseProvider;

  private Provider<WorkRepository> bindsWorkRepository$app_productionReleaseProvider;

  // Second stage of wiring repositories, use cases and view models into their providers.
  private void initialize2(NetworkModule networkModuleParam, DataBaseModule dataBaseModuleParam, App app) {
    // checkLimitUseCaseProvider and getURLInfoUseCaseProvider are never assigned in this method.
    // They must already hold their providers when initialize2 runs, or MainViewModel_Factory is
    // given null. The same holds for providesRetrofitProvider, providesAuthRetrofitProvider,
    // provideStorage$app_productionReleaseProvider and providesUserInfoApiServiceProvider.
    this.mainViewModelProvider = MainViewModel_Factory.create(this.checkLimitUseCaseProvider, this.getURLInfoUseCaseProvider);
    // The API service provider is assigned inside the argument list and wrapped in DoubleCheck, so
    // the reserve API service is created at most once from the shared Retrofit provider.
    this.reserveRepositoryImplProvider = ReserveRepositoryImpl_Factory.create(providesReserveApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesReserveApiServiceFactory.create(networkModuleParam, providesRetrofitProvider)));
    // bindsReserveRepository$app_productionReleaseProvider is assigned here and read again when
    // ReserveHistoryListUseCase is built for MyPageReserveViewModel. That later statement must
    // stay below this one.
    this.memberCardViewModelProvider = MemberCardViewModel_Factory.create(this.cancelMyPageReserveUserCaseProvider = CancelMyPageReserveUserCase_Factory.create(bindsReserveRepository$app_productionReleaseProvider = DoubleCheck.provider((Provider) reserveRepositoryImplProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider));
    // userRepositoryImpProvider is not wrapped in DoubleCheck. Every use case built from it gets a
    // fresh UserRepositoryImp on each get(). It is assigned here first because PontaUseCase,
    // FetchUseCase, UserMailUserCase, NotificationReserveUseCase, PutNotificationReserveUserCase
    // and FetchWithTokenUseCase all read it below.
    this.memberBarCodeUseCaseProvider = MemberBarCodeUseCase_Factory.create(userRepositoryImpProvider = UserRepositoryImp_Factory.create(providesUserInfoApiServiceProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // The raw Provider cast lets the concrete repository provider pass where the factory expects a
    // provider of the repository interface. The check is unchecked and happens only at compile
    // time.
    this.pontaUseCaseProvider = PontaUseCase_Factory.create((Provider) userRepositoryImpProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.fetchUseCaseProvider = FetchUseCase_Factory.create((Provider) userRepositoryImpProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // Each repository follows the same three steps: a DoubleCheck-scoped API service from
    // Retrofit, an unscoped *Impl provider over it, then a DoubleCheck bind provider that the use
    // cases receive.
    this.couponRepositoryImpProvider = CouponRepositoryImp_Factory.create(providesCouponApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesCouponApiServiceFactory.create(networkModuleParam, providesRetrofitProvider)));
    this.couponListUseCaseProvider = CouponListUseCase_Factory.create(bindsCouponRepository$app_productionReleaseProvider = DoubleCheck.provider((Provider) couponRepositoryImpProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.shopRepositoryImpProvider = ShopRepositoryImp_Factory.create(providesShopApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesShopApiServiceFactory.create(networkModuleParam, providesRetrofitProvider)));
    // bindsShopRepository$app_productionReleaseProvider is assigned here. ShopCheckInGPSUseCase
    // and FetchShopGpsUserCase below reuse it, so all three use cases share one shop repository.
    this.shopCheckInGPSCheckUseCaseProvider = ShopCheckInGPSCheckUseCase_Factory.create(bindsShopRepository$app_productionReleaseProvider = DoubleCheck.provider((Provider) shopRepositoryImpProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.shopCheckInGPSUseCaseProvider = ShopCheckInGPSUseCase_Factory.create(bindsShopRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // All six use-case providers are assigned above. Moving this statement higher would hand the
    // factory null providers.
    this.memberCardTopViewModelProvider = MemberCardTopViewModel_Factory.create(this.memberBarCodeUseCaseProvider, this.pontaUseCaseProvider, this.fetchUseCaseProvider, this.couponListUseCaseProvider, this.shopCheckInGPSCheckUseCaseProvider, this.shopCheckInGPSUseCaseProvider);
    this.myPageRentalRepositoryImplProvider = MyPageRentalRepositoryImpl_Factory.create(providesMyPageRentalApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesMyPageRentalApiServiceFactory.create(networkModuleParam, providesRetrofitProvider)));
    this.checkRentalProductItemIdUseCaseProvider = CheckRentalProductItemIdUseCase_Factory.create(bindsMyPageRentalRepository$app_productionReleaseProvider = DoubleCheck.provider((Provider) myPageRentalRepositoryImplProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.myPageRepositoryImplProvider = MyPageRepositoryImpl_Factory.create(providesMyPageApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesMyPageApiServiceFactory.create(networkModuleParam, providesRetrofitProvider)));
    // bindsMyPageRepository$app_productionReleaseProvider is assigned here. GetMyPageUserCase and
    // PublicMyReviewUseCase below read the same field.
    this.checkPurchaseProductItemIdUseCaseProvider = CheckPurchaseProductItemIdUseCase_Factory.create(bindsMyPageRepository$app_productionReleaseProvider = DoubleCheck.provider((Provider) myPageRepositoryImplProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.workRepositoryImpProvider = WorkRepositoryImp_Factory.create(providesWorkApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesWorkApiServiceFactory.create(networkModuleParam, providesRetrofitProvider)));
    // bindsWorkRepository$app_productionReleaseProvider is assigned here, and SearchWorkUseCase
    // reuses it further down.
    this.convertJanCodeUseCaseProvider = ConvertJanCodeUseCase_Factory.create(bindsWorkRepository$app_productionReleaseProvider = DoubleCheck.provider((Provider) workRepositoryImpProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // MediaDetailRepositoryImpl also takes the storage provider, not only its API service. Its
    // bind provider is later reused by GetInStoreProductUserCase and CheckReserveStatusUserCase.
    this.mediaDetailRepositoryImplProvider = MediaDetailRepositoryImpl_Factory.create(providesMediaDetailApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesMediaDetailApiServiceFactory.create(networkModuleParam, providesRetrofitProvider)), provideStorage$app_productionReleaseProvider);
    this.getProductUseCaseProvider = GetProductUseCase_Factory.create(bindsMediaDetailRepository$app_productionReleaseProvider = DoubleCheck.provider((Provider) mediaDetailRepositoryImplProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // Depends on the four use-case providers assigned just above, which draw on the rental,
    // my-page, work and media-detail repositories.
    this.barCodeScanViewModelProvider = BarCodeScanViewModel_Factory.create(this.checkRentalProductItemIdUseCaseProvider, this.checkPurchaseProductItemIdUseCaseProvider, this.convertJanCodeUseCaseProvider, this.getProductUseCaseProvider);
    this.getMyPageUserCaseProvider = GetMyPageUserCase_Factory.create(bindsMyPageRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.publicMyReviewUseCaseProvider = PublicMyReviewUseCase_Factory.create(bindsMyPageRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.userMailUserCaseProvider = UserMailUserCase_Factory.create((Provider) userRepositoryImpProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // userMailUserCaseProvider is assigned on the previous statement and is read again by
    // MyPageReserveViewModel, SearchMediaResultViewModel and SettingNotificationViewModel below.
    this.myPageTopViewModelProvider = MyPageTopViewModel_Factory.create(this.getMyPageUserCaseProvider, this.publicMyReviewUseCaseProvider, this.userMailUserCaseProvider, this.fetchUseCaseProvider);
    // ReserveHistoryListUseCase is built inline from the reserve bind provider assigned for
    // MemberCardViewModel. It therefore shares that repository instance.
    this.myPageReserveViewModelProvider = MyPageReserveViewModel_Factory.create(reserveHistoryListUseCaseProvider = ReserveHistoryListUseCase_Factory.create(bindsReserveRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider), this.userMailUserCaseProvider, this.fetchUseCaseProvider);
    this.settingPontaRepositoryImplProvider = SettingPontaRepositoryImpl_Factory.create(providesPontaApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesPontaApiServiceFactory.create(networkModuleParam, providesRetrofitProvider)));
    // createPontaIdUserCaseProvider is assigned inside this argument list.
    // RegistrationPontaOverlayViewModel on the next statement reads it, so the two must keep this
    // order.
    this.registrationPontaViewModelProvider = RegistrationPontaViewModel_Factory.create(createPontaIdUserCaseProvider = CreatePontaIdUserCase_Factory.create(bindSettingPontaRepository$app_productionReleaseProvider = DoubleCheck.provider((Provider) settingPontaRepositoryImplProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider), this.fetchUseCaseProvider);
    this.registrationPontaOverlayViewModelProvider = RegistrationPontaOverlayViewModel_Factory.create(this.createPontaIdUserCaseProvider, this.fetchUseCaseProvider);
    this.couponListViewModelProvider = CouponListViewModel_Factory.create(this.couponListUseCaseProvider);
    this.couponDetailViewModelProvider = CouponDetailViewModel_Factory.create(this.memberBarCodeUseCaseProvider, this.couponListUseCaseProvider, this.fetchUseCaseProvider);
    this.geosRepositoryImpProvider = GeosRepositoryImp_Factory.create(providesGeoApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesGeoApiServiceFactory.create(networkModuleParam, providesRetrofitProvider)));
    this.geosGetViewModelProvider = GeosGetViewModel_Factory.create(getGeosUseCaseProvider = GetGeosUseCase_Factory.create(bindsGeosRepository$app_productionReleaseProvider = DoubleCheck.provider((Provider) geosRepositoryImpProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider));
    this.fetchShopGpsUserCaseProvider = FetchShopGpsUserCase_Factory.create(bindsShopRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.myShopRepositoryImpProvider = MyShopRepositoryImp_Factory.create(providesMyShopApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesMyShopApiServiceFactory.create(networkModuleParam, providesRetrofitProvider)));
    // bindsMyShopRepository$app_productionReleaseProvider is assigned here, and
    // DeleteMyShopUserCase reuses it on the next statement.
    this.registMyShopUserCaseProvider = RegistMyShopUserCase_Factory.create(bindsMyShopRepository$app_productionReleaseProvider = DoubleCheck.provider((Provider) myShopRepositoryImpProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.deleteMyShopUserCaseProvider = DeleteMyShopUserCase_Factory.create(bindsMyShopRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // Reads the GPS provider built from the shop bind provider earlier, plus the two my-shop use
    // cases just above.
    this.shopStartViewModelProvider = ShopStartViewModel_Factory.create(this.fetchShopGpsUserCaseProvider, this.registMyShopUserCaseProvider, this.deleteMyShopUserCaseProvider);
    this.searchWorkUseCaseProvider = SearchWorkUseCase_Factory.create(bindsWorkRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.getInStoreProductUserCaseProvider = GetInStoreProductUserCase_Factory.create(bindsMediaDetailRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.checkReserveStatusUserCaseProvider = CheckReserveStatusUserCase_Factory.create(bindsMediaDetailRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.searchMediaResultViewModelProvider = SearchMediaResultViewModel_Factory.create(this.searchWorkUseCaseProvider, this.getInStoreProductUserCaseProvider, this.checkReserveStatusUserCaseProvider, this.userMailUserCaseProvider);
    // deviceTokenUseCaseProvider is not assigned in this method. It has to be set before
    // initialize2 runs.
    this.settingTopViewModelProvider = SettingTopViewModel_Factory.create(deviceTokenUseCaseProvider);
    // This service is built from providesAuthRetrofitProvider, not providesRetrofitProvider, as
    // are the auth-account and reserve-mail services below. Swapping the two changes which
    // Retrofit instance the service uses.
    this.changeGeoidRepositoryImplProvider = ChangeGeoidRepositoryImpl_Factory.create(providesChangeGeoIdApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesChangeGeoIdApiServiceFactory.create(networkModuleParam, providesAuthRetrofitProvider)));
    // bindsChangeGeoidRepository$app_productionReleaseProvider is assigned here.
    // ChangeGeoIdCompleteUserCase reads it on the next statement.
    this.checkLimitClientUserCaseProvider = CheckLimitClientUserCase_Factory.create(bindsChangeGeoidRepository$app_productionReleaseProvider = DoubleCheck.provider((Provider) changeGeoidRepositoryImplProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.changeGeoIdCompleteUserCaseProvider = ChangeGeoIdCompleteUserCase_Factory.create(bindsChangeGeoidRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.settingRegisterInfoViewModelProvider = SettingRegisterInfoViewModel_Factory.create(this.fetchUseCaseProvider, this.checkLimitClientUserCaseProvider, this.changeGeoIdCompleteUserCaseProvider);
    // authAccountRepositoryImpProvider is passed on without a DoubleCheck wrapper.
    // ResetPasswordUseCase and EditNicknameUserUseCase each get a new AuthAccountRepositoryImp on
    // every get(), though the API service beneath them is shared.
    this.authAccountRepositoryImpProvider = AuthAccountRepositoryImp_Factory.create(providesAuthAccountApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesAuthAccountApiServiceFactory.create(networkModuleParam, providesAuthRetrofitProvider)), provideStorage$app_productionReleaseProvider);
    this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(this.authAccountRepositoryImpProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.settingPasswordChangeViewModelProvider = SettingPasswordChangeViewModel_Factory.create(resetPasswordUseCaseProvider);
    this.settingNotificationRepositoryImplProvider = SettingNotificationRepositoryImpl_Factory.create(providesSettingNotificationApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesSettingNotificationApiServiceFactory.create(networkModuleParam, providesRetrofitProvider)));
    // bindSettingNotificationRepository$app_productionReleaseProvider is assigned here.
    // FetchReturnNoticeUserCase and the four Set*UserCase providers below all read it, so they
    // share one repository.
    this.fetchNotificationUserCaseProvider = FetchNotificationUserCase_Factory.create(bindSettingNotificationRepository$app_productionReleaseProvider = DoubleCheck.provider((Provider) settingNotificationRepositoryImplProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.fetchReturnNoticeUserCaseProvider = FetchReturnNoticeUserCase_Factory.create(bindSettingNotificationRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.notificationReserveUseCaseProvider = NotificationReserveUseCase_Factory.create((Provider) userRepositoryImpProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.putNotificationReserveUserCaseProvider = PutNotificationReserveUserCase_Factory.create((Provider) userRepositoryImpProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.setNotificationUserCaseProvider = SetNotificationUserCase_Factory.create(bindSettingNotificationRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.setLoginNotificationUserCaseProvider = SetLoginNotificationUserCase_Factory.create(bindSettingNotificationRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.setReturnNoticeUserCaseProvider = SetReturnNoticeUserCase_Factory.create(bindSettingNotificationRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.setReturnNoticeTimeUserCaseProvider = SetReturnNoticeTimeUserCase_Factory.create(bindSettingNotificationRepository$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    // Every provider it takes is assigned above in this method, apart from fetchUseCaseProvider,
    // which is set earlier on. Keep this statement after the notification use cases.
    this.settingNotificationViewModelProvider = SettingNotificationViewModel_Factory.create(this.fetchNotificationUserCaseProvider, this.fetchReturnNoticeUserCaseProvider, this.notificationReserveUseCaseProvider, this.putNotificationReserveUserCaseProvider, this.setNotificationUserCaseProvider, this.setLoginNotificationUserCaseProvider, this.setReturnNoticeUserCaseProvider, this.setReturnNoticeTimeUserCaseProvider, this.userMailUserCaseProvider, this.fetchUseCaseProvider);
    this.fetchWithTokenUseCaseProvider = FetchWithTokenUseCase_Factory.create((Provider) userRepositoryImpProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.notificationReserveMailRepositoryImplProvider = NotificationReserveMailRepositoryImpl_Factory.create(providesNotificationReserveMailApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesNotificationReserveMailApiServiceFactory.create(networkModuleParam, providesAuthRetrofitProvider)));
    // The reserve-mail bind provider is assigned inside this call. EmailReserveAuthCompleteUseCase
    // reads the same field a few statements below.
    this.emailReserveAuthUseCaseProvider = DoubleCheck.provider(EmailReserveAuthUseCase_Factory.create(bindsNotificationReserveMailRepositoryImpl$app_productionReleaseProvider = DoubleCheck.provider((Provider) notificationReserveMailRepositoryImplProvider), CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider));
    this.settingNotificationReserveMailWizardViewModelProvider = SettingNotificationReserveMailWizardViewModel_Factory.create(this.fetchWithTokenUseCaseProvider, emailReserveAuthUseCaseProvider);
    // Shares the reserve-mail repository instance with EmailReserveAuthUseCase through the bind
    // provider assigned above.
    this.emailReserveAuthCompleteUseCaseProvider = DoubleCheck.provider(EmailReserveAuthCompleteUseCase_Factory.create(this.bindsNotificationReserveMailRepositoryImpl$app_productionReleaseProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider));
    this.settingNotificationReserveMailWizardCompleteViewModelProvider = SettingNotificationReserveMailWizardCompleteViewModel_Factory.create(this.emailReserveAuthCompleteUseCaseProvider);
    // Same unscoped auth-account provider as ResetPasswordUseCase, cast to a raw Provider here.
    // The two use cases never share a repository instance.
    this.editNicknameUserUseCaseProvider = EditNicknameUserUseCase_Factory.create((Provider) this.authAccountRepositoryImpProvider, CallableImp_Factory.create(), provideStorage$app_productionReleaseProvider);
    this.settingNicknameChangeViewModelProvider = SettingNicknameChangeViewModel_Factory.create(editNicknameUserUseCaseProvider);
  }
}
