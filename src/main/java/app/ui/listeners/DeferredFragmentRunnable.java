/*
 * Holds one of seven deferred actions until the Runnable is run: the kind chosen at construction
 * picks which branch receives the stored target, and that branch casts target to the type it
 * needs. Kinds 0 to 5 each have their own branch, and any other value falls to the
 * MediaNewFragment reload, so kind and target class must match or run throws ClassCastException.
 */
package app.ui.listeners;

import android.util.Log;

import com.google.firebase.messaging.J_2;

import jp.co.lannorio.ui.coupon.list.CouponListFragment;
import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveFragment;
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment;
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment;

import tasks.PendingTask;

/**
 * Runnable that dispatches, by kind, to a handler of the target object.
 */
public final class DeferredFragmentRunnable implements Runnable {
    /**
     * Fixed at construction, so every run of the same instance takes the same branch.
     */
    public final int kind;
    public final Object target;

    public DeferredFragmentRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                SearchRentalDialogFragment.clearSuggestDelayed((SearchRentalDialogFragment) target);
                return;
            case 1:
                MyPageReserveFragment.refreshReserveList((MyPageReserveFragment) target);
                return;
            case 2:
                ((PendingTask) target).execute();
                return;
            case 3:
                // Logs the action of the intent held in request.a at warning level under the
                // FirebaseMessaging tag, then calls request.b.d with null.
                J_2.a_2 request = (J_2.a_2) target;
                String action = request.a.getAction();
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + action + " Releasing WakeLock.");
                request.b.d(null);
                return;
            case 4:
                CouponListFragment.scrollListToTopAndFilter((CouponListFragment) target);
                return;
            case 5:
                ShopDetailFragment.scrollToTopOnResume((ShopDetailFragment) target);
                return;
            default:
                MediaNewFragment.reloadAndRefreshTab((MediaNewFragment) target);
                return;
        }
    }
}
