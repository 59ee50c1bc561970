/*
 * Delivers each LiveData value to one of thirty static fragment handlers, chosen by the kind given
 * at construction. Because the Observer is raw, onChanged receives a plain Object, and each branch
 * casts it to the value type its handler expects, such as Boolean, String, User or a list. The
 * fragment and the value are checked only by these casts, so observing the wrong LiveData or
 * passing a mismatched kind fails with ClassCastException on the first emission, not at
 * registration.
 */
package app.ui.listeners;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.domain.model.coupon.CouponListModel;
import jp.co.lannorio.domain.model.geo.GeosAcquisitionModel;
import jp.co.lannorio.domain.model.homeinfo.HomeInfoDetailModel;
import jp.co.lannorio.domain.model.policy.PrivacyPolicyModel;
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel;
import jp.co.lannorio.domain.model.suggest.SuggestModel;
import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.ui.coupon.list.CouponListFragment;
import jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment;
import jp.co.lannorio.ui.dialog.SearchMapDialogFragment;
import jp.co.lannorio.ui.home.hometop.HomeTopFragment;
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment;
import jp.co.lannorio.ui.home.ranking.HomeRankingStartFragment;
import jp.co.lannorio.ui.member.MemberCardDialogFragment;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment;
import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment;
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartFragment;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveShopModeFragment;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveBarcodeOverlayDialogFragment;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsFragment;
import jp.co.lannorio.ui.mypage.review.MyPageReviewFragment;
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaFragment;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment;
import jp.co.lannorio.ui.search.SearchMediaFragment;
import jp.co.lannorio.ui.setting.myshop.SettingMyShopFragment;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListFragment;
import jp.co.lannorio.ui.shop.media.detail.ReserveError;
import jp.co.lannorio.ui.shop.search.SearchShopFragment;

/**
 * Observes a LiveData and dispatches the new value to a Fragment method.
 */
public final class FragmentLiveDataObserver implements Observer {
    /**
     * Selects the branch in onChanged; 0 to 28 name handlers, and every other value, negative ones
     * included, goes to the SearchMediaFragment keyword handler.
     */
    public final int kind;
    /**
     * Declared as Fragment, so only fragments can be wrapped here; each branch narrows it further
     * with a cast to one concrete fragment class.
     */
    public final Fragment s;

    /**
     * Takes the fragment first and the kind second, unlike DeferredFragmentRunnable and
     * FragmentClickListener, which take kind first.
     */
    public FragmentLiveDataObserver(Fragment fragment, int i) {
        this.kind = i;
        this.s = fragment;
    }

