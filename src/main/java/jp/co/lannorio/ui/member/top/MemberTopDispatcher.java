/*
 * Lets one object stand in for Kotlin function types of zero, one, three or four arguments, and
 * each call forwards to a static method on a target object. The zero- and one-argument forms pick
 * the method from index with a switch, casting the target and argument to that method's types. The
 * three- and four-argument forms ignore index and always call one fixed method. The called
 * method's result is returned as-is.
 */
package jp.co.lannorio.ui.member.top;

import android.view.View;

import java.util.List;

import jp.co.lannorio.domain.model.account.MsgAccountPostModel;
import jp.co.lannorio.domain.model.auth.registration.RegistrationGetEmptyMailModel;
import jp.co.lannorio.domain.model.media.BaseProducesModel;
import jp.co.lannorio.domain.model.mypage.RentalModel;
import jp.co.lannorio.domain.model.reserve.ReserveHistoryListModel;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseViewModel;
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseFragment;
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment;
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartFragment;
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsViewModel;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionViewModel;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaViewModel;
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailViewModel;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03ViewModel;
import jp.co.lannorio.ui.search.SearchMediaFragment;
import jp.co.lannorio.ui.search.SearchMediaResultDialogFragment;
import jp.co.lannorio.ui.search.result.SearchMediaResultFragment;
import jp.co.lannorio.ui.setting.askform.SettingAskFormFragment;
import jp.co.lannorio.ui.setting.askform.SettingAskFormViewModel;
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeViewModel;
import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListViewModel;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionViewModel;
import jp.co.lannorio.ui.shop.inforsalelist.ShopInfoSaleListViewModel;
import jp.co.lannorio.ui.shop.infosale.ShopInfoFlierViewModel;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment;
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewListFragment;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseFragment;
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Shared callback that dispatches to a target method selected by index.
public final class MemberTopDispatcher implements kotlin.jvm.functions.Function0, Function1, Function4, Function3 {
    /**
     * Selects the branch in the zero- and one-argument invoke methods and has no effect on the
     * other two.
     */
    public final int index;
    /**
     * The receiver passed to the static handler. Its runtime type must match the branch chosen by
     * index, or the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a wrong pairing of index and target shows up only when invoke
     * runs.
     */
    public MemberTopDispatcher(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    /**
     * Single-argument form, where each listed index casts obj to the type its handler takes. For
     * example, index 14 with "abc" calls SearchMediaFragment.setKeywordText(target, "abc"), and
     * index 3 with 2 calls DeleteRentalFragment.onItemSelected(target, 2).
     */
    @Override
    public Object invoke(Object obj) {
        // Only the listed values have their own case. Values with no case, such as 2, 9 and 26,
        // fall to the default branch.
        switch (this.index) {
            case 1:
                // Request branches like this one pass the UseCase.Request through unchanged and
                // return whatever the target's static method returns.
                return DeletePurchaseViewModel.onDeleteFavoriteRequest((DeletePurchaseViewModel) this.target, (UseCase.Request) obj);
            case 3:
                // Casting to Integer means an int passed from Kotlin arrives boxed. A null obj
                // passes the cast and reaches the handler as null.
                return DeleteRentalFragment.onItemSelected((DeleteRentalFragment) this.target, (Integer) obj);
            case 5:
                return MyPageReserveDetailsViewModel.onHistoryListSuccess((MyPageReserveDetailsViewModel) this.target, (ReserveHistoryListModel) obj);
            case 6:
                return RegistrationPasswordResetSecretQuestionDialogFragment.handleItemSelected((RegistrationPasswordResetSecretQuestionDialogFragment) this.target, (Integer) obj);
            case 7:
                return RegistrationPasswordResetSecretQuestionViewModel.onSecretQuestionsLoaded((RegistrationPasswordResetSecretQuestionViewModel) this.target, (List) obj);
            case 8:
                return RegistrationPontaViewModel.configurePontaLoginRequest((RegistrationPontaViewModel) this.target, (UseCase.Request) obj);
            case 10:
                return SignupCompleteAndOptionViewModel.handleEditPhoneRequest((SignupCompleteAndOptionViewModel) this.target, (UseCase.Request) obj);
            case 11:
                return RegistrationSignupEmptyMailViewModel.handleBlankMailSuccess((RegistrationSignupEmptyMailViewModel) this.target, (RegistrationGetEmptyMailModel) obj);
            case 12:
                return RegistrationSignupEmptyMailWizardFragment.onViewClicked((RegistrationSignupEmptyMailWizardFragment) this.target, (View) obj);
            case 13:
                return RegistrationSignupMailAddressWizard03ViewModel.configureRegistrationEmailRequest((RegistrationSignupMailAddressWizard03ViewModel) this.target, (UseCase.Request) obj);
            case 14:
                return SearchMediaFragment.setKeywordText((SearchMediaFragment) this.target, (String) obj);
            case 17:
                return SettingAskFormFragment.onItemSelected((SettingAskFormFragment) this.target, (Integer) obj);
            case 18:
                return SettingAskFormViewModel.onGuestAskResult((SettingAskFormViewModel) this.target, (Boolean) obj);
            case 19:
                return SettingNicknameChangeViewModel.onEditNicknameSuccess((SettingNicknameChangeViewModel) this.target, (MsgAccountPostModel) obj);
            case 20:
                return SettingQAndAListViewModel.configureFaqTopRequest((SettingQAndAListViewModel) this.target, (UseCase.Request) obj);
            case 21:
                return SettingEditSecretQuestionViewModel.handleFetchRequest((SettingEditSecretQuestionViewModel) this.target, (UseCase.Request) obj);
            case 22:
                return ShopInfoSaleListViewModel.onSaleListRequest((ShopInfoSaleListViewModel) this.target, (UseCase.Request) obj);
            case 23:
                return ShopInfoFlierViewModel.onFetchFlierTabsRequest((ShopInfoFlierViewModel) this.target, (UseCase.Request) obj);
            case 24:
                // Unlike the other branches, this call takes the argument first and the target
                // second.
                return MediaDetailsFragment.onReviewOptInClicked((String) obj, (MediaDetailsFragment) this.target);
            case 25:
                return MediaDetailReviewReportEditorFragment.onDialogDismissed((MediaDetailReviewReportEditorFragment) this.target, (Boolean) obj);
            case 27:
                return MediaNewListFragment.onMediaItemClicked((MediaNewListFragment) this.target, (BaseProducesModel) obj);
            case 28:
                return ShopPurchaseFragment.openShopItemDetail((ShopPurchaseFragment) this.target, (Integer) obj);
            // Every index without its own case lands here, including 0 and 4, which the
            // zero-argument form does handle. This branch needs a ShopPurchaseViewModel target.
            default:
                return ShopPurchaseViewModel.configureFetchRequest((ShopPurchaseViewModel) this.target, (UseCase.Request) obj);
        }
    }

    /**
     * Zero-argument form, reached through Function0. Only indexes 0, 4, 15 and 16 have their own
     * cases.
     */
    @Override
    public Object invoke() {
        // Casting happens inside each branch, so a target of the wrong type fails only for the
        // index actually taken.
        switch (this.index) {
            case 0:
                return MemberCardTopFragment.disablePrivacyPolicyConsent((MemberCardTopFragment) this.target);
            case 4:
                return MyPageRentalStartFragment.onRentalHistoryClick((MyPageRentalStartFragment) this.target);
            case 15:
                return SearchMediaResultDialogFragment.onAdultClickAction((SearchMediaResultDialogFragment) this.target);
            case 16:
                return SearchMediaResultFragment.confirmAdultAndReload((SearchMediaResultFragment) this.target);
            // Any other index, such as 1 or 29, reaches this call and needs a MediaNewFragment
            // target.
            default:
                return MediaNewFragment.confirmAdultAndRefresh((MediaNewFragment) this.target);
        }
    }

    /**
     * Casts the four arguments, in order, to String, Integer, Boolean and RentalModel before
     * calling TabPurchaseFragment.toggleFavorite. The target must be a TabPurchaseFragment.
     */
    public Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        return TabPurchaseFragment.toggleFavorite((TabPurchaseFragment) this.target, (String) obj, (Integer) obj2, (Boolean) obj3, (RentalModel) obj4);
    }

    /**
     * Four-argument form, reached through Function4. It only delegates to h, whatever value index
     * holds.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return h(obj, obj2, obj3, obj4);
    }

    /**
     * Passes the three arguments, each cast to Integer, in unchanged order to
     * RegistrationPontaOverlayFragment.onDateSelected, with target cast to that fragment type.
     */
    public Object d(Object obj, Object obj2, Object obj3) {
        return RegistrationPontaOverlayFragment.onDateSelected((RegistrationPontaOverlayFragment) this.target, (Integer) obj, (Integer) obj2, (Integer) obj3);
    }

    /**
     * Three-argument form, reached through Function3. Like the four-argument form, it delegates
     * without consulting index.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return d(obj, obj2, obj3);
    }
}
