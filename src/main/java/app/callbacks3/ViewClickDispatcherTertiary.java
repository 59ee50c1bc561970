/*
 * Third dispatcher following the same pattern, with two differences from its siblings: the
 * constructor takes the target before the kind, and the target is typed as
 * View.OnCreateContextMenuListener instead of Object. On each click the switch on kind casts the
 * target down to the type that case expects. It then calls a static handler with the target and
 * the clicked view. Kind numbers here are independent of the other dispatchers' numbering.
 */
package app.callbacks3;

import android.view.View;

import jp.co.lannorio.common.extension.DialogUtilsKt;
import jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog;
import jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog;
import jp.co.lannorio.ui.dialog.FAQDialogFragment;
import jp.co.lannorio.ui.dialog.GeosAcquisitionDialogFragment;
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment;
import jp.co.lannorio.ui.dialog.PickerDialog;
import jp.co.lannorio.ui.dialog.SearchMapDialogFragment;
import jp.co.lannorio.ui.dialog.ShopStockPrecautionsDialogFragment;
import jp.co.lannorio.ui.dialog.SwitchPickerDialog;
import jp.co.lannorio.ui.home.start.HomeStartFragment;
import jp.co.lannorio.ui.login.LoginFragment;
import jp.co.lannorio.ui.member.top.MemberCardTopFragment;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;
import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment;
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveFragment;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionFragment;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionFragment;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeFragment;
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistraionSignupPontaCompleteFragment;
import jp.co.lannorio.ui.setting.askform.SettingAskFormFragment;
import jp.co.lannorio.ui.setting.changegeoid.complete.SettingChangeGeoIdCompleteFragment;
import jp.co.lannorio.ui.shop.search.SearchShopFilterDialog;
import jp.co.lannorio.ui.shop.search.SearchShopFragment;

/**
 * Click handler that calls the handler selected by kind with target.
 */
public final class ViewClickDispatcherTertiary implements View.OnClickListener {
    /**
     * Cases 0 to 28 are explicit. Every other value, including negatives, falls into the default
     * case.
     */
    public final int kind;
    /**
     * The declared interface type means the compiler only accepts targets implementing
     * View.OnCreateContextMenuListener. It does not guarantee the narrower type each case casts
     * to, so a mismatch with kind still fails at click time.
     */
    public final View.OnCreateContextMenuListener target;

    /**
     * Parameter order is target then kind, the reverse of the other two dispatchers, so moving a
     * call between these classes needs the arguments reordered. Both values are fixed after this
     * point.
     */
    public ViewClickDispatcherTertiary(View.OnCreateContextMenuListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each branch narrows target with a cast and forwards the view unchanged. No value is
        // returned, so the selected handler does all the work.
        switch (kind) {
            case 0: MyPagePurchaseLogListFragment.openNavigationTarget((MyPagePurchaseLogListFragment) target, view); break;
            case 1: SearchRentalDialogFragment.onCloseClick((SearchRentalDialogFragment) target, view); break;
            case 2: MyPageReserveFragment.onReserveButtonClick((MyPageReserveFragment) target, view); break;
            case 3: TopRegistrationOverlayFragment.onStep1Click((TopRegistrationOverlayFragment) target, view); break;
            case 4: RegistrationSignupMailAddressWizard02Fragment.dismissDialogOnTap((RegistrationSignupMailAddressWizard02Fragment) target, view); break;
            case 5: RegistraionSignupPontaCompleteFragment.searchGeoClick((RegistraionSignupPontaCompleteFragment) target, view); break;
            case 6: SettingChangeGeoIdCompleteFragment.navigateBackToSetting((SettingChangeGeoIdCompleteFragment) target, view); break;
            // SearchShopFilterDialog also appears in the primary dispatcher as kind 7, where it
            // calls clearCheckBoxes10To17. This kind 7 calls clearCheckBoxes0To2 instead, so each
            // of those buttons on one dialog gets its own listener instance.
            case 7: SearchShopFilterDialog.clearCheckBoxes0To2((SearchShopFilterDialog) target, view); break;
            case 8: SearchShopFragment.onSortMenuClick((SearchShopFragment) target, view); break;
            // Unlike the other cases, the handler lives in DialogUtilsKt rather than on the
            // target's own class, and the target is cast to
            // com.google.android.material.bottomsheet.a_2.
            case 9: DialogUtilsKt.dismissSheetType3((com.google.android.material.bottomsheet.a_2) target, view); break;
            case 10: CancelMyPageReserveBottomDialog.onCancelClick((CancelMyPageReserveBottomDialog) target, view); break;
            case 11: DeleteMyShopBottomDialog.onCancelClick((DeleteMyShopBottomDialog) target, view); break;
            case 12: FAQDialogFragment.onCancelClick((FAQDialogFragment) target, view); break;
            case 13: GeosAcquisitionDialogFragment.onCloseClicked((GeosAcquisitionDialogFragment) target, view); break;
            case 14: ImageViewerDialogFragment.onCloseClick((ImageViewerDialogFragment) target, view); break;
            case 15: PickerDialog.dismissOnClick((PickerDialog) target, view); break;
            case 16: SearchMapDialogFragment.onCloseClick((SearchMapDialogFragment) target, view); break;
            case 17: ShopStockPrecautionsDialogFragment.onBackgroundClick((ShopStockPrecautionsDialogFragment) target, view); break;
            // Third SwitchPickerDialog entry point, alongside onPositiveClick and onNegativeClick
            // in the other dispatchers. Each listener acts only on the dialog instance it was
            // constructed with.
            case 18: SwitchPickerDialog.onOutsideClick((SwitchPickerDialog) target, view); break;
            case 19: HomeStartFragment.onSearchClick((HomeStartFragment) target, view); break;
            case 20: LoginFragment.onLoginClick((LoginFragment) target, view); break;
            case 21: MemberCardTopFragment.onVisitStampGpsOffClick((MemberCardTopFragment) target, view); break;
            case 22: MyPageRentalStartFragment.onViewModeClick((MyPageRentalStartFragment) target, view); break;
            case 23: RegistrationPasswordResetMail01Fragment.onSendMailClick((RegistrationPasswordResetMail01Fragment) target, view); break;
            case 24: RegistrationPasswordResetSecretQuestionFragment.onQuestionSelectClick((RegistrationPasswordResetSecretQuestionFragment) target, view); break;
            case 25: SignupCompleteAndOptionFragment.onShowInfoClick((SignupCompleteAndOptionFragment) target, view); break;
            case 26: RegistrationSignupEmptyMailWizardFragment.onSendEmptyMailClick((RegistrationSignupEmptyMailWizardFragment) target, view); break;
            case 27: RegistrationSignupMailAddressWizard01Fragment.onReadPolicyClick((RegistrationSignupMailAddressWizard01Fragment) target, view); break;
            case 28: OptionAuthCodeFragment.onCertifyButtonClick((OptionAuthCodeFragment) target, view); break;
            // Any kind other than 0 to 28 lands here and casts the target to
            // SettingAskFormFragment. For example, kind 29 or -1 calls
            // SettingAskFormFragment.onSendClick.
            default: SettingAskFormFragment.onSendClick((SettingAskFormFragment) target, view); break;
        }
    }
}
