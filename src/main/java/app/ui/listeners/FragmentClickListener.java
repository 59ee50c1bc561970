/*
 * Routes a View click to one of thirty static handlers and passes each handler the owner the
 * listener was built with plus the clicked View. The caller picks kind: 0 to 28 select named
 * handlers and any other value selects the ReviewListFragment genre handler. Target must be an
 * instance of the class that the chosen branch casts to. The cast happens only at click time, so a
 * wrong pairing shows up as ClassCastException when the user taps, not when the listener is set.
 */
package app.ui.listeners;

import android.view.View;

import jp.co.lannorio.adapter.home.top.HomeTopAdapter;
import jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog;
import jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog;
import jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog;
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment;
import jp.co.lannorio.ui.dialog.MaintainModeDialog;
import jp.co.lannorio.ui.dialog.PickerDialog;
import jp.co.lannorio.ui.dialog.ShopStockPrecautionsDialogFragment;
import jp.co.lannorio.ui.dialog.TutorialDialogFragment;
import jp.co.lannorio.ui.home.start.HomeStartFragment;
import jp.co.lannorio.ui.main.MainActivity;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment;
import jp.co.lannorio.ui.mypage.geos.GeosTutorialDialogFragment;
import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveFragment;
import jp.co.lannorio.ui.mypage.start.adapter.MyPageTopParentAdapter;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.four.RegistrationPasswordResetMail04Fragment;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeFragment;
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistraionSignupPontaCompleteFragment;
import jp.co.lannorio.ui.setting.askform.SettingAskFormFragment;
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteFragment;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaFragment;
import jp.co.lannorio.ui.shop.inforpurchase.list.ShopInfoPurchaseListFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment;
import jp.co.lannorio.ui.shop.media.review.ReviewListFragment;
import jp.co.lannorio.ui.shop.search.SearchShopFilterDialog;

/**
 * Click/tap handler wiring that delegates to a Fragment (or Adapter/ViewHolder) method.
 */
public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Index into the switch in onClick; values outside 0 to 28, negative ones included, all reach
     * the default branch instead of failing.
     */
    public final int kind;
    /**
     * Held as Object so one listener type can wrap fragments, dialogs, adapters and the activity;
     * the target stays reachable for as long as a View keeps this listener.
     */
    public final Object target;

    /**
     * Argument order is kind then target, the reverse of FragmentLiveDataObserver's constructor,
     * so call sites written for one cannot be copied to the other unchanged.
     */
    public FragmentClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Android calls this on the main thread when the View is clicked, and the clicked View is
     * passed on unchanged as each handler's second argument.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each branch returns right after its call, so exactly one handler runs per click.
        switch (kind) {
            case 0:
                // Kind 0 targets SearchRentalDialogFragment here as in the other two dispatchers,
                // but each listener class numbers its kinds in its own switch, so the numbers do
                // not line up in general.
                SearchRentalDialogFragment.onBarcodeClick((SearchRentalDialogFragment) target, view);
                return;
            case 1:
                MyPageReserveFragment.showTopRegistrationOverlay((MyPageReserveFragment) target, view);
                return;
            case 2:
                TopRegistrationOverlayFragment.onStep3Click((TopRegistrationOverlayFragment) target, view);
                return;
            case 3:
                RegistrationPasswordResetMail04Fragment.onHomeBackClick((RegistrationPasswordResetMail04Fragment) target, view);
                return;
            case 4:
                RegistrationSignupMailAddressWizard02Fragment.dismissDialogOnClick((RegistrationSignupMailAddressWizard02Fragment) target, view);
                return;
            case 5:
                RegistraionSignupPontaCompleteFragment.resetToHomeTopClick((RegistraionSignupPontaCompleteFragment) target, view);
                return;
            case 6:
                CertificationNumberCompleteFragment.navigateBackFromComplete((CertificationNumberCompleteFragment) target, view);
                return;
            case 7:
                ShopInfoPurchaseListFragment.onViewClick((ShopInfoPurchaseListFragment) target, view);
                return;
            case 8:
                SearchShopFilterDialog.clearCheckBoxes3To9((SearchShopFilterDialog) target, view);
                return;
            case 9:
                // Unlike most branches, the target here is an adapter, not a fragment or dialog.
                HomeTopAdapter.onGeoClick((HomeTopAdapter) target, view);
                return;
            case 10:
                AttentionShopInfoPurchaseListDialog.onDialogButtonClick((AttentionShopInfoPurchaseListDialog) target, view);
                return;
            case 11:
                CancelMyPageReserveBottomDialog.onCancelButtonClick((CancelMyPageReserveBottomDialog) target, view);
                return;
            case 12:
                DeleteMyShopBottomDialog.onDismissClick((DeleteMyShopBottomDialog) target, view);
                return;
            case 13:
                GeoChanceGameDialogFragment.drawLottery((GeoChanceGameDialogFragment) target, view);
                return;
            case 14:
                MaintainModeDialog.onCancelClick((MaintainModeDialog) target, view);
                return;
            case 15:
                PickerDialog.confirmSelection((PickerDialog) target, view);
                return;
            case 16:
                ShopStockPrecautionsDialogFragment.onCloseClick((ShopStockPrecautionsDialogFragment) target, view);
                return;
            case 17:
                TutorialDialogFragment.onTutorialButtonClick((TutorialDialogFragment) target, view);
                return;
            case 18:
                HomeStartFragment.onStartButtonClick((HomeStartFragment) target, view);
                return;
            case 19:
                // The activity itself is the target here, so the activity stays reachable while
                // this listener is attached.
                MainActivity.onShopModeMemberTabClick((MainActivity) target, view);
                return;
            case 20:
                MyPageFavoritesStartFragment.onSortButtonClick((MyPageFavoritesStartFragment) target, view);
                return;
            case 21:
                GeosTutorialDialogFragment.dismissOnOuterClick((GeosTutorialDialogFragment) target, view);
                return;
            case 22:
                // The handler is declared on the nested ViewHolderItemNoData class but takes the
                // enclosing MyPageTopParentAdapter, so the listener must be built with the
                // adapter, not a view holder.
                MyPageTopParentAdapter.ViewHolderItemNoData.handleRegistrationClick((MyPageTopParentAdapter) target, view);
                return;
            case 23:
                RegistrationPasswordResetMail01Fragment.onFaqTopClick((RegistrationPasswordResetMail01Fragment) target, view);
                return;
            case 24:
                RegistrationPontaOverlayFragment.onWithdrawClicked((RegistrationPontaOverlayFragment) target, view);
                return;
            case 25:
                OptionAuthCodeFragment.onBackButtonClick((OptionAuthCodeFragment) target, view);
                return;
            case 26:
                SettingAskFormFragment.onFormButtonClick((SettingAskFormFragment) target, view);
                return;
            case 27:
                SettingPontaFragment.onMemberWithdrawClicked((SettingPontaFragment) target, view);
                return;
            case 28:
                MediaNewFragment.onNextWeekClick((MediaNewFragment) target, view);
                return;
            // Reached for kind 29 and for every unlisted value: an out-of-range kind paired with a
            // ReviewListFragment runs without error, while any other target type throws
            // ClassCastException.
            default:
                ReviewListFragment.onGenreButtonClick((ReviewListFragment) target, view);
                return;
        }
    }
}
