/*
 * Forwards value changes from an androidx.lifecycle Observer to one of thirty fragment handlers,
 * picked by an integer code stored alongside the fragment at construction. On each change,
 * onChanged switches on that code, casts the fragment and the new value to the types its case
 * expects, and calls the matching static access$ method. The same fragment class can appear here
 * and in PrimaryFragmentObserver under different codes, for example HomeTopFragment, so the class
 * together with the code decides the route. No state is shared between instances.
 */
package app.bridge;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;
import java.util.concurrent.Callable;

import jp.co.lannorio.domain.model.faq.FAQTopModel;
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel;
import jp.co.lannorio.domain.model.media.review.MediaReviewModel;
import jp.co.lannorio.domain.model.reserve.ReserveHistoryListModel;
import jp.co.lannorio.domain.model.setting.SecretQuestionModel;
import jp.co.lannorio.domain.model.webview.SSidModel;
import jp.co.lannorio.ui.base.BaseFragment;
import jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment;
import jp.co.lannorio.ui.home.hometop.HomeTopFragment;
import jp.co.lannorio.ui.login.LoginFragment;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteFragment;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveShopModeFragment;
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionFragment;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment;
import jp.co.lannorio.ui.registration.signup.policy.PolicyFragment;
import jp.co.lannorio.ui.search.result.SearchMediaResultFragment;
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeFragment;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteFragment;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaFragment;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailFragment;
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListFragment;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoFragment;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailListReviewFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListFragment;
import jp.co.lannorio.ui.shop.media.review.ReviewListFragment;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveFragment;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsFragment;
import jp.co.lannorio.ui.shop.start.ShopStartFragment;

/**
 * One class serves every listed screen: callers create new SecondaryFragmentObserver(fragment, n)
 * per observed stream, so the number n fully determines which handler runs.
 */
public final class SecondaryFragmentObserver implements Observer {
    // Selects which fragment callback receives the changed value.
    public final int type;
    /**
     * The fragment is kept as the base Fragment and cast only when a value arrives. A fragment of
     * the wrong class is detected only then, as a ClassCastException from onChanged. The reference
     * is held for the observer's lifetime.
     */
    public final Fragment fragment;

