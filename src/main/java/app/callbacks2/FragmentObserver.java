/*
 * Adapts androidx Observer notifications to per-fragment handlers. One observer type carries a
 * fragment and a kind, and each change notification is cast and passed to the static handler that
 * kind selects. The caller must pair each kind with a fragment of the matching class and observe a
 * source that emits the matching value type, because onChanged casts both without checks. Kinds 0
 * to 25 have explicit cases, and any other value reaches the HomeRankingComicFragment handler.
 */
package app.callbacks2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

import jp.co.lannorio.domain.model.coupon.CouponListModel;
import jp.co.lannorio.domain.model.geo.GeosAcquisitionModel;
import jp.co.lannorio.domain.model.geo.GeosModel;
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel;
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;
import jp.co.lannorio.domain.model.media.review.PostReviewModel;
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel;
import jp.co.lannorio.domain.model.webview.SSidModel;
import jp.co.lannorio.ui.home.hometop.HomeTopFragment;
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment;
import jp.co.lannorio.ui.home.media.comic.MediaComicFragment;
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicFragment;
import jp.co.lannorio.ui.login.LoginFragment;
import jp.co.lannorio.ui.member.top.MemberCardTopFragment;
import jp.co.lannorio.ui.mypage.geos.get.GeosGetFragment;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseFragment;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionFragment;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment;
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeFragment;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeFragment;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoFragment;
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentFragment;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailListReviewFragment;
import jp.co.lannorio.ui.shop.media.detail.ReserveError;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListFragment;
import jp.co.lannorio.ui.shop.media.review.ReviewListFragment;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveFragment;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment;
import jp.co.lannorio.ui.webview.GeoTerminalWebViewFragment;

public final class FragmentObserver implements Observer {
    /**
     * Held for the observer's lifetime and passed to every handler, and it is cast on each
     * notification rather than when stored.
     */
    public final Fragment fragment;
    // Selects which fragment callback receives the changed value.
    public final int kind;

