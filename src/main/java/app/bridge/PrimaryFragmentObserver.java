/*
 * Routes one androidx.lifecycle Observer callback to one of twenty-nine fragment handler methods,
 * chosen by an integer code fixed at construction. Each instance pairs one fragment with one code.
 * When the observed value changes, onChanged switches on the code, casts both the stored fragment
 * and the incoming value to the types that case expects, and passes them to a static access$
 * method on that fragment's class. Instances share no state, and nothing here checks that the code
 * matches the fragment, so the caller must pair them correctly.
 */
package app.bridge;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

import jp.co.lannorio.domain.model.account.MsgAccountPostModel;
import jp.co.lannorio.domain.model.media.review.PublicReviewModel;
import jp.co.lannorio.domain.model.reserve.ReserveHistoryListModel;
import jp.co.lannorio.domain.model.setting.ReturnNoticeSettingModel;
import jp.co.lannorio.domain.model.setting.ShopBookmarkModel;
import jp.co.lannorio.domain.model.shop.ShopDetailModel;
import jp.co.lannorio.domain.model.shop.infosalelist.ShopSaleListModel;
import jp.co.lannorio.domain.model.suggest.SuggestModel;
import jp.co.lannorio.ui.home.hometop.HomeTopFragment;
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseFragment;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveFragment;
import jp.co.lannorio.ui.mypage.review.MyPageReviewFragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaFragment;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionFragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03Fragment;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeFragment;
import jp.co.lannorio.ui.search.SearchMediaFragment;
import jp.co.lannorio.ui.search.SearchMediaResultDialogFragment;
import jp.co.lannorio.ui.search.result.SearchMediaResultFragment;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardFragment;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeFragment;
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentFragment;
import jp.co.lannorio.ui.shop.inforpurchase.list.ShopInfoPurchaseListFragment;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListFragment;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorFragment;
import jp.co.lannorio.ui.shop.media.review.ReviewListFragment;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsFragment;
import jp.co.lannorio.ui.shop.start.ShopStartFragment;
import jp.co.lannorio.ui.shop.stock.ShopStockResultFragment;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;

/**
 * Keeping the route in a field lets one class stand in for many observers: a caller registers new
 * PrimaryFragmentObserver(fragment, n), and the same class serves every screen listed in the
 * switch.
 */
public final class PrimaryFragmentObserver implements Observer {
    // Selects which fragment callback receives the changed value.
    public final int type;
    /**
     * The fragment is held as the base Fragment type and cast only inside onChanged. A fragment of
     * the wrong class is therefore not detected until the first value arrives, when the cast
     * throws ClassCastException. The instance keeps a strong reference to the fragment for as long
     * as the observer stays registered.
     */
    public final Fragment fragment;

