/*
 * Forwards calls from six callback interfaces to static methods chosen by an integer kind, passing
 * the stored target as the receiver argument. The onResult, invoke() and invoke(Object) methods
 * switch on kind, while call and onItemSelected ignore it and always forward to a single method.
 * The execute method either runs a PendingJob's task directly or, by default, loads every stored
 * Encoding and hands each to a scheduler. As with the other callback classes, the constructor's
 * kind must suit both the target type and whichever method is later called, or a cast throws
 * ClassCastException.
 */
package app.callbacks;

import results.Result;

import encoding.Encoding;

import android.content.Intent;
import android.view.View;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.firebase.messaging.H_2;

import scheduling.PendingJob;
import scheduling.ScheduleInitializer;

import observers.TotalResultObserver;

import jp.co.lannorio.adapter.media.MediaTopParentAdapter;
import jp.co.lannorio.adapter.shop.ShopDetailParentAdapter;
import jp.co.lannorio.common.extension.DataCommonObserve;
import jp.co.lannorio.domain.model.faq.FAQDetailModel;
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel;
import jp.co.lannorio.domain.model.shop.infosalelist.ItemModel;
import jp.co.lannorio.domain.model.shop.shopnewdetail.ShopNewDetailValueModel;
import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.coupon.list.CouponListFragment;
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog;
import jp.co.lannorio.ui.dialog.FilterDialogFragment;
import jp.co.lannorio.ui.dialog.WebViewOverlayDialogFragment;
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailViewModel;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;
import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveViewModel;
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment;
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayViewModel;
import jp.co.lannorio.ui.registration.signup.policy.PolicyFragment;
import jp.co.lannorio.ui.setting.myshop.SettingMyShopViewModel;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailViewModel;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoViewModel;
import jp.co.lannorio.ui.setting.termspolicy.TermsPolicyViewModel;
import jp.co.lannorio.ui.setting.top.SettingTopFragment;
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseFragment;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorFragment;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveFragment;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveViewModel;
import jp.co.lannorio.ui.shop.search.SearchShopFragment;
import jp.co.lannorio.ui.shop.search.SearchShopViewModel;

import functions.BooleanCallback;
import functions.NoArgFunction;
import functions.OneArgFunction;

import results.ResultCallback;