    /**
     * Stores both values as given with no range check, so an unknown kind only shows up later,
     * when it routes to the default case.
     */
    public FragmentObserver(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Each case casts obj to the value type its handler declares. A null value passes every cast
     * and reaches the handler unchanged, while a value of the wrong type throws ClassCastException
     * inside the observer callback.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Fragment fragment = this.fragment;
                GeosGetFragment.onGeosChanged((GeosGetFragment) fragment, (GeosModel) obj);
                return;
            // Kinds 1 to 3 carry results for settings and review screens: a return position, a
            // posted ChangeGeoidPostModel and a posted review.
            case 1:
                Fragment fragment2 = this.fragment;
                SettingNotificationFragment.onReturnPositionChanged((SettingNotificationFragment) fragment2, (SettingNotificationViewModel.ReturnPosition) obj);
                return;
            case 2:
                Fragment fragment3 = this.fragment;
                SettingRegisterInfoFragment.onChangeGeoidPosted((SettingRegisterInfoFragment) fragment3, (ChangeGeoidPostModel) obj);
                return;
            case 3:
                Fragment fragment4 = this.fragment;
                MediaDetailReviewEditorFragment.onReviewPosted((MediaDetailReviewEditorFragment) fragment4, (PostReviewModel) obj);
                return;
            // Kind 4 passes a String, and the same String-to-handler shape recurs for kinds 11,
            // 12, 13, 16, 17, 18 and 23 and for the default.
            case 4:
                Fragment fragment5 = this.fragment;
                SearchShopReserveFragment.onTextChanged((SearchShopReserveFragment) fragment5, (String) obj);
                return;
            // Kinds 5, 6, 7, 9, 10, 14 and 15 deliver a Boolean to each fragment's onFlagChanged,
            // and a null Boolean reaches the handler as null, not false.
            case 5:
                Fragment fragment6 = this.fragment;
                HomeTopFragment.onFlagChanged((HomeTopFragment) fragment6, (Boolean) obj);
                return;
            case 6:
                HomeInfoListFragment.onFlagChanged((HomeInfoListFragment) this.fragment, (Boolean) obj);
                return;
            case 7:
                Fragment fragment7 = this.fragment;
                LoginFragment.onFlagChanged((LoginFragment) fragment7, (Boolean) obj);
                return;
            // Kind 8 passes a CouponListModel to the member card fragment.
            case 8:
                Fragment fragment8 = this.fragment;
                MemberCardTopFragment.onCouponListChanged((MemberCardTopFragment) fragment8, (CouponListModel) obj);
                return;
            case 9:
                Fragment fragment9 = this.fragment;
                TabPurchaseFragment.onFlagChanged((TabPurchaseFragment) fragment9, (Boolean) obj);
                return;
            case 10:
                Fragment fragment10 = this.fragment;
                DeleteRentalFragment.onFlagChanged((DeleteRentalFragment) fragment10, (Boolean) obj);
                return;
            case 11:
                Fragment fragment11 = this.fragment;
                RegistrationPasswordResetMail01Fragment.onTextChanged((RegistrationPasswordResetMail01Fragment) fragment11, (String) obj);
                return;
            case 12:
                Fragment fragment12 = this.fragment;
                SignupCompleteAndOptionFragment.onTextChanged((SignupCompleteAndOptionFragment) fragment12, (String) obj);
                return;
            case 13:
                Fragment fragment13 = this.fragment;
                RegistrationSignupEmptyMailWizardFragment.onTextChanged((RegistrationSignupEmptyMailWizardFragment) fragment13, (String) obj);
                return;
            case 14:
                Fragment fragment14 = this.fragment;
                SettingNicknameChangeFragment.onFlagChanged((SettingNicknameChangeFragment) fragment14, (Boolean) obj);
                return;
            case 15:
                Fragment fragment15 = this.fragment;
                SettingPhoneNumberChangeFragment.onFlagChanged((SettingPhoneNumberChangeFragment) fragment15, (Boolean) obj);
                return;
            case 16:
                Fragment fragment16 = this.fragment;
                ShopDetailFragment.onTextChanged((ShopDetailFragment) fragment16, (String) obj);
                return;
            case 17:
                Fragment fragment17 = this.fragment;
                ShopInfoNewerRentFragment.onTextChanged((ShopInfoNewerRentFragment) fragment17, (String) obj);
                return;
            // Unlike the other handlers, ShopInfoSaleListFragment.onTextChanged takes the value
            // first and the fragment second, so this call must not be aligned with the rest.
            case 18:
                Fragment fragment18 = this.fragment;
                ShopInfoSaleListFragment shopInfoSaleListFragment = (ShopInfoSaleListFragment) fragment18;
                ShopInfoSaleListFragment.onTextChanged((String) obj, shopInfoSaleListFragment);
                return;
            // Kinds 19 to 22 deliver media results to their list or detail fragments: a media
            // detail, a geos acquisition, a reservation error and a like-review update.
            case 19:
                MediaDetailListReviewFragment.onMediaDetailChanged((MediaDetailListReviewFragment) this.fragment, (MediaDetailModel) obj);
                return;
            case 20:
                Fragment fragment19 = this.fragment;
                MediaNewFragment.onGeosAcquired((MediaNewFragment) fragment19, (GeosAcquisitionModel) obj);
                return;
            case 21:
                Fragment fragment20 = this.fragment;
                ReserveError reserveError = (ReserveError) obj;
                MediaNewListFragment.onReserveError((MediaNewListFragment) fragment20, reserveError);
                return;
            case 22:
                Fragment fragment21 = this.fragment;
                ReviewListFragment.onLikeReviewChanged((ReviewListFragment) fragment21, (LikeReviewModel) obj);
                return;
            // Kind 23 hands the text to the bar-code scan dialog, and kind 24 hands an SSidModel
            // to the web view fragment.
            case 23:
                Fragment fragment22 = this.fragment;
                BarCodeScanDialogFragment.onTextChanged((BarCodeScanDialogFragment) fragment22, (String) obj);
                return;
            case 24:
                Fragment fragment23 = this.fragment;
                GeoTerminalWebViewFragment.onSsidChanged((GeoTerminalWebViewFragment) fragment23, (SSidModel) obj);
                return;
            // The cast is to a raw List, so element types are not checked here, and a wrong
            // element type fails only when the handler reads it.
            case 25:
                Fragment fragment24 = this.fragment;
                MediaComicFragment.onListChanged((MediaComicFragment) fragment24, (List) obj);
                return;
            // Every kind not listed, including 26 and negative values, lands here. The fragment is
            // then cast to HomeRankingComicFragment, which throws ClassCastException unless the
            // fragment is one.
            default:
                Fragment fragment25 = this.fragment;
                HomeRankingComicFragment.onTextChanged((HomeRankingComicFragment) fragment25, (String) obj);
                return;
        }
    }
}
