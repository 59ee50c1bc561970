/*
 * Runnable whose run() either updates the fragment's adapter data or hands a task to an executor;
 * mode picks the branch, and the three Object fields are cast to the types that branch expects.
 */
package jp.co.lannorio.ui.setting.qanda.qandalist;

import tasks.IndexedTask;

import java.util.ArrayList;

import jp.co.lannorio.domain.model.faq.FAQTopModel;

import callbacks.CallbackExecutor;
import callbacks.CallbackHolder;

public final class QAndAListTaskRunner implements Runnable {
    public final Object extra;
    public final Object payload;
    // Selects which task run() performs.
    public final int mode;
    public final Object target;

    public QAndAListTaskRunner(Object target, Object payload, Object extra, int type) {
        this.mode = type;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0:  SettingQAndAListFragment.updateAdapterData((SettingQAndAListFragment) target, (ArrayList) payload, (FAQTopModel) extra); return;
            // Any mode other than 0 takes this branch. Target, payload and extra must then be a
            // CallbackExecutor, a Runnable and a CallbackHolder.Entry, or the casts throw
            // ClassCastException.
            default: ((CallbackExecutor) target).executor.execute(new IndexedTask(3, (Runnable) payload, (CallbackHolder.Entry) extra)); return;
        }
    }
}