/** @noinspection unused*/
public final class ForwardingCallback implements BooleanCallback, NoArgFunction, OneArgFunction, ResultCallback,
        TotalResultObserver.Action, WheelPicker.OnItemSelectedListener {

    /**
     * Receiver passed to the forwarded method; depending on the branch it may be a fragment, view
     * model, adapter, activity, Intent, PendingJob or ScheduleInitializer.
     */
    public final Object target;
    // Selects which target method a call is forwarded to.
    public final int kind;
    /**
     * Kind and target are stored as given; nothing checks that they fit together.
     */
    public ForwardingCallback(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public void onResult(Result $result) {
        // Only kind 9 uses the result, passing it to SettingNotificationFragment. Every other kind
        // ignores it and instead treats the target as an Intent for H_2.a.
        switch (this.kind) {
            case 9:
                final SettingNotificationFragment settingnotificationfragment = (SettingNotificationFragment) this.target;
                SettingNotificationFragment.onResultReceived(settingnotificationfragment, $result);
                return;
            default:
                H_2.a((Intent) this.target);
                return;
        }
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // The target here is cast to BaseActivity, not DataCommonObserve, because the static
            // method takes the activity as its argument.
            case 25: return DataCommonObserve.onDialogClosed((BaseActivity)this.target); // DataCommonObserve::onDialogClosed
            case 1: return MyPagePurchaseLogListFragment.onRefresh((MyPagePurchaseLogListFragment)this.target); // MyPagePurchaseLogListFragment::onRefresh
            case 17: return SearchShopReserveFragment.onCloseAction((SearchShopReserveFragment)this.target); // SearchShopReserveFragment::onCloseAction
            default:
                // Every kind other than 25, 1 and 17 arrives here, so the target must be a
                // CouponListFragment.
                return CouponListFragment.onRefresh((CouponListFragment)this.target); // CouponListFragment::onRefresh
        }
    }

    @Override
    public Object invoke(Object $c) {
        // The argument is cast to whatever the chosen method needs, such as UseCase.Request,
        // String, User or Boolean; a mismatch throws before the call and null passes through
        // unchanged.
        switch (this.kind) {
            case 0: return GeoChanceDetailViewModel.onRequest((GeoChanceDetailViewModel)this.target, (UseCase.Request) $c); // GeoChanceDetailViewModel::onRequest
            case 18: return SearchShopReserveViewModel.onRequest((SearchShopReserveViewModel)this.target, (UseCase.Request) $c); // SearchShopReserveViewModel::onRequest
            case 2: return SearchRentalDialogFragment.onTextChanged((SearchRentalDialogFragment)this.target, (String) $c); // SearchRentalDialogFragment::onTextChanged
            case 22: return SearchShopViewModel.onGeoIdChanged((SearchShopViewModel)this.target, (ChangeGeoidPostModel) $c); // SearchShopViewModel::onGeoIdChanged
            case 14: return ShopInforPurchaseFragment.onItemClick((ShopInforPurchaseFragment)this.target, (ItemModel) $c); // ShopInforPurchaseFragment::onItemClick
            // The result is cast to Boolean, so a null argument reaches the fragment as a null
            // Boolean rather than false.
            case 16: return MediaDetailReviewEditorFragment.onResult((MediaDetailReviewEditorFragment)this.target, (Boolean) $c); // MediaDetailReviewEditorFragment::onResult
            case 3: return MyPageReserveViewModel.onUser((MyPageReserveViewModel)this.target, (User) $c); // MyPageReserveViewModel::onUser
            case 5: return MyPageTopViewModel.onRequest((MyPageTopViewModel)this.target, (UseCase.Request) $c); // MyPageTopViewModel::onRequest
            case 8: return SettingMyShopViewModel.onRequest((SettingMyShopViewModel)this.target, (UseCase.Request) $c); // SettingMyShopViewModel::onRequest
            case 10: return SettingQAndADetailViewModel.onDetail((SettingQAndADetailViewModel)this.target, (FAQDetailModel) $c); // SettingQAndADetailViewModel::onDetail
            case 11: return SettingRegisterInfoViewModel.onUser((SettingRegisterInfoViewModel)this.target, (User) $c); // SettingRegisterInfoViewModel::onUser
            case 6: return TopRegistrationOverlayViewModel.onRequest((TopRegistrationOverlayViewModel)this.target, (UseCase.Request) $c); // TopRegistrationOverlayViewModel::onRequest
            case 12: return TermsPolicyViewModel.onRequest((TermsPolicyViewModel)this.target, (UseCase.Request) $c); // TermsPolicyViewModel::onRequest
            case 13: return SettingTopFragment.onResult((SettingTopFragment)this.target, (Boolean) $c); // SettingTopFragment::onResult
            case 28: return FilterDialogFragment.onSelected((FilterDialogFragment)this.target, (Integer) $c); // FilterDialogFragment::onSelected
            case 21: return SearchShopFragment.onTextChanged((SearchShopFragment)this.target, (String) $c); // SearchShopFragment::onTextChanged
            case 24: return ShopDetailParentAdapter.onDetailClick((ShopDetailParentAdapter)this.target, (ShopNewDetailValueModel) $c); // ShopDetailParentAdapter::onDetailClick
            case 23: return MediaTopParentAdapter.onTextClick((MediaTopParentAdapter)this.target, (String) $c); // MediaTopParentAdapter::onTextClick
            case 7: return PolicyFragment.onButtonClick((PolicyFragment)this.target, (View) $c); // PolicyFragment::onButtonClick
            default:
                // Handles every kind with no case above, for example 4 or 15, so it needs a
                // WebViewOverlayDialogFragment target and a Boolean argument.
                return WebViewOverlayDialogFragment.onResult((WebViewOverlayDialogFragment)this.target, (Boolean) $c); // WebViewOverlayDialogFragment::onResult
        }
    }

    @Override
    public Object call(Object $x,Object $y,Object $chunkSize,Object $partialName) {
        // The kind is ignored. The four arguments are cast in order to String, Integer, String and
        // Integer, whatever their parameter names suggest.
        return MyPageTopFragment.onItemClick((MyPageTopFragment)this.target, (String) $x, (Integer) $y, (String) $chunkSize, (Integer) $partialName);
    }

    @Override
    public void onItemSelected(WheelPicker $picker,Object $data,int $position) {
        // The kind is ignored, and the picker, selected data and position are forwarded unchanged
        // to the dialog's static handler.
        CustomDatePickerDialog.onItemSelected((CustomDatePickerDialog)this.target, ($picker),  ($data),  ($position));
    }

    @Override
    public Object execute() {
        // Both branches return null, so callers of execute never receive a value.
        switch (this.kind) {
            case 19: {
                final PendingJob pendingJob = (PendingJob)this.target;
                // Runs the task synchronously on the calling thread. Any exception from the task
                // propagates out of execute.
                pendingJob.task.run();
                return null;
            }
            default: {
                final ScheduleInitializer initializer = (ScheduleInitializer)this.target;
                // Every entry from loadAll is scheduled with the same second argument, 1. An empty
                // store schedules nothing, and an exception from schedule stops the loop, leaving
                // later entries unscheduled.
                for (final Encoding encoding : initializer.store.loadAll()) {
                    initializer.scheduler.schedule(encoding, 1);
                }
                return null;
            }
        }
    }
}
