/*
 * Routes click events from many screens through one View.OnClickListener type. Each instance
 * stores an integer kind and the object whose handler it should reach. On a click, onClick
 * switches on kind, casts the stored object to the type that case expects, and calls a static
 * handler with that object and the clicked view. The pairing of kind and target is fixed at
 * construction and must match, because the cast only happens when a click arrives. Kind numbers
 * belong to this class alone, and the sibling dispatchers use the same numbers for different
 * handlers.
 */
package app.callbacks3;

import android.view.View;

import jp.co.lannorio.adapter.CouponListAdapter;
import jp.co.lannorio.adapter.media.MediaTopParentAdapter;
import jp.co.lannorio.adapter.shop.ShopPurchaseAdapter;
import jp.co.lannorio.ui.coupon.list.CouponListFragment;
import jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog;
import jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog;
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog;
import jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog;
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment;
import jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment;
import jp.co.lannorio.ui.dialog.PushDialogFragment;
import jp.co.lannorio.ui.dialog.SwitchPickerDialog;
import jp.co.lannorio.ui.dialog.TutorialDialogFragment;
import jp.co.lannorio.ui.home.start.HomeStartFragment;
import jp.co.lannorio.ui.main.MainActivity;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment;
import jp.co.lannorio.ui.mypage.geos.GeosTutorialDialogFragment;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveShopModeFragment;
import jp.co.lannorio.ui.mypage.start.adapter.MyPageTopParentAdapter;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment;
import jp.co.lannorio.ui.registration.passwordreset.authcode.RegistrationPasswordResetAuthcodeFragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment;
import jp.co.lannorio.ui.registration.signup.optionauthcodecomplete.OptionAuthCodeCompleteFragment;
import jp.co.lannorio.ui.setting.myshop.SettingMyShopFragment;
import jp.co.lannorio.ui.setting.ponta.complete.SettingPontaCompleteFragment;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailFragment;
import jp.co.lannorio.ui.shop.search.SearchShopFilterDialog;

/**
 * Consolidated click handler for several View.OnClickListener implementations.
 * kind selects the handler that is called with target.
 */
public final class ViewClickDispatcherPrimary implements View.OnClickListener {
    /**
     * Selects the handler. Values 0 to 28 each have their own case, and every other value,
     * including negative ones, reaches the default case.
     */
    public final int kind;
    /**
     * Held as Object so one field can carry any of the handler types. Nothing checks its type
     * until onClick casts it, so a mismatch with kind shows up as a ClassCastException on the
     * first click rather than at construction.
     */
    public final Object target;

    /**
     * Both values are stored as given and never change afterwards, so one instance always
     * dispatches to the same handler. For example, new ViewClickDispatcherPrimary(7, filterDialog)
     * makes every click call SearchShopFilterDialog.clearCheckBoxes10To17(filterDialog, view).
     */
    public ViewClickDispatcherPrimary(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Exactly one handler runs per click, and the clicked view is passed through unchanged.
        // The method returns nothing, so all effects happen inside the chosen handler.
        switch (kind) {
            case 0: MyPagePurchaseLogListFragment.toggleGridMode((MyPagePurchaseLogListFragment) target, view); break;
            case 1: MyPageReserveShopModeFragment.openNavigationTarget((MyPageReserveShopModeFragment) target, view); break;
            case 2: TopRegistrationOverlayFragment.onShopStartClick((TopRegistrationOverlayFragment) target, view); break;
            case 3: OptionAuthCodeCompleteFragment.onBackHomeClick((OptionAuthCodeCompleteFragment) target, view); break;
            case 4: SettingMyShopFragment.onSearchShopClick((SettingMyShopFragment) target, view); break;
            case 5: SettingPontaCompleteFragment.onBackHomeClicked((SettingPontaCompleteFragment) target, view); break;
            case 6: SettingQAndADetailFragment.onApplyClick((SettingQAndADetailFragment) target, view); break;
            case 7: SearchShopFilterDialog.clearCheckBoxes10To17((SearchShopFilterDialog) target, view); break;
            // The cast here is to the nested ItemClickListener type, not to CouponListAdapter
            // itself, so the target must implement that interface even though the handler sits on
            // CouponViewHolder.
            case 8: CouponListAdapter.CouponViewHolder.pontaClick((CouponListAdapter.ItemClickListener) target, view); break;
            case 9: MediaTopParentAdapter.forwardListReviewClick((MediaTopParentAdapter) target, view); break;
            // The handler is declared on the nested ViewHolderBottom class but receives the outer
            // ShopPurchaseAdapter, so the target for kind 10 is the adapter instance, not a view
            // holder. Kind 26 below follows the same pattern with MyPageTopParentAdapter.
            case 10: ShopPurchaseAdapter.ViewHolderBottom.onShopPurchaseUriClick((ShopPurchaseAdapter) target, view); break;
            case 11: CouponListFragment.onEmptyStateButtonClick((CouponListFragment) target, view); break;
            case 12: AttentionShopInfoPurchaseListDialog.onButtonClick((AttentionShopInfoPurchaseListDialog) target, view); break;
            case 13: CancelMyPageReserveBottomDialog.onConfirmClick((CancelMyPageReserveBottomDialog) target, view); break;
            case 14: CustomDatePickerDialog.onCloseClick((CustomDatePickerDialog) target, view); break;
            case 15: DeleteMyShopBottomDialog.onDeleteConfirmClick((DeleteMyShopBottomDialog) target, view); break;
            case 16: GeoChanceGameDialogFragment.closeDialog((GeoChanceGameDialogFragment) target, view); break;
            case 17: PrivacyPolicyDialogFragment.onRejectClick((PrivacyPolicyDialogFragment) target, view); break;
            case 18: PushDialogFragment.onCloseClick((PushDialogFragment) target, view); break;
            // SwitchPickerDialog is reached from all three dispatchers. Kind 19 here calls
            // onPositiveClick, while the secondary dispatcher's kind 8 and the tertiary
            // dispatcher's kind 18 call other handlers on the same dialog type.
            case 19: SwitchPickerDialog.onPositiveClick((SwitchPickerDialog) target, view); break;
            case 20: TutorialDialogFragment.onCloseClick((TutorialDialogFragment) target, view); break;
            case 21: HomeStartFragment.onShopModeClick((HomeStartFragment) target, view); break;
            case 22: MainActivity.onShopModeBrisaRiaTabClick((MainActivity) target, view); break;
            case 23: MyPageFavoritesStartFragment.onMyShopButtonClick((MyPageFavoritesStartFragment) target, view); break;
            case 24: GeosTutorialDialogFragment.dismissOnContentClick((GeosTutorialDialogFragment) target, view); break;
            case 25: MyPageRentalStartFragment.onSortMenuClick((MyPageRentalStartFragment) target, view); break;
            case 26: MyPageTopParentAdapter.ViewHolderHeader.handleLayout1Click((MyPageTopParentAdapter) target, view); break;
            case 27: RegistrationPasswordResetAuthcodeFragment.onReInputClick((RegistrationPasswordResetAuthcodeFragment) target, view); break;
            case 28: RegistrationPasswordResetMail01Fragment.onRecaptchaRefreshClick((RegistrationPasswordResetMail01Fragment) target, view); break;
            // Catch-all for any kind outside 0 to 28. An out-of-range value such as 29 or -1 still
            // casts target to RegistrationPasswordResetSecretQuestionDialogFragment, and fails
            // with ClassCastException if the target is anything else.
            default: RegistrationPasswordResetSecretQuestionDialogFragment.handleCloseClick((RegistrationPasswordResetSecretQuestionDialogFragment) target, view); break;
        }
    }
}
