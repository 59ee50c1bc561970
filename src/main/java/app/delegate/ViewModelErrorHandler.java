/*
 * Dispatches a two-argument call to one of thirty static handlers, chosen by the index fixed at
 * construction, passing the stored target first and the two arguments after it. Most branches
 * expect an ErrorModel and a CallableImp, but several take other pairs, so the argument types a
 * caller must supply depend on the index. Indices 8, 10 and 28 take two Integers, 12, 13 and 18
 * take two Strings, 14 takes a Boolean then a String, and 19 takes a String then an Integer. Each
 * branch also casts the target to its own type, so one instance serves only its index.
 */
package app.delegate;

import jp.co.lannorio.adapter.home.top.HomeTopAdapter;
import jp.co.lannorio.adapter.media.MediaTopParentAdapter;
import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.base.BaseMapFragment;
import jp.co.lannorio.ui.base.BaseViewModel;
import jp.co.lannorio.ui.base.BaseWebViewViewModel;
import jp.co.lannorio.ui.coupon.list.CouponListViewModel;
import jp.co.lannorio.ui.home.hometop.HomeTopFragment;
import jp.co.lannorio.ui.home.start.HomeStartFragment;
import jp.co.lannorio.ui.login.LoginViewModel;
import jp.co.lannorio.ui.main.MainViewModel;
import jp.co.lannorio.ui.member.top.MemberCardTopViewModel;
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteViewModel;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteViewModel;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseViewModel;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalViewModel;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsViewModel;
import jp.co.lannorio.ui.mypage.review.MyPageReviewFragment;
import jp.co.lannorio.ui.mypage.review.MyPageReviewViewModel;
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel;
import jp.co.lannorio.ui.policy.PrivacyPolicyViewModel;
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistrationSignUpPontaCompleteViewModel;
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteViewModel;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailViewModel;
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseViewModel;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorViewModel;
import jp.co.lannorio.ui.shop.search.SearchShopFragment;
import jp.co.lannorio.ui.shop.search.SearchShopViewModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;

import u5.p_2;

public final class ViewModelErrorHandler implements p_2 {
    public final int index;
    /**
     * Held as Object and cast in each branch, for example to MyPageTopViewModel for index 0 or to
     * BaseActivity for index 14. A wrong type throws ClassCastException only when invoked, not
     * when constructed.
     */
    public final Object target;

    public ViewModelErrorHandler(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override // u5.p_2
    public final Object invoke(Object first, Object second) {
        // Example: with index 8 and a SearchShopFragment target, invoke(3, 5) becomes
        // SearchShopFragment.showDeleteMyShopDialog(target, 3, 5); the same arguments under index
        // 9 fail the ErrorModel cast.
        switch (this.index) {
            case 0:
                return MyPageTopViewModel.onUserInfoFailed((MyPageTopViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 1:
                return PrivacyPolicyViewModel.onDataError((PrivacyPolicyViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 2:
                return RegistrationSignUpPontaCompleteViewModel.userInfoError((RegistrationSignUpPontaCompleteViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 3:
                return CertificationNumberCompleteViewModel.onUserInfoError((CertificationNumberCompleteViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 4:
                return SettingNotificationViewModel.onSetNotificationReserveError((SettingNotificationViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 5:
                return SettingQAndADetailViewModel.onSetResolutionError((SettingQAndADetailViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 6:
                return ShopInforPurchaseViewModel.handleFlierError((ShopInforPurchaseViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 7:
                return MediaDetailReviewEditorViewModel.showMediaReviewError((MediaDetailReviewEditorViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 8:
                return SearchShopFragment.showDeleteMyShopDialog((SearchShopFragment) this.target, (Integer) first, (Integer) second);
            case 9:
                return SearchShopViewModel.onRegistMyShopError((SearchShopViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 10:
                return ShopModeBrisaRiaFragment.navigateByCategory((ShopModeBrisaRiaFragment) this.target, (Integer) first, (Integer) second);
            case 11:
                return ShopModeBrisaRiaViewModel.onBrisaRiaError((ShopModeBrisaRiaViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 12:
                return HomeTopAdapter.onMediaItemTap((HomeTopAdapter) this.target, (String) first, (String) second);
            case 13:
                return MediaTopParentAdapter.forwardOptionNotifyReview((MediaTopParentAdapter) this.target, (String) first, (String) second);
            case 14:
                // Here the pair is a Boolean followed by a String, and the target is the activity
                // itself rather than a view model.
                return BaseActivity.onStatusMessage((BaseActivity) this.target, (Boolean) first, (String) second);
            case 15:
                // The target is cast to BaseViewModel, not to a fragment, although the handler is
                // on BaseMapFragment, so the constructor must be given the view model for this
                // index.
                return BaseMapFragment.showSearchShopError((BaseViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 16:
                return BaseWebViewViewModel.handleSSidError((BaseWebViewViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 17:
                return CouponListViewModel.onCouponListError((CouponListViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 18:
                return HomeTopFragment.onBannerTopClicked((HomeTopFragment) this.target, (String) first, (String) second);
            case 19:
                // Mixed pair: first must be a String and second an Integer, and swapping them
                // throws ClassCastException.
                return HomeStartFragment.onStartItemSelected((HomeStartFragment) this.target, (String) first, (Integer) second);
            case 20:
                return LoginViewModel.onLoginError((LoginViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 21:
                return MainViewModel.handleCheckLimitError((MainViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 22:
                return MemberCardTopViewModel.userAndPontaError((MemberCardTopViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 23:
                return DeleteFavoriteViewModel.onFetchFailed((DeleteFavoriteViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 24:
                return TabFavoriteViewModel.onFetchFavoritesError((TabFavoriteViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 25:
                return TabPurchaseViewModel.onCreateFavoriteError((TabPurchaseViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 26:
                return DeleteRentalViewModel.onDeleteRentalError((DeleteRentalViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 27:
                return MyPageReserveDetailsViewModel.onMediaDetailError((MyPageReserveDetailsViewModel) this.target, (ErrorModel) first, (CallableImp) second);
            case 28:
                return MyPageReviewFragment.onLineCountChanged((MyPageReviewFragment) this.target, (Integer) first, (Integer) second);
            // Reached by index 29 and above or by any negative index; expects the ErrorModel and
            // CallableImp pair with a MyPageReviewViewModel target.
            default:
                return MyPageReviewViewModel.onReviewsLoadError((MyPageReviewViewModel) this.target, (ErrorModel) first, (CallableImp) second);
        }
    }
}
