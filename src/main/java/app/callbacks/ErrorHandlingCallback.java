/*
 * Implements TwoArgFunction by choosing, from kind, one of many two-argument static methods and
 * passing the target plus both arguments cast to that method's parameter types. Most kinds forward
 * an ErrorModel and a CallableImp to an onError handler. Kinds 6 and 10 forward two Integers to
 * position-change handlers, and kinds 11 to 14 forward two Strings to link-click handlers. Kind 19
 * forwards a String and an Integer. Every kind from 0 through 28 has its own case, so only a kind
 * outside that range reaches the default. A target or argument whose type does not match the
 * selected branch throws ClassCastException before the handler runs.
 */
package app.callbacks;

import jp.co.lannorio.adapter.home.top.HomeTopAdapter;
import jp.co.lannorio.adapter.media.MediaTopParentAdapter;
import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.home.hometop.HomeTopFragment;
import jp.co.lannorio.ui.home.hometop.HomeTopViewModel;
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListViewModel;
import jp.co.lannorio.ui.member.top.MemberCardTopViewModel;
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailViewModel;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListViewModel;
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseViewModel;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveViewModel;
import jp.co.lannorio.ui.mypage.review.MyPageReviewFragment;
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayViewModel;
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03ViewModel;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionViewModel;
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaViewModel;
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01ViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03ViewModel;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdViewModel;
import jp.co.lannorio.ui.setting.myshop.SettingMyShopViewModel;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoViewModel;
import jp.co.lannorio.ui.setting.secretquestion.SettingEditSecretQuestionViewModel;
import jp.co.lannorio.ui.setting.termspolicy.TermsPolicyViewModel;
import jp.co.lannorio.ui.shop.infornewerrent.ShopInfoNewerRentViewModel;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveViewModel;
import jp.co.lannorio.ui.shop.search.SearchShopFragment;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;

import functions.TwoArgFunction;

/** @noinspection unused*/
public final class ErrorHandlingCallback implements TwoArgFunction {

