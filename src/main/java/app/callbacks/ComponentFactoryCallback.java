/*
 * Wraps one target object and an integer kind so that a single instance can stand in for several
 * functional interfaces. Each callback method switches on kind and forwards to a static method,
 * passing the target (cast to that method's owner type) as the first argument and any call
 * argument cast to the type that method expects. Kinds and targets must be paired by whoever
 * constructs the object: any kind that matches no case reaches the method's default branch. There,
 * a target of another type fails its cast with a ClassCastException. The create method ignores
 * kind and instead builds a ContextController from a ServiceProvider, treating the target as a
 * DependencyKey.
 */
package app.callbacks;

import controllers.ContextController;
import controllers.ControllerListener;

import core.AppInstance;

import publishing.InfoPublisher;

import results.Result;

import android.content.Context;
import android.view.View;

import com.google.firebase.messaging.J_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import jp.co.lannorio.adapter.home.top.HomeTopAdapter;
import jp.co.lannorio.adapter.media.MediaTopParentAdapter;
import jp.co.lannorio.adapter.shop.ShopDetailParentAdapter;
import jp.co.lannorio.domain.model.geo.CouponGachaDetailModel;
import jp.co.lannorio.domain.model.media.BaseProducesModel;
import jp.co.lannorio.domain.model.mypage.MyPageRentalModel;
import jp.co.lannorio.domain.model.reserve.ReserveHistoryListModel;
import jp.co.lannorio.domain.model.reserve.ReserveHistoryModel;
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel;
import jp.co.lannorio.domain.model.setting.NotificationSettingModel;
import jp.co.lannorio.domain.model.setting.TermsPolicyModel;
import jp.co.lannorio.domain.model.shop.InfomationModel;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.base.BaseNavigationManager;
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailViewModel;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListViewModel;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveViewModel;
import jp.co.lannorio.ui.policy.PrivacyPolicyViewModel;
import jp.co.lannorio.ui.registration.signup.policy.PolicyFragment;
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistrationSignUpPontaCompleteViewModel;
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteViewModel;
import jp.co.lannorio.ui.setting.changegeoid.confirm.SettingChangeGeoIdConfirmFragment;
import jp.co.lannorio.ui.setting.myshop.SettingMyShopViewModel;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.setting.notification.SettingNotificationViewModel;
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListFragment;
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListViewModel;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoViewModel;
import jp.co.lannorio.ui.setting.termspolicy.TermsPolicyViewModel;
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseFragment;
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseViewModel;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorViewModel;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveFragment;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveViewModel;
import jp.co.lannorio.ui.shop.search.SearchShopViewModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;

import components.DependencyKey;
import components.ServiceProvider;
import components.Supplier;

import functions.BooleanCallback;
import functions.NoArgFunction;

import results.ResultCallback;

/** @noinspection unused*/
public final class ComponentFactoryCallback implements BooleanCallback, Supplier, NoArgFunction, ResultCallback {

