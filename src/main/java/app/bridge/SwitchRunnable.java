/*
 * Wraps one of ten deferred actions in a single Runnable. The integer code given at construction
 * decides, when run() executes, how the stored target is cast and what is done with it. Most codes
 * call a static helper on the target's class. The others finish an activity, start a background
 * ContextTask, or re-dispatch a DispatchTask.
 */
package app.bridge;

import android.content.Context;
import android.util.Log;

import app.callbacks.ForwardingCallback;

import com.journeyapps.barcodescanner.CaptureManager;

import dispatch.DispatchTask;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import jp.co.lannorio.adapter.media.review.MediaReviewAdapter;
import jp.co.lannorio.adapter.media.review.MediaReviewAdapter$ViewHolderItem$onPredraw$1;
import jp.co.lannorio.ui.base.BaseActivity;
import jp.co.lannorio.ui.base.BaseNavigationManager;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveShopModeFragment;
import jp.co.lannorio.ui.shopmode.barcode.BarCodeScanDialogFragment;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;
import jp.co.lannorio.ui.webview.GeoWebViewClient;

import tasks.ContextTask;

/**
 * Each instance holds one code and one target. A caller builds new SwitchRunnable(code, target)
 * and posts it wherever a Runnable is accepted.
 */
public final class SwitchRunnable implements Runnable {
    // Selects which action runs on the target.
    public final int type;
    public final Object target;

    /**
     * The code comes before the target, the reverse of the two observer classes. Both are final,
     * so a posted runnable cannot be retargeted.
     */
    public SwitchRunnable(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        Object obj = this.target;
        // Codes 0 to 8 have explicit cases. Every other value runs the GeoWebViewClient action. A
        // target whose class does not match the case throws ClassCastException at the cast.
        switch (i) {
            case 0:
                MyPageReserveShopModeFragment.refreshList$lambda4((MyPageReserveShopModeFragment) obj);
                return;
            case 1:
                CaptureManager captureManager = (CaptureManager) obj;
                // The message is logged at debug level under tag "b". The activity held by the
                // CaptureManager is then finished, so this case needs that field to be non-null.
                Log.d("b", "Finishing due to inactivity");
                captureManager.activity.finish();
                return;
            case 2:
                Context context = (Context) obj;
                // The executor has a core size of 0, a maximum of 1, a keep-alive of 0 ms and an
                // unbounded queue. execute starts one worker thread that runs ContextTask(2,
                // context), and that thread ends as soon as the queue is empty. A fresh executor
                // is built on every run.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ContextTask(2, context));
                return;
            case 3:
                DispatchTask task = (DispatchTask) obj;
                // The task is wrapped in ForwardingCallback with code 20 and handed to the task's
                // own dispatcher, so the follow-up work runs wherever that dispatcher sends it.
                task.dispatcher.dispatch(new ForwardingCallback(20, task));
                return;
            case 4:
                ShopModeBrisaRiaFragment.scrollToTopOfList$lambda2((ShopModeBrisaRiaFragment) obj);
                return;
            case 5:
                MediaReviewAdapter$ViewHolderItem$onPredraw$1.invoke$lambda0((MediaReviewAdapter.ViewHolderItem) obj);
                return;
            case 6:
                BaseActivity.runPendingAction((BaseActivity) obj);
                return;
            case 7:
                BaseNavigationManager.scrollToTopMyPage$lambda4((BaseNavigationManager) obj);
                return;
            case 8:
                BarCodeScanDialogFragment.showQRScanner$lambda1((BarCodeScanDialogFragment) obj);
                return;
            default:
                GeoWebViewClient.onPageFinished$lambda0((GeoWebViewClient) obj);
                return;
        }
    }
}
