package jp.co.lannorio.di.component;

import b4.a_2;

import jp.co.lannorio.App;
import jp.co.lannorio.data.repository.AppVersionRepositoryImp;
import jp.co.lannorio.data.repository.AuthAccountRepositoryImp;
import jp.co.lannorio.data.repository.AuthRepositoryImp;
import jp.co.lannorio.data.repository.ChangeGeoidRepositoryImpl;
import jp.co.lannorio.data.repository.CouponRepositoryImp;
import jp.co.lannorio.data.repository.DeepLinkRepositoryImpl;
import jp.co.lannorio.data.repository.DeleteRentalRepositoryImpl;
import jp.co.lannorio.data.repository.DeviceIdRepositoryImpl;
import jp.co.lannorio.data.repository.DeviceTokenRepositoryImp;
import jp.co.lannorio.data.repository.EditSecretQuestionRepositoryImpl;
import jp.co.lannorio.data.repository.FAQRepositoryImp;
import jp.co.lannorio.data.repository.FavoriteRepositoryImpl;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeAttentionShopInfoPurchaseListDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeBaseSearchDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeCancelMyPageReserveBottomDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeCircularProgressDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeDeleteMyShopBottomDialog$app_productionRelease;
import jp.co.lannorio.di.modules.builder.DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease;
import jp.co.lannorio.domain.repository.AppVersionRepository;
import jp.co.lannorio.domain.repository.ChangeGeoidRepository;
import jp.co.lannorio.domain.repository.CouponRepository;
import jp.co.lannorio.domain.repository.DeepLinkRepository;
import jp.co.lannorio.domain.repository.DeleteRentalRepository;
import jp.co.lannorio.domain.repository.DeviceIdRepository;
import jp.co.lannorio.domain.repository.DeviceTokenRepository;
import jp.co.lannorio.domain.repository.EditSecretQuestionRepository;
import jp.co.lannorio.domain.repository.FAQRepository;
import jp.co.lannorio.domain.repository.FavoriteRepository;
import jp.co.lannorio.domain.repository.GeoRepository;
import jp.co.lannorio.domain.repository.GeosAcquisitionRepository;
import jp.co.lannorio.domain.repository.HomeInfoListRespository;
import jp.co.lannorio.domain.repository.HomeRankingRepository;
import jp.co.lannorio.domain.repository.HomeRepository;
import jp.co.lannorio.domain.repository.HomeStoreModeRepository;
import jp.co.lannorio.domain.repository.HomeTopRepository;
import jp.co.lannorio.domain.repository.MagazineRepository;
import jp.co.lannorio.domain.repository.MediaComicReponsitory;
import jp.co.lannorio.domain.repository.MediaDetailRepository;
import jp.co.lannorio.domain.repository.MediaGameRepository;
import jp.co.lannorio.domain.repository.MediaMovieReponsitory;
import jp.co.lannorio.domain.repository.MediaMusicReponsitory;
import jp.co.lannorio.domain.repository.MediaReviewRepository;
import jp.co.lannorio.domain.repository.MyPageFavoritesRepository;
import jp.co.lannorio.domain.repository.MyPageRentalRepository;
import jp.co.lannorio.domain.repository.MyPageRepository;
import jp.co.lannorio.domain.repository.MyShopRepository;
import jp.co.lannorio.domain.repository.NotificationReserveMailRepository;
import jp.co.lannorio.domain.repository.PolicyUserConsentRepository;
import jp.co.lannorio.domain.repository.PrivacyPolicyRepository;
import jp.co.lannorio.domain.repository.RecaptchaRepository;
import jp.co.lannorio.domain.repository.RegistrationRepository;
import jp.co.lannorio.domain.repository.ReserveRepository;
import jp.co.lannorio.domain.repository.SSidRepository;
import jp.co.lannorio.domain.repository.SearchShopRepository;
import jp.co.lannorio.domain.repository.SettingNotificationRepository;
import jp.co.lannorio.domain.repository.SettingPontaIdRepository;
import jp.co.lannorio.domain.repository.ShopDetailRepository;
import jp.co.lannorio.domain.repository.ShopInfoFlierRepository;
import jp.co.lannorio.domain.repository.ShopInfoRepository;
import jp.co.lannorio.domain.repository.ShopInforPurchaseRepository;
import jp.co.lannorio.domain.repository.ShopModeContentRepository;
import jp.co.lannorio.domain.repository.ShopPurchaseRepository;
import jp.co.lannorio.domain.repository.ShopRepository;
import jp.co.lannorio.domain.repository.ShopReserveRepository;
import jp.co.lannorio.domain.repository.ShopStockResultRepository;
import jp.co.lannorio.domain.repository.SuggestRepository;
import jp.co.lannorio.domain.repository.TermsPolicyRepository;
import jp.co.lannorio.domain.repository.WorkRepository;
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase;
import jp.co.lannorio.domain.usecase.account.DeletePhoneNumberUseCase;
import jp.co.lannorio.domain.usecase.account.EditNicknameUserUseCase;
import jp.co.lannorio.domain.usecase.account.EditPhoneNumberUseCase;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.coupon.CouponListUseCase;
import jp.co.lannorio.domain.usecase.deeplink.ConvertShortLinkUserCase;
import jp.co.lannorio.domain.usecase.device.CreateDeviceIdUserCase;
import jp.co.lannorio.domain.usecase.home.top.FetchHomeDataUserCase;
import jp.co.lannorio.domain.usecase.homeinfo.FetchHomeInfoDetailUserCase;
import jp.co.lannorio.domain.usecase.homeinfo.FetchHomeInfoListUserCase;
import jp.co.lannorio.domain.usecase.mypage.CheckPurchaseProductItemIdUseCase;
import jp.co.lannorio.domain.usecase.mypage.CheckRentalProductItemIdUseCase;
import jp.co.lannorio.domain.usecase.mypage.CreateFavoriteUserCase;
import jp.co.lannorio.domain.usecase.mypage.DeleteFavoriteUserCase;
import jp.co.lannorio.domain.usecase.mypage.DeleteFavoritesUserCase;
import jp.co.lannorio.domain.usecase.mypage.DeletePurchaseUserCase;
import jp.co.lannorio.domain.usecase.mypage.DeleteRentalUserCase;
import jp.co.lannorio.domain.usecase.recaptcha.AccountRegisterBeginUseCase;
import jp.co.lannorio.domain.usecase.registration.CheckLimitUseCase;
import jp.co.lannorio.domain.usecase.reserve.CancelMyPageReserveUserCase;
import jp.co.lannorio.domain.usecase.setting.changegeoid.ChangeGeoIdCompleteUserCase;
import jp.co.lannorio.domain.usecase.setting.changegeoid.CheckLimitClientUserCase;
import jp.co.lannorio.domain.usecase.setting.changegeoid.CheckParamterUserCase;
import jp.co.lannorio.domain.usecase.setting.edtsecretQuestion.ChangeSecretQuestionUserCase;
import jp.co.lannorio.domain.usecase.setting.notification.EmailReserveAuthCompleteUseCase;
import jp.co.lannorio.domain.usecase.setting.notification.EmailReserveAuthUseCase;
import jp.co.lannorio.domain.usecase.setting.ponta.CreatePontaIdUserCase;
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierPurchaseUserCase;
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierSaleUserCase;
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierTabUserCase;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchInitialRankingComicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchListComicUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.media.detail.FavoriteMediaUseCase;
import jp.co.lannorio.domain.usecase.shop.media.game.CheckReservesStatusUserCase;
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchInitialRankingMovieUserCase;
import jp.co.lannorio.domain.usecase.shop.media.music.FetchInitialRankingMusicUserCase;
import jp.co.lannorio.domain.usecase.shop.myshop.DeleteMyShopUserCase;
import jp.co.lannorio.domain.usecase.work.ConvertJanCodeUseCase;
import jp.co.lannorio.ui.coupon.detail.CouponDetailViewModel;
import jp.co.lannorio.ui.coupon.list.CouponListViewModel;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteViewModel;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseViewModel;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalViewModel;
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberViewModel;
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteViewModel;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanViewModel;

