/*
 * Adapts one object to five callback interfaces and routes each call to a static handler on the
 * stored target. invoke() and invoke(Object) switch on kind. onResult, create and onItemSelected
 * ignore kind and use the target as a notification settings fragment, a source and a date picker
 * dialog respectively. The kind numbers form one shared space in which each listed kind appears in
 * only one of the two switches. A caller must therefore call the method that matches its kind, or
 * the call falls into that method's default branch.
 */
package app.callbacks3;

import android.view.View;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.List;

import jp.co.lannorio.adapter.shop.ShopDetailParentAdapter;
import jp.co.lannorio.adapter.shop.shopInfo.ShopInfoSaleAdapter;
import jp.co.lannorio.domain.model.faq.FAQCategoryModel;
import jp.co.lannorio.domain.model.media.review.PostReviewModel;
import jp.co.lannorio.domain.model.shop.InfomationModel;
import jp.co.lannorio.domain.model.shop.ShopModel;
import jp.co.lannorio.domain.model.shop.infosalelist.ItemModel;
import jp.co.lannorio.domain.model.shop.infosalelist.ShopSaleListModel;
import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.coupon.list.CouponListFragment;
import jp.co.lannorio.ui.coupon.list.CouponListViewModel;
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog;
import jp.co.lannorio.ui.dialog.SearchMapDialogFragment;
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment;
import jp.co.lannorio.ui.home.start.HomeStartFragment;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveViewModel;
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel;
import jp.co.lannorio.ui.policy.PrivacyPolicyViewModel;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayViewModel;
import jp.co.lannorio.ui.registration.passwordreset.mail.four.RegistrationPasswordResetMail04Fragment;
import jp.co.lannorio.ui.registration.signup.policy.PolicyViewModel;
import jp.co.lannorio.ui.setting.myshop.SettingMyShopFragment;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListViewModel;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailViewModel;
import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListFragment;
import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListViewModel;
import jp.co.lannorio.ui.setting.top.SettingTopFragment;
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseFragment;
import jp.co.lannorio.ui.shop.inforpurchase.list.ShopInfoPurchaseListViewModel;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorViewModel;
import jp.co.lannorio.ui.shop.search.SearchShopViewModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;

import functions.BooleanCallback;
import functions.NoArgFunction;

/**
 * Every interface method reads the same target field, so its type must suit whichever method the
 * receiving code actually calls.
 */
public final class FunctionDispatcher implements BooleanCallback, NoArgFunction, results.ResultCallback, loading.Loader.Factory, WheelPicker.OnItemSelectedListener {
    /**
     * Shared by both invoke overloads. Kinds 8, 18 and 26 appear in neither switch, so with those
     * values either overload takes its default branch.
     */
    public final int kind;

    /**
     * Untyped receiver for every handler. Each branch casts it to the class that kind expects, and
     * a mismatch throws ClassCastException when the callback fires.
     */
    public final Object target;

    @Override // functions.NoArgFunction
    public Object invoke() {
        // Returns whatever the handler returns. Kind 15 differs from the rest: its target is
        // itself a NoArgFunction, which is passed on to the showcase dismiss handler. Example:
        // kind 3 returns PrivacyPolicyViewModel.onDataFinally(target).
        switch (this.kind) {
            case 3:
                return PrivacyPolicyViewModel.onDataFinally((PrivacyPolicyViewModel) this.target);
            case 5:
                return RegistrationPasswordResetMail04Fragment.onToolbarNavigate((RegistrationPasswordResetMail04Fragment) this.target);
            case 6:
                return PolicyViewModel.onTermsRequestFinally((PolicyViewModel) this.target);
            case 11:
                return SettingQAndASearchListFragment.onToolbarBackClicked((SettingQAndASearchListFragment) this.target);
            case 14:
                return ShopInforPurchaseFragment.checkLoginAndScan((ShopInforPurchaseFragment) this.target);
            case 15:
                return ShopInforPurchaseFragment.invokeShowcaseDismissCallback((NoArgFunction) this.target);
            case 24:
                return CouponListFragment.showMemberCardDialog((CouponListFragment) this.target);
            // Any kind not listed above lands here, including every kind that belongs to
            // invoke(Object). For example, kind 0 called through invoke() tries to cast a
            // MyPagePurchaseLogListFragment to HomeStartFragment and throws.
            default:
                return HomeStartFragment.onStartAction((HomeStartFragment) this.target);
        }
    }

