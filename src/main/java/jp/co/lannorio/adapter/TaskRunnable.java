/*
 * Runs one of two jobs when run() is called. Type 0 calls MemberCouponListAdapter's
 * loadBarcode$lambda5 with a Context, a coupon and a view holder. Any other type submits a
 * Runnable and a callback, wrapped in a DispatchRunnable, to a TaskExecutor's executor.
 */
package jp.co.lannorio.adapter;

import android.content.Context;

import jp.co.lannorio.domain.model.coupon.CouponModel;

import dispatch.DispatchRunnable;
import task.TaskExecutor;
import task.TaskRequest;

/* Runs one of several tasks, chosen by type, with the three captured values. */
public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object instance;
    public final Object arg;
    public final Object arg2;

    /**
     * The type is the last constructor parameter but the first field, so callers must pass it
     * after the three values.
     */
    public TaskRunnable(Object instance, Object arg, Object arg2, int type) {
        this.type = type;
        this.instance = instance;
        this.arg = arg;
        this.arg2 = arg2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                MemberCouponListAdapter.CouponViewHolder.loadBarcode$lambda5((Context) this.instance, (CouponModel) this.arg, (MemberCouponListAdapter.CouponViewHolder) this.arg2);
                return;
            default:
                {
                    TaskExecutor taskExecutor = (TaskExecutor) this.instance;
                    Runnable runnable = (Runnable) this.arg;
                    // The cast to TaskRequest.Callback still checks the type at run time, even
                    // though the local variable is declared as Object.
                    Object callback = (TaskRequest.Callback) this.arg2;
                    // The work is submitted to the executor field rather than run here. The
                    // DispatchRunnable receives the constant 7 plus the runnable and the callback.
                    taskExecutor.executor.execute(new DispatchRunnable(7, runnable, callback));
                    return;
                }
        }
    }
}