    /**
     * The fragment comes first and the code second. Both are final, so a registered observer
     * always targets the same handler.
     */
    public SecondaryFragmentObserver(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Codes 0 through 28 each have an explicit case. Any other int, negative or above 28,
        // takes the default branch. Each case returns after a single call, so only one handler
        // runs for a given change.
        switch (this.type) {
            case 0:
                // The incoming value's runtime type must match the cast in the chosen case, here
                // ReserveHistoryListModel. A null value passes the cast and is delivered to the
                // handler as null.
                MyPageReserveShopModeFragment.access$onHistoryListChanged((MyPageReserveShopModeFragment) this.fragment, (ReserveHistoryListModel) obj);
                return;
            case 1:
                // The Integer is forwarded boxed, so a null emission is not unboxed here and
                // reaches the handler as null.
                MyPageTopFragment.access$onPublishReviewChanged((MyPageTopFragment) this.fragment, (Integer) obj);
                return;
            case 2:
                PolicyFragment.access$checkReadAllPolicy((PolicyFragment) this.fragment, (Boolean) obj);
                return;
            case 3:
                SettingQAndADetailFragment.access$onUnderStandedChanged((SettingQAndADetailFragment) this.fragment, (Boolean) obj);
                return;
            case 4:
                SettingRegisterInfoFragment.access$onCheckUUIDChanged((SettingRegisterInfoFragment) this.fragment, (String) obj);
                return;
            case 5:
                MediaDetailReviewEditorFragment.access$onMoveMyReviewScreen((MediaDetailReviewEditorFragment) this.fragment, (MediaReviewModel) obj);
                return;
            case 6:
                // The value is cast to a raw List, so element types are not checked at this point
                // and only matter where the handler reads them.
                SearchShopReserveFragment.access$onDataChanged((SearchShopReserveFragment) this.fragment, (List) obj);
                return;
            case 7:
                // This route casts to BaseFragment, so any fragment extending it fits. The value
                // is cast to Callable, which the handler receives without it being called here.
                BaseFragment.access$onActivityCreatedCallback((BaseFragment) this.fragment, (Callable) obj);
                return;
            case 8:
                PrivacyPolicyDialogFragment.access$onClickPositive((PrivacyPolicyDialogFragment) this.fragment, (Boolean) obj);
                return;
            case 9:
                // HomeTopFragment also receives a List through PrimaryFragmentObserver code 4.
                // This route carries an SSidModel instead, so each of the two observers must be
                // registered with its own code.
                HomeTopFragment.access$onDataChanged((HomeTopFragment) this.fragment, (SSidModel) obj);
                return;
            case 10:
                LoginFragment.access$onLoginRequest((LoginFragment) this.fragment, (Boolean) obj);
                return;
            case 11:
                MyPageFavoritesStartFragment.access$onMyShop((MyPageFavoritesStartFragment) this.fragment, (String) obj);
                return;
            case 12:
                TabFavoriteFragment.access$onList((TabFavoriteFragment) this.fragment, (Boolean) obj);
                return;
            case 13:
                DeletePurchaseFragment.access$onBackState((DeletePurchaseFragment) this.fragment, (Boolean) obj);
                return;
            case 14:
                TabPurchaseFragment.access$onPurchaseStateChanged((TabPurchaseFragment) this.fragment, (Boolean) obj);
                return;
            case 15:
                RegistrationPasswordResetMail01Fragment.access$gotUserId((RegistrationPasswordResetMail01Fragment) this.fragment, (String) obj);
                return;
            case 16:
                RegistrationPasswordResetSecretQuestionFragment.access$onResponseSecretQuestion((RegistrationPasswordResetSecretQuestionFragment) this.fragment, (SecretQuestionModel) obj);
                return;
            case 17:
                RegistrationPontaOverlayFragment.access$onDataRegisterChanged((RegistrationPontaOverlayFragment) this.fragment, (Boolean) obj);
                return;
            case 18:
                // The same fragment class takes a List through PrimaryFragmentObserver code 18.
                // Here the value is a String, so pick the code matching the stream being observed.
                SearchMediaResultFragment.access$onReservationClick((SearchMediaResultFragment) this.fragment, (String) obj);
                return;
            case 19:
                SettingNicknameChangeFragment.access$onDataChanged((SettingNicknameChangeFragment) this.fragment, (Boolean) obj);
                return;
            case 20:
                SettingNotificationReserveMailWizardCompleteFragment.access$onSaveMailSetting((SettingNotificationReserveMailWizardCompleteFragment) this.fragment, (Boolean) obj);
                return;
            case 21:
                SettingPontaFragment.access$onDataCancelChanged((SettingPontaFragment) this.fragment, (Boolean) obj);
                return;
            case 22:
                SettingQAndAListFragment.access$onData((SettingQAndAListFragment) this.fragment, (FAQTopModel) obj);
                return;
            case 23:
                ShopInfoNewerRentFragment.access$onRentalListChanged((ShopInfoNewerRentFragment) this.fragment, (List) obj);
                return;
            case 24:
                MediaDetailListReviewFragment.access$onSuccessLikeReview((MediaDetailListReviewFragment) this.fragment, (LikeReviewModel) obj);
                return;
            case 25:
                MediaDetailsFragment.access$refreshReviewButton((MediaDetailsFragment) this.fragment, (Integer) obj);
                return;
            case 26:
                MediaNewListFragment.access$onLoadMoreState((MediaNewListFragment) this.fragment, (Boolean) obj);
                return;
            case 27:
                ReviewListFragment.access$onData((ReviewListFragment) this.fragment, (Boolean) obj);
                return;
            case 28:
                ShopGpsFragment.access$observerShopMapText((ShopGpsFragment) this.fragment, (String) obj);
                return;
            default:
                // The default branch covers code 29 and every unlisted code. It is the only route
                // that forwards the value without a cast, so ShopStartFragment's handler gets
                // whatever Object was emitted. The fragment cast still applies.
                ShopStartFragment.access$onShopListChange((ShopStartFragment) this.fragment, obj);
                return;
        }
    }
}
