/*
 * Routes a callback to one static handler on a UI class, choosing the handler by an integer fixed
 * at construction. One instance can act as a zero-argument, one-argument or five-argument Kotlin
 * function. Each invoke overload casts the stored target, and any arguments, to the types its
 * handler expects and returns that handler's result. Index and target never change, so the creator
 * must pair them and then call the matching overload: indexes 1, 4 and 13 name zero-argument
 * handlers, the five-argument form ignores the index, and the other listed indexes belong to the
 * one-argument form.
 */
package jp.co.lannorio.ui.home.hometop;

import jp.co.lannorio.domain.model.account.MsgAccountPostModel;
import jp.co.lannorio.domain.model.faq.FAQModel;
import jp.co.lannorio.domain.model.geo.CouponGachaGeosSaveListModel;
import jp.co.lannorio.domain.model.geo.GeosAcquisitionModel;
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel;
import jp.co.lannorio.domain.model.mypage.FavoritesModel;
import jp.co.lannorio.domain.model.mypage.MyPageRentalModel;
import jp.co.lannorio.domain.model.mypage.RentalModel;
import jp.co.lannorio.domain.model.search.ProductModel;
import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment;
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListViewModel;
import jp.co.lannorio.ui.home.ranking.HomeRankingStartViewModel;
import jp.co.lannorio.ui.login.LoginFragment;
import jp.co.lannorio.ui.member.top.MemberCardTopFragment;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteViewModel;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteFragment;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteViewModel;
import jp.co.lannorio.ui.mypage.geos.top.GeosTopViewModel;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseViewModel;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseFragment;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalViewModel;
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartFragment;
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartViewModel;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalFragment;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveBarcodeOverlayDialogViewModel;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsViewModel;
import jp.co.lannorio.ui.mypage.review.MyPageReviewFragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03Fragment;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaViewModel;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03ViewModel;
import jp.co.lannorio.ui.search.SearchMediaResultDialogFragment;
import jp.co.lannorio.ui.search.result.SearchMediaResultFragment;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdViewModel;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardFragment;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeFragment;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeFragment;
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListFragment;

import kotlin.jvm.functions.Function5;

// Shared callback object; caseIndex selects which target method is called.
public final class DispatchingFunction implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0, Function5 {
    /**
     * Picks the branch in invoke() and invoke(Object), whose switches use separate index sets; the
     * five-argument overload never reads it.
     */
    public final int caseIndex;
    /**
     * Stored untyped and cast in every branch, so a target of the wrong class for its index fails
     * with ClassCastException only when the function is invoked, not here.
     */
    public final Object target;

    public DispatchingFunction(int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.target = obj;
    }

    @Override
    public Object invoke() {
        // Index 1 calls the info-list fragment, 4 the login fragment and 13 the rental-start
        // fragment; e.g. new DispatchingFunction(4, loginFragment).invoke() returns
        // LoginFragment.onAction(loginFragment).
        switch (this.caseIndex) {
            case 1:
                return HomeInfoListFragment.onAction((HomeInfoListFragment) this.target);
            case 4:
                return LoginFragment.onAction((LoginFragment) this.target);
            case 13:
                return MyPageRentalStartFragment.onAction((MyPageRentalStartFragment) this.target);
            // Every other index lands here, including one-argument indexes such as 0, so the
            // target must then be a RegistrationPasswordResetMail03Fragment or the cast throws.
            default:
                return RegistrationPasswordResetMail03Fragment.onAction((RegistrationPasswordResetMail03Fragment) this.target);
        }
    }

    @Override
    public Object invoke(Object text1, Object text2, Object text3, Object text4, Object number) {
        // Delegates so that the typed, Unit-returning f holds the casts, while the caller still
        // sees an Object result.
        return f(text1, text2, text3, text4, number);
    }

    /**
     * Casts the first four arguments to String and the fifth to Integer, in that order, and passes
     * them with the target to TabRentalFragment.onRentalAction whatever caseIndex is; a null
     * argument passes the cast, while a value of another type throws ClassCastException.
     */
    public kotlin.Unit f(Object text1, Object text2, Object text3, Object text4, Object number) {
        return TabRentalFragment.onRentalAction((TabRentalFragment) this.target, (String) text1, (String) text2, (String) text3, (String) text4, (Integer) number);
    }

