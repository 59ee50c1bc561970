/*
 * Wraps LocalBroadcastManager so components in the app process can exchange intents under one
 * action string. register builds a receiver whose constructor registers it for ACTION_BROADCAST at
 * once. onReceive then forwards each matching intent to the caller's callback until unregister is
 * called. sendBroadcast posts an intent through the same local manager.
 */
package jp.co.lannorio.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import jp.co.lannorio.util.LogUtils;

/**
 * GeoBroadcastReceiver helps you make broadcast communication easier.
 */

public class GeoBroadcastReceiver extends BroadcastReceiver {
    private static final String TAG = GeoBroadcastReceiver.class.getSimpleName();

    private LocalBroadcastManager mBroadcastManager;

    private Callback mCallback;

    public static final String ACTION_BROADCAST = "jp.co.lannorio.ACTION_BROADCAST";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_BROADCAST.equals(intent.getAction())) {
            return;
        }

        if (mCallback != null) {
            mCallback.onReceive(intent);
        }
    }

    public interface Callback {
        void onReceive(Intent intent);
    }

    /**
     * Register broadcast for code.
     *
     * @return registered receiver
     */
    public static GeoBroadcastReceiver register(Context context, Callback callback) {
        LogUtils.info(TAG, "register!");
        return new GeoBroadcastReceiver(context, callback);
    }

    /**
     * This method must be call to when manager do not be used anymore.
     */
    public void unregister() {
        LogUtils.info(TAG, "unregister!");
        this.mBroadcastManager.unregisterReceiver(this);
    }

    /**
     * The callback is set before registration, so a delivery arriving right after registering
     * finds it.
     */
    private GeoBroadcastReceiver(Context context, Callback callback) {
        this.mCallback = callback;
        this.mBroadcastManager = LocalBroadcastManager.getInstance(context);
        this.mBroadcastManager.registerReceiver(this,
                new IntentFilter(ACTION_BROADCAST));
    }

    /**
     * Send a broadcast message for code.
     */
    public static void sendBroadcast(Context context, Intent intent) {
        // A null context is ignored quietly. The intent reaches receivers made here only if its
        // action is ACTION_BROADCAST.
        if (context == null) {
            return;
        }

        LogUtils.info(TAG, "Geo broadcast sent!");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
