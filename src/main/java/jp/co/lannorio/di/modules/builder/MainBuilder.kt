/*
 * Registers fragment classes with Dagger's Android injection and supplies each activity's
 * base-type binding and navigation manager. Each abstract method marked ContributesAndroidInjector
 * makes Dagger generate a subcomponent for the returned fragment class and store its injector
 * factory in a map keyed by that class; when a fragment is injected, its runtime class picks the
 * factory. The generated subcomponents are children of whichever component installs this module,
 * so fragments can receive the activity-scoped bindings built in the companion object. Each
 * navigation manager is built from its activity, the container id R.id.fragmentNavHost and a
 * SparseIntArray from resource ids to navigation graph ids.
 */
package jp.co.lannorio.di.modules.builder

import android.util.SparseIntArray

import androidx.appcompat.app.AppCompatActivity

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import jp.co.lannorio.R
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.common.navigation.SplashNavigationManager
import jp.co.lannorio.di.scope.ActivityScoped
import jp.co.lannorio.di.scope.FragmentScoped
import jp.co.lannorio.ui.coupon.detail.CouponDetailFragment
import jp.co.lannorio.ui.coupon.list.CouponListFragment
import jp.co.lannorio.ui.coupon.present.CouponPresentBaseFragment
import jp.co.lannorio.ui.coupon.present.home.CouponPresentTabFragment
import jp.co.lannorio.ui.coupon.present.issued.CouponPresentIssuedTabFragment
import jp.co.lannorio.ui.coupon.present.receive.CouponPresentReceiveTabFragment
import jp.co.lannorio.ui.home.freemagazine.FreeMagazineFragment
import jp.co.lannorio.ui.home.hometop.HomeTopFragment
import jp.co.lannorio.ui.home.infolist.detail.HomeInfoListDetailFragment
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment
import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment
import jp.co.lannorio.ui.home.media.comic.MediaComicFragment
import jp.co.lannorio.ui.home.media.game.MediaGameFragment
import jp.co.lannorio.ui.home.media.movie.MediaMovieFragment
import jp.co.lannorio.ui.home.media.music.MediaMusicFragment
import jp.co.lannorio.ui.home.ranking.HomeRankingStartFragment
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicFragment
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieFragment
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicFragment
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.login.LoginFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.main.MainStartNavFragment
import jp.co.lannorio.ui.member.MemberCardDialogFragment
import jp.co.lannorio.ui.member.stamp.MemberCardStampFragment
import jp.co.lannorio.ui.member.start.MemberStartFragment
import jp.co.lannorio.ui.member.top.MemberCardTopFragment
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteFragment
import jp.co.lannorio.ui.mypage.geos.GeosFragment
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailFragment
import jp.co.lannorio.ui.mypage.geos.get.GeosGetFragment
import jp.co.lannorio.ui.mypage.geos.top.GeosTopFragment
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseFragment
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartFragment
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalFragment
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveFragment
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveShopModeFragment
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveBarcodeOverlayDialogFragment
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsFragment
import jp.co.lannorio.ui.mypage.review.MyPageReviewFragment
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment
import jp.co.lannorio.ui.registration.passwordreset.authcode.RegistrationPasswordResetAuthcodeFragment
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment
import jp.co.lannorio.ui.registration.passwordreset.mail.four.RegistrationPasswordResetMail04Fragment
import jp.co.lannorio.ui.registration.passwordreset.mail.second.RegistrationPasswordResetMail02Fragment
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03Fragment
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionFragment
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaFragment
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionFragment
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03Fragment
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeFragment
import jp.co.lannorio.ui.registration.signup.optionauthcodecomplete.OptionAuthCodeCompleteFragment
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistraionSignupPontaCompleteFragment
import jp.co.lannorio.ui.search.SearchMediaFragment
import jp.co.lannorio.ui.search.result.SearchMediaResultFragment
import jp.co.lannorio.ui.setting.askform.SettingAskFormFragment
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberFragment
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteFragment
import jp.co.lannorio.ui.setting.changegeoid.complete.SettingChangeGeoIdCompleteFragment
import jp.co.lannorio.ui.setting.changegeoid.confirm.SettingChangeGeoIdConfirmFragment
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdFragment
import jp.co.lannorio.ui.setting.myshop.SettingMyShopFragment
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeFragment
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardFragment
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteFragment
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm.SettingNotificationReserveMailWizardConfirmFragment
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeFragment
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeFragment
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteFragment
import jp.co.lannorio.ui.setting.ponta.complete.SettingPontaCompleteFragment
import jp.co.lannorio.ui.setting.ponta.forgot.SettingPontaForgotFragment
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaFragment
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListFragment
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailFragment
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListFragment
import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListFragment
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoFragment
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionFragment
import jp.co.lannorio.ui.setting.termspolicy.TermsAndPolicyFragment
import jp.co.lannorio.ui.setting.top.SettingTopFragment
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentFragment
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseFragment
import jp.co.lannorio.ui.shop.inforpurchase.list.ShopInfoPurchaseListFragment
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListFragment
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierFragment
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleFragment
import jp.co.lannorio.ui.shop.media.detail.MediaDetailListReviewFragment
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorFragment
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorFragment
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListFragment
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationFragment
import jp.co.lannorio.ui.shop.media.review.ReviewListFragment
import jp.co.lannorio.ui.shop.media.review.TabReviewFragment
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseFragment
import jp.co.lannorio.ui.shop.reserve.ShopReserveFragment
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveFragment
import jp.co.lannorio.ui.shop.search.SearchShopFragment
import jp.co.lannorio.ui.shop.shopGps.ShopGpsFragment
import jp.co.lannorio.ui.shop.start.ShopStartFragment
import jp.co.lannorio.ui.shop.stock.ShopStockResultFragment
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment
import jp.co.lannorio.ui.shopmode.member.ShopModeMemberFragment
import jp.co.lannorio.ui.splash.SplashActivity
import jp.co.lannorio.ui.webview.GeoSelectionFragment
import jp.co.lannorio.ui.webview.GeoTerminalWebViewFragment
import jp.co.lannorio.ui.webview.WebViewFragment

