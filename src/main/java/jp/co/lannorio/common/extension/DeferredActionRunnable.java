/*
 * Packs one deferred task into a Runnable: the constructor stores a selector and two untyped
 * arguments, and run() casts them to the types its branch expects before doing that task. The
 * tasks include reporting an error and dismissing an auto-dismiss dialog, cancelling a splash
 * toast, dismissing a toast before an action, refreshing the home start screen, handling coupon
 * text, playing a login-bonus animation, providing a value once, and passing an event to a map
 * entry's key. Callers must pair each selector with matching argument types, or run() throws
 * ClassCastException.
 */
package jp.co.lannorio.common.extension;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Map;

import jp.co.lannorio.ui.base.BaseFragment;
import jp.co.lannorio.ui.base.BaseViewModel;
import jp.co.lannorio.ui.coupon.detail.CouponDetailFragment;
import jp.co.lannorio.ui.dialog.AutoDismissDialogFragment;
import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment;
import jp.co.lannorio.ui.main.MainActivity;
import jp.co.lannorio.ui.splash.SplashActivity;
import jp.co.lannorio.utils.TransitionUtilsKt;

public final class DeferredActionRunnable implements Runnable {
    /**
     * The meaning and type of $first and $second change with $classId; run() holds the casts for
     * each case.
     */
    public final Object $first;
    public final Object $second;
    public final int $classId;

    public DeferredActionRunnable(int i, Object first, Object second) {
        this.$classId = i;
        this.$first = first;
        this.$second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Selectors 0 to 6 each have a case; any other value takes the map-entry branch.
        switch (this.$classId) {
            case 0:
                DialogUtilsKt.eventErrorAndDismiss((BaseViewModel) this.$first, (AutoDismissDialogFragment) this.$second);
                return;
            case 1:
                DialogUtilsKt.cancelSplashToast((Toast) this.$first, (SplashActivity) this.$second);
                return;
            case 2:
                u5.a_2 action = (u5.a_2) this.$first;
                // Here the order is swapped: the activity comes from $second and the action from
                // $first.
                DialogUtilsKt.dismissToastThenInvoke((MainActivity) this.$second, action);
                return;
            case 3:
                BaseFragment baseFragment = (BaseFragment) this.$first;
                TransitionUtilsKt.refreshHomeStartScreen(baseFragment, (Bundle) this.$second);
                return;
            case 4:
                CouponDetailFragment.handleCouponText((CouponDetailFragment) this.$first, (String) this.$second);
                return;
            case 5:
                LoginBonusDialogFragment.playLottieWithImage((LoginBonusDialogFragment) this.$first, (View) this.$second);
                return;
            case 6:
                q2.q_2 lazyValueHolder = (q2.q_2) this.$first;
                R2.b_2 providedValue = (R2.b_2) this.$second;
                // This check runs before the lock is taken. Field b must still equal the static
                // q2.q_2.d; once this branch has stored providedValue there, a later run with the
                // same holder throws IllegalStateException.
                if (lazyValueHolder.b != q2.q_2.d) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                // Swap in the value under the lock, then notify the pending listener outside it.
                R2.a_2.a_3 listener;
                synchronized (lazyValueHolder) {
                    listener = lazyValueHolder.a;
                    lazyValueHolder.a = null;
                    lazyValueHolder.b = providedValue;
                }
                // Because this call comes after the synchronized block, the listener's code runs
                // without holding the holder's monitor.
                listener.c(providedValue);
                return;
            default:
                // Only the entry's key is used and receives the event; the entry's value is
                // ignored.
                Map.Entry entry = (Map.Entry) this.$first;
                O2.a_2 event = (O2.a_2) this.$second;
                ((O2.b_2) entry.getKey()).a(event);
                return;
        }
    }
}
