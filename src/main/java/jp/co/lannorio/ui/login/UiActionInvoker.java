/*
 * Routes a callback to one static handler in a screen class, picked by an integer selector fixed
 * at construction and applied to the stored target. The same object can serve as a one-argument or
 * a zero-argument Kotlin function. invoke(Object) casts the target and the argument to the types
 * its handler expects, while invoke() casts only the target. Whatever the handler returns becomes
 * the function's result. Selector and target never change after construction, so each instance
 * stands for one handler bound to one target.
 */
package jp.co.lannorio.ui.login;

import android.view.View;

import kotlin.Pair;

import jp.co.lannorio.domain.model.account.MsgAccountPostModel;
import jp.co.lannorio.domain.model.auth.registration.RegistrationSendMailModel;
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel;
import jp.co.lannorio.domain.model.mypage.RentalModel;
import jp.co.lannorio.domain.model.recaptcha.PasswordResetBeginModel;
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel;
import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.member.MemberCardDialogFragment;
import jp.co.lannorio.ui.mypage.geos.GeosFragment;
import jp.co.lannorio.ui.mypage.geos.top.GeosTopViewModel;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseViewModel;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalViewModel;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalFragment;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsViewModel;
import jp.co.lannorio.ui.mypage.review.MyPageReviewFragment;
import jp.co.lannorio.ui.mypage.start.adapter.MyPageTopParentAdapter;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionFragment;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaFragment;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaViewModel;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayViewModel;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01ViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03Fragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03ViewModel;
import jp.co.lannorio.ui.search.SearchMediaResultDialogFragment;
import jp.co.lannorio.ui.search.result.SearchMediaResultViewModel;
import jp.co.lannorio.ui.setting.askform.SettingAskFormViewModel;
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberViewModel;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteFragment;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteFragment;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Dispatches shared callbacks to the static handler chosen by the selector.
public final class UiActionInvoker implements Function1, Function0 {

