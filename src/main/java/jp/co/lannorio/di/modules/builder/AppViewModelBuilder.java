/*
 * Registers the app's screen and dialog view models with Dagger so that each can be looked up by
 * its class in one multibound map. The abstract class below holds only abstract binding methods.
 * Dagger never calls them at runtime. It reads their annotations at build time and generates code
 * that adds one map entry per method. Each entry is keyed by the class named in ViewModelKey and
 * yields an instance of the parameter type, upcast to ViewModel. No state is shared and call order
 * plays no part; the map exists only inside a Dagger component that installs this module.
 */
package jp.co.lannorio.di.modules.builder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import jp.co.lannorio.di.key.ViewModelKey;
import jp.co.lannorio.ui.coupon.detail.CouponDetailViewModel;
import jp.co.lannorio.ui.coupon.list.CouponListViewModel;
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
import jp.co.lannorio.ui.home.start.HomeStartViewModel;
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogViewModel;
import jp.co.lannorio.ui.login.LoginViewModel;
import jp.co.lannorio.ui.main.MainStartNavViewModel;
import jp.co.lannorio.ui.main.MainViewModel;
import jp.co.lannorio.ui.member.MemberCardViewModel;
import jp.co.lannorio.ui.member.start.MemberStartViewModel;
import jp.co.lannorio.ui.member.top.MemberCardTopViewModel;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteViewModel;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartViewModel;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceGameDialogViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailViewModel;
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
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsViewModel;
import jp.co.lannorio.ui.mypage.review.MyPageReviewViewModel;
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel;
import jp.co.lannorio.ui.policy.PrivacyPolicyViewModel;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayViewModel;
import jp.co.lannorio.ui.registration.passwordreset.authcode.RegistrationPasswordResetAuthcodeViewModel;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel;
import jp.co.lannorio.ui.registration.passwordreset.mail.four.RegistrationPasswordResetMail04ViewModel;
import jp.co.lannorio.ui.registration.passwordreset.mail.second.RegistrationPasswordResetMail02ViewModel;
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03ViewModel;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionViewModel;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaViewModel;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayViewModel;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01ViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02ViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03ViewModel;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeViewModel;
import jp.co.lannorio.ui.registration.signup.optionauthcodecomplete.OptionAuthCodeCompleteViewModel;
import jp.co.lannorio.ui.registration.signup.policy.PolicyViewModel;
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistrationSignUpPontaCompleteViewModel;
import jp.co.lannorio.ui.search.SearchMediaViewModel;
import jp.co.lannorio.ui.search.result.SearchMediaResultViewModel;
import jp.co.lannorio.ui.setting.askform.SettingAskFormViewModel;
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberViewModel;
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteViewModel;
import jp.co.lannorio.ui.setting.changegeoid.complete.SettingChangeGeoIdCompleteViewModel;
import jp.co.lannorio.ui.setting.changegeoid.confirm.SettingChangeGeoIdConfirmViewModel;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdViewModel;
import jp.co.lannorio.ui.setting.myshop.SettingMyShopViewModel;
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeViewModel;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardViewModel;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteViewModel;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm.SettingNotificationReserveMailWizardConfirmViewModel;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeViewModel;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeViewModel;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteViewModel;
import jp.co.lannorio.ui.setting.ponta.complete.SettingPontaCompleteViewModel;
import jp.co.lannorio.ui.setting.ponta.forgot.SettingPontaForgotViewModel;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaViewModel;
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListViewModel;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailViewModel;
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListViewModel;
import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListViewModel;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoViewModel;
import jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogViewModel;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionViewModel;
import jp.co.lannorio.ui.setting.termspolicy.TermsPolicyViewModel;
import jp.co.lannorio.ui.setting.top.SettingTopViewModel;
import jp.co.lannorio.ui.shop.detail.ShopDetailViewModel;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentViewModel;
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseViewModel;
import jp.co.lannorio.ui.shop.inforpurchase.list.ShopInfoPurchaseListViewModel;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListViewModel;
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierViewModel;
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleViewModel;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsViewModel;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorViewModel;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorViewModel;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListViewModel;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewViewModel;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationViewModel;
import jp.co.lannorio.ui.shop.media.review.ReviewListViewModel;
import jp.co.lannorio.ui.shop.media.review.TabReviewViewModel;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseViewModel;
import jp.co.lannorio.ui.shop.reserve.ShopReserveViewModel;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveViewModel;
import jp.co.lannorio.ui.shop.search.SearchShopViewModel;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsViewModel;
import jp.co.lannorio.ui.shop.start.ShopStartViewModel;
import jp.co.lannorio.ui.shop.stock.ShopStockResultViewModel;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanViewModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;
import jp.co.lannorio.ui.shopmode.member.ShopModeMemberViewModel;
import jp.co.lannorio.ui.splash.SplashViewModel;
import jp.co.lannorio.ui.videoview.GeoMovieViewModel;
import jp.co.lannorio.ui.webview.WebViewViewModel;

