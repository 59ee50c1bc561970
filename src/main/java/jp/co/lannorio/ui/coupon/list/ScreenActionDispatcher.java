/*
 * Implements four Kotlin function arities in one class. Each instance holds a kind number and a
 * caller, and each invoke casts the caller and its arguments to the types that kind expects before
 * calling one static method of a fragment or view model. Explicit cases are 0–2, 4, 6–8, 14,
 * 16–18, 20, 21 and 23–25 for one argument; 3, 5, 10–12, 15, 19, 22 and 26 for none; and 13 for
 * three. Other kinds reach each switch's default target. The four-argument invoke ignores kind. A
 * kind paired with the wrong caller or arity fails with ClassCastException.
 */
package jp.co.lannorio.ui.coupon.list;

import android.view.View;

import java.util.List;

import jp.co.lannorio.domain.model.account.MsgAccountPostModel;
import jp.co.lannorio.domain.model.auth.AuthPermissionModel;
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel;
import jp.co.lannorio.domain.model.mypage.RentalModel;
import jp.co.lannorio.domain.model.recaptcha.RecaptchaImageModel;
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.dialog.SearchMapDialogFragment;
import jp.co.lannorio.ui.home.hometop.HomeTopViewModel;
import jp.co.lannorio.ui.home.start.HomeStartFragment;
import jp.co.lannorio.ui.login.LoginFragment;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteViewModel;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseViewModel;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalViewModel;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalFragment;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsFragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03Fragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionFragment;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaFragment;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaViewModel;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayViewModel;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03ViewModel;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeViewModel;
import jp.co.lannorio.ui.search.result.SearchMediaResultFragment;
import jp.co.lannorio.ui.setting.askform.SettingAskFormViewModel;
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberViewModel;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdViewModel;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardFragment;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteFragment;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaFragment;
import jp.co.lannorio.ui.setting.secretquestion.SecretQuestionDialogFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Dispatches each call to the static target selected by kind.
public final class ScreenActionDispatcher implements Function1, kotlin.jvm.functions.Function0, Function4, Function3 {
    /**
     * Picks the case in every switch. A value with no case in a given switch, including one that
     * has a case only under another arity, reaches that switch's default.
     */
    public final int kind;
    /**
     * Held as Object so one field can carry any of the screen objects. Each case casts it, so a
     * caller of the wrong class throws ClassCastException at the cast, before the target method
     * runs.
     */
    public final Object caller;

