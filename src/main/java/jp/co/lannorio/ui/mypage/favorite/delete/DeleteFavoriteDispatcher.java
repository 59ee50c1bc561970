/*
 * One object acts as a zero-, one- or five-argument Kotlin function for many unrelated screens and
 * forwards each call to a static method on the class of its target. The integer kind is fixed in
 * the constructor and picks the method in the one- and zero-argument forms; the target is then
 * cast to the class that method needs. The five-argument form ignores kind. A caller must pair
 * each kind with a target of the matching class and must invoke the arity under which that kind is
 * listed.
 */
package jp.co.lannorio.ui.mypage.favorite.delete;

import java.util.List;

import jp.co.lannorio.domain.model.account.MsgAccountPostModel;
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseFragment;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalViewModel;
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartViewModel;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveBarcodeOverlayDialogViewModel;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsFragment;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsViewModel;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel;
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03Fragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionViewModel;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayViewModel;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01ViewModel;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeViewModel;
import jp.co.lannorio.ui.search.SearchMediaResultDialogFragment;
import jp.co.lannorio.ui.search.result.SearchMediaResultViewModel;
import jp.co.lannorio.ui.setting.askform.SettingAskFormFragment;
import jp.co.lannorio.ui.setting.askform.SettingAskFormViewModel;
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeViewModel;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteFragment;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeFragment;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteFragment;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaViewModel;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentViewModel;
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleViewModel;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailListReviewFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * The one-argument switch names kinds 0, 1, 4 to 9, 11 to 18, 20, 21 and 25 to 27. The
 * zero-argument switch names kinds 2, 10, 19 and 22 to 24. Every other value reaches the default
 * of whichever arity is invoked.
 */
public final class DeleteFavoriteDispatcher implements Function1, Function0, Function5 {
    // Selects which target method the shared lambda class forwards to.
    public final int kind;
    /**
     * The target is held as Object because its class depends on kind. Each branch casts it, so a
     * non-null target of another class throws ClassCastException at call time, not at
     * construction.
     */
    public final Object target;