@Module
public abstract class AppViewModelBuilder {

    //================================================================================================
    // SplashViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    public abstract ViewModel bindSplashViewModel$app_productionRelease(SplashViewModel viewModel);

    //================================================================================================
    // ShopModeMemberViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(ShopModeMemberViewModel.class)
    public abstract ViewModel bindShopModeMemberViewModel$app_productionRelease(ShopModeMemberViewModel viewModel);


    //================================================================================================
    // GeoMovieViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(GeoMovieViewModel.class)
    public abstract ViewModel bindGeoMovieViewModel$app_productionRelease(GeoMovieViewModel viewModel);


    //================================================================================================
    // CouponDetailViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(CouponDetailViewModel.class)
    public abstract ViewModel bindCouponDetailViewModel$app_productionRelease(CouponDetailViewModel viewModel);


    //================================================================================================
    // CouponListViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(CouponListViewModel.class)
    public abstract ViewModel bindCouponListViewModel$app_productionRelease(CouponListViewModel viewModel);

    //================================================================================================
    // BarCodeScanViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(BarCodeScanViewModel.class)
    public abstract ViewModel bindBarCodeScanViewModel$app_productionRelease(BarCodeScanViewModel viewModel);

    //================================================================================================
    // ShopModeBrisaRiaViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(ShopModeBrisaRiaViewModel.class)
    public abstract ViewModel bindShopModeBrisaRiaViewModel$app_productionRelease(ShopModeBrisaRiaViewModel viewModel);

    //================================================================================================
    // RegistrationSignUpPontaCompleteViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationSignUpPontaCompleteViewModel.class)
    public abstract ViewModel bindRegistrationSignupPontaCompleteViewModel$app_productionRelease(RegistrationSignUpPontaCompleteViewModel viewModel);

    //================================================================================================
    // PolicyViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(PolicyViewModel.class)
    public abstract ViewModel bindPolicyViewModel$app_productionRelease(PolicyViewModel viewModel);

    //================================================================================================
    // RegistrationPontaOverlayViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationPontaOverlayViewModel.class)
    public abstract ViewModel bindRegistrationPontaOverlayViewModel$app_productionRelease(RegistrationPontaOverlayViewModel viewModel);


    //================================================================================================
    // RegistrationPontaViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationPontaViewModel.class)
    public abstract ViewModel bindRegistrationPontaViewModel$app_productionRelease(RegistrationPontaViewModel viewModel);


    //================================================================================================
    // RegistrationSignupEmptyMailViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationSignupEmptyMailViewModel.class)
    public abstract ViewModel bindRegistrationSignupEmtyMailViewModel$app_productionRelease(RegistrationSignupEmptyMailViewModel viewModel);


    //================================================================================================
    // RegistrationSignupMailAddressWizard01ViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationSignupMailAddressWizard01ViewModel.class)
    public abstract ViewModel bindRegistrationSignupMailAddressWizard01ViewModel$app_productionRelease(RegistrationSignupMailAddressWizard01ViewModel viewModel);

    //================================================================================================
    // RegistrationSignupMailAddressWizard02ViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationSignupMailAddressWizard02ViewModel.class)
    public abstract ViewModel bindRegistrationSignupMailAddressWizard02ViewModel$app_productionRelease(RegistrationSignupMailAddressWizard02ViewModel viewModel);

    //================================================================================================
    // RegistrationSignupMailAddressWizard03ViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationSignupMailAddressWizard03ViewModel.class)
    public abstract ViewModel bindRegistrationSignupMailAddressWizard03ViewModel$app_productionRelease(RegistrationSignupMailAddressWizard03ViewModel viewModel);

