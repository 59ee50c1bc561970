/*
 * Stand-in for the phone's push service (Google Play services' FCM registration), which this machine lacks. On a
 * device it has answered FCM's registration by the time the app asks for the token, and FCM keeps the token it got
 * in its store (the "com.google.android.gms.appid" preferences). The start calls register, which puts this install's
 * token there (a new random one at its first start), so FirebaseMessaging.getToken answers with it as on a phone.
 * It sits in FCM's package to reach that store.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.UUID;

public final class PushServiceStandIn {

    private PushServiceStandIn() {}

    /** Gives FCM this install's token for the default app's sender, as of now. */
    public static void register(Context context) throws PackageManager.NameNotFoundException {
        FirebaseMessaging.getInstance(); // FCM opens its store
        Store store = new Store(context);
        String sender = context.getString(jp.co.lannorio.R.string.gcm_defaultSenderId);
        Store.Token saved = store.getToken("", sender);
        String token = saved != null ? saved.token : "standin-" + UUID.randomUUID();
        String version = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        store.saveToken("", sender, token, version);
    }
}
