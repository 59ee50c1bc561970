/*
 * Forwards androidx lifecycle Observer updates to static fragment handlers, chosen by a numeric
 * kind fixed at construction. A caller builds a FragmentObserver with a fragment and a kind and
 * registers it as an Observer. Each onChanged call casts the stored fragment and the emitted value
 * to the types that kind expects and hands both to one handler. Apart from its two final fields
 * the observer holds no state, so every emission for one instance goes to the same handler.
 */
package app.callbacks3;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.auth.registration.RegistrationCheckMailPostModel;
import jp.co.lannorio.domain.model.faq.FAQDetailModel;
import jp.co.lannorio.domain.model.geo.GeoChanceGameModel;
import jp.co.lannorio.domain.model.mypage.MyPageRentalModel;
import jp.co.lannorio.domain.model.setting.TermsPolicyModel;
import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment;
import jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment;
import jp.co.lannorio.ui.home.hometop.HomeTopFragment;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment;
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteFragment;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment;
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveShopModeFragment;
import jp.co.lannorio.ui.mypage.review.MyPageReviewFragment;
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment;
import jp.co.lannorio.ui.registration.signup.policy.PolicyFragment;
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteFragment;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdFragment;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeFragment;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaFragment;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailFragment;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoFragment;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionFragment;
import jp.co.lannorio.ui.setting.termspolicy.TermsAndPolicyFragment;
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailListReviewFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListFragment;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseFragment;
import jp.co.lannorio.ui.shop.shopGps.ShopGpsFragment;

/**
 * Implements the raw Observer type, so onChanged takes Object, and the value's real type is fixed
 * only by the branch the kind selects.
 */
public final class FragmentObserver implements Observer {
    /**
     * Branch selector for onChanged. Values 0 to 28 have their own branch, and every other value
     * takes the default.
     */
    public final int kind;

    /**
     * Stored as the base Fragment type and downcast in each branch. A fragment of the wrong class
     * for the kind causes ClassCastException on the first emitted value.
     */
    public final Fragment fragment;