    /**
     * Receiver handed as the first argument to the selected static method; its type must match the
     * cast in the branch chosen by kind.
     */
    public final Object target;
    // Selects which target method a call is forwarded to.
    public final int kind;
    /**
     * No validation happens here; a mismatched kind and target surfaces only when invoke runs.
     */
    public ErrorHandlingCallback(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public final Object invoke(Object $e, Object $callable) {
        // The parameter names fit only the onError kinds. In other branches the same two slots
        // carry Integers or Strings, so the casts, not the names, define what each kind expects.
        switch (this.kind) {
            // Both arguments are cast to Integer; for example, kind 6 with a String argument
            // throws ClassCastException instead of calling the fragment.
            case 6: return SettingNotificationFragment.onPositionChanged((SettingNotificationFragment)this.target, (Integer) $e, (Integer) $callable); // SettingNotificationFragment::onPositionChanged
            case 10: return SearchShopFragment.onPositionChanged((SearchShopFragment)this.target, (Integer) $e, (Integer) $callable); // SearchShopFragment::onPositionChanged
            // Link-click kinds take two Strings in the same order they are received; swapping the
            // arguments at the call site would not be caught by the casts.
            case 13: return MediaTopParentAdapter.onLinkClick((MediaTopParentAdapter)this.target, (String) $e, (String) $callable); // MediaTopParentAdapter::onLinkClick
            case 12: return HomeTopAdapter.onLinkClick((HomeTopAdapter)this.target, (String) $e, (String) $callable); // HomeTopAdapter::onLinkClick
            // Error kinds cast the first argument to ErrorModel and the second to CallableImp,
            // then return whatever the handler returns.
            case 0: return GeoChanceDetailViewModel.onError((GeoChanceDetailViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // GeoChanceDetailViewModel::onError
            case 16: return HomeInfoListViewModel.onError((HomeInfoListViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // HomeInfoListViewModel::onError
            case 1: return MyPagePurchaseLogListViewModel.onError((MyPagePurchaseLogListViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // MyPagePurchaseLogListViewModel::onError
            case 2: return MyPageReserveViewModel.onError((MyPageReserveViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // MyPageReserveViewModel::onError
            case 3: return MyPageTopViewModel.onError((MyPageTopViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // MyPageTopViewModel::onError
            case 5: return SettingMyShopViewModel.onError((SettingMyShopViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // SettingMyShopViewModel::onError
            case 7: return SettingRegisterInfoViewModel.onError((SettingRegisterInfoViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // SettingRegisterInfoViewModel::onError
            case 4: return TopRegistrationOverlayViewModel.onError((TopRegistrationOverlayViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // TopRegistrationOverlayViewModel::onError
            case 8: return TermsPolicyViewModel.onError((TermsPolicyViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // TermsPolicyViewModel::onError
            case 9: return SearchShopReserveViewModel.onError((SearchShopReserveViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // SearchShopReserveViewModel::onError
            case 11: return ShopModeBrisaRiaFragment.onLinkClick((ShopModeBrisaRiaFragment)this.target, (String) $e, (String) $callable); // ShopModeBrisaRiaFragment::onLinkClick
            case 15: return HomeTopViewModel.onError((HomeTopViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // HomeTopViewModel::onError
            case 17: return MemberCardTopViewModel.onError((MemberCardTopViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // MemberCardTopViewModel::onError
            case 18: return DeletePurchaseViewModel.onError((DeletePurchaseViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // DeletePurchaseViewModel::onError
            case 20: return RegistrationPasswordResetMail03ViewModel.onError((RegistrationPasswordResetMail03ViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // RegistrationPasswordResetMail03ViewModel::onError
            case 25: return RegistrationSignupMailAddressWizard01ViewModel.onError((RegistrationSignupMailAddressWizard01ViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // RegistrationSignupMailAddressWizard01ViewModel::onError
            case 26: return RegistrationSignupMailAddressWizard03ViewModel.onError((RegistrationSignupMailAddressWizard03ViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // RegistrationSignupMailAddressWizard03ViewModel::onError
            case 21: return RegistrationPasswordResetSecretQuestionViewModel.onError((RegistrationPasswordResetSecretQuestionViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // RegistrationPasswordResetSecretQuestionViewModel::onError
            case 22: return RegistrationPontaViewModel.onError((RegistrationPontaViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // RegistrationPontaViewModel::onError
            case 23: return SignupCompleteAndOptionViewModel.onError((SignupCompleteAndOptionViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // SignupCompleteAndOptionViewModel::onError
            case 24: return RegistrationSignupEmptyMailViewModel.onError((RegistrationSignupEmptyMailViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // RegistrationSignupEmptyMailViewModel::onError
            case 27: return SettingChangeGeoIdViewModel.onError((SettingChangeGeoIdViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // SettingChangeGeoIdViewModel::onError
            case 28: return SettingEditSecretQuestionViewModel.onError((SettingEditSecretQuestionViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // SettingEditSecretQuestionViewModel::onError
            case 14: return HomeTopFragment.onLinkClick((HomeTopFragment)this.target, (String) $e, (String) $callable); // HomeTopFragment::onLinkClick
            // The only branch with mixed argument types, String first and Integer second, so it
            // cannot share argument handling with the other groups.
            case 19: return MyPageReviewFragment.onReviewClick((MyPageReviewFragment)this.target, (String) $e, (Integer) $callable); // MyPageReviewFragment::onReviewClick
            // Reached only by a kind below 0 or above 28, since every value in that range has a
            // case above.
            default:
                return ShopInfoNewerRentViewModel.onError((ShopInfoNewerRentViewModel)this.target, (ErrorModel) $e, (CallableImp) $callable); // ShopInfoNewerRentViewModel::onError
        }
    }
}