    /**
     * LiveData calls this on the main thread with each new value; a null value passes every cast
     * in the switch, so the chosen handler receives null.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Exactly one handler runs per emission, since each branch returns right after its call.
        switch (kind) {
            case 0:
                // Kinds 0 and 11 both expect a SuggestModel, but each is bound to a different
                // fragment class.
                SearchRentalDialogFragment.onSuggestModelChanged((SearchRentalDialogFragment) this.s, (SuggestModel) obj);
                return;
            case 1:
                MyPageReserveFragment.onUserInfoChanged((MyPageReserveFragment) this.s, (Boolean) obj);
                return;
            case 2:
                MyPageReserveShopModeFragment.onResumeLoadData((MyPageReserveShopModeFragment) this.s, (Boolean) obj);
                return;
            case 3:
                // Integer values, here and at kind 28, are cast to the boxed type, so a Long or
                // other Number emission fails the cast.
                MyPageTopFragment.onLoginVisibilityChanged((MyPageTopFragment) this.s, (Integer) obj);
                return;
            case 4:
                TopRegistrationOverlayFragment.onUserLoaded((TopRegistrationOverlayFragment) this.s, (User) obj);
                return;
            case 5:
                // The raw ArrayList cast checks only the list class, not its elements, so a list
                // with the wrong element type passes here and can fail later inside the handler.
                SettingMyShopFragment.onShopsLoaded((SettingMyShopFragment) this.s, (ArrayList) obj);
                return;
            case 6:
                SettingNotificationFragment.refreshAfterPontaLogin((SettingNotificationFragment) this.s, (Boolean) obj);
                return;
            case 7:
                // Casts to List, not ArrayList, so any List implementation the LiveData emits is
                // accepted.
                SettingQAndASearchListFragment.showSearchResults((SettingQAndASearchListFragment) this.s, (List) obj);
                return;
            case 8:
                SearchShopFragment.onMyShopStateChanged((SearchShopFragment) this.s, (String) obj);
                return;
            case 9:
                CouponListFragment.onCouponListModelChanged((CouponListFragment) this.s, (CouponListModel) obj);
                return;
            case 10:
                PrivacyPolicyDialogFragment.onPolicyLoaded((PrivacyPolicyDialogFragment) this.s, (PrivacyPolicyModel) obj);
                return;
            case 11:
                SearchMapDialogFragment.onSuggestChanged((SearchMapDialogFragment) this.s, (SuggestModel) obj);
                return;
            case 12:
                HomeTopFragment.onReserveError((HomeTopFragment) this.s, (ReserveError) obj);
                return;
            case 13:
                HomeInfoListFragment.onInfoDetailReceived((HomeInfoListFragment) this.s, (HomeInfoDetailModel) obj);
                return;
            case 14:
                HomeRankingStartFragment.showGeosMessages((HomeRankingStartFragment) this.s, (GeosAcquisitionModel) obj);
                return;
            case 15:
                // Kinds 15 and 23 both expect a ChangeGeoidPostModel; observers of that value
                // differ only by kind and fragment class.
                MemberCardDialogFragment.handleCancelReserveResult((MemberCardDialogFragment) this.s, (ChangeGeoidPostModel) obj);
                return;
            case 16:
                DeleteFavoriteFragment.onFavoriteListChanged((DeleteFavoriteFragment) this.s, (List) obj);
                return;
            case 17:
                MyPageFavoritesStartFragment.onGridModeChanged((MyPageFavoritesStartFragment) this.s, (Boolean) obj);
                return;
            case 18:
                DeletePurchaseFragment.onLoadingStateChanged((DeletePurchaseFragment) this.s, (Boolean) obj);
                return;
            case 19:
                DeleteRentalFragment.onDeleteStateChanged((DeleteRentalFragment) this.s, (Boolean) obj);
                return;
            case 20:
                MyPageRentalStartFragment.onSortTitleChanged((MyPageRentalStartFragment) this.s, (String) obj);
                return;
            case 21:
                TabRentalFragment.updateEmptyState((TabRentalFragment) this.s, (Boolean) obj);
                return;
            case 22:
                MyPageReserveBarcodeOverlayDialogFragment.updatePontaVisibility((MyPageReserveBarcodeOverlayDialogFragment) this.s, (User) obj);
                return;
            case 23:
                MyPageReserveDetailsFragment.onChangeGeoidResult((MyPageReserveDetailsFragment) this.s, (ChangeGeoidPostModel) obj);
                return;
            case 24:
                MyPageReviewFragment.onLoadMoreChanged((MyPageReviewFragment) this.s, (Boolean) obj);
                return;
            case 25:
                RegistrationPontaFragment.showMemberWithdrawButton((RegistrationPontaFragment) this.s, (Boolean) obj);
                return;
            case 26:
                RegistrationPontaOverlayFragment.onPontaRegisterSucceeded((RegistrationPontaOverlayFragment) this.s, (Boolean) obj);
                return;
            case 27:
                RegistrationSignupEmptyMailWizardFragment.onMailAddressChanged((RegistrationSignupEmptyMailWizardFragment) this.s, (String) obj);
                return;
            case 28:
                RegistrationSignupMailAddressWizard01Fragment.updateRobotImage((RegistrationSignupMailAddressWizard01Fragment) this.s, (Integer) obj);
                return;
            // Reached for kind 29 and every value outside 0 to 28, so any out-of-range kind paired
            // with a SearchMediaFragment lands here without error.
            default:
                SearchMediaFragment.onSearchKeywordChanged((SearchMediaFragment) this.s, (String) obj);
                return;
        }
    }
}
