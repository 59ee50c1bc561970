package jp.co.lannorio

import android.app.Application
import com.google.firebase.messaging.FirebaseMessaging
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import java.util.UUID

/**
 * Stand-in for the phone's push service (Google Play services' FCM registration), which this machine lacks. On a
 * device it has answered FCM's registration by the time the app asks for the token, and FCM keeps the token it
 * got in its store (the "com.google.android.gms.appid" preferences); here the start puts a new random token there,
 * one per install, so FirebaseMessaging.getToken answers with it as it does on a phone.
 */
object PushServiceStandIn {

    /** Gives FCM of [app] this install's token (a new one at the first start), as of now. */
    fun register(app: Application) {
        FirebaseMessaging.getInstance() // FCM opens its store
        val store = ReflectionHelpers.getStaticField<Any>(FirebaseMessaging::class.java, "store")
        val subtype = from(String::class.java, "") // the default app's
        val sender = from(String::class.java, app.getString(R.string.gcm_defaultSenderId))
        val saved = ReflectionHelpers.callInstanceMethod<Any?>(store, "getToken", subtype, sender)
        val token = saved?.let { ReflectionHelpers.getField<String>(it, "token") } ?: ("standin-" + UUID.randomUUID())
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode.toString()
        ReflectionHelpers.callInstanceMethod<Unit>(store, "saveToken", subtype, sender, from(String::class.java, token), from(String::class.java, version))
    }
}