    @Override
    public Object invoke(Object obj) {
        // Each case casts obj to the payload its handler takes, such as User, UseCase.Request,
        // Boolean, Integer, String or a domain model; e.g. index 6 with Boolean.TRUE calls
        // DeleteFavoriteViewModel.onDeleteResult(target, TRUE).
        switch (this.caseIndex) {
            case 0:
                // Indexes 0, 16 and 20 all take a User, and 2, 12, 17, 21 and 25 all take a
                // UseCase.Request, yet each reaches a different class, so the index, not the
                // payload type, decides the handler.
                return HomeTopViewModel.onUserReceived((HomeTopViewModel) this.target, (User) obj);
            case 2:
                return HomeInfoListViewModel.configureRequest((HomeInfoListViewModel) this.target, (UseCase.Request) obj);
            case 3:
                return HomeRankingStartViewModel.onGeosAcquired((HomeRankingStartViewModel) this.target, (GeosAcquisitionModel) obj);
            case 5:
                return MemberCardTopFragment.onResult((MemberCardTopFragment) this.target, (Boolean) obj);
            case 6:
                return DeleteFavoriteViewModel.onDeleteResult((DeleteFavoriteViewModel) this.target, (Boolean) obj);
            case 7:
                return TabFavoriteFragment.onFavoriteItem((TabFavoriteFragment) this.target, (FavoritesModel) obj);
            case 8:
                return TabFavoriteViewModel.onCheckReserveLoaded((TabFavoriteViewModel) this.target, (CheckReserveModel) obj);
            case 9:
                return GeosTopViewModel.onCouponGachaGeosSaveListLoaded((GeosTopViewModel) this.target, (CouponGachaGeosSaveListModel) obj);
            case 10:
                return DeletePurchaseViewModel.onDeleteResult((DeletePurchaseViewModel) this.target, (Boolean) obj);
            case 11:
                return TabPurchaseFragment.onRentalItem((TabPurchaseFragment) this.target, (RentalModel) obj);
            case 12:
                return DeleteRentalViewModel.configureRequest((DeleteRentalViewModel) this.target, (UseCase.Request) obj);
            case 14:
                return MyPageRentalStartViewModel.onRentalLoaded((MyPageRentalStartViewModel) this.target, (MyPageRentalModel) obj);
            case 16:
                return MyPageReserveBarcodeOverlayDialogViewModel.onUserReceived((MyPageReserveBarcodeOverlayDialogViewModel) this.target, (User) obj);
            case 17:
                return MyPageReserveDetailsViewModel.configureRequest((MyPageReserveDetailsViewModel) this.target, (UseCase.Request) obj);
            case 18:
                return MyPageReviewFragment.onIntegerResult((MyPageReviewFragment) this.target, (Integer) obj);
            case 20:
                return RegistrationPontaViewModel.onUserReceived((RegistrationPontaViewModel) this.target, (User) obj);
            case 21:
                return RegistrationPontaOverlayViewModel.configureRequest((RegistrationPontaOverlayViewModel) this.target, (UseCase.Request) obj);
            case 22:
                return RegistrationSignupMailAddressWizard03ViewModel.onMsgAccountPosted((RegistrationSignupMailAddressWizard03ViewModel) this.target, (MsgAccountPostModel) obj);
            case 23:
                return SearchMediaResultDialogFragment.onResult((SearchMediaResultDialogFragment) this.target, (Boolean) obj);
            case 24:
                return SearchMediaResultFragment.onProductSelected((SearchMediaResultFragment) this.target, (ProductModel) obj);
            case 25:
                return SettingChangeGeoIdViewModel.configureRequest((SettingChangeGeoIdViewModel) this.target, (UseCase.Request) obj);
            case 26:
                return SettingNotificationReserveMailWizardFragment.onTextResult((SettingNotificationReserveMailWizardFragment) this.target, (String) obj);
            case 27:
                return SettingPasswordChangeFragment.onIntegerResult((SettingPasswordChangeFragment) this.target, (Integer) obj);
            case 28:
                return SettingPhoneNumberChangeFragment.onTextResult((SettingPhoneNumberChangeFragment) this.target, (String) obj);
            // Any index without its own case, including the zero-argument indexes 1, 4 and 13,
            // falls through to the FAQ handler and needs a SettingQAndAListFragment target and an
            // FAQModel payload.
            default:
                return SettingQAndAListFragment.onFaqSelected((SettingQAndAListFragment) this.target, (FAQModel) obj);
        }
    }
}
