package jp.co.lannorio.di.component;

import dagger.android.AndroidInjector;
import provider.Provider;
import util.MapUtils;

import java.util.Collections;
import java.util.Map;
import jp.co.lannorio.common.push.GeoFirebaseMessagingService;
import jp.co.lannorio.di.modules.builder.ActivityBuilder_ContributeSplashActivity$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCertificationNumberFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCouponDetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeCouponListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeDeleteRentalFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeFreeMagazineFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoChanceListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoSelectionFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeGeosFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeInfoListFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTerminalGeoFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeTopGeoFragment$app_productionRelease;
import jp.co.lannorio.di.modules.builder.MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease;
import jp.co.lannorio.ui.GeoPushAlertActivity;
import jp.co.lannorio.ui.base.BaseSearchDialogFragment;
import jp.co.lannorio.ui.coupon.detail.CouponDetailFragment;
import jp.co.lannorio.ui.coupon.list.CouponListFragment;
import jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog;
import jp.co.lannorio.ui.dialog.AutoDismissDialogFragment;
import jp.co.lannorio.ui.dialog.BoxTutorialDialogFragment;
import jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog;
import jp.co.lannorio.ui.dialog.CircularProgressDialogFragment;
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog;
import jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog;
import jp.co.lannorio.ui.dialog.FAQDialogFragment;
import jp.co.lannorio.ui.dialog.FilterDialogFragment;
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment;
import jp.co.lannorio.ui.dialog.GeosAcquisitionDialogFragment;
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment;
import jp.co.lannorio.ui.dialog.MaintainModeDialog;
import jp.co.lannorio.ui.dialog.PickerDialog;
import jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment;
import jp.co.lannorio.ui.dialog.PushDialogFragment;
import jp.co.lannorio.ui.dialog.SearchMapDialogFragment;
import jp.co.lannorio.ui.dialog.ShopDetailWebviewDialogFragment;
import jp.co.lannorio.ui.dialog.ShopStockPrecautionsDialogFragment;
import jp.co.lannorio.ui.dialog.SwitchPickerDialog;
import jp.co.lannorio.ui.dialog.TutorialDialogFragment;
import jp.co.lannorio.ui.dialog.WebViewOverlayDialogFragment;
import jp.co.lannorio.ui.home.freemagazine.FreeMagazineFragment;
import jp.co.lannorio.ui.home.hometop.HomeTopFragment;
import jp.co.lannorio.ui.home.infolist.detail.HomeInfoListDetailFragment;
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment;
import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment;
import jp.co.lannorio.ui.home.media.comic.MediaComicFragment;
import jp.co.lannorio.ui.home.media.game.MediaGameFragment;
import jp.co.lannorio.ui.home.media.movie.MediaMovieFragment;
import jp.co.lannorio.ui.home.media.music.MediaMusicFragment;
import jp.co.lannorio.ui.home.ranking.HomeRankingStartFragment;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicFragment;
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment;
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieFragment;
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicFragment;
import jp.co.lannorio.ui.home.start.HomeStartFragment;
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment;
import jp.co.lannorio.ui.login.LoginFragment;
import jp.co.lannorio.ui.main.MainActivity;
import jp.co.lannorio.ui.main.MainStartNavFragment;
import jp.co.lannorio.ui.member.MemberCardDialogFragment;
import jp.co.lannorio.ui.member.start.MemberStartFragment;
import jp.co.lannorio.ui.member.top.MemberCardTopFragment;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteFragment;
import jp.co.lannorio.ui.mypage.geos.GeosFragment;
import jp.co.lannorio.ui.mypage.geos.GeosTutorialDialogFragment;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment;
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailFragment;
import jp.co.lannorio.ui.mypage.geos.get.GeosGetFragment;
import jp.co.lannorio.ui.mypage.geos.top.GeosTopFragment;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseFragment;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment;
import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment;
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartFragment;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveShopModeFragment;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveBarcodeOverlayDialogFragment;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsFragment;
import jp.co.lannorio.ui.mypage.review.MyPageReviewFragment;
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment;
import jp.co.lannorio.ui.registration.passwordreset.authcode.RegistrationPasswordResetAuthcodeFragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.four.RegistrationPasswordResetMail04Fragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.second.RegistrationPasswordResetMail02Fragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03Fragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionFragment;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaFragment;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionFragment;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03Fragment;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeFragment;
import jp.co.lannorio.ui.registration.signup.optionauthcodecomplete.OptionAuthCodeCompleteFragment;
import jp.co.lannorio.ui.registration.signup.policy.PolicyFragment;
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistraionSignupPontaCompleteFragment;
import jp.co.lannorio.ui.registration.signup.storerental.RegistrationSignupStoreRentalDialogFragment;
import jp.co.lannorio.ui.search.SearchMediaFragment;
import jp.co.lannorio.ui.search.SearchMediaResultDialogFragment;
import jp.co.lannorio.ui.search.result.SearchMediaResultFragment;
import jp.co.lannorio.ui.setting.askform.SettingAskFormFragment;
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberFragment;
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteFragment;
import jp.co.lannorio.ui.setting.changegeoid.complete.SettingChangeGeoIdCompleteFragment;
import jp.co.lannorio.ui.setting.changegeoid.confirm.SettingChangeGeoIdConfirmFragment;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdFragment;
import jp.co.lannorio.ui.setting.myshop.SettingMyShopFragment;
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeFragment;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardFragment;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteFragment;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm.SettingNotificationReserveMailWizardConfirmFragment;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeFragment;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeFragment;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteFragment;
import jp.co.lannorio.ui.setting.ponta.complete.SettingPontaCompleteFragment;
import jp.co.lannorio.ui.setting.ponta.forgot.SettingPontaForgotFragment;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaFragment;
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListFragment;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailFragment;
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListFragment;
import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListFragment;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoFragment;
import jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogFragment;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionFragment;
import jp.co.lannorio.ui.setting.termspolicy.TermsAndPolicyFragment;
import jp.co.lannorio.ui.setting.top.SettingTopFragment;
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentFragment;
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseFragment;
import jp.co.lannorio.ui.shop.inforpurchase.list.ShopInfoPurchaseListFragment;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListFragment;
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierFragment;
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailListReviewFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorFragment;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListFragment;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationFragment;
import jp.co.lannorio.ui.shop.media.review.ReviewListFragment;
import jp.co.lannorio.ui.shop.media.review.TabReviewFragment;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseFragment;
import jp.co.lannorio.ui.shop.reserve.ShopReserveFragment;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveFragment;
import jp.co.lannorio.ui.shop.search.SearchShopFilterDialog;
import jp.co.lannorio.ui.shop.search.SearchShopFragment;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsFragment;
import jp.co.lannorio.ui.shop.start.ShopStartFragment;
import jp.co.lannorio.ui.shop.stock.ShopStockResultFragment;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;
import jp.co.lannorio.ui.shopmode.member.ShopModeMemberFragment;
import jp.co.lannorio.ui.splash.SplashActivity;
import jp.co.lannorio.ui.videoview.GeoMovieActivity;
import jp.co.lannorio.ui.webview.GeoSelectionFragment;
import jp.co.lannorio.ui.webview.GeoTerminalWebViewFragment;
import jp.co.lannorio.ui.webview.WebViewFragment;

