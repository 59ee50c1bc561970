/*
 * Handles Firebase Cloud Messaging events. The data of each message is copied into the extras of a
 * plain Intent and handed to PushManager's receive handler. Each new registration token is saved
 * locally and then sent to the server.
 */
package jp.co.lannorio.service;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.manager.PushManager;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.ServerUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;

public class GeoFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = GeoFirebaseMessagingService.class.getSimpleName();

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage == null) {
            return;
        }

        // RemoteMessage.getData holds only string values, so the cast back to String for each
        // entry holds.
        Map<String, Object> data = new HashMap<>(remoteMessage.getData());
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> set : data.entrySet()) {
            bundle.putString(set.getKey(), (String) set.getValue());
        }
        LogUtils.info(TAG, "Push received!");

        Intent intent = new Intent();
        intent.putExtras(bundle);
        // The service itself is passed as the Context.
        PushManager.getInstance().getReceiveHandler().onReceive(this, intent);
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        LogUtils.info(TAG, "New token received");
        // The token is stored locally before it is sent to the server.
        SharedPreferenceUtil.saveDeviceToken(this, s);
        LogUtils.info(TAG, "Device token id saved!");
        ServerUtils.sendDeviceToken(getApplicationContext(), s);
    }
}