    /**
     * Receiver handed to the forwarded static method. Its runtime type must match the cast in
     * whichever branch the kind selects, for example SearchShopReserveFragment for kind 21 in
     * invoke(). When create is used, it must be a DependencyKey.
     */
    public final Object target;
    // Selects which target method a call is forwarded to.
    public final int kind;
    /**
     * Stores both values without any check. A kind and target that do not belong together only
     * fail later, at the cast inside the method that gets called.
     */
    public ComponentFactoryCallback(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public void onResult(Result $response) {
        // The switch has only a default branch, so every kind takes the same path and the response
        // argument is never read; the target must be a J_2.a_2 for the cast to succeed.
        switch (this.kind) {
            default: {
                ((J_2.a_2) this.target).b.d(null);
                return;
            }
        }
    }

    @Override
    public Object invoke() {
        // Only kinds 9, 21, 24, 11 and 13 have their own branches here; the result is whatever the
        // chosen static method returns.
        switch (this.kind) {
            case 9: return SettingChangeGeoIdConfirmFragment.onCloseAction((SettingChangeGeoIdConfirmFragment)this.target); // SettingChangeGeoIdConfirmFragment::onCloseAction
            case 21: return SearchShopReserveFragment.onSearchAction((SearchShopReserveFragment)this.target); // SearchShopReserveFragment::onSearchAction
            case 24: return ShopModeBrisaRiaFragment.onRefresh((ShopModeBrisaRiaFragment)this.target); // ShopModeBrisaRiaFragment::onRefresh
            case 11: return SettingNotificationFragment.onRefresh((SettingNotificationFragment)this.target); // SettingNotificationFragment::onRefresh
            case 13: return SettingQAndACategoryListFragment.onRefresh((SettingQAndACategoryListFragment)this.target); // SettingQAndACategoryListFragment::onRefresh
            // Every other kind lands here, including kinds meant for invoke(Object), such as 0.
            // Such a call succeeds only if the target happens to be a BaseNavigationManager;
            // otherwise the cast throws.
            default:
                return BaseNavigationManager.onBackAction((BaseNavigationManager)this.target); // BaseNavigationManager::onBackAction
        }
    }

    @Override
    public Object invoke(Object $request) {
        // Both the target and the argument are cast before the call, so an argument of the wrong
        // type throws ClassCastException and the target method never runs. A null argument passes
        // any cast and is handed on as null. Cases are matched by value, so their order in the
        // source has no effect.
        switch (this.kind) {
            case 0: return GeoChanceDetailViewModel.onGachaDetail((GeoChanceDetailViewModel)this.target, (CouponGachaDetailModel) $request); // GeoChanceDetailViewModel::onGachaDetail
            case 1: return MyPagePurchaseLogListViewModel.onRentalModel((MyPagePurchaseLogListViewModel)this.target, (MyPageRentalModel) $request); // MyPagePurchaseLogListViewModel::onRentalModel
            case 12: return SettingNotificationViewModel.onNotificationSetting((SettingNotificationViewModel)this.target, (NotificationSettingModel) $request); // SettingNotificationViewModel::onNotificationSetting
            case 2: return MyPageReserveFragment.onReserveHistoryClick((MyPageReserveFragment)this.target, (ReserveHistoryModel) $request); // MyPageReserveFragment::onReserveHistoryClick
            case 3: return MyPageReserveViewModel.onReserveHistoryList((MyPageReserveViewModel)this.target, (ReserveHistoryListModel) $request); // MyPageReserveViewModel::onReserveHistoryList
            case 6: return RegistrationSignUpPontaCompleteViewModel.onRequest((RegistrationSignUpPontaCompleteViewModel)this.target, (UseCase.Request) $request); // RegistrationSignUpPontaCompleteViewModel::onRequest
            case 18: return ShopInforPurchaseViewModel.onRequest((ShopInforPurchaseViewModel)this.target, (UseCase.Request) $request); // ShopInforPurchaseViewModel::onRequest
            // Kind 22 accepts any List implementation, while kind 10 below casts to ArrayList, so
            // a different List type would fail only there.
            case 22: return SearchShopReserveViewModel.onShopList((SearchShopReserveViewModel)this.target, (List) $request); // SearchShopReserveViewModel::onShopList
            case 23: return SearchShopViewModel.onRequest((SearchShopViewModel)this.target, (UseCase.Request) $request); // SearchShopViewModel::onRequest
            case 10: return SettingMyShopViewModel.onShopList((SettingMyShopViewModel)this.target, (ArrayList) $request); // SettingMyShopViewModel::onShopList
            case 15: return SettingRegisterInfoViewModel.onGeoIdChanged((SettingRegisterInfoViewModel)this.target, (ChangeGeoidPostModel) $request); // SettingRegisterInfoViewModel::onGeoIdChanged
            case 16: return TermsPolicyViewModel.onTermsPolicy((TermsPolicyViewModel)this.target, (TermsPolicyModel) $request); // TermsPolicyViewModel::onTermsPolicy
            case 4: return PrivacyPolicyViewModel.onRequest((PrivacyPolicyViewModel)this.target, (UseCase.Request) $request); // PrivacyPolicyViewModel::onRequest
            case 5: return PolicyFragment.onLinkClick((PolicyFragment)this.target, (View) $request); // PolicyFragment::onLinkClick
            case 8: return CertificationNumberCompleteViewModel.onRequest((CertificationNumberCompleteViewModel)this.target, (UseCase.Request) $request); // CertificationNumberCompleteViewModel::onRequest
            case 17: return ShopInforPurchaseFragment.onTextClick((ShopInforPurchaseFragment)this.target, (String) $request); // ShopInforPurchaseFragment::onTextClick
            case 14: return SettingQAndACategoryListViewModel.onRequest((SettingQAndACategoryListViewModel)this.target, (UseCase.Request) $request); // SettingQAndACategoryListViewModel::onRequest
            case 20: return MediaDetailReviewEditorViewModel.onRequest((MediaDetailReviewEditorViewModel)this.target, (UseCase.Request) $request); // MediaDetailReviewEditorViewModel::onRequest
            case 25: return ShopModeBrisaRiaViewModel.onRequest((ShopModeBrisaRiaViewModel)this.target, (UseCase.Request) $request); // ShopModeBrisaRiaViewModel::onRequest
            case 26: return HomeTopAdapter.onTextClick((HomeTopAdapter)this.target, (String) $request); // HomeTopAdapter::onTextClick
            case 27: return MediaTopParentAdapter.onProductClick((MediaTopParentAdapter)this.target, (BaseProducesModel) $request); // MediaTopParentAdapter::onProductClick
            // Reached by every kind with no case above, for example 7 or 19, so the target must be
            // a ShopDetailParentAdapter and the argument an InfomationModel.
            default:
                return ShopDetailParentAdapter.onInformationClick((ShopDetailParentAdapter)this.target, (InfomationModel) $request); // ShopDetailParentAdapter::onInformationClick
        }
    }

    @Override
    public Object create(ServiceProvider $resolver) {
        // The kind is not consulted; the target serves only as the qualifier for the Executor
        // lookup below.
        final DependencyKey dependencyKey = (DependencyKey) this.target;

        // Each call resolves all five dependencies afresh from the resolver and passes them in
        // constructor order. These are the Context, the key read from the AppInstance, every
        // ControllerListener binding collected via DependencyKey.of, a provider for InfoPublisher,
        // and the qualified Executor. A qualified binding of another type fails the Executor cast.
        return new ContextController($resolver.get(Context.class), $resolver.get(AppInstance.class).getKey(),
                $resolver.getAll(DependencyKey.of(ControllerListener.class)), $resolver.getProvider(InfoPublisher.class),
                (Executor) $resolver.getQualified(dependencyKey));
    }
}