    /**
     * The parameter order is fragment first and kind second, the reverse of the order the other
     * dispatchers in this package use.
     */
    public FragmentObserver(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The emitted value is cast per branch to Boolean, String, Integer, List or a model type.
        // A null emission passes any of these casts and reaches the handler as null. Example: kind
        // 13 with the value "Date" calls
        // MyPageFavoritesStartFragment.setSortMenuButtonText(fragment, "Date").
        switch (this.kind) {
            case 0:
                MyPagePurchaseLogListFragment.updateFromPurchaseModel((MyPagePurchaseLogListFragment) this.fragment, (MyPageRentalModel) obj);
                return;
            // Kinds 1, 10, 11, 12, 14, 16, 17 and 21 to 24 all receive a Boolean. Because the cast
            // is to the boxed type, a null value arrives as null, and a handler that unboxes it
            // would throw NullPointerException.
            case 1:
                MyPageReserveShopModeFragment.refreshDataAfterResult((MyPageReserveShopModeFragment) this.fragment, (Boolean) obj);
                return;
            // The List branches (2, 3, 15, 27, 28 and the default) use the raw List type, so
            // element types are not checked here. A wrong element type would surface only where
            // the handler reads the items.
            case 2:
                MyPageTopFragment.onMyPageDataLoaded((MyPageTopFragment) this.fragment, (List) obj);
                return;
            case 3:
                TopRegistrationOverlayFragment.onFaqCategoriesLoaded((TopRegistrationOverlayFragment) this.fragment, (List) obj);
                return;
            case 4:
                PolicyFragment.onTermsPolicyLoaded((PolicyFragment) this.fragment, (TermsPolicyModel) obj);
                return;
            case 5:
                CertificationNumberCompleteFragment.showSecondaryId((CertificationNumberCompleteFragment) this.fragment, (String) obj);
                return;
            case 6:
                SettingQAndADetailFragment.onFaqDetailChanged((SettingQAndADetailFragment) this.fragment, (FAQDetailModel) obj);
                return;
            case 7:
                SettingRegisterInfoFragment.onUserChanged((SettingRegisterInfoFragment) this.fragment, (User) obj);
                return;
            case 8:
                TermsAndPolicyFragment.showPolicyOrTerms((TermsAndPolicyFragment) this.fragment, (TermsPolicyModel) obj);
                return;
            case 9:
                GeoChanceGameDialogFragment.startLotteryGif((GeoChanceGameDialogFragment) this.fragment, (GeoChanceGameModel) obj);
                return;
            case 10:
                PrivacyPolicyDialogFragment.onConsentResult((PrivacyPolicyDialogFragment) this.fragment, (Boolean) obj);
                return;
            case 11:
                HomeTopFragment.onRegisterButtonVisibilityChanged((HomeTopFragment) this.fragment, (Boolean) obj);
                return;
            case 12:
                DeleteFavoriteFragment.onBackPressResult((DeleteFavoriteFragment) this.fragment, (Boolean) obj);
                return;
            case 13:
                MyPageFavoritesStartFragment.setSortMenuButtonText((MyPageFavoritesStartFragment) this.fragment, (String) obj);
                return;
            case 14:
                TabFavoriteFragment.onLoadMoreChanged((TabFavoriteFragment) this.fragment, (Boolean) obj);
                return;
            case 15:
                DeletePurchaseFragment.onRentalListChanged((DeletePurchaseFragment) this.fragment, (List) obj);
                return;
            case 16:
                TabRentalFragment.onLoadMoreChanged((TabRentalFragment) this.fragment, (Boolean) obj);
                return;
            case 17:
                MyPageReviewFragment.setNoReviewVisible((MyPageReviewFragment) this.fragment, (Boolean) obj);
                return;
            case 18:
                RegistrationPasswordResetMail01Fragment.onSendMailStatus((RegistrationPasswordResetMail01Fragment) this.fragment, (String) obj);
                return;
            // Kind 19 is the only branch that expects an Integer value.
            case 19:
                RegistrationSignupEmptyMailWizardFragment.onStatusChanged((RegistrationSignupEmptyMailWizardFragment) this.fragment, (Integer) obj);
                return;
            case 20:
                RegistrationSignupMailAddressWizard01Fragment.onCheckMailResult((RegistrationSignupMailAddressWizard01Fragment) this.fragment, (RegistrationCheckMailPostModel) obj);
                return;
            case 21:
                SettingChangeGeoIdFragment.updateChangeButtonState((SettingChangeGeoIdFragment) this.fragment, (Boolean) obj);
                return;
            case 22:
                SettingPasswordChangeFragment.onApplyEnabledChanged((SettingPasswordChangeFragment) this.fragment, (Boolean) obj);
                return;
            case 23:
                SettingPontaFragment.onValidateAllChanged((SettingPontaFragment) this.fragment, (Boolean) obj);
                return;
            case 24:
                SettingEditSecretQuestionFragment.updateSubmitButton((SettingEditSecretQuestionFragment) this.fragment, (Boolean) obj);
                return;
            case 25:
                ShopDetailFragment.onRegistMyShopSuccess((ShopDetailFragment) this.fragment, (String) obj);
                return;
            case 26:
                MediaDetailListReviewFragment.onReviewListError((MediaDetailListReviewFragment) this.fragment, (ErrorModel) obj);
                return;
            case 27:
                MediaNewListFragment.onMediaListLoaded((MediaNewListFragment) this.fragment, (List) obj);
                return;
            case 28:
                ShopPurchaseFragment.submitShopList((ShopPurchaseFragment) this.fragment, (List) obj);
                return;
            // Covers kind 29 and any other unlisted value. Such an observer works only when the
            // fragment is a ShopGpsFragment and the value is a List or null.
            default:
                ShopGpsFragment.onShopListChanged((ShopGpsFragment) this.fragment, (List) obj);
                return;
        }
    }
}