    //================================================================================================
    // RegistrationPasswordResetAuthcodeViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationPasswordResetAuthcodeViewModel.class)
    public abstract ViewModel bindRegistrationPasswordResetAuthcodeViewModel$app_productionRelease(RegistrationPasswordResetAuthcodeViewModel viewModel);

    //================================================================================================
    // RegistrationPasswordResetMail01ViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationPasswordResetMail01ViewModel.class)
    public abstract ViewModel bindRegistrationPasswordResetMail01ViewModel$app_productionRelease(RegistrationPasswordResetMail01ViewModel viewModel);


    //================================================================================================
    // RegistrationPasswordResetMail02ViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationPasswordResetMail02ViewModel.class)
    public abstract ViewModel bindRegistrationPasswordResetMail02ViewModel$app_productionRelease(RegistrationPasswordResetMail02ViewModel viewModel);


    //================================================================================================
    // RegistrationPasswordResetMail03ViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationPasswordResetMail03ViewModel.class)
    public abstract ViewModel bindRegistrationPasswordResetMail03ViewModel$app_productionRelease(RegistrationPasswordResetMail03ViewModel viewModel);

    //================================================================================================
    // RegistrationPasswordResetMail04ViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationPasswordResetMail04ViewModel.class)
    public abstract ViewModel bindRegistrationPasswordResetMail04ViewModel$app_productionRelease(RegistrationPasswordResetMail04ViewModel viewModel);


    //================================================================================================
    // RegistrationPasswordResetSecretQuestionViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationPasswordResetSecretQuestionViewModel.class)
    public abstract ViewModel bindRegistrationPasswordResetSecretQuestionViewModel$app_productionRelease(RegistrationPasswordResetSecretQuestionViewModel viewModel);

    //================================================================================================
    // SearchMediaDialogViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SearchMediaDialogViewModel.class)
    public abstract ViewModel bindSearchMediaDialogViewModel$app_productionRelease(SearchMediaDialogViewModel viewModel);

    //================================================================================================
    // SearchMediaResultViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SearchMediaResultViewModel.class)
    public abstract ViewModel bindSearchMediaResultViewModel$app_productionRelease(SearchMediaResultViewModel viewModel);

    //================================================================================================
    // SearchMediaViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SearchMediaViewModel.class)
    public abstract ViewModel bindSearchMediaViewModel$app_productionRelease(SearchMediaViewModel viewModel);

    //================================================================================================
    // SettingNotificationReserveMailWizardCompleteViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingNotificationReserveMailWizardCompleteViewModel.class)
    public abstract ViewModel bindSettingNotificationReserveMailWizardCompleteViewModel$app_productionRelease(SettingNotificationReserveMailWizardCompleteViewModel viewModel);

    //================================================================================================
    // SettingNotificationReserveMailWizardConfirmViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingNotificationReserveMailWizardConfirmViewModel.class)
    public abstract ViewModel bindSettingNotificationReserveMailWizardConfirmViewModel$app_productionRelease(SettingNotificationReserveMailWizardConfirmViewModel viewModel);

    //================================================================================================
    // SettingNotificationReserveMailWizardViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingNotificationReserveMailWizardViewModel.class)
    public abstract ViewModel bindSettingNotificationReserveMailWizardViewModel$app_productionRelease(SettingNotificationReserveMailWizardViewModel viewModel);


    //================================================================================================
    // MyPageReserveBarcodeOverlayDialogViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(MyPageReserveBarcodeOverlayDialogViewModel.class)
    public abstract ViewModel bindMyPageReserveBarcodeOverlayDialogViewModel$app_productionRelease(MyPageReserveBarcodeOverlayDialogViewModel viewModel);

    //================================================================================================
    // SettingNicknameChangeViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingNicknameChangeViewModel.class)
    public abstract ViewModel bindSettingNicknameChangeViewModel$app_productionRelease(SettingNicknameChangeViewModel viewModel);

    //================================================================================================
    // SettingQAndAListViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingQAndAListViewModel.class)
    public abstract ViewModel bindSettingQAndAListViewModel$app_productionRelease(SettingQAndAListViewModel viewModel);


    //================================================================================================
    // SettingQAndADetailViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingQAndADetailViewModel.class)
    public abstract ViewModel bindSettingQAndADetailViewModel$app_productionRelease(SettingQAndADetailViewModel viewModel);

