/*
 * Second dispatcher of the same shape: an instance pairs an integer kind with a target object.
 * Each click casts the target to the type that kind expects and forwards it, with the clicked
 * view, to a static handler. Its kind values select a different set of handlers from the other
 * dispatchers, so the same number means a different action here.
 */
package app.callbacks3;

import android.view.View;

import jp.co.lannorio.adapter.shop.ShopDetailParentAdapter;
import jp.co.lannorio.ui.dialog.BoxTutorialDialogFragment;
import jp.co.lannorio.ui.dialog.FAQDialogFragment;
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment;
import jp.co.lannorio.ui.dialog.ShopDetailWebviewDialogFragment;
import jp.co.lannorio.ui.dialog.SwitchPickerDialog;
import jp.co.lannorio.ui.dialog.WebViewOverlayDialogFragment;
import jp.co.lannorio.ui.home.start.HomeStartFragment;
import jp.co.lannorio.ui.member.top.MemberCardTopFragment;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03Fragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionFragment;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaFragment;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionFragment;
import jp.co.lannorio.ui.registration.signup.storerental.RegistrationSignupStoreRentalDialogFragment;
import jp.co.lannorio.ui.search.SearchMediaResultDialogFragment;
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberFragment;
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeFragment;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeFragment;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaFragment;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentFragment;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment;

/**
 * Click handler that calls the handler selected by kind with target.
 */
public final class ViewClickDispatcherSecondary implements View.OnClickListener {
    /**
     * Values 0 through 23 have dedicated cases. Any other value, whether negative or from 24 up,
     * goes to the default branch.
     */
    public final int kind;
    /**
     * Untyped so one field covers every handler's declaring type. Correct dispatch depends on the
     * constructor caller passing an object of the type the chosen kind casts to.
     */
    public final Object target;

    /**
     * Stores both arguments without checks. For example, an instance built with kind 8 and a
     * SwitchPickerDialog calls SwitchPickerDialog.onNegativeClick on every click.
     */
    public ViewClickDispatcherSecondary(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Exactly one handler runs per click. The cast in each case is where a wrong target type
        // fails, with ClassCastException, at click time rather than when the listener is attached.
        switch (kind) {
            case 0: MyPagePurchaseLogListFragment.showSearchDialog((MyPagePurchaseLogListFragment) target, view); break;
            case 1: TopRegistrationOverlayFragment.onCloseClick((TopRegistrationOverlayFragment) target, view); break;
            case 2: RegistrationSignupStoreRentalDialogFragment.closeClick((RegistrationSignupStoreRentalDialogFragment) target, view); break;
            // Although the handler is declared on the nested ViewHolderItemsHandled class, the
            // cast is to the outer ShopDetailParentAdapter, so that adapter is the required
            // target.
            case 3: ShopDetailParentAdapter.ViewHolderItemsHandled.onPurchaseTargetClick((ShopDetailParentAdapter) target, view); break;
            case 4: BoxTutorialDialogFragment.onCloseClick((BoxTutorialDialogFragment) target, view); break;
            case 5: FAQDialogFragment.onAcceptClick((FAQDialogFragment) target, view); break;
            case 6: ImageViewerDialogFragment.onShowAnotherSideClick((ImageViewerDialogFragment) target, view); break;
            case 7: ShopDetailWebviewDialogFragment.onBackgroundClick((ShopDetailWebviewDialogFragment) target, view); break;
            case 8: SwitchPickerDialog.onNegativeClick((SwitchPickerDialog) target, view); break;
            case 9: WebViewOverlayDialogFragment.onCloseClick((WebViewOverlayDialogFragment) target, view); break;
            case 10: HomeStartFragment.onMoreClick((HomeStartFragment) target, view); break;
            case 11: MemberCardTopFragment.onRemoveAllCouponClick((MemberCardTopFragment) target, view); break;
            case 12: RegistrationPasswordResetMail03Fragment.onResetPasswordClick((RegistrationPasswordResetMail03Fragment) target, view); break;
            case 13: RegistrationPasswordResetSecretQuestionFragment.onNextClick((RegistrationPasswordResetSecretQuestionFragment) target, view); break;
            case 14: RegistrationPontaFragment.showContactDialog((RegistrationPontaFragment) target, view); break;
            case 15: RegistrationPontaOverlayFragment.onContactClicked((RegistrationPontaOverlayFragment) target, view); break;
            case 16: SignupCompleteAndOptionFragment.onCheckParameterClick((SignupCompleteAndOptionFragment) target, view); break;
            case 17: SearchMediaResultDialogFragment.onCloseClick((SearchMediaResultDialogFragment) target, view); break;
            case 18: CertificationNumberFragment.onBackClicked((CertificationNumberFragment) target, view); break;
            case 19: SettingNicknameChangeFragment.onApplyClicked((SettingNicknameChangeFragment) target, view); break;
            case 20: SettingPasswordChangeFragment.onApplyClicked((SettingPasswordChangeFragment) target, view); break;
            case 21: SettingPontaFragment.onContactClicked((SettingPontaFragment) target, view); break;
            case 22: ShopInfoNewerRentFragment.onSortMenuClicked((ShopInfoNewerRentFragment) target, view); break;
            case 23: ShopInfoSaleListFragment.onFilterButtonClick((ShopInfoSaleListFragment) target, view); break;
            // The default covers every kind outside 0 to 23. An unexpected number therefore still
            // dispatches here and requires the target to be a MediaDetailsFragment.
            default: MediaDetailsFragment.openReviewList((MediaDetailsFragment) target, view); break;
        }
    }
}