/**
 * Top-level component. Its nested subcomponents read bindings it holds through accessors that take
 * the component instance. The class is final, so it cannot be subclassed.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for SplashActivity. It is an inner, non-static class, so each instance is tied to
   * one DaggerAppComponent. It reaches the outer bindings through DaggerAppComponent.this, and
   * cannot be created without an enclosing component instance.
   */
  public final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSplashActivity$app_productionRelease.SplashActivitySubcomponent {
    /**
     * Provider fields for the fragment injector factories that this subcomponent holds itself.
     * Each one is read by exactly one put call in the map method. They hold providers rather than
     * factories, so a factory is obtained only when an injector for its class is actually
     * requested.
     */
    private Provider<MainBuilder_ContributeBarCodeScanDialogFragment$app_productionRelease.BarCodeScanDialogFragmentSubcomponent.Factory> barCodeScanDialogFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeCertificationNumberCompleteFragment$app_productionRelease.CertificationNumberCompleteFragmentSubcomponent.Factory> certificationNumberCompleteFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeCertificationNumberFragment$app_productionRelease.CertificationNumberFragmentSubcomponent.Factory> certificationNumberFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeCouponDetailFragment$app_productionRelease.CouponDetailFragmentSubcomponent.Factory> couponDetailFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeCouponListFragment$app_productionRelease.CouponListFragmentSubcomponent.Factory> couponListFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeDeleteFavoriteFragment$app_productionRelease.DeleteFavoriteFragmentSubcomponent.Factory> deleteFavoriteFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeDeletePurchaseFragment$app_productionRelease.DeletePurchaseFragmentSubcomponent.Factory> deletePurchaseFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeDeleteRentalFragment$app_productionRelease.DeleteRentalFragmentSubcomponent.Factory> deleteRentalFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeFreeMagazineFragment$app_productionRelease.FreeMagazineFragmentSubcomponent.Factory> freeMagazineFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeGeoChanceDetailFragment$app_productionRelease.GeoChanceDetailFragmentSubcomponent.Factory> geoChanceDetailFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeGeoChanceListFragment$app_productionRelease.GeoChanceListFragmentSubcomponent.Factory> geoChanceListFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeGeoSelectionFragment$app_productionRelease.GeoSelectionFragmentSubcomponent.Factory> geoSelectionFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeGeoTerminalWebViewFragment$app_productionRelease.GeoTerminalWebViewFragmentSubcomponent.Factory> geoTerminalWebViewFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeGeosFragment$app_productionRelease.GeosFragmentSubcomponent.Factory> geosFragmentSubcomponentFactoryProvider;
    /**
     * This field is typed from the ContributeTopGeoFragment builder module, but its nested type is
     * GeosGetFragmentSubcomponent. The map entry for GeosGetFragment reads this field. Look for
     * the declaration under the TopGeo builder module, not under a GeosGet one.
     */
    private Provider<MainBuilder_ContributeTopGeoFragment$app_productionRelease.GeosGetFragmentSubcomponent.Factory> geosGetFragmentSubcomponentFactoryProvider;
    /**
     * Typed from the ContributeTerminalGeoFragment builder module, but its nested type is
     * GeosTopFragmentSubcomponent. The map entry for GeosTopFragment reads this field. The module
     * name and the screen it serves differ, so renaming either one means updating this type
     * together with the map entry.
     */
    private Provider<MainBuilder_ContributeTerminalGeoFragment$app_productionRelease.GeosTopFragmentSubcomponent.Factory> geosTopFragmentSubcomponentFactoryProvider;
    /**
     * The builder module name is spelled ContributeomeInfoListDetailFragment, and it must be
     * referenced exactly as spelled. The factory it declares serves HomeInfoListDetailFragment in
     * the map below.
     */
    private Provider<MainBuilder_ContributeomeInfoListDetailFragment$app_productionRelease.HomeInfoListDetailFragmentSubcomponent.Factory> homeInfoListDetailFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeHomeInfoListFragment$app_productionRelease.HomeInfoListFragmentSubcomponent.Factory> homeInfoListFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeHomeRankingComicFragment$app_productionRelease.HomeRankingComicFragmentSubcomponent.Factory> homeRankingComicFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeHomeRankingGameFragment$app_productionRelease.HomeRankingGameFragmentSubcomponent.Factory> homeRankingGameFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeHomeRankingMovieFragment$app_productionRelease.HomeRankingMovieFragmentSubcomponent.Factory> homeRankingMovieFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeHomeRankingMusicFragment$app_productionRelease.HomeRankingMusicFragmentSubcomponent.Factory> homeRankingMusicFragmentSubcomponentFactoryProvider;
    private Provider<MainBuilder_ContributeHomeRankingStartFragment$app_productionRelease.HomeRankingStartFragmentSubcomponent.Factory> homeRankingStartFragmentSubcomponentFactoryProvider;

    // Maps each injectable class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 153 passed here is the number of put calls that follow in this method: 41 entries
      // taken from the enclosing component and 112 from this subcomponent's own provider fields.
      // It is only a sizing hint, so the map can be built without growing part-way through. Keep
      // it equal to the number of entries when a screen is added or removed. A wrong value does
      // not lose entries, but the hint stops matching the content. The map is declared raw because
      // its values have several different factory types. The raw type lets each provider be stored
      // without a cast, and it lets the result be returned as the declared generic map type
      // without a compile error.
      Map map = MapUtils.newMapWithExpectedSize(153);
      // Entries from here through the messaging service are read from the enclosing component
      // through its accessors, passing the outer instance. These bindings are not declared as
      // fields of this subcomponent, so changing one means changing the enclosing component.
      map.put(MainActivity.class, DaggerAppComponent.getMainActivitySubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(GeoMovieActivity.class, DaggerAppComponent.getGeoMovieActivitySubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(GeoPushAlertActivity.class, DaggerAppComponent.getGeoPushAlertActivitySubcomponentFactoryProvider(DaggerAppComponent.this));
      // SplashActivity is registered in the map built by its own subcomponent. The map therefore
      // covers the activity that owns this subcomponent as well as every other registered screen.
      map.put(SplashActivity.class, DaggerAppComponent.getSplashActivitySubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(AutoDismissDialogFragment.class, DaggerAppComponent.getAutoDismissDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(CircularProgressDialogFragment.class, DaggerAppComponent.getCircularProgressDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(GeosAcquisitionDialogFragment.class, DaggerAppComponent.getGeosAcquisitionDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(ImageViewerDialogFragment.class, DaggerAppComponent.getImageViewerDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(AttentionShopInfoPurchaseListDialog.class, DaggerAppComponent.getAttentionShopInfoPurchaseListDialogSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(RegistrationSignupMailAddressWizard01Fragment.class, DaggerAppComponent.getRegistrationSignupMailAddressWizard01FragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(RegistrationSignupStoreRentalDialogFragment.class, DaggerAppComponent.getRegistrationSignupStoreRentalDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(RegistrationSignupEmptyMailWizardFragment.class, DaggerAppComponent.getRegistrationSignupEmptyMailWizardFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(PolicyFragment.class, DaggerAppComponent.getPolicyFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(RegistrationSignupMailAddressWizard02Fragment.class, DaggerAppComponent.getRegistrationSignupMailAddressWizard02FragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(TopRegistrationOverlayFragment.class, DaggerAppComponent.getTopRegistrationOverlayFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(GeoChanceGameDialogFragment.class, DaggerAppComponent.getGeoChanceGameDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(TutorialDialogFragment.class, DaggerAppComponent.getTutorialDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(ShopStockPrecautionsDialogFragment.class, DaggerAppComponent.getShopStockPrecautionsDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      // The key and provider for this long-named dialog are split over two lines only for width;
      // the pair is still a single entry.
      map.put(RegistrationPasswordResetSecretQuestionDialogFragment.class,
          DaggerAppComponent.getRegistrationPasswordResetSecretQuestionDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(SecretQuestionDialogFragment.class, DaggerAppComponent.getSecretQuestionDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(CancelMyPageReserveBottomDialog.class, DaggerAppComponent.getCancelMyPageReserveBottomDialogSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(DeleteMyShopBottomDialog.class, DaggerAppComponent.getDeleteMyShopBottomDialogSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(PickerDialog.class, DaggerAppComponent.getPickerDialogSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(CustomDatePickerDialog.class, DaggerAppComponent.getCustomDatePickerDialogSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(SwitchPickerDialog.class, DaggerAppComponent.getSwitchPickerDialogSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(FilterDialogFragment.class, DaggerAppComponent.getFilterDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(SearchShopFilterDialog.class, DaggerAppComponent.getSearchShopFilterDialogSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(BoxTutorialDialogFragment.class, DaggerAppComponent.getBoxTutorialDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(WebViewOverlayDialogFragment.class, DaggerAppComponent.getWebViewOverlayDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(SearchMapDialogFragment.class, DaggerAppComponent.getSearchMapDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(SearchMediaDialogFragment.class, DaggerAppComponent.getSearchMediaDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(GeosTutorialDialogFragment.class, DaggerAppComponent.getGeosTutorialDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(ShopDetailWebviewDialogFragment.class, DaggerAppComponent.getShopDetailWebviewDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(FAQDialogFragment.class, DaggerAppComponent.getFAQDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(PushDialogFragment.class, DaggerAppComponent.getPushDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(SearchMediaResultDialogFragment.class, DaggerAppComponent.getSearchMediaResultDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      // BaseSearchDialogFragment is registered under its own class. Keys are matched as exact
      // Class objects, so this entry is used only when the class looked up is
      // BaseSearchDialogFragment itself. A subclass such as a search dialog that extends it needs
      // its own entry, like the search dialog entries above.
      map.put(BaseSearchDialogFragment.class, DaggerAppComponent.getBaseSearchDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(MaintainModeDialog.class, DaggerAppComponent.getMaintainModeDialogSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(SearchRentalDialogFragment.class, DaggerAppComponent.getSearchRentalDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      map.put(PrivacyPolicyDialogFragment.class, DaggerAppComponent.getPrivacyPolicyDialogFragmentSubcomponentFactoryProvider(DaggerAppComponent.this));
      // The messaging service is keyed here alongside activities and fragments. Lookup depends
      // only on the Class key, not on the kind of Android component.
      map.put(GeoFirebaseMessagingService.class, DaggerAppComponent.getGeoFirebaseMessagingServiceSubcomponentFactoryProvider(DaggerAppComponent.this));
      // From here on, each value is a provider field belonging to this subcomponent instead of the
      // enclosing component.
      map.put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider);
      map.put(RegistrationPasswordResetMail01Fragment.class,
          registrationPasswordResetMail01FragmentSubcomponentFactoryProvider);
      map.put(RegistrationPasswordResetMail02Fragment.class,
          registrationPasswordResetMail02FragmentSubcomponentFactoryProvider);
      map.put(RegistrationPasswordResetSecretQuestionFragment.class,
          registrationPasswordResetSecretQuestionFragmentSubcomponentFactoryProvider);
      map.put(RegistrationPasswordResetAuthcodeFragment.class,
          registrationPasswordResetAuthcodeFragmentSubcomponentFactoryProvider);
      map.put(MyPageReserveBarcodeOverlayDialogFragment.class,
          myPageReserveBarcodeOverlayDialogFragmentSubcomponentFactoryProvider);
      map.put(HomeStartFragment.class, homeStartFragmentSubcomponentFactoryProvider);
      map.put(TabReviewFragment.class, tabReviewFragmentSubcomponentFactoryProvider);
      map.put(LoginBonusDialogFragment.class, loginBonusDialogFragmentSubcomponentFactoryProvider);
      map.put(MemberStartFragment.class, memberStartFragmentSubcomponentFactoryProvider);
      map.put(MemberCardDialogFragment.class, memberCardDialogFragmentSubcomponentFactoryProvider);
      map.put(MemberCardTopFragment.class, memberCardTopFragmentSubcomponentFactoryProvider);
      // BarCodeScanDialogFragment reads a field declared in this subcomponent. Other dialog
      // fragments earlier in the map come from the enclosing component, so where a dialog's
      // provider lives has to be checked per entry.
      map.put(BarCodeScanDialogFragment.class, barCodeScanDialogFragmentSubcomponentFactoryProvider);
      map.put(SettingTopFragment.class, settingTopFragmentSubcomponentFactoryProvider);
      map.put(SettingNotificationFragment.class, settingNotificationFragmentSubcomponentFactoryProvider);
      map.put(SettingNotificationReserveMailWizardFragment.class,
          settingNotificationReserveMailWizardFragmentSubcomponentFactoryProvider);
      map.put(SettingNotificationReserveMailWizardConfirmFragment.class,
          settingNotificationReserveMailWizardConfirmFragmentSubcomponentFactoryProvider);
      map.put(SettingNotificationReserveMailWizardCompleteFragment.class,
          settingNotificationReserveMailWizardCompleteFragmentSubcomponentFactoryProvider);
      map.put(SettingPontaFragment.class, settingPontaFragmentSubcomponentFactoryProvider);
      map.put(RegistraionSignupPontaCompleteFragment.class,
          registraionSignupPontaCompleteFragmentSubcomponentFactoryProvider);
      map.put(SettingPontaCompleteFragment.class, settingPontaCompleteFragmentSubcomponentFactoryProvider);
      map.put(MyPageTopFragment.class, myPageTopFragmentSubcomponentFactoryProvider);
      map.put(MyPageReserveFragment.class, myPageReserveFragmentSubcomponentFactoryProvider);
      map.put(MyPageReserveDetailsFragment.class, myPageReserveDetailsFragmentSubcomponentFactoryProvider);
      map.put(CouponListFragment.class, couponListFragmentSubcomponentFactoryProvider);
      map.put(RegistrationPontaFragment.class, registrationPontaFragmentSubcomponentFactoryProvider);
      map.put(RegistrationPontaOverlayFragment.class, registrationPontaOverlayFragmentSubcomponentFactoryProvider);
      map.put(CouponDetailFragment.class, couponDetailFragmentSubcomponentFactoryProvider);
      map.put(GeosFragment.class, geosFragmentSubcomponentFactoryProvider);
      map.put(ShopStartFragment.class, shopStartFragmentSubcomponentFactoryProvider);
      map.put(SearchMediaFragment.class, searchMediaFragmentSubcomponentFactoryProvider);
      map.put(SearchMediaResultFragment.class, searchMediaResultFragmentSubcomponentFactoryProvider);
      map.put(SettingRegisterInfoFragment.class, settingRegisterInfoFragmentSubcomponentFactoryProvider);
      map.put(SettingPasswordChangeFragment.class, settingPasswordChangeFragmentSubcomponentFactoryProvider);
      map.put(SettingNicknameChangeFragment.class, settingNicknameChangeFragmentSubcomponentFactoryProvider);
      map.put(SettingPhoneNumberChangeFragment.class, settingPhoneNumberChangeFragmentSubcomponentFactoryProvider);
      map.put(SettingPhoneNumberDeleteFragment.class, settingPhoneNumberDeleteFragmentSubcomponentFactoryProvider);
      map.put(TermsAndPolicyFragment.class, termsAndPolicyFragmentSubcomponentFactoryProvider);
      map.put(SettingQAndAListFragment.class, settingQAndAListFragmentSubcomponentFactoryProvider);
      map.put(SettingMyShopFragment.class, settingMyShopFragmentSubcomponentFactoryProvider);
      map.put(SettingQAndASearchListFragment.class, settingQAndASearchListFragmentSubcomponentFactoryProvider);
      map.put(SettingQAndADetailFragment.class, settingQAndADetailFragmentSubcomponentFactoryProvider);
      map.put(SettingQAndACategoryListFragment.class, settingQAndACategoryListFragmentSubcomponentFactoryProvider);
      map.put(HomeInfoListFragment.class, homeInfoListFragmentSubcomponentFactoryProvider);
      // HomeInfoListDetailFragment is served by the provider declared through the
      // ContributeomeInfoListDetailFragment module.
      map.put(HomeInfoListDetailFragment.class, homeInfoListDetailFragmentSubcomponentFactoryProvider);
      map.put(SettingChangeGeoIdFragment.class, settingChangeGeoIdFragmentSubcomponentFactoryProvider);
      map.put(SettingChangeGeoIdConfirmFragment.class,
          settingChangeGeoIdConfirmFragmentSubcomponentFactoryProvider);
      map.put(SettingChangeGeoIdCompleteFragment.class,
          settingChangeGeoIdCompleteFragmentSubcomponentFactoryProvider);
      map.put(SettingPontaForgotFragment.class, settingPontaForgotFragmentSubcomponentFactoryProvider);
      // GeosGetFragment is served by the provider declared through the ContributeTopGeoFragment
      // module.
      map.put(GeosGetFragment.class, geosGetFragmentSubcomponentFactoryProvider);
      map.put(GeoChanceListFragment.class, geoChanceListFragmentSubcomponentFactoryProvider);
      map.put(ShopReserveFragment.class, shopReserveFragmentSubcomponentFactoryProvider);
      map.put(SearchShopReserveFragment.class, searchShopReserveFragmentSubcomponentFactoryProvider);
      map.put(SearchShopFragment.class, searchShopFragmentSubcomponentFactoryProvider);
      map.put(ShopGpsFragment.class, shopGpsFragmentSubcomponentFactoryProvider);
      map.put(ShopStockResultFragment.class, shopStockResultFragmentSubcomponentFactoryProvider);
      map.put(ShopPurchaseFragment.class, shopPurchaseFragmentSubcomponentFactoryProvider);
      map.put(ShopDetailFragment.class, shopDetailFragmentSubcomponentFactoryProvider);
      map.put(ShopModeMemberFragment.class, shopModeMemberFragmentSubcomponentFactoryProvider);
      // GeosTopFragment is served by the provider declared through the
      // ContributeTerminalGeoFragment module.
      map.put(GeosTopFragment.class, geosTopFragmentSubcomponentFactoryProvider);
      map.put(WebViewFragment.class, webViewFragmentSubcomponentFactoryProvider);
      map.put(CertificationNumberFragment.class, certificationNumberFragmentSubcomponentFactoryProvider);
      map.put(CertificationNumberCompleteFragment.class,
          certificationNumberCompleteFragmentSubcomponentFactoryProvider);
      map.put(MediaMovieFragment.class, mediaMovieFragmentSubcomponentFactoryProvider);
      map.put(MediaGameFragment.class, mediaGameFragmentSubcomponentFactoryProvider);
      map.put(MediaComicFragment.class, mediaComicFragmentSubcomponentFactoryProvider);
      map.put(MediaMusicFragment.class, mediaMusicFragmentSubcomponentFactoryProvider);
      map.put(MediaNewFragment.class, mediaNewFragmentSubcomponentFactoryProvider);
      map.put(MediaNewListFragment.class, mediaNewListFragmentSubcomponentFactoryProvider);
      map.put(MediaDetailsFragment.class, mediaDetailsFragmentSubcomponentFactoryProvider);
      map.put(MyPageFavoritesStartFragment.class, myPageFavoritesStartFragmentSubcomponentFactoryProvider);
      map.put(DeleteFavoriteFragment.class, deleteFavoriteFragmentSubcomponentFactoryProvider);
      map.put(MyPageRentalStartFragment.class, myPageRentalStartFragmentSubcomponentFactoryProvider);
      map.put(MyPagePurchaseLogListFragment.class, myPagePurchaseLogListFragmentSubcomponentFactoryProvider);
      map.put(TabPurchaseFragment.class, tabPurchaseFragmentSubcomponentFactoryProvider);
      map.put(DeletePurchaseFragment.class, deletePurchaseFragmentSubcomponentFactoryProvider);
      map.put(TabRentalFragment.class, tabRentalFragmentSubcomponentFactoryProvider);
      map.put(DeleteRentalFragment.class, deleteRentalFragmentSubcomponentFactoryProvider);
      map.put(MyPageReviewFragment.class, myPageReviewFragmentSubcomponentFactoryProvider);
      // The five ranking screens use the providers declared as fields at the top of this
      // subcomponent. Each ranking class is paired with the field whose subcomponent type carries
      // the same name.
      map.put(HomeRankingStartFragment.class, homeRankingStartFragmentSubcomponentFactoryProvider);
      map.put(HomeRankingMovieFragment.class, homeRankingMovieFragmentSubcomponentFactoryProvider);
      map.put(HomeRankingGameFragment.class, homeRankingGameFragmentSubcomponentFactoryProvider);
      map.put(HomeRankingMusicFragment.class, homeRankingMusicFragmentSubcomponentFactoryProvider);
      map.put(HomeRankingComicFragment.class, homeRankingComicFragmentSubcomponentFactoryProvider);
      map.put(ReviewListFragment.class, reviewListFragmentSubcomponentFactoryProvider);
      map.put(MediaDetailListReviewFragment.class, mediaDetailListReviewFragmentSubcomponentFactoryProvider);
      map.put(MediaDetailReviewReportEditorFragment.class,
          mediaDetailReviewReportEditorFragmentSubcomponentFactoryProvider);
      map.put(MediaDetailReviewEditorFragment.class, mediaDetailReviewEditorFragmentSubcomponentFactoryProvider);
      map.put(ShopInforPurchaseFragment.class, shopInforPurchaseFragmentSubcomponentFactoryProvider);
      map.put(ShopInfoSaleListFragment.class, shopInfoSaleListFragmentSubcomponentFactoryProvider);
      map.put(ShopInfoNewerRentFragment.class, shopInfoNewerRentFragmentSubcomponentFactoryProvider);
      map.put(ShopInfoPurchaseListFragment.class, shopInfoPurchaseListFragmentSubcomponentFactoryProvider);
      map.put(SettingEditSecretQuestionFragment.class,
          settingEditSecretQuestionFragmentSubcomponentFactoryProvider);
      map.put(FreeMagazineFragment.class, freeMagazineFragmentSubcomponentFactoryProvider);
      map.put(SettingAskFormFragment.class, settingAskFormFragmentSubcomponentFactoryProvider);
      map.put(ShopInfoSaleFragment.class, shopInfoSaleFragmentSubcomponentFactoryProvider);
      map.put(ShopInfoFlierFragment.class, shopInfoFlierFragmentSubcomponentFactoryProvider);
      map.put(MediaReservationTicketReservationFragment.class,
          mediaReservationTicketReservationFragmentSubcomponentFactoryProvider);
      map.put(HomeTopFragment.class, homeTopFragmentSubcomponentFactoryProvider);
      map.put(GeoChanceDetailFragment.class, geoChanceDetailFragmentSubcomponentFactoryProvider);
      map.put(ShopModeBrisaRiaFragment.class, shopModeBrisaRiaFragmentSubcomponentFactoryProvider);
      map.put(SignupCompleteAndOptionFragment.class, signupCompleteAndOptionFragmentSubcomponentFactoryProvider);
      map.put(RegistrationSignupMailAddressWizard03Fragment.class,
          registrationSignupMailAddressWizard03FragmentSubcomponentFactoryProvider);
      map.put(OptionAuthCodeFragment.class, optionAuthCodeFragmentSubcomponentFactoryProvider);
      map.put(OptionAuthCodeCompleteFragment.class, optionAuthCodeCompleteFragmentSubcomponentFactoryProvider);
      map.put(RegistrationPasswordResetMail03Fragment.class,
          registrationPasswordResetMail03FragmentSubcomponentFactoryProvider);
      map.put(RegistrationPasswordResetMail04Fragment.class,
          registrationPasswordResetMail04FragmentSubcomponentFactoryProvider);
      map.put(TabFavoriteFragment.class, tabFavoriteFragmentSubcomponentFactoryProvider);
      map.put(MyPageReserveShopModeFragment.class, myPageReserveShopModeFragmentSubcomponentFactoryProvider);
      // MainStartNavFragment is keyed separately from MainActivity. The activity's entry comes
      // from the enclosing component, while this fragment's entry is a field of this subcomponent.
      map.put(MainStartNavFragment.class, mainStartNavFragmentSubcomponentFactoryProvider);
      map.put(GeoTerminalWebViewFragment.class, geoTerminalWebViewFragmentSubcomponentFactoryProvider);
      // This is the last entry. If another put is added after it, raise the expected size given
      // when the map is created so the hint still matches.
      map.put(GeoSelectionFragment.class, geoSelectionFragmentSubcomponentFactoryProvider);
      // The size check cannot be false in this method, because every path runs all the puts above.
      // The empty branch only keeps the result consistent if every entry were removed: an empty
      // result is the shared immutable empty map instead of a new wrapper. Either way the caller
      // receives a read-only map. Any attempt to put into or remove from it throws
      // UnsupportedOperationException, so registrations can only be changed here. A new map and
      // wrapper are built on every call; nothing here caches the result.
      return map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.EMPTY_MAP;
    }
  }
}