    /**
     * The argument order is kind, then target, which is the reverse of the single-screen function
     * classes that take the owner first.
     */
    public DeleteFavoriteDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Forwards four Strings and an Integer, in order, to
     * TabPurchaseFragment.navigateToMediaDetails whatever the kind is, so any instance called with
     * five arguments must hold a TabPurchaseFragment target.
     */
    @Override
    public kotlin.Unit invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return TabPurchaseFragment.navigateToMediaDetails((TabPurchaseFragment) this.target, (String) obj, (String) obj2, (String) obj3, (String) obj4, (Integer) obj5);
    }

    /**
     * Example: kind 12 with Boolean.TRUE calls
     * RegistrationPontaOverlayViewModel.onPontaLoginSuccess(target, TRUE) and returns its result,
     * while kind 2 is not matched here and falls to the default.
     */
    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return DeleteFavoriteFragment.onSelectionCountChanged((DeleteFavoriteFragment) this.target, (Integer) obj);
            case 1:
                return DeleteFavoriteViewModel.onFetchSucceeded((DeleteFavoriteViewModel) this.target, (List) obj);
            case 4:
                return DeleteRentalViewModel.onRentalListResult((DeleteRentalViewModel) this.target, (List) obj);
            case 5:
                return MyPageRentalStartViewModel.invokeRentalProductRequest((MyPageRentalStartViewModel) this.target, (UseCase.Request) obj);
            case 6:
                return MyPageReserveBarcodeOverlayDialogViewModel.onFetchRequest((MyPageReserveBarcodeOverlayDialogViewModel) this.target, (UseCase.Request) obj);
            case 7:
                return MyPageReserveDetailsFragment.onReserveDetailsResult((MyPageReserveDetailsFragment) this.target, (Boolean) obj);
            case 8:
                return MyPageReserveDetailsViewModel.onMediaDetailSuccess((MyPageReserveDetailsViewModel) this.target, (MediaDetailModel) obj);
            case 9:
                return RegistrationPasswordResetMail01ViewModel.reCaptchaImageRequest((RegistrationPasswordResetMail01ViewModel) this.target, (UseCase.Request) obj);
            case 11:
                return RegistrationPasswordResetSecretQuestionViewModel.configureSecretQuestionRequest((RegistrationPasswordResetSecretQuestionViewModel) this.target, (UseCase.Request) obj);
            case 12:
                return RegistrationPontaOverlayViewModel.onPontaLoginSuccess((RegistrationPontaOverlayViewModel) this.target, (Boolean) obj);
            case 13:
                return SignupCompleteAndOptionViewModel.handleLoginRequest((SignupCompleteAndOptionViewModel) this.target, (UseCase.Request) obj);
            case 14:
                return RegistrationSignupEmptyMailWizardFragment.onEmptyMailResult((RegistrationSignupEmptyMailWizardFragment) this.target, (Boolean) obj);
            case 15:
                return RegistrationSignupMailAddressWizard01ViewModel.getReCaptchaUuidRequest((RegistrationSignupMailAddressWizard01ViewModel) this.target, (UseCase.Request) obj);
            case 16:
                return OptionAuthCodeViewModel.handleSendAuthNumSuccess((OptionAuthCodeViewModel) this.target, (MsgAccountPostModel) obj);
            case 17:
                SearchMediaResultDialogFragment searchMediaResultDialogFragment = (SearchMediaResultDialogFragment) this.target;
                // This branch passes the keyword first and the fragment second, the reverse of the
                // other branches, to fit that method's parameter order.
                return SearchMediaResultDialogFragment.onKeywordSubmitted((String) obj, searchMediaResultDialogFragment);
            case 18:
                return SearchMediaResultViewModel.handleUserMailRequest((SearchMediaResultViewModel) this.target, (UseCase.Request) obj);
            case 20:
                return SettingAskFormViewModel.bindGuestAskRequest((SettingAskFormViewModel) this.target, (UseCase.Request) obj);
            case 21:
                return SettingNicknameChangeViewModel.configureEditNicknameRequest((SettingNicknameChangeViewModel) this.target, (UseCase.Request) obj);
            case 25:
                return SettingPontaViewModel.onPontaLoginSuccess((SettingPontaViewModel) this.target, (Boolean) obj);
            case 26:
                return ShopInfoNewerRentViewModel.configureShopNewerRentRequest((ShopInfoNewerRentViewModel) this.target, (UseCase.Request) obj);
            case 27:
                return ShopInfoSaleViewModel.configureFetchRequest((ShopInfoSaleViewModel) this.target, (UseCase.Request) obj);
            // Every one-argument call whose kind is not listed above reaches this default,
            // including 2, 3, 28 and negatives, so such an instance must hold a
            // MediaDetailListReviewFragment and receive a String.
            default:
                return MediaDetailListReviewFragment.handleOptinReviewClick((MediaDetailListReviewFragment) this.target, (String) obj);
        }
    }

    /**
     * The zero-argument form serves callbacks that need only the target; for example, kind 24
     * calls SettingPhoneNumberDeleteFragment.showDeleteToast on it.
     */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return MyPageFavoritesStartFragment.invokeRightToolbarClick((MyPageFavoritesStartFragment) this.target);
            case 10:
                return RegistrationPasswordResetMail03Fragment.onNewPasswordFocusChange((RegistrationPasswordResetMail03Fragment) this.target);
            case 19:
                return SettingAskFormFragment.onAskFormCallback((SettingAskFormFragment) this.target);
            case 22:
                return SettingNotificationReserveMailWizardCompleteFragment.onCompleteCallback((SettingNotificationReserveMailWizardCompleteFragment) this.target);
            case 23:
                return SettingPasswordChangeFragment.scrollToNewPasswordError((SettingPasswordChangeFragment) this.target);
            case 24:
                return SettingPhoneNumberDeleteFragment.showDeleteToast((SettingPhoneNumberDeleteFragment) this.target);
            // This default catches every kind not listed in this switch, including all kinds the
            // one-argument form uses, so calling the wrong arity lands on
            // MediaNewFragment.clearWeekData and fails the cast unless the target is a
            // MediaNewFragment.
            default:
                return MediaNewFragment.clearWeekData((MediaNewFragment) this.target);
        }
    }
}