  /**
   * Handles the one-argument selectors 0, 1, 3 to 20, 22 and 24 to 26. For example, an instance
   * built with selector 4 and a DeletePurchaseFragment, invoked with Integer 2, calls
   * DeletePurchaseFragment.onSelectionChanged(fragment, 2) and returns its result.
   */
  @Override
  public Object invoke(Object it) {
    switch (selector) {
      case 0:
        return LoginViewModel.onLoginRequest((LoginViewModel) target, (UseCase.Request) it);
      case 1:
        return MemberCardDialogFragment.showDetailAndReloadReserve((MemberCardDialogFragment) target, (Boolean) it);
      case 3:
        return GeosTopViewModel.onCouponLoadRequest((GeosTopViewModel) target, (UseCase.Request) it);
      case 4:
        return DeletePurchaseFragment.onSelectionChanged((DeletePurchaseFragment) target, (Integer) it);
      case 5:
        return DeletePurchaseViewModel.onFetchListRentalRequest((DeletePurchaseViewModel) target, (UseCase.Request) it);
      case 6:
        return DeleteRentalViewModel.onDeleteRentalResult((DeleteRentalViewModel) target, (Boolean) it);
      case 7:
        return TabRentalFragment.navigateToMediaDetails((TabRentalFragment) target, (RentalModel) it);
      case 8:
        return MyPageReserveDetailsViewModel.onCancelReserveSuccess((MyPageReserveDetailsViewModel) target, (ChangeGeoidPostModel) it);
      case 9:
        return MyPageReviewFragment.onExpandClicked((MyPageReviewFragment) target, (Integer) it);
      case 10:
        // The argument is passed uncast, so this handler receives whatever object the caller
        // supplied.
        return MyPageTopParentAdapter.invokeChildItemClick((MyPageTopParentAdapter) target, it);
      case 11:
        return RegistrationPasswordResetMail01ViewModel.reCaptchaUuidSuccess((RegistrationPasswordResetMail01ViewModel) target, (PasswordResetBeginModel) it);
      case 12:
        return RegistrationPasswordResetSecretQuestionFragment.onSecretQuestionEvent((RegistrationPasswordResetSecretQuestionFragment) target, (Pair) it);
      case 13:
        return RegistrationPontaFragment.handleFaqClick((RegistrationPontaFragment) target, (View) it);
      case 14:
        return RegistrationPontaViewModel.configureUserInfoRequest((RegistrationPontaViewModel) target, (UseCase.Request) it);
      case 15:
        return RegistrationPontaOverlayFragment.onFaqClicked((RegistrationPontaOverlayFragment) target, (View) it);
      case 16:
        return RegistrationPontaOverlayViewModel.onUserInfoSuccess((RegistrationPontaOverlayViewModel) target, (User) it);
      case 17:
        return SignupCompleteAndOptionViewModel.handleEditPhoneSuccess((SignupCompleteAndOptionViewModel) target, (MsgAccountPostModel) it);
      case 18:
        return RegistrationSignupEmptyMailViewModel.handleCaptchaImageRequest((RegistrationSignupEmptyMailViewModel) target, (UseCase.Request) it);
      case 19:
        return RegistrationSignupMailAddressWizard01Fragment.openFaqTop((RegistrationSignupMailAddressWizard01Fragment) target, (View) it);
      case 20:
        return RegistrationSignupMailAddressWizard01ViewModel.onSendMailSuccess((RegistrationSignupMailAddressWizard01ViewModel) target, (RegistrationSendMailModel) it);
      case 22:
        return RegistrationSignupMailAddressWizard03ViewModel.configureGetURLInfoRequest((RegistrationSignupMailAddressWizard03ViewModel) target, (UseCase.Request) it);
      case 24:
        return SearchMediaResultViewModel.onReserveStatusSuccess((SearchMediaResultViewModel) target, (CheckReserveModel) it);
      case 25:
        return SettingAskFormViewModel.onAskResult((SettingAskFormViewModel) target, (Boolean) it);
      case 26:
        return CertificationNumberViewModel.onSendAuthSuccess((CertificationNumberViewModel) target, (MsgAccountPostModel) it);
      // Any selector not matched above, such as 2 or 28, lands here. The target must then be a
      // SettingPontaFragment and the argument a View, or the casts throw ClassCastException.
      default:
        return SettingPontaFragment.handleViewClick((SettingPontaFragment) target, (View) it);
    }
  }

  /**
   * Handles the zero-argument selectors 2, 21, 23 and 27. For instance, selector 23 calls
   * SearchMediaResultDialogFragment.onBackAction on the target and returns its result.
   */
  @Override
  public Object invoke() {
    switch (selector) {
      case 2:
        return GeosFragment.showInfoOverlay((GeosFragment) target);
      case 21:
        return RegistrationSignupMailAddressWizard03Fragment.scrollToFocusedField((RegistrationSignupMailAddressWizard03Fragment) target);
      case 23:
        return SearchMediaResultDialogFragment.onBackAction((SearchMediaResultDialogFragment) target);
      case 27:
        return SettingNotificationReserveMailWizardCompleteFragment.onCompleteAction((SettingNotificationReserveMailWizardCompleteFragment) target);
      // Every other selector, including 0 or any one-argument selector, falls through to this
      // handler, so the target must be a SettingPhoneNumberDeleteFragment or the cast throws
      // ClassCastException.
      default:
        return SettingPhoneNumberDeleteFragment.scheduleNavigateBack((SettingPhoneNumberDeleteFragment) target);
    }
  }

  /**
   * Chooses the handler in both invoke methods. The one-argument and zero-argument cases use
   * separate numbers, so the method a caller invokes must match the selector the instance was
   * built with.
   */
  public final int selector;

  /**
   * Passed as the first argument to the chosen handler; it is cast to that handler's class only
   * when invoke runs, not when it is stored.
   */
  public final Object target;

  /**
   * Accepts any selector and any target without checking that they fit together, so a mismatch
   * shows up only as a ClassCastException when invoke is called.
   */
  public UiActionInvoker(int selector, Object target) {
    this.selector = selector;
    this.target = target;
  }
}
