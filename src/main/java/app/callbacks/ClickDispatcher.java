/*
 * Implements one Android click listener whose behaviour is fixed at construction by an index and a
 * single target object. On each click the index chooses one static handler, which receives the
 * target, cast to the type that case expects, together with the clicked view. It holds no other
 * state, so every click on the same instance goes to the same handler.
 */
package app.callbacks;

import android.view.View;

import jp.co.lannorio.adapter.shop.ShopPurchaseAdapter;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.base.BaseNavigationManager;
import jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog;
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog;
import jp.co.lannorio.ui.dialog.FAQDialogFragment;
import jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment;
import jp.co.lannorio.ui.dialog.PushDialogFragment;
import jp.co.lannorio.ui.dialog.ShopDetailWebviewDialogFragment;
import jp.co.lannorio.ui.dialog.SwitchPickerDialog;
import jp.co.lannorio.ui.dialog.WebViewOverlayDialogFragment;
import jp.co.lannorio.ui.home.start.HomeStartFragment;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailFragment;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveShopModeFragment;
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment;
import jp.co.lannorio.ui.mypage.start.adapter.MyPageTopParentAdapter;
import jp.co.lannorio.ui.registration.passwordreset.mail.second.RegistrationPasswordResetMail02Fragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionFragment;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaFragment;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment;
import jp.co.lannorio.ui.registration.signup.optionauthcodecomplete.OptionAuthCodeCompleteFragment;
import jp.co.lannorio.ui.registration.signup.storerental.RegistrationSignupStoreRentalDialogFragment;
import jp.co.lannorio.ui.setting.changegeoid.confirm.SettingChangeGeoIdConfirmFragment;
import jp.co.lannorio.ui.setting.myshop.SettingMyShopFragment;
import jp.co.lannorio.ui.setting.ponta.complete.SettingPontaCompleteFragment;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailFragment;
import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListFragment;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorFragment;

// Routes a click to the handler chosen by index, passing the bound target.
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Chooses the handler; values 0 to 28 have their own case and any other value, including 29,
     * runs the default handler.
     */
    public final int index;
    /**
     * Object handed to the handler; its runtime type must match the cast in the case chosen by
     * index.
     */
    public final Object target;

    /**
     * Neither value is checked here, so a target of the wrong type only fails with a
     * ClassCastException when the view is clicked.
     */
    public ClickDispatcher(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // The handler always receives the target first and the clicked view second, and nothing is
        // returned to the caller.
        switch (this.index) {
            case 0:
                GeoChanceDetailFragment.openGeoTab((GeoChanceDetailFragment) this.target, view);
                return;
            case 1:
                MyPagePurchaseLogListFragment.startBarcodeScanner((MyPagePurchaseLogListFragment) this.target, view);
                return;
            case 2:
                MyPageReserveShopModeFragment.showTopRegistrationDialog((MyPageReserveShopModeFragment) this.target, view);
                return;
            case 3:
                MyPageTopFragment.onLoginButtonClick((MyPageTopFragment) this.target, view);
                return;
            case 4:
                RegistrationPasswordResetMail02Fragment.onContactAskClick((RegistrationPasswordResetMail02Fragment) this.target, view);
                return;
            case 5:
                OptionAuthCodeCompleteFragment.onGoSettingClick((OptionAuthCodeCompleteFragment) this.target, view);
                return;
            case 6:
                RegistrationSignupStoreRentalDialogFragment.searchShopClick((RegistrationSignupStoreRentalDialogFragment) this.target, view);
                return;
            case 7:
                SettingChangeGeoIdConfirmFragment.onBackButtonClicked((SettingChangeGeoIdConfirmFragment) this.target, view);
                return;
            case 8:
                SettingMyShopFragment.onSignUpMyShopClick((SettingMyShopFragment) this.target, view);
                return;
            case 9:
                SettingPontaCompleteFragment.onSearchGeoClicked((SettingPontaCompleteFragment) this.target, view);
                return;
            case 10:
                SettingQAndADetailFragment.onUnsolvedClick((SettingQAndADetailFragment) this.target, view);
                return;
            case 11:
                SettingQAndASearchListFragment.onContactUsClicked((SettingQAndASearchListFragment) this.target, view);
                return;
            case 12:
                MediaDetailReviewEditorFragment.showCancelConfirm((MediaDetailReviewEditorFragment) this.target, view);
                return;
            case 13:
                // The target here is the adapter itself, even though the handler belongs to its
                // nested view holder class.
                ShopPurchaseAdapter.ViewHolderBottom.onShopUriClick((ShopPurchaseAdapter) this.target, view);
                return;
            case 14:
                // The target is a callback object rather than a screen, and
                // BaseActivity.invokeOnClick receives it directly.
                BaseActivity.invokeOnClick((u5.a_2) this.target, view);
                return;
            case 15:
                BaseNavigationManager.showShopModeExitDialog((BaseNavigationManager) this.target, view);
                return;
            case 16:
                CancelMyPageReserveBottomDialog.onCancelReserveDialogClick((CancelMyPageReserveBottomDialog) this.target, view);
                return;
            case 17:
                CustomDatePickerDialog.onConfirmClick((CustomDatePickerDialog) this.target, view);
                return;
            case 18:
                FAQDialogFragment.onBackgroundClick((FAQDialogFragment) this.target, view);
                return;
            case 19:
                PrivacyPolicyDialogFragment.onAcceptClick((PrivacyPolicyDialogFragment) this.target, view);
                return;
            case 20:
                PushDialogFragment.onDisplayClick((PushDialogFragment) this.target, view);
                return;
            case 21:
                ShopDetailWebviewDialogFragment.onCloseClick((ShopDetailWebviewDialogFragment) this.target, view);
                return;
            case 22:
                SwitchPickerDialog.onSwitchPickerClick((SwitchPickerDialog) this.target, view);
                return;
            case 23:
                WebViewOverlayDialogFragment.onWebViewOverlayClick((WebViewOverlayDialogFragment) this.target, view);
                return;
            case 24:
                HomeStartFragment.onHomeStartClick((HomeStartFragment) this.target, view);
                return;
            case 25:
                // The target must be the favorites view model, not the fragment whose class
                // declares the handler.
                MyPageFavoritesStartFragment.onReserveClick((MyPageFavoritesStartViewModel) this.target, view);
                return;
            case 26:
                // As in case 13, the adapter is the target while the handler sits on a nested view
                // holder class.
                MyPageTopParentAdapter.ViewHolderHeader.handleLayout2Click((MyPageTopParentAdapter) this.target, view);
                return;
            case 27:
                RegistrationPasswordResetSecretQuestionFragment.onSecretQuestionClick((RegistrationPasswordResetSecretQuestionFragment) this.target, view);
                return;
            case 28:
                RegistrationPontaFragment.showDatePicker((RegistrationPontaFragment) this.target, view);
                return;
            // Catches index 29 and any unexpected value, so a new handler needs its own case added
            // above this branch.
            default:
                RegistrationSignupEmptyMailWizardFragment.onEmptyMailWizardClick((RegistrationSignupEmptyMailWizardFragment) this.target, view);
                return;
        }
    }
}