    /**
     * Neither argument is checked here; a mismatched kind and caller shows up only when invoke
     * runs.
     */
    public ScreenActionDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.caller = obj;
    }

    @Override
    public Object invoke(Object object) {
        // Each case casts the argument before calling anything. A null argument passes the cast
        // and reaches the target, while an argument of the wrong type fails before the call.
        switch (this.kind) {
            case 0: {
                CallableImp callableImp = (CallableImp)object;
                CouponListFragment couponListFragment = (CouponListFragment)this.caller;
                // Kind 0 forwards the CallableImp and the coupon list fragment to a static helper
                // on a nested class of that fragment, not on the fragment itself.
                return CouponListFragment$setupListCoupon$1.onLoginResult(couponListFragment, callableImp);
            }
            case 1: {
                // The flag stays boxed, so null reaches the target without unboxing, unlike
                // ViewModelCallback kind 1, which unboxes.
                Boolean flag = (Boolean)object;
                SearchMapDialogFragment searchMapDialogFragment = (SearchMapDialogFragment)this.caller;
                return SearchMapDialogFragment.onFlagChanged(searchMapDialogFragment, flag);
            }
            case 2: {
                CheckReserveModel checkReserveModel = (CheckReserveModel)object;
                HomeTopViewModel homeTopViewModel = (HomeTopViewModel)this.caller;
                return HomeTopViewModel.onCheckReserveSuccess(homeTopViewModel, checkReserveModel);
            }
            case 4: {
                View view = (View)object;
                LoginFragment loginFragment = (LoginFragment)this.caller;
                return LoginFragment.showRegistrationOverlay(loginFragment, view);
            }
            case 6: {
                UseCase.Request request = (UseCase.Request)object;
                TabFavoriteViewModel tabFavoriteViewModel = (TabFavoriteViewModel)this.caller;
                // Kinds 6, 8, 16, 21, 23 and 24 all take a UseCase.Request and hand it with the
                // caller's view model to a different static helper each.
                return TabFavoriteViewModel.configureFavoriteRequest(tabFavoriteViewModel, request);
            }
            case 7: {
                // A raw List, so element types are not checked here; the target receives whatever
                // list was passed in.
                List list = (List)object;
                DeletePurchaseViewModel deletePurchaseViewModel = (DeletePurchaseViewModel)this.caller;
                return DeletePurchaseViewModel.onRentalListLoaded(deletePurchaseViewModel, list);
            }
            case 8: {
                UseCase.Request request = (UseCase.Request)object;
                DeleteRentalViewModel deleteRentalViewModel = (DeleteRentalViewModel)this.caller;
                return DeleteRentalViewModel.configureDeleteRequest(deleteRentalViewModel, request);
            }
            case 14: {
                Boolean flag = (Boolean)object;
                RegistrationPontaViewModel registrationPontaViewModel = (RegistrationPontaViewModel)this.caller;
                return RegistrationPontaViewModel.onPontaLoginSuccess(registrationPontaViewModel, flag);
            }
            case 16: {
                UseCase.Request request = (UseCase.Request)object;
                RegistrationPontaOverlayViewModel registrationPontaOverlayViewModel = (RegistrationPontaOverlayViewModel)this.caller;
                return RegistrationPontaOverlayViewModel.onUserInfoRequest(registrationPontaOverlayViewModel, request);
            }
            case 17: {
                AuthPermissionModel authPermissionModel = (AuthPermissionModel)object;
                SignupCompleteAndOptionViewModel signupCompleteAndOptionViewModel = (SignupCompleteAndOptionViewModel)this.caller;
                // Kinds 2, 17, 18, 20 and 25 each take one specific domain model class rather than
                // a request, and any other class fails at the cast.
                return SignupCompleteAndOptionViewModel.handleLoginSuccess(signupCompleteAndOptionViewModel, authPermissionModel);
            }
            case 18: {
                RecaptchaImageModel recaptchaImageModel = (RecaptchaImageModel)object;
                RegistrationSignupEmptyMailViewModel registrationSignupEmptyMailViewModel = (RegistrationSignupEmptyMailViewModel)this.caller;
                return RegistrationSignupEmptyMailViewModel.handleCaptchaImageSuccess(registrationSignupEmptyMailViewModel, recaptchaImageModel);
            }
            case 20: {
                MsgAccountPostModel msgAccountPostModel = (MsgAccountPostModel)object;
                RegistrationSignupMailAddressWizard03ViewModel registrationSignupMailAddressWizard03ViewModel = (RegistrationSignupMailAddressWizard03ViewModel)this.caller;
                return RegistrationSignupMailAddressWizard03ViewModel.handleGetURLInfoSuccess(registrationSignupMailAddressWizard03ViewModel, msgAccountPostModel);
            }
            case 21: {
                UseCase.Request request = (UseCase.Request)object;
                OptionAuthCodeViewModel optionAuthCodeViewModel = (OptionAuthCodeViewModel)this.caller;
                return OptionAuthCodeViewModel.configureSendAuthNumRequest(optionAuthCodeViewModel, request);
            }
            case 23: {
                UseCase.Request request = (UseCase.Request)object;
                SettingAskFormViewModel settingAskFormViewModel = (SettingAskFormViewModel)this.caller;
                return SettingAskFormViewModel.bindAskRequest(settingAskFormViewModel, request);
            }
            case 24: {
                UseCase.Request request = (UseCase.Request)object;
                CertificationNumberViewModel certificationNumberViewModel = (CertificationNumberViewModel)this.caller;
                return CertificationNumberViewModel.bindSendAuthRequest(certificationNumberViewModel, request);
            }
            case 25: {
                ChangeGeoidPostModel changeGeoidPostModel = (ChangeGeoidPostModel)object;
                SettingChangeGeoIdViewModel settingChangeGeoIdViewModel = (SettingChangeGeoIdViewModel)this.caller;
                return SettingChangeGeoIdViewModel.handleCheckEmailResult(settingChangeGeoIdViewModel, changeGeoidPostModel);
            }
            default: {
                // Reached by any kind without its own case above, for example 3 or 13. The Integer
                // stays boxed, so null passes through to the handler.
                Integer question = (Integer)object;
                SecretQuestionDialogFragment secretQuestionDialogFragment = (SecretQuestionDialogFragment)this.caller;
                return SecretQuestionDialogFragment.onQuestionSelected(secretQuestionDialogFragment, question);
            }
        }
    }

    @Override
    public Object invoke() {
        // Targets here receive only the caller, so these kinds need nothing beyond the object the
        // instance was built with.
        switch (this.kind) {
            case 3: {
                HomeStartFragment homeStartFragment = (HomeStartFragment)this.caller;
                return HomeStartFragment.onStartAction(homeStartFragment);
            }
            case 5: {
                MyPageFavoritesStartFragment myPageFavoritesStartFragment = (MyPageFavoritesStartFragment)this.caller;
                return MyPageFavoritesStartFragment.navigateToFavoriteTab(myPageFavoritesStartFragment);
            }
            case 10: {
                MyPageReserveDetailsFragment myPageReserveDetailsFragment = (MyPageReserveDetailsFragment)this.caller;
                return MyPageReserveDetailsFragment.onReserveDetailsAction(myPageReserveDetailsFragment);
            }
            case 11: {
                RegistrationPasswordResetMail03Fragment registrationPasswordResetMail03Fragment = (RegistrationPasswordResetMail03Fragment)this.caller;
                return RegistrationPasswordResetMail03Fragment.onConfirmPasswordFocusChange(registrationPasswordResetMail03Fragment);
            }
            case 12: {
                RegistrationPasswordResetSecretQuestionFragment registrationPasswordResetSecretQuestionFragment = (RegistrationPasswordResetSecretQuestionFragment)this.caller;
                return RegistrationPasswordResetSecretQuestionFragment.onSecretQuestionAction(registrationPasswordResetSecretQuestionFragment);
            }
            case 15: {
                RegistrationPontaOverlayFragment registrationPontaOverlayFragment = (RegistrationPontaOverlayFragment)this.caller;
                return RegistrationPontaOverlayFragment.dismissAfterRegistration(registrationPontaOverlayFragment);
            }
            case 19: {
                RegistrationSignupMailAddressWizard01Fragment registrationSignupMailAddressWizard01Fragment = (RegistrationSignupMailAddressWizard01Fragment)this.caller;
                return RegistrationSignupMailAddressWizard01Fragment.scrollToEmailField(registrationSignupMailAddressWizard01Fragment);
            }
            case 22: {
                SearchMediaResultFragment searchMediaResultFragment = (SearchMediaResultFragment)this.caller;
                return SearchMediaResultFragment.showAdultOptionsFromDialog(searchMediaResultFragment);
            }
            case 26: {
                SettingNotificationReserveMailWizardFragment settingNotificationReserveMailWizardFragment = (SettingNotificationReserveMailWizardFragment)this.caller;
                return SettingNotificationReserveMailWizardFragment.onBackOrCloseRequested(settingNotificationReserveMailWizardFragment);
            }
            // Any kind without a case in this switch, such as 0 or 13, ends here. The cast then
            // fails unless the caller is this completion fragment.
            default: {
                SettingNotificationReserveMailWizardCompleteFragment settingNotificationReserveMailWizardCompleteFragment = (SettingNotificationReserveMailWizardCompleteFragment)this.caller;
                return SettingNotificationReserveMailWizardCompleteFragment.onCompleteAction(settingNotificationReserveMailWizardCompleteFragment);
            }
        }
    }

    /**
     * Body of the three-argument invoke. Kind 13 goes to the registration fragment's
     * applyPickedDate and any other kind goes to the settings fragment's onDateSelected, each
     * receiving the three Integers in the order given.
     */
    public Object d(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 13: {
                RegistrationPontaFragment registrationPontaFragment = (RegistrationPontaFragment)this.caller;
                // For example, invoke(1, 2, 3) on a kind 13 instance calls applyPickedDate(caller,
                // 1, 2, 3). The casts keep the values boxed, so a null argument arrives as null.
                return RegistrationPontaFragment.applyPickedDate(registrationPontaFragment, (Integer)object, (Integer)object2,
                        (Integer)object3);
            }
            default: {
                SettingPontaFragment settingPontaFragment = (SettingPontaFragment)this.caller;
                return SettingPontaFragment.onDateSelected(settingPontaFragment, (Integer)object, (Integer)object2,
                        (Integer)object3);
            }
        }
    }

    /**
     * Function3 entry point that forwards all three arguments unchanged to d.
     */
    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        return d(object, object2, object3);
    }

    /**
     * Ignores kind: any instance invoked with four arguments treats its caller as a
     * TabRentalFragment, so only instances built with that fragment can be called this way.
     */
    public Object h(Object object, Object object2, Object object3, Object object4) {
        TabRentalFragment tabRentalFragment = (TabRentalFragment)this.caller;
        String text = (String)object;
        Integer position = (Integer)object2;
        Boolean flag = (Boolean)object3;
        // Arguments are cast in the fixed order String, Integer, Boolean, RentalModel. Passing two
        // of them swapped raises ClassCastException, while nulls pass through boxed.
        RentalModel rentalModel = (RentalModel)object4;
        return TabRentalFragment.onRentalItemAction(tabRentalFragment, text, position, flag, rentalModel);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Function4 entry point that forwards all four arguments to h in the same order.
        return h(object, object2, object3, object4);
    }
}