/**
 * Abstract so Dagger never creates an instance; the abstract methods are read only by the
 * annotation processor, and the companion's provider methods are the only code in this class that
 * runs.
 */
@Module
abstract class MainBuilder {
    /**
     * The return type, not the method name, decides which fragment gets an injector; here a
     * subcomponent is generated for CouponListFragment, and because it is FragmentScoped, any
     * FragmentScoped binding inside it is created once per injected fragment instance.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCouponListFragment(): CouponListFragment
    /**
     * The registered class is MyPageRentalStartFragment whatever the method is called; renaming
     * the method changes only the name of the generated subcomponent class, not which fragment is
     * injectable.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMyPageRentalFragment(): MyPageRentalStartFragment
    /**
     * Deleting an entry such as this still compiles, but injecting CertificationNumberFragment
     * then fails at runtime: the dispatching injector finds no factory for its class name and
     * throws IllegalArgumentException.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCertificationNumberFragment(): CertificationNumberFragment

    /**
     * A fragment class may appear in only one contribute method within a component; a second entry
     * for the same class duplicates the map key and Dagger rejects the graph at compile time.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCertificationNumberCompleteFragment(): CertificationNumberCompleteFragment

    /**
     * No modules argument is given, so this subcomponent binds nothing of its own except the
     * TermsAndPolicyFragment instance passed to its factory; every other dependency the fragment
     * asks for must come from the parent component.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeTermsAndPolicyFragment(): TermsAndPolicyFragment

    /**
     * SearchMediaResultFragment and SearchMediaFragment below get separate subcomponents, so
     * FragmentScoped objects are never shared between the two even while both fragments are alive.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSearchMediaResultFragment(): SearchMediaResultFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSearchMediaFragment(): SearchMediaFragment

    /**
     * Each injection creates a new subcomponent instance from the factory, so a
     * SettingNicknameChangeFragment recreated after a configuration change receives fresh
     * FragmentScoped objects.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingNicknameChangeFragment(): SettingNicknameChangeFragment

    /**
     * Declaration order has no effect: injectors are looked up by class, so a new fragment can be
     * added anywhere in this class without changing the others.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingPasswordChangeFragment(): SettingPasswordChangeFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingPhoneNumberDeleteFragment(): SettingPhoneNumberDeleteFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingPhoneNumberChangeFragment(): SettingPhoneNumberChangeFragment

    /**
     * SettingRegisterInfoFragment is injected from its own subcomponent, which also sees the
     * activity-scoped bindings of the parent, including the navigation manager provided below for
     * that activity.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingRegisterInfoFragment(): SettingRegisterInfoFragment

    /**
     * The three reserve mail wizard steps are registered one by one; each step gets its own
     * subcomponent, so Dagger-scoped state does not carry from one step to the next.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingNotificationReserveMailWizardCompleteFragment(): SettingNotificationReserveMailWizardCompleteFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingNotificationReserveMailWizardConfirmFragment(): SettingNotificationReserveMailWizardConfirmFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingNotificationReserveMailWizardFragment(): SettingNotificationReserveMailWizardFragment

    /**
     * SettingNotificationFragment is a separate key from the wizard fragments above, even though
     * they share a package prefix; lookup compares full class names only.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingNotificationFragment(): SettingNotificationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingMyShopFragment(): SettingMyShopFragment

    /**
     * The three Ponta setting fragments each need an entry; none of them is covered by another's
     * registration.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingPontaCompleteFragment(): SettingPontaCompleteFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingPontaForgotFragment(): SettingPontaForgotFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingPontaFragment(): SettingPontaFragment

    /**
     * Like the mail wizard, the change GeoId complete, confirm and start fragments are separate
     * keys and scopes, so an object scoped to the confirm step is rebuilt for the complete step.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingChangeGeoIdCompleteFragment(): SettingChangeGeoIdCompleteFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingChangeGeoIdConfirmFragment(): SettingChangeGeoIdConfirmFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingChangeGeoIdFragment(): SettingChangeGeoIdFragment

    /**
     * SettingAskFormFragment uses the parent's bindings only; to give it private bindings, a
     * modules argument would have to be added to this annotation.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingAskFormFragment(): SettingAskFormFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingEditSecretQuestionFragment(): SettingEditSecretQuestionFragment

    /**
     * Four QAndA fragments follow, one entry each; a fragment created from a navigation graph
     * still needs its entry here to be injectable.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingQAndASearchListFragment(): SettingQAndASearchListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingQAndACategoryListFragment(): SettingQAndACategoryListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingQAndAListFragment(): SettingQAndAListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingQAndADetailFragment(): SettingQAndADetailFragment

    /**
     * SettingTopFragment is registered like every other fragment in this class: FragmentScoped, no
     * modules.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSettingTopFragment(): SettingTopFragment

    /**
     * MyPageReserveShopModeFragment and MyPageReserveFragment further down are distinct keys, so
     * each must keep its own entry.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMyPageReserveShopModeFragment(): MyPageReserveShopModeFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShopStockResultFragment(): ShopStockResultFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShopInfoNewerRentFragment(): ShopInfoNewerRentFragment

    /**
     * ShopInforPurchaseFragment is a different class from ShopInfoPurchaseListFragment below; each
     * is matched by its exact name, so both entries are needed.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShopInforPurchaseFragment(): ShopInforPurchaseFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShopInfoPurchaseListFragment(): ShopInfoPurchaseListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShopInfoSaleListFragment(): ShopInfoSaleListFragment

    /**
     * ShopInfoFlierFragment and ShopInfoSaleFragment share a package but not a key; each gets its
     * own injector factory.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShopInfoFlierFragment(): ShopInfoFlierFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShopInfoSaleFragment(): ShopInfoSaleFragment

    /**
     * ShopGpsFragment receives a new FragmentScoped subcomponent each time it is injected, so
     * scoped objects do not outlive the fragment instance that asked for them.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShopGpsFragment(): ShopGpsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShopStartFragment(): ShopStartFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeGeoSelectionFragment(): GeoSelectionFragment

    /**
     * Dialog fragments are registered the same way as screen fragments; the lookup uses the exact
     * runtime class, so a subclass of a registered fragment needs an entry of its own.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMyPageReserveBarcodeOverlayDialogFragment(): MyPageReserveBarcodeOverlayDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMyPageReserveFragment(): MyPageReserveFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMyPageReserveDetailsFragment(): MyPageReserveDetailsFragment

    /**
     * DeleteFavoriteFragment, TabFavoriteFragment and MyPageFavoritesStartFragment below each have
     * their own subcomponent, so none of their FragmentScoped objects are shared.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeDeleteFavoriteFragment(): DeleteFavoriteFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeTabFavoriteFragment(): TabFavoriteFragment

    /**
     * The method name differs from the returned MyPageFavoritesStartFragment; only the return type
     * is used as the map key.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMyPageFavoritesFragment(): MyPageFavoritesStartFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMyPagePurchaseLogListFragment(): MyPagePurchaseLogListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMyPageReviewFragment(): MyPageReviewFragment

    /**
     * DeletePurchaseFragment and TabPurchaseFragment pair up like the delete and tab fragments for
     * favorites and rentals; each of the six needs its own entry.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeDeletePurchaseFragment(): DeletePurchaseFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeTabPurchaseFragment(): TabPurchaseFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeDeleteRentalFragment(): DeleteRentalFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeTabRentalFragment(): TabRentalFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMediaMusicFragment(): MediaMusicFragment

    /**
     * The returned class is MyPageTopFragment, which is the fragment registered here regardless of
     * the method name.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMyPageStartFragment(): MyPageTopFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeGeosFragment(): GeosFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeGeoChanceDetailFragment(): GeoChanceDetailFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeGeoChanceListFragment(): GeoChanceListFragment

    /**
     * contributeTerminalGeoFragment registers GeosTopFragment; go by the return type when looking
     * for the entry of a given fragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeTerminalGeoFragment(): GeosTopFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeGeoTerminalWebViewFragment(): GeoTerminalWebViewFragment

    /**
     * contributeTopGeoFragment registers GeosGetFragment, not GeosTopFragment; the two names are
     * easy to confuse, but only the return type counts.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeTopGeoFragment(): GeosGetFragment

    /**
     * BarCodeScanDialogFragment gets the same FragmentScoped, module-free subcomponent as the
     * screen fragments.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeBarCodeScanDialogFragment(): BarCodeScanDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShopModeMemberFragment(): ShopModeMemberFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShopModeBrisaRiaFragment(): ShopModeBrisaRiaFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSearchShopReserveFragment(): SearchShopReserveFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShopReserveFragment(): ShopReserveFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShopPurchaseFragment(): ShopPurchaseFragment

    /**
     * MediaReservationTicketReservationFragment is injected from the parent's bindings plus its
     * own instance, like every entry without a modules argument.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMediaReservationTicketReservationFragment(): MediaReservationTicketReservationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHomeTopFragment(): HomeTopFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHomeInfoListFragment(): HomeInfoListFragment

    /**
     * contributeomeInfoListDetailFragment registers HomeInfoListDetailFragment; the method name is
     * used only in generated class names, so it is kept as it is.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeomeInfoListDetailFragment(): HomeInfoListDetailFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMediaNewFragment(): MediaNewFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMediaComicFragment(): MediaComicFragment

    /**
     * LoginBonusDialogFragment, a dialog, is listed among the home screens; its position in the
     * class has no effect on lookup.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLoginBonusDialogFragment(): LoginBonusDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMediaNewListFragment(): MediaNewListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMediaGameFragment(): MediaGameFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMediaMovieFragment(): MediaMovieFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHomeStartFragment(): HomeStartFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeTabReviewFragment(): TabReviewFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShopDetailFragment(): ShopDetailFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSearchShopFragment(): SearchShopFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCouponDetailFragment(): CouponDetailFragment

    /**
     * MainStartNavFragment gets an injector here like the other fragments; nothing in this entry
     * differs from them.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMainStartNavFragment(): MainStartNavFragment

    /**
     * The empty parentheses mean the same as the bare annotation above: no modules, so this
     * subcomponent adds no bindings of its own.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeHomeRankingStartFragment(): HomeRankingStartFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeHomeRankingGameFragment(): HomeRankingGameFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeHomeRankingMusicFragment(): HomeRankingMusicFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeHomeRankingComicFragment(): HomeRankingComicFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeHomeRankingMovieFragment(): HomeRankingMovieFragment

    /**
     * MemberCardDialogFragment and the member fragments that follow use the same pattern; the
     * member_navigation graph mapping below does not make them injectable, only these entries do.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeMemberCardDialogFragment(): MemberCardDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeMemberCardTopFragment(): MemberCardTopFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeMemberStartFragment(): MemberStartFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeMemberCardStampFragment(): MemberCardStampFragment

    /**
     * The coupon present base fragment and each tab fragment are separate keys; since lookup uses
     * the exact runtime class, registering CouponPresentBaseFragment does not cover the tab
     * classes even if they extend it.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeCouponPresentBaseFragment(): CouponPresentBaseFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeCouponPresentTabFragment(): CouponPresentTabFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeCouponPresentIssuedTabFragment(): CouponPresentIssuedTabFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeCouponPresentReceiveTabFragment(): CouponPresentReceiveTabFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeReviewListFragment(): ReviewListFragment

    /**
     * contributeMediaListReviewFragment registers MediaDetailListReviewFragment, while
     * ReviewListFragment above is a different key.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeMediaListReviewFragment(): MediaDetailListReviewFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeMediaDetailsFragment(): MediaDetailsFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeRegistrationPontaOverlayFragment(): RegistrationPontaOverlayFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeRegistrationPontaFragment(): RegistrationPontaFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeSignupCompleteAndOptionFragment(): SignupCompleteAndOptionFragment

    /**
     * Only the third mail address wizard step appears here, so it is the only one of those wizard
     * fragments that this module makes injectable.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeRegistrationSignupMailAddressWizard03Fragment(): RegistrationSignupMailAddressWizard03Fragment

    /**
     * The password reset fragments are listed in reverse step order, which is harmless because
     * every lookup is by class.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeRegistrationPasswordResetSecretQuestionFragment(): RegistrationPasswordResetSecretQuestionFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeRegistrationPasswordResetAuthcodeFragment(): RegistrationPasswordResetAuthcodeFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeRegistrationPasswordResetMail04Fragment(): RegistrationPasswordResetMail04Fragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeRegistrationPasswordResetMail03Fragment(): RegistrationPasswordResetMail03Fragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeRegistrationPasswordResetMail02Fragment(): RegistrationPasswordResetMail02Fragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeRegistrationPasswordResetMail01Fragment(): RegistrationPasswordResetMail01Fragment

    /**
     * WebViewFragment is registered separately from GeoTerminalWebViewFragment; one entry does not
     * stand in for the other.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeWebViewFragment(): WebViewFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeOptionAuthCodeCompleteFragment(): OptionAuthCodeCompleteFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeOptionAuthCodeFragment(): OptionAuthCodeFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeFreeMagazineFragment(): FreeMagazineFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeLoginFragment(): LoginFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeRegistraionSignupPontaCompleteFragment(): RegistraionSignupPontaCompleteFragment

    /**
     * MediaDetailReviewEditorFragment and MediaDetailReviewReportEditorFragment below close the
     * list; a new fragment is added by repeating this three-line pattern with its class as the
     * return type.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeMediaDetailReviewEditorFragment(): MediaDetailReviewEditorFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    internal abstract fun contributeMediaDetailReviewReportEditorFragment(): MediaDetailReviewReportEditorFragment

    /**
     * Provider methods sit in the companion because an abstract module can hold only static
     * provides; JvmStatic makes Kotlin emit them as static methods on MainBuilder so Dagger calls
     * them without an instance.
     */
    companion object {
        /**
         * Unscoped because it only returns the SplashActivity it receives, upcast so consumers can
         * depend on AppCompatActivity instead of the concrete class.
         */
        @JvmStatic
        @Provides
        fun provideSplashActivity(activity: SplashActivity): AppCompatActivity = activity

        /**
         * ActivityScoped, so one SplashNavigationManager is built per SplashActivity component and
         * later injections, including those from child fragment subcomponents, get the same
         * object.
         */
        @JvmStatic
        @Provides
        @ActivityScoped
        fun provideSplashNavigationManager(activity: SplashActivity): SplashNavigationManager {
            // resource id -> navigation graph resource id
            val map = SparseIntArray()
            // This map holds a single entry, so get(R.id.splash_navigation) gives
            // R.navigation.nav_graph_splash, and any other key gives SparseIntArray's default of
            // 0.
            map.put(R.id.splash_navigation, R.navigation.nav_graph_splash)

            // The manager gets the activity, the container id R.id.fragmentNavHost and the
            // finished map; the main manager below receives the same container id.
            return SplashNavigationManager(
                activity,
                R.id.fragmentNavHost,
                map
            )
        }

        /**
         * Returns the MainActivity it is given, upcast to AppCompatActivity; no scope is needed
         * because no new object is created.
         */
        @JvmStatic
        @Provides
        fun provideMainActivity(activity: MainActivity): AppCompatActivity = activity

        /**
         * Built once per MainActivity component because of ActivityScoped; the map is created
         * inside the provider, so it is a separate object from the splash manager's map.
         */
        @JvmStatic
        @Provides
        @ActivityScoped
        fun provideMainNavigationManager(activity: MainActivity): MainNavigationManager {
            // resource id -> navigation graph resource id
            val map = SparseIntArray()
            // The splash entry is repeated here, so the main manager also resolves
            // splash_navigation to nav_graph_splash.
            map.put(R.id.splash_navigation, R.navigation.nav_graph_splash)
            // home_navigation and shop_navigation both resolve to nav_graph_main; for example
            // get(R.id.shop_navigation) returns R.navigation.nav_graph_main.
            map.put(R.id.home_navigation, R.navigation.nav_graph_main)
            map.put(R.id.shop_navigation, R.navigation.nav_graph_main)
            // member_navigation is the only key in this map that resolves to nav_graph_member.
            map.put(R.id.member_navigation, R.navigation.nav_graph_member)

            // SparseIntArray overwrites on a repeated put, so each id is put once; putting
            // home_navigation a second time would replace its graph instead of adding an entry.
            map.put(R.id.coupon_navigation, R.navigation.nav_graph_main)
            map.put(R.id.myPage_navigation, R.navigation.nav_graph_main)
            // The four shop_mode ids also resolve to nav_graph_main, so eight of the keys share
            // that graph and differ only in the key itself.
            map.put(R.id.shop_mode_shop_news_navigation, R.navigation.nav_graph_main)
            map.put(R.id.shop_mode_shop_member_navigation, R.navigation.nav_graph_main)
            map.put(R.id.shop_mode_shop_detail_navigation, R.navigation.nav_graph_main)
            // The map ends with ten entries, so size() is 10: one for nav_graph_splash, one for
            // nav_graph_member and eight for nav_graph_main; any id not put here gives 0 from get.
            map.put(R.id.shop_mode_coupon_navigation, R.navigation.nav_graph_main)

            // Built the same way as the splash manager, but with the ten-entry map, so every main
            // navigation id above can be resolved to its graph.
            return MainNavigationManager(
                activity,
                R.id.fragmentNavHost,
                map
            )
        }
    }
}