    /**
     * The parameter order is fragment then code, the reverse of SwitchRunnable's (code, target).
     * Both fields are final, so an instance's route cannot change after construction.
     */
    public PrimaryFragmentObserver(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Codes 0 to 28 have explicit cases. Every other int, including negatives and values above
        // 28, falls through to default. Each case returns right after its call, so exactly one
        // handler runs per change.
        switch (this.type) {
            case 0:
                // onChanged receives a raw Object, so the value's runtime type must match the cast
                // in the chosen case, here a ReserveHistoryListModel. A null value passes every
                // cast and reaches the handler as null.
                MyPageReserveFragment.access$onListChanged((MyPageReserveFragment) this.fragment, (ReserveHistoryListModel) obj);
                return;
            case 1:
                SettingNotificationFragment.access$onDataChanged((SettingNotificationFragment) this.fragment, (ReturnNoticeSettingModel) obj);
                return;
            case 2:
                ShopInfoPurchaseListFragment.access$onPagingModelChanged((ShopInfoPurchaseListFragment) this.fragment, (ShopSaleListModel) obj);
                return;
            case 3:
                ShopModeBrisaRiaFragment.access$onShopBookmarksChanged((ShopModeBrisaRiaFragment) this.fragment, (ShopBookmarkModel) obj);
                return;
            case 4:
                // The value is cast to a raw List, so its element type is not checked here; any
                // mismatch surfaces only where the handler reads the elements.
                HomeTopFragment.access$onLatestMediaChanged((HomeTopFragment) this.fragment, (List) obj);
                return;
            case 5:
                HomeInfoListFragment.access$observeInfoNoticeList((HomeInfoListFragment) this.fragment, (List) obj);
                return;
            case 6:
                // Boolean values reach the handlers still boxed. A null Boolean is passed through
                // as is, since this class never unboxes it.
                DeleteFavoriteFragment.access$onLoadMoreState((DeleteFavoriteFragment) this.fragment, (Boolean) obj);
                return;
            case 7:
                TabPurchaseFragment.access$onListChanged((TabPurchaseFragment) this.fragment, (Boolean) obj);
                return;
            case 8:
                DeleteRentalFragment.access$onMediaListChanged((DeleteRentalFragment) this.fragment, (List) obj);
                return;
            case 9:
                TabRentalFragment.access$updateListUi((TabRentalFragment) this.fragment, (Boolean) obj);
                return;
            case 10:
                MyPageReviewFragment.access$observeReviewChanged((MyPageReviewFragment) this.fragment, (List) obj);
                return;
            case 11:
                RegistrationPasswordResetMail01Fragment.access$handleCaptchaImage((RegistrationPasswordResetMail01Fragment) this.fragment, (String) obj);
                return;
            case 12:
                RegistrationPontaFragment.access$onLoadingChanged((RegistrationPontaFragment) this.fragment, (Boolean) obj);
                return;
            case 13:
                // This is the only Integer route in this class. As with Boolean, the boxed value
                // is forwarded, so a null emission reaches the handler rather than failing here.
                SignupCompleteAndOptionFragment.access$onStateChanged((SignupCompleteAndOptionFragment) this.fragment, (Integer) obj);
                return;
            case 14:
                RegistrationSignupMailAddressWizard03Fragment.access$onSendPreTempAccountRegisterChanged((RegistrationSignupMailAddressWizard03Fragment) this.fragment, (MsgAccountPostModel) obj);
                return;
            case 15:
                OptionAuthCodeFragment.access$onAuthResult((OptionAuthCodeFragment) this.fragment, (Boolean) obj);
                return;
            case 16:
                SearchMediaFragment.access$onSortTitleChanged((SearchMediaFragment) this.fragment, (String) obj);
                return;
            case 17:
                SearchMediaResultDialogFragment.access$onSuggestionListChanged((SearchMediaResultDialogFragment) this.fragment, (SuggestModel) obj);
                return;
            case 18:
                SearchMediaResultFragment.access$onSearchResultChanged((SearchMediaResultFragment) this.fragment, (List) obj);
                return;
            case 19:
                SettingNotificationReserveMailWizardFragment.access$updateScenarioItemState((SettingNotificationReserveMailWizardFragment) this.fragment, (Boolean) obj);
                return;
            case 20:
                SettingPasswordChangeFragment.access$onPasswordValidChanged((SettingPasswordChangeFragment) this.fragment, (Boolean) obj);
                return;
            case 21:
                ShopDetailFragment.access$onShopDetailChanged((ShopDetailFragment) this.fragment, (ShopDetailModel) obj);
                return;
            case 22:
                ShopInfoNewerRentFragment.access$onGenreTitleChange((ShopInfoNewerRentFragment) this.fragment, (String) obj);
                return;
            case 23:
                // Unlike the other cases, this handler takes the value first and the fragment
                // second. Keep that argument order if the call is edited.
                ShopInfoSaleListFragment.access$onCheckSelection((String) obj, (ShopInfoSaleListFragment) this.fragment);
                return;
            case 24:
                MediaDetailReviewReportEditorFragment.access$onSuccessPostReport((MediaDetailReviewReportEditorFragment) this.fragment, (PublicReviewModel) obj);
                return;
            case 25:
                ReviewListFragment.access$onSortChanged((ReviewListFragment) this.fragment, (String) obj);
                return;
            case 26:
                ShopGpsFragment.access$observeShopGpsTitle((ShopGpsFragment) this.fragment, (String) obj);
                return;
            case 27:
                ShopStartFragment.access$onShowShopMapChange((ShopStartFragment) this.fragment, (Boolean) obj);
                return;
            case 28:
                ShopStockResultFragment.access$onListStockChanged((ShopStockResultFragment) this.fragment, (List) obj);
                return;
            default:
                // The default branch serves code 29 and every unlisted code. An out-of-range code
                // therefore sends values to BarCodeScanDialogFragment, and the cast throws
                // ClassCastException unless the stored fragment is of that class.
                BarCodeScanDialogFragment.access$observerViewModel((BarCodeScanDialogFragment) this.fragment, (String) obj);
                return;
        }
    }
}