    //================================================================================================
    // SettingQAndASearchListViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingQAndASearchListViewModel.class)
    public abstract ViewModel bindSettingQAndASearchListViewModel$app_productionRelease(SettingQAndASearchListViewModel viewModel);


    //================================================================================================
    // TermsPolicyViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(TermsPolicyViewModel.class)
    public abstract ViewModel bindTermsPolicyViewModel$app_productionRelease(TermsPolicyViewModel viewModel);

    //================================================================================================
    // PrivacyPolicyViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(PrivacyPolicyViewModel.class)
    public abstract ViewModel bindPrivacyPolicyViewModel$app_productionRelease(PrivacyPolicyViewModel viewModel);

    //================================================================================================
    // SettingMyShopViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingMyShopViewModel.class)
    public abstract ViewModel bindSettingMyShopViewModel$app_productionRelease(SettingMyShopViewModel viewModel);

    //================================================================================================
    // SettingPontaCompleteViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingPontaCompleteViewModel.class)
    public abstract ViewModel bindSettingPontaCompleteViewModel$app_productionRelease(SettingPontaCompleteViewModel viewModel);


    //================================================================================================
    // SettingPontaForgotViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingPontaForgotViewModel.class)
    public abstract ViewModel bindSettingPontaForgotViewModel$app_productionRelease(SettingPontaForgotViewModel viewModel);

    //================================================================================================
    // SettingPontaViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingPontaViewModel.class)
    public abstract ViewModel bindSettingPontaViewModel$app_productionRelease(SettingPontaViewModel viewModel);


    //================================================================================================
    // SettingRegisterInfoViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingRegisterInfoViewModel.class)
    public abstract ViewModel bindSettingRegisterInfoViewModel$app_productionRelease(SettingRegisterInfoViewModel viewModel);

    //================================================================================================
    // SecretQuestionDialogViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SecretQuestionDialogViewModel.class)
    public abstract ViewModel bindSecretQuestionDialogViewModel$app_productionRelease(SecretQuestionDialogViewModel viewModel);


    //================================================================================================
    // SettingPasswordChangeViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingPasswordChangeViewModel.class)
    public abstract ViewModel bindSettingFragmentChangeViewModel$app_productionRelease(SettingPasswordChangeViewModel viewModel);

    //================================================================================================
    // SettingEditSecretQuestionViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingEditSecretQuestionViewModel.class)
    public abstract ViewModel bindSettingEditSecretQuestionViewModel$app_productionRelease(SettingEditSecretQuestionViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShopInforPurchaseViewModel.class)
    public abstract ViewModel bindReviewShopInforPurchaseViewModel$app_productionRelease(ShopInforPurchaseViewModel viewModel);

