/*
 * Adapts a two-argument function interface to many static callbacks, choosing one by an index
 * fixed at construction. The stored target always goes in as the callback's first parameter, and
 * the two call arguments follow it. Most cases pass an ErrorModel and a CallableImp to a view
 * model's error handler. The others pass strings, lists, a View with an Integer, or a history
 * model with a string. The callback's return value is returned unchanged, and types are checked
 * only by casts at call time.
 */
package app.bridge;

import android.view.View;

import java.util.List;

import jp.co.lannorio.adapter.media.MediaTopParentAdapter;
import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.reserve.ReserveHistoryListModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.home.hometop.HomeTopFragment;
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteViewModel;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseViewModel;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalViewModel;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveViewModel;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsViewModel;
import jp.co.lannorio.ui.mypage.review.MyPageReviewViewModel;
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayViewModel;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayViewModel;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01ViewModel;
import jp.co.lannorio.ui.search.SearchMediaResultDialogFragment;
import jp.co.lannorio.ui.search.result.SearchMediaResultViewModel;
import jp.co.lannorio.ui.setting.askform.SettingAskFormViewModel;
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberViewModel;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListViewModel;
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListViewModel;
import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListViewModel;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoViewModel;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionViewModel;
import jp.co.lannorio.ui.shop.detail.ShopDetailViewModel;
import jp.co.lannorio.ui.shop.inforpurchase.list.ShopInfoPurchaseListViewModel;
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierViewModel;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorViewModel;
import jp.co.lannorio.ui.shop.search.SearchShopFragment;
import jp.co.lannorio.ui.shop.search.SearchShopViewModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;

import functions.TwoArgFunction;

/**
 * One class serves all of these callbacks, so the index alone decides which method a given
 * instance reaches.
 */
public final class ViewModelInvoker implements TwoArgFunction {
    /**
     * Values 0 through 28 map to explicit cases; any other value goes to the flier-tabs error
     * handler under default.
     */
    public final int caseIndex;
    /**
     * This is the view model, fragment or adapter passed as the first parameter of the chosen
     * static method.
     */
    public final Object target;

    /**
     * Nothing is validated here; a wrong target type surfaces only when invoke runs.
     */
    public ViewModelInvoker(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The result is whatever the handler returns, typed as Object, so callers must cast it
     * themselves.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // caseIndex picks which callback the two arguments are forwarded to
        switch (caseIndex) {
            case 0:
                // Case 0 is one of the few non-error cases; it expects a ReserveHistoryListModel
                // and a String as the two arguments.
                return MyPageReserveViewModel.combineHistoryWithContact((MyPageReserveViewModel) target, (ReserveHistoryListModel) first, (String) second);
            case 1:
                return MyPageTopFragment.onMediaItemClick((MyPageTopFragment) target, (String) first, (String) second);
            case 2:
                // For example, case 2 calls onUserInfoError(target, error, callable). Case 19
                // calls a method of the same name on a different view model, so the index, not the
                // method name, tells them apart.
                return TopRegistrationOverlayViewModel.onUserInfoError((TopRegistrationOverlayViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 3:
                return SettingNotificationViewModel.onSetExtendTimeError((SettingNotificationViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 4:
                return SettingQAndACategoryListViewModel.onFaqCategoryError((SettingQAndACategoryListViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 5:
                return SettingQAndASearchListViewModel.onSearchError((SettingQAndASearchListViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 6:
                return SettingRegisterInfoViewModel.onCheckLimitError((SettingRegisterInfoViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 7:
                return ShopInfoPurchaseListViewModel.onPurchaseListError((ShopInfoPurchaseListViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 8:
                return MediaDetailReviewEditorViewModel.showPostReviewError((MediaDetailReviewEditorViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 9:
                // These casts are to raw List, so element types are not checked here; wrong
                // elements surface later inside the handler.
                return SearchShopFragment.applyFilterSelection((SearchShopFragment) target, (List) first, (List) second);
            case 10:
                return SearchShopViewModel.onFetchSearchShopError((SearchShopViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 11:
                return ShopModeBrisaRiaViewModel.onBrisaRiaError((ShopModeBrisaRiaViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 12:
                return MediaTopParentAdapter.forwardItemMediaClick((MediaTopParentAdapter) target, (String) first, (String) second);
            case 13:
                // The second value must be an Integer object. An int from the caller is autoboxed,
                // and a null passes the cast unchanged.
                return HomeTopFragment.onReserveButtonBound((HomeTopFragment) target, (View) first, (Integer) second);
            case 14:
                return TabFavoriteViewModel.onUserMailError((TabFavoriteViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 15:
                return TabPurchaseViewModel.onDeleteFavoriteError((TabPurchaseViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 16:
                return DeleteRentalViewModel.onDeleteRentalError((DeleteRentalViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 17:
                return MyPageReserveDetailsViewModel.onCancelReserveError((MyPageReserveDetailsViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 18:
                return MyPageReviewViewModel.onPublicReviewError((MyPageReviewViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 19:
                return RegistrationPontaOverlayViewModel.onUserInfoError((RegistrationPontaOverlayViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 20:
                return SignupCompleteAndOptionViewModel.handleEditPhoneError((SignupCompleteAndOptionViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 21:
                return RegistrationSignupMailAddressWizard01ViewModel.onCheckEmailFail((RegistrationSignupMailAddressWizard01ViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 22:
                // Like case 13, this case takes an Integer second argument, here together with a
                // String keyword.
                return SearchMediaResultDialogFragment.selectSuggestKeyword((SearchMediaResultDialogFragment) target, (String) first, (Integer) second);
            case 23:
                return SearchMediaResultViewModel.onReserveStatusError((SearchMediaResultViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 24:
                return SettingAskFormViewModel.onAskError((SettingAskFormViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 25:
                return CertificationNumberViewModel.onSendAuthError((CertificationNumberViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 26:
                return SettingQAndAListViewModel.onFaqTopError((SettingQAndAListViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 27:
                return SettingEditSecretQuestionViewModel.handleChangeError((SettingEditSecretQuestionViewModel) target, (ErrorModel) first, (CallableImp) second);
            case 28:
                return ShopDetailViewModel.onShopNewDetailError((ShopDetailViewModel) target, (ErrorModel) first, (CallableImp) second);
            // Every index not matched above ends up here, so a wrong index fails the cast to
            // ShopInfoFlierViewModel instead of being ignored.
            default:
                return ShopInfoFlierViewModel.onFetchFlierTabsError((ShopInfoFlierViewModel) target, (ErrorModel) first, (CallableImp) second);
        }
    }
}