/**
 * Generated dependency-injection component holding the providers for repositories,
 * use cases, view models and dialog subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields has an initializer, so each holds null until it is assigned. None is
   * final either, so any of them can be reassigned after the component exists.
   */
  private a_2<ChangeGeoidRepositoryImpl> changeGeoidRepositoryImplProvider;

  /**
   * A repository can appear in two separate fields. One is typed to the concrete class, like the
   * field above. The other is a binds field typed to the domain interface. Assigning one does not
   * change the other, so a change to a repository's wiring has to account for both.
   */
  private a_2<ChangeGeoidRepository> bindsChangeGeoidRepository$app_productionReleaseProvider;

  /**
   * Use-case types are named both "UserCase" and "UseCase" across the imported packages. The field
   * type must match the class name exactly as it is spelled.
   */
  private a_2<ChangeGeoIdCompleteUserCase> changeGeoIdCompleteUserCaseProvider;

  private a_2<CheckLimitClientUserCase> checkLimitClientUserCaseProvider;

  private a_2<CouponRepositoryImp> couponRepositoryImpProvider;

  private a_2<CouponRepository> bindsCouponRepository$app_productionReleaseProvider;

  private a_2<CouponListUseCase> couponListUseCaseProvider;

  private a_2<CouponListViewModel> couponListViewModelProvider;

  private a_2<CouponDetailViewModel> couponDetailViewModelProvider;

  private a_2<DeleteRentalRepositoryImpl> deleteRentalRepositoryImplProvider;

  private a_2<DeleteRentalRepository> bindsDeleteRentalRepository$app_productionReleaseProvider;

  /**
   * DeleteFavoriteUserCase and DeleteFavoritesUserCase, on the field further down, are separate
   * imported types. They differ only by the plural "s", so neither field can stand in for the
   * other.
   */
  private a_2<DeleteFavoriteUserCase> deleteFavoriteUserCaseProvider;

  private a_2<DeleteFavoriteViewModel> deleteFavoriteViewModelProvider;

  private a_2<DeleteFavoritesUserCase> deleteFavoritesUserCaseProvider;

  private a_2<DeletePurchaseUserCase> deletePurchaseUserCaseProvider;

  private a_2<DeletePurchaseViewModel> deletePurchaseViewModelProvider;

  private a_2<DeleteRentalUserCase> deleteRentalUserCaseProvider;

  private a_2<DeleteRentalViewModel> deleteRentalViewModelProvider;

  private a_2<DeviceTokenRepositoryImp> deviceTokenRepositoryImpProvider;

  private a_2<DeviceTokenRepository> bindsDeviceTokenRepository$app_productionReleaseProvider;

  private a_2<DeviceTokenUseCase> deviceTokenUseCaseProvider;

  private a_2<EditNicknameUserUseCase> editNicknameUserUseCaseProvider;

  private a_2<EditPhoneNumberUseCase> editPhoneNumberUseCaseProvider;

  private a_2<EditSecretQuestionRepositoryImpl> editSecretQuestionRepositoryImplProvider;

  private a_2<EditSecretQuestionRepository> bindsEditSecretQuestionRepository$app_productionReleaseProvider;

  private a_2<ChangeSecretQuestionUserCase> changeSecretQuestionUserCaseProvider;

  private a_2<CertificationNumberViewModel> certificationNumberViewModelProvider;

  private a_2<CertificationNumberCompleteViewModel> certificationNumberCompleteViewModelProvider;

  private a_2<DeletePhoneNumberUseCase> deletePhoneNumberUseCaseProvider;

  /**
   * This name uses the prefix "bind", while its neighbours use "binds". Both prefixes occur among
   * the fields below, so a search for one alone misses some repositories.
   */
  private a_2<SettingNotificationRepository> bindSettingNotificationRepository$app_productionReleaseProvider;

  /**
   * The field name ends in "Impl", but its declared type is the NotificationReserveMailRepository
   * interface, not a concrete class. Go by the type, not the name, when wiring or reading this
   * field.
   */
  private a_2<NotificationReserveMailRepository> bindsNotificationReserveMailRepositoryImpl$app_productionReleaseProvider;

  private a_2<EmailReserveAuthUseCase> emailReserveAuthUseCaseProvider;

  private a_2<EmailReserveAuthCompleteUseCase> emailReserveAuthCompleteUseCaseProvider;

  private a_2<BarCodeScanViewModel> barCodeScanViewModelProvider;

  /**
   * Each dialog field is typed to the nested Factory of a subcomponent declared inside a
   * DialogFragmentBuilder class. The builder class names carry the $app_productionRelease suffix,
   * so the imports and these field types must use that full name.
   */
  private a_2<DialogFragmentBuilder_ContributeAutoDismissDialogFragment$app_productionRelease.AutoDismissDialogFragmentSubcomponent.Factory> autoDismissDialogFragmentSubcomponentFactoryProvider;

  private a_2<DialogFragmentBuilder_ContributeBoxTutorialDialogFragment$app_productionRelease.BoxTutorialDialogFragmentSubcomponent.Factory> boxTutorialDialogFragmentSubcomponentFactoryProvider;

  private a_2<DialogFragmentBuilder_ContributeCircularProgressDialogFragment$app_productionRelease.CircularProgressDialogFragmentSubcomponent.Factory> circularProgressDialogFragmentSubcomponentFactoryProvider;

  private a_2<DialogFragmentBuilder_ContributeFAQDialogFragment$app_productionRelease.FAQDialogFragmentSubcomponent.Factory> fAQDialogFragmentSubcomponentFactoryProvider;

  /**
   * The builder class is spelled CustomDataPicker, while its nested subcomponent is
   * CustomDatePickerDialogSubcomponent. The type reference only resolves with each spelling kept
   * exactly as it stands.
   */
  private a_2<DialogFragmentBuilder_ContributeCustomDataPickerDialog$app_productionRelease.CustomDatePickerDialogSubcomponent.Factory> customDatePickerDialogSubcomponentFactoryProvider;

  private a_2<DialogFragmentBuilder_ContributeDeleteMyShopBottomDialog$app_productionRelease.DeleteMyShopBottomDialogSubcomponent.Factory> deleteMyShopBottomDialogSubcomponentFactoryProvider;

  private a_2<DialogFragmentBuilder_ContributeBaseSearchDialogFragment$app_productionRelease.BaseSearchDialogFragmentSubcomponent.Factory> baseSearchDialogFragmentSubcomponentFactoryProvider;

  private a_2<DialogFragmentBuilder_ContributeCancelMyPageReserveBottomDialog$app_productionRelease.CancelMyPageReserveBottomDialogSubcomponent.Factory> cancelMyPageReserveBottomDialogSubcomponentFactoryProvider;

  private a_2<DialogFragmentBuilder_ContributeAttentionShopInfoPurchaseListDialog$app_productionRelease.AttentionShopInfoPurchaseListDialogSubcomponent.Factory> attentionShopInfoPurchaseListDialogSubcomponentFactoryProvider;

  /**
   * Unlike the other fields, this name starts with an upper-case letter and has no binds prefix.
   * Refer to it exactly as spelled.
   */
  private a_2<DeepLinkRepository> DeepLinkRepository$app_productionReleaseProvider;

  private a_2<DeviceIdRepository> DeviceIdRepository$app_productionReleaseProvider;

  private a_2<AccountRegisterBeginUseCase> accountRegisterBeginUseCaseProvider;

  /**
   * Concrete-typed field. The AppVersionRepository-typed field further down is separate, and
   * assigning either one leaves the other as it was.
   */
  private a_2<AppVersionRepositoryImp> appVersionRepositoryImpProvider;

  /**
   * Typed to jp.co.lannorio.App itself, so whatever this field yields has the app's own class
   * rather than a general supertype.
   */
  private a_2<App> applicationProvider;

  /**
   * Only the concrete type has a field for AuthAccountRepositoryImp and AuthRepositoryImp; no
   * interface-typed counterpart is declared here. The same holds for the AuthRepositoryImp field
   * below.
   */
  private a_2<AuthAccountRepositoryImp> authAccountRepositoryImpProvider;

  private a_2<AuthRepositoryImp> authRepositoryImpProvider;

  private a_2<AuthUseCase> authUseCaseProvider;

  private a_2<FAQRepository> bindFAQRepository$app_productionReleaseProvider;

  /**
   * The field name says GeosAcquition, while the declared type is GeosAcquisitionRepository.
   * Searches by name and by type give different spellings.
   */
  private a_2<GeosAcquisitionRepository> bindGeosAcquitionRepository$app_productionReleaseProvider;

  private a_2<PolicyUserConsentRepository> bindPolicyUserConsentRepository$app_productionReleaseProvider;

  private a_2<PrivacyPolicyRepository> bindPrivacyPolicyRepository$app_productionReleaseProvider;

  private a_2<RecaptchaRepository> bindRecaptchaRepository$app_productionReleaseProvider;

  private a_2<SettingPontaIdRepository> bindSettingPontaRepository$app_productionReleaseProvider;

  private a_2<TermsPolicyRepository> bindTermsPolicyRepository$app_productionReleaseProvider;

  private a_2<AppVersionRepository> bindsAppVersionRepository$app_productionReleaseProvider;

  private a_2<FavoriteRepository> bindsFavoritesRepository$app_productionReleaseProvider;

  private a_2<GeoRepository> bindsGeosRepository$app_productionReleaseProvider;

  /**
   * HomeInfoListRespository is the actual spelling of the imported interface, and the field name
   * follows it. References must keep that spelling.
   */
  private a_2<HomeInfoListRespository> bindsHomeInfoListRespository$app_productionReleaseProvider;

  private a_2<HomeRankingRepository> bindsHomeRankingRepository$app_productionReleaseProvider;

  private a_2<HomeRepository> bindsHomeRepository$app_productionReleaseProvider;

  private a_2<HomeStoreModeRepository> bindsHomeStoreModeRepository$app_productionReleaseProvider;

  private a_2<HomeTopRepository> bindsHomeTopRepository$app_productionReleaseProvider;

  private a_2<MagazineRepository> bindsMagazineRepository$app_productionReleaseProvider;

  /**
   * The media comic, movie and music interfaces are spelled "Reponsitory". The game, detail and
   * review ones use "Repository". Each field keeps the spelling of its own type.
   */
  private a_2<MediaComicReponsitory> bindsMediaComicReponsitory$app_productionReleaseProvider;

  private a_2<MediaDetailRepository> bindsMediaDetailRepository$app_productionReleaseProvider;

  private a_2<MediaGameRepository> bindsMediaGameRepository$app_productionReleaseProvider;

  private a_2<MediaMovieReponsitory> bindsMediaMovieReponsitory$app_productionReleaseProvider;

  private a_2<MediaMusicReponsitory> bindsMediaMusicReponsitory$app_productionReleaseProvider;

  private a_2<MediaReviewRepository> bindsMediaReviewRepository$app_productionReleaseProvider;

  private a_2<MyPageFavoritesRepository> bindsMyPageFavoritesRepository$app_productionReleaseProvider;

  private a_2<MyPageRentalRepository> bindsMyPageRentalRepository$app_productionReleaseProvider;

  private a_2<MyPageRepository> bindsMyPageRepository$app_productionReleaseProvider;

  private a_2<MyShopRepository> bindsMyShopRepository$app_productionReleaseProvider;

  private a_2<RegistrationRepository> bindsRegistrationRepository$app_productionReleaseProvider;

  private a_2<ReserveRepository> bindsReserveRepository$app_productionReleaseProvider;

  private a_2<SSidRepository> bindsSSidRepository$app_productionReleaseProvider;

  private a_2<SearchShopRepository> bindsSearchShopRepository$app_productionReleaseProvider;

  private a_2<ShopDetailRepository> bindsShopDetailRepository$app_productionReleaseProvider;

  private a_2<ShopInfoFlierRepository> bindsShopInfoFlierRepository$app_productionReleaseProvider;

  private a_2<ShopInfoRepository> bindsShopInfoRepository$app_productionReleaseProvider;

  private a_2<ShopInforPurchaseRepository> bindsShopInforPurchaseRepository$app_productionReleaseProvider;

  private a_2<ShopModeContentRepository> bindsShopModeContentRepository$app_productionReleaseProvider;

  private a_2<ShopPurchaseRepository> bindsShopPurchaseRepository$app_productionReleaseProvider;

  private a_2<ShopRepository> bindsShopRepository$app_productionReleaseProvider;

  private a_2<ShopReserveRepository> bindsShopReserveRepository$app_productionReleaseProvider;

  private a_2<ShopStockResultRepository> bindsShopStockResultRepository$app_productionReleaseProvider;

  private a_2<SuggestRepository> bindsSuggestRepository$app_productionReleaseProvider;

  private a_2<WorkRepository> bindsWorkRepository$app_productionReleaseProvider;

  private a_2<CancelMyPageReserveUserCase> cancelMyPageReserveUserCaseProvider;

  private a_2<CheckLimitUseCase> checkLimitUseCaseProvider;

  /**
   * CheckParamterUserCase is the exact spelling of the imported class from the changegeoid
   * package. The field name follows it.
   */
  private a_2<CheckParamterUserCase> checkParamterUserCaseProvider;

  private a_2<CheckPurchaseProductItemIdUseCase> checkPurchaseProductItemIdUseCaseProvider;

  private a_2<CheckRentalProductItemIdUseCase> checkRentalProductItemIdUseCaseProvider;

  /**
   * CheckReserveStatusUserCase comes from the media detail package. CheckReservesStatusUserCase,
   * on the field below, comes from the game package. They are two distinct types that differ by
   * one letter, so keep the fields and imports apart.
   */
  private a_2<CheckReserveStatusUserCase> checkReserveStatusUserCaseProvider;

  private a_2<CheckReservesStatusUserCase> checkReservesStatusUserCaseProvider;

  private a_2<ConvertJanCodeUseCase> convertJanCodeUseCaseProvider;

  private a_2<ConvertShortLinkUserCase> convertShortLinkUserCaseProvider;

  private a_2<CreateDeviceIdUserCase> createDeviceIdUserCaseProvider;

  private a_2<CreateFavoriteUserCase> createFavoriteUserCaseProvider;

  private a_2<CreatePontaIdUserCase> createPontaIdUserCaseProvider;

  /**
   * Concrete-typed field. The DeepLinkRepository-typed field is declared separately near the
   * dialog factories, under a name without a binds prefix.
   */
  private a_2<DeepLinkRepositoryImpl> deepLinkRepositoryImplProvider;

  private a_2<DeleteMyShopUserCase> deleteMyShopUserCaseProvider;

  /**
   * Concrete-typed field. Its interface-typed partner is
   * DeviceIdRepository$app_productionReleaseProvider, declared further up.
   */
  private a_2<DeviceIdRepositoryImpl> deviceIdRepositoryImplProvider;

  /**
   * Concrete-typed field. Its interface-typed partner is
   * bindFAQRepository$app_productionReleaseProvider, which uses the "bind" prefix.
   */
  private a_2<FAQRepositoryImp> fAQRepositoryImpProvider;

  private a_2<FavoriteMediaUseCase> favoriteMediaUseCaseProvider;

  /**
   * Concrete-typed field. The FavoriteRepository-typed partner is named bindsFavoritesRepository,
   * in the plural, although the interface is singular.
   */
  private a_2<FavoriteRepositoryImpl> favoriteRepositoryImplProvider;

  private a_2<FetchFlierPurchaseUserCase> fetchFlierPurchaseUserCaseProvider;

  private a_2<FetchFlierSaleUserCase> fetchFlierSaleUserCaseProvider;

  private a_2<FetchFlierTabUserCase> fetchFlierTabUserCaseProvider;

  private a_2<FetchHomeDataUserCase> fetchHomeDataUserCaseProvider;

  private a_2<FetchHomeInfoDetailUserCase> fetchHomeInfoDetailUserCaseProvider;

  private a_2<FetchHomeInfoListUserCase> fetchHomeInfoListUserCaseProvider;

  private a_2<FetchInitialRankingComicUserCase> fetchInitialRankingComicUserCaseProvider;

  private a_2<FetchInitialRankingMovieUserCase> fetchInitialRankingMovieUserCaseProvider;

  private a_2<FetchInitialRankingMusicUserCase> fetchInitialRankingMusicUserCaseProvider;

  private a_2<FetchListComicUserCase> fetchListComicUserCaseProvider;
}