    /**
     * ShopInfoPurchaseListViewModel is imported from a subpackage of the previous class's package
     * but gets its own class key, so both entries coexist in the map. Map keys match by Class
     * equality, so a lookup for one of these two classes never returns the other's provider.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShopInfoPurchaseListViewModel.class)
    public abstract ViewModel bindReviewShopInfoPurchaseListViewModel$app_productionRelease(ShopInfoPurchaseListViewModel viewModel);

    //================================================================================================
    // SettingChangeGeoIdViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingChangeGeoIdViewModel.class)
    public abstract ViewModel bindSettingChangeGeoIdViewModel$app_productionRelease(SettingChangeGeoIdViewModel viewModel);

    //================================================================================================
    // SettingChangeGeoIdConfirmViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingChangeGeoIdConfirmViewModel.class)
    public abstract ViewModel bindSettingChangeGeoIdConfirmViewModel$app_productionRelease(SettingChangeGeoIdConfirmViewModel viewModel);

    //================================================================================================
    // CertificationNumberCompleteViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(CertificationNumberCompleteViewModel.class)
    public abstract ViewModel bindCertificationNumberCompleteViewModel$app_productionRelease(CertificationNumberCompleteViewModel viewModel);

    //================================================================================================
    // CertificationNumberViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(CertificationNumberViewModel.class)
    public abstract ViewModel bindCertificationNumberViewModel$app_productionRelease(CertificationNumberViewModel viewModel);

    //================================================================================================
    // SettingPhoneNumberDeleteViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingPhoneNumberDeleteViewModel.class)
    public abstract ViewModel bindSettingPhoneNumberDeleteViewModel$app_productionRelease(SettingPhoneNumberDeleteViewModel viewModel);

    //================================================================================================
    // SettingPhoneNumberChangeViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingPhoneNumberChangeViewModel.class)
    public abstract ViewModel bindSettingPhoneNumberChangeViewModel$app_productionRelease(SettingPhoneNumberChangeViewModel viewModel);

    //================================================================================================
    // SettingAskFormViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingAskFormViewModel.class)
    public abstract ViewModel bindSettingAskFormViewModel$app_productionRelease(SettingAskFormViewModel viewModel);

    //================================================================================================
    // SettingQAndACategoryListViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingQAndACategoryListViewModel.class)
    public abstract ViewModel bindSettingQAndACategoryListViewModel$app_productionRelease(SettingQAndACategoryListViewModel viewModel);

    //================================================================================================
    // OptionAuthCodeViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(OptionAuthCodeViewModel.class)
    public abstract ViewModel bindOptionAuthCodeViewModel$app_productionRelease(OptionAuthCodeViewModel viewModel);

    //================================================================================================
    // SettingChangeGeoIdCompleteViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SettingChangeGeoIdCompleteViewModel.class)
    public abstract ViewModel bindSettingChangeGeoIdCompleteViewModel$app_productionRelease(SettingChangeGeoIdCompleteViewModel viewModel);

    //================================================================================================
    // OptionAuthCodeCompleteViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(OptionAuthCodeCompleteViewModel.class)
    public abstract ViewModel bindOptionAuthCodeCompleteViewModel$app_productionRelease(OptionAuthCodeCompleteViewModel viewModel);

    //================================================================================================
    // SignupCompleteAndOptionViewModel
    //================================================================================================

    @Binds
    @IntoMap
    @ViewModelKey(SignupCompleteAndOptionViewModel.class)
    public abstract ViewModel bindSignupCompleteAndOptionViewModel$app_productionRelease(SignupCompleteAndOptionViewModel viewModel);


    //================================================================================================
    // GeosGetViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(GeosGetViewModel.class)
    public abstract ViewModel bindGeosViewModel$app_productionRelease(GeosGetViewModel viewModel);


    //================================================================================================
    // WebViewViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(WebViewViewModel.class)
    public abstract ViewModel bindWebViewViewModel$app_productionRelease(WebViewViewModel viewModel);


    //================================================================================================
    // LoginViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    public abstract ViewModel bindLoginViewModel$app_productionRelease(LoginViewModel viewModel);


    //================================================================================================
    // MainViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    public abstract ViewModel bindMainViewModel$app_productionRelease(MainViewModel viewModel);


    //================================================================================================
    // MainStartNavViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MainStartNavViewModel.class)
    public abstract ViewModel bindMainStartNavViewModel$app_productionRelease(MainStartNavViewModel viewModel);


    //================================================================================================
    // HomeStartViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(HomeStartViewModel.class)
    public abstract ViewModel bindHomeStartViewModel$app_productionRelease(HomeStartViewModel viewModel);


    //================================================================================================
    // HomeTopViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(HomeTopViewModel.class)
    public abstract ViewModel bindHomeTopViewModel$app_productionRelease(HomeTopViewModel viewModel);


    //================================================================================================
    // HomeInfoListViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(HomeInfoListViewModel.class)
    public abstract ViewModel bindHomeInfoListViewModel$app_productionRelease(HomeInfoListViewModel viewModel);


    //================================================================================================
    // HomeInfoListDetailViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(HomeInfoListDetailViewModel.class)
    public abstract ViewModel bindHomeInfoListDetailViewModel$app_productionRelease(HomeInfoListDetailViewModel viewModel);


    //================================================================================================
    // MediaMovieViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MediaMovieViewModel.class)
    public abstract ViewModel bindMediaMovieViewModel$app_productionRelease(MediaMovieViewModel viewModel);


    //================================================================================================
    // MediaMusicViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MediaMusicViewModel.class)
    public abstract ViewModel bindMediaMusicViewModel$app_productionRelease(MediaMusicViewModel viewModel);


    //================================================================================================
    // MediaComicViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MediaComicViewModel.class)
    public abstract ViewModel bindMediaComicViewModel$app_productionRelease(MediaComicViewModel viewModel);


    //================================================================================================
    // MediaGameViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MediaGameViewModel.class)
    public abstract ViewModel bindMediaGameViewModel$app_productionRelease(MediaGameViewModel viewModel);


    //================================================================================================
    // HomeRankingStartViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(HomeRankingStartViewModel.class)
    public abstract ViewModel bindHomeRankingStartViewModel$app_productionRelease(HomeRankingStartViewModel viewModel);


    //================================================================================================
    // HomeRankingComicViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(HomeRankingComicViewModel.class)
    public abstract ViewModel bindHomeRankingComicViewModel$app_productionRelease(HomeRankingComicViewModel viewModel);


    //================================================================================================
    // HomeRankingMovieViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(HomeRankingMovieViewModel.class)
    public abstract ViewModel HomeRankingMovieViewmodel$app_productionRelease(HomeRankingMovieViewModel viewModel);


    //================================================================================================
    // HomeRankingMusicViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(HomeRankingMusicViewModel.class)
    public abstract ViewModel bindHomeRankingMusicViewModel$app_productionRelease(HomeRankingMusicViewModel viewModel);


    //================================================================================================
    // HomeRankingGameViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(HomeRankingGameViewModel.class)
    public abstract ViewModel bindHomeRankingGameViewModel$app_productionRelease(HomeRankingGameViewModel viewModel);


    //================================================================================================
    // MemberStartViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MemberStartViewModel.class)
    public abstract ViewModel bindMemberStartViewModel$app_productionRelease(MemberStartViewModel viewModel);


    //================================================================================================
    // MemberCardTopViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MemberCardTopViewModel.class)
    public abstract ViewModel bindMemberCardTopViewModel$app_productionRelease(MemberCardTopViewModel viewModel);


    //================================================================================================
    // MemberCardViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MemberCardViewModel.class)
    public abstract ViewModel bindMemberCardViewModel$app_productionRelease(MemberCardViewModel viewModel);


    //================================================================================================
    // MyPageTopViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MyPageTopViewModel.class)
    public abstract ViewModel bindMyPageStartViewModel$app_productionRelease(MyPageTopViewModel viewModel);


    //================================================================================================
    // MyPageRentalStartViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MyPageRentalStartViewModel.class)
    public abstract ViewModel bindMyPageRentalViewModel$app_productionRelease(MyPageRentalStartViewModel viewModel);


    //================================================================================================
    // MyPageFavoritesStartViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MyPageFavoritesStartViewModel.class)
    public abstract ViewModel bindMyPageFavoritesViewModel$app_productionRelease(MyPageFavoritesStartViewModel viewModel);


    //================================================================================================
    // MyPageReserveViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MyPageReserveViewModel.class)
    public abstract ViewModel bindMyPageReserveViewModel$app_productionRelease(MyPageReserveViewModel viewModel);


    //================================================================================================
    // MyPageReserveDetailsViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MyPageReserveDetailsViewModel.class)
    public abstract ViewModel bindMyPageReserveDetailsViewModel$app_productionRelease(MyPageReserveDetailsViewModel viewModel);


    //================================================================================================
    // SettingTopViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(SettingTopViewModel.class)
    public abstract ViewModel bindSettingTopViewModel$app_productionRelease(SettingTopViewModel viewModel);


    //================================================================================================
    // SettingNotificationViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(SettingNotificationViewModel.class)
    public abstract ViewModel bindSettingNotificationViewModel$app_productionRelease(SettingNotificationViewModel viewModel);


    //================================================================================================
    // ShopStartViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(ShopStartViewModel.class)
    public abstract ViewModel bindShopStartViewModel$app_productionRelease(ShopStartViewModel viewModel);


    //================================================================================================
    // ShopPurchaseViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(ShopPurchaseViewModel.class)
    public abstract ViewModel bindShopPurchaseViewModel$app_productionRelease(ShopPurchaseViewModel viewModel);


    //================================================================================================
    // SearchShopViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(SearchShopViewModel.class)
    public abstract ViewModel bindSearchShopViewModel$app_productionRelease(SearchShopViewModel viewModel);

    //================================================================================================
    // GeoChanceListViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(GeoChanceListViewModel.class)
    public abstract ViewModel bindGeoChanceListViewModel$app_productionRelease(GeoChanceListViewModel viewModel);

    //================================================================================================
    // FreeMagazineViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(FreeMagazineViewModel.class)
    public abstract ViewModel bindFreeMagazineViewModel$app_productionRelease(FreeMagazineViewModel viewModel);

    //================================================================================================
    // GeosTopViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(GeosTopViewModel.class)
    public abstract ViewModel bindTerminalGeoViewModel$app_productionRelease(GeosTopViewModel viewModel);


    //================================================================================================
    // ShopInfoNewerRentViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(ShopInfoNewerRentViewModel.class)
    public abstract ViewModel bindShopInfoNewerRentViewModel$app_productionRelease(ShopInfoNewerRentViewModel viewModel);


    //================================================================================================
    // ShopInfoFlierViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(ShopInfoFlierViewModel.class)
    public abstract ViewModel bindShopInfoFlierViewModel$app_productionRelease(ShopInfoFlierViewModel viewModel);


    //================================================================================================
    // ShopInfoSaleListViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(ShopInfoSaleListViewModel.class)
    public abstract ViewModel bindShopInfoSaleListViewModel$app_productionRelease(ShopInfoSaleListViewModel viewModel);


    //================================================================================================
    // ShopInfoSaleViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(ShopInfoSaleViewModel.class)
    public abstract ViewModel bindShopInfoSaleViewModel$app_productionRelease(ShopInfoSaleViewModel viewModel);


    //================================================================================================
    // ShopDetailViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(ShopDetailViewModel.class)
    public abstract ViewModel bindShopDetailViewModel$app_productionRelease(ShopDetailViewModel viewModel);


    //================================================================================================
    // ShopGpsViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(ShopGpsViewModel.class)
    public abstract ViewModel bindShopGpsViewModel$app_productionRelease(ShopGpsViewModel viewModel);


    //================================================================================================
    // ShopStockResultViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(ShopStockResultViewModel.class)
    public abstract ViewModel bindShopStockResultViewModel$app_productionRelease(ShopStockResultViewModel viewModel);


    //================================================================================================
    // ShopReserveViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(ShopReserveViewModel.class)
    public abstract ViewModel bindShopReserveViewModel$app_productionRelease(ShopReserveViewModel viewModel);


    //================================================================================================
    // DeleteFavoriteViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(DeleteFavoriteViewModel.class)
    public abstract ViewModel bindDeleteFavoriteViewModel$app_productionRelease(DeleteFavoriteViewModel viewModel);


    //================================================================================================
    // TabFavoriteViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(TabFavoriteViewModel.class)
    public abstract ViewModel bindTabFavoriteViewModel$app_productionRelease(TabFavoriteViewModel viewModel);


    //================================================================================================
    // MediaDetailsViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MediaDetailsViewModel.class)
    public abstract ViewModel bindMediaDetailsViewModel$app_productionRelease(MediaDetailsViewModel viewModel);


    //================================================================================================
    // MediaDetailReviewEditorViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MediaDetailReviewEditorViewModel.class)
    public abstract ViewModel bindMediaDetailReviewEditorViewModel$app_productionRelease(MediaDetailReviewEditorViewModel viewModel);

    //================================================================================================
    // MediaDetailReviewReportEditorViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MediaDetailReviewReportEditorViewModel.class)
    public abstract ViewModel bindMediaDetailReviewReportEditorViewModel$app_productionRelease(MediaDetailReviewReportEditorViewModel viewModel);

    //================================================================================================
    // MediaReservationTicketReservationViewModel
    //================================================================================================
    @Binds
    @IntoMap
    @ViewModelKey(MediaReservationTicketReservationViewModel.class)
    public abstract ViewModel bindMediaReservationTicketReservationViewModel$app_productionRelease(MediaReservationTicketReservationViewModel viewModel);

    /**
     * MediaNewViewModel and the next entry, MediaNewListViewModel, come from the same list_new
     * package and are registered under two distinct keys. If the map is injected with Provider
     * values, this binding builds a MediaNewViewModel only when get() is called on its provider.
     * If the map is injected with plain ViewModel values, Dagger constructs every bound view model
     * while building the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MediaNewViewModel.class)
    public abstract ViewModel bindMediaNewViewModel$app_productionRelease(MediaNewViewModel viewModel);

    /**
     * There is no scope annotation on this method. The number of instances its provider hands out
     * therefore follows the binding of MediaNewListViewModel itself: an unscoped class gives a new
     * object on every get() call. Keeping one instance per screen is up to whatever stores the
     * returned object, not to this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MediaNewListViewModel.class)
    public abstract ViewModel bindMediaNewListViewModel$app_productionRelease(MediaNewListViewModel viewModel);

    /**
     * Dialog view models such as GeoChanceGameDialogViewModel go into the same map as full-screen
     * ones like GeoChanceListViewModel registered earlier. The map draws no distinction between
     * the two kinds, so the key class alone tells a caller which one it gets.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GeoChanceGameDialogViewModel.class)
    public abstract ViewModel bindGeoChanceGameDialogViewModel$app_productionRelease(GeoChanceGameDialogViewModel viewModel);


    /**
     * If another module installed in the same component also binds GeoChanceDetailViewModel.class
     * into this map, Dagger stops the build with a duplicate-key error. A view model class must be
     * registered in one place only, which includes not copying this method into a second module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GeoChanceDetailViewModel.class)
    public abstract ViewModel bindGeoChanceDetailViewModel$app_productionRelease(GeoChanceDetailViewModel viewModel);


    /**
     * SearchShopReserveViewModel is registered separately from SearchShopViewModel and
     * ShopReserveViewModel, which appear above. Keys compare by exact class, so a lookup for
     * either of those classes never falls back to this entry, even if the types were related by
     * inheritance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchShopReserveViewModel.class)
    public abstract ViewModel bindSearchShopReserveViewModel$app_productionRelease(SearchShopReserveViewModel viewModel);


    /**
     * Deleting this method removes MyPagePurchaseLogListViewModel.class from the map. A Map.get
     * for that key would then return null, and the build itself would not fail unless something
     * injects the class directly. The problem would only surface when the screen asks for its view
     * model at runtime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyPagePurchaseLogListViewModel.class)
    public abstract ViewModel bindMyPagePurchaseLogListViewModel$app_productionRelease(MyPagePurchaseLogListViewModel viewModel);


    /**
     * The ViewModel return type is what places this entry in the map whose values are ViewModel.
     * Declaring the return type as DeleteRentalViewModel instead would contribute to a differently
     * typed map that consumers of the ViewModel map would not see.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeleteRentalViewModel.class)
    public abstract ViewModel bindDeleteRentalViewModel$app_productionRelease(DeleteRentalViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(DeletePurchaseViewModel.class)
    public abstract ViewModel bindDeletePurchaseViewModel$app_productionRelease(DeletePurchaseViewModel viewModel);


    /**
     * The map holds a single binding per class, so every request for TabPurchaseViewModel is
     * served from this one entry. Keeping separate instances, such as one per tab, depends on the
     * storage key the caller uses, not on anything in this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TabPurchaseViewModel.class)
    public abstract ViewModel bindTabPurchaseViewModel$app_productionRelease(TabPurchaseViewModel viewModel);

    /**
     * TabRentalViewModel sits next to DeleteRentalViewModel and MyPageRentalStartViewModel in the
     * rental subpackages, and each has its own key. An import alone registers nothing; a class
     * reaches the map only through a method like this one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TabRentalViewModel.class)
    public abstract ViewModel bindTabRentalViewModel$app_productionRelease(TabRentalViewModel viewModel);


    /**
     * ViewModelKey takes a class literal, so the key is fixed at build time. If TabReviewViewModel
     * is renamed or moved, the import, the key and the parameter must be updated together, or the
     * build fails.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TabReviewViewModel.class)
    public abstract ViewModel bindTabReviewViewModel$app_productionRelease(TabReviewViewModel viewModel);

    /**
     * ReviewListViewModel resolves its own injected dependencies in the component that installs
     * this module. Everything its constructor needs must therefore be reachable from that
     * component, or the missing binding is reported at build time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReviewListViewModel.class)
    public abstract ViewModel bindReviewListViewModel$app_productionRelease(ReviewListViewModel viewModel);


    /**
     * MyPageReviewViewModel is a different class from the shop review view models above, so it
     * gets its own entry. Sharing the word Review in a name never merges or replaces map entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyPageReviewViewModel.class)
    public abstract ViewModel bindMyPageReviewViewModel$app_productionRelease(MyPageReviewViewModel viewModel);

    /**
     * Nothing marks the end of the list. A new binding can go anywhere inside the class body,
     * because Dagger reads every annotated method regardless of its position.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TopRegistrationOverlayViewModel.class)
    public abstract ViewModel bindTopRegistrationOverlayViewModel$app_productionRelease(TopRegistrationOverlayViewModel viewModel);

}