    /**
     * Records kind and target only. Nothing ties them together until a callback runs.
     */
    public FunctionDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // functions.BooleanCallback
    public Object invoke(Object obj) {
        // The argument is cast per kind to a String, Boolean, List, View, UseCase.Request or model
        // type. Kinds 1, 2, 10, 20 and 25 all receive a UseCase.Request, each handled by a
        // different view model.
        switch (this.kind) {
            case 0:
                return MyPagePurchaseLogListFragment.searchByKeyword((MyPagePurchaseLogListFragment) this.target, (String) obj);
            case 1:
                return MyPageReserveViewModel.configureUserInfoRequest((MyPageReserveViewModel) this.target, (UseCase.Request) obj);
            case 2:
                return MyPageTopViewModel.onUserMailRequest((MyPageTopViewModel) this.target, (UseCase.Request) obj);
            case 4:
                return TopRegistrationOverlayViewModel.onUserInfoLoaded((TopRegistrationOverlayViewModel) this.target, (User) obj);
            case 7:
                return SettingMyShopFragment.onShopItemClick((SettingMyShopFragment) this.target, (ShopModel) obj);
            case 9:
                return SettingQAndACategoryListViewModel.onFaqCategoryReceived((SettingQAndACategoryListViewModel) this.target, (FAQCategoryModel) obj);
            case 10:
                return SettingQAndADetailViewModel.onGetFaqDetailRequest((SettingQAndADetailViewModel) this.target, (UseCase.Request) obj);
            case 12:
                return SettingQAndASearchListViewModel.onSearchSuccess((SettingQAndASearchListViewModel) this.target, (List) obj);
            case 13:
                return SettingTopFragment.signOutIfConfirmed((SettingTopFragment) this.target, (Boolean) obj);
            case 16:
                return ShopInfoPurchaseListViewModel.onShopSaleListLoaded((ShopInfoPurchaseListViewModel) this.target, (ShopSaleListModel) obj);
            case 17:
                return MediaDetailReviewEditorViewModel.onPostReviewLoaded((MediaDetailReviewEditorViewModel) this.target, (PostReviewModel) obj);
            case 19:
                return SearchShopViewModel.onSearchShopLoaded((SearchShopViewModel) this.target, (List) obj);
            case 20:
                return ShopModeBrisaRiaViewModel.onBrisaRiaRequest((ShopModeBrisaRiaViewModel) this.target, (UseCase.Request) obj);
            case 21:
                return ShopDetailParentAdapter.onTopInformationBannerClick((ShopDetailParentAdapter) this.target, (InfomationModel) obj);
            case 22:
                // Here target is a view holder rather than an adapter, and the argument is a View.
                return ShopDetailParentAdapter.ViewHolderMap.setMarkerInfoContents((ShopDetailParentAdapter.ViewHolderMap) this.target, (View) obj);
            case 23:
                return ShopInfoSaleAdapter.onItemSelected((ShopInfoSaleAdapter) this.target, (ItemModel) obj);
            case 25:
                return CouponListViewModel.onCouponListRequest((CouponListViewModel) this.target, (UseCase.Request) obj);
            case 27:
                return SearchMapDialogFragment.onSuggestSelected((SearchMapDialogFragment) this.target, (String) obj);
            // Covers every kind not listed, including any kind that belongs to invoke(). It works
            // only when target is a HomeInfoListFragment and the argument a Boolean or null.
            default:
                return HomeInfoListFragment.onReadAllResult((HomeInfoListFragment) this.target, (Boolean) obj);
        }
    }

    @Override // results.ResultCallback
    public void onResult(results.Result result) {
        // Ignores kind and passes the result straight through, so target must be a
        // SettingNotificationFragment whenever this interface is used.
        SettingNotificationFragment.onSaleSettingResult((SettingNotificationFragment) this.target, result);
    }

    @Override // loading.Loader.Factory
    public Object create() {
        // Ignores kind: the target is cast to sources.Source, and its get() result is returned as
        // the created object.
        return ((sources.Source) this.target).get();
    }

    @Override // com.aigestudio.wheelpicker.WheelPicker.OnItemSelectedListener
    public void onItemSelected(WheelPicker wheelPicker, Object obj, int i) {
        // Ignores kind and forwards the picker, the selected item and its position unchanged to
        // the dialog's month handler.
        CustomDatePickerDialog.onMonthSelected((CustomDatePickerDialog) this.target, wheelPicker, obj, i);
    }
}
