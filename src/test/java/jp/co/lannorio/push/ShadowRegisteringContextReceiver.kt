package jp.co.lannorio.push

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowBroadcastReceiver
import org.robolectric.util.ReflectionHelpers
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The system's part of a broadcast to a receiver an activity registered: Android hands onReceive
 * the registering context (the activity, as BaseActivity.UpdateTokenFireBaseReceiver expects);
 * Robolectric 4.18 hands it the sender's context.
 */
@Implements(BroadcastReceiver::class)
class ShadowRegisteringContextReceiver : ShadowBroadcastReceiver() {

    @RealObject
    private lateinit var real: BroadcastReceiver

    override fun onReceive(context: Context, intent: Intent, abort: AtomicBoolean) {
        val registered = shadowOf(ApplicationProvider.getApplicationContext<Application>()).registeredReceivers
            .firstOrNull { it.broadcastReceiver === real }?.context
        val activity = registered?.let { ReflectionHelpers.callInstanceMethod<Context>(it, "getOuterContext") }
        super.onReceive(activity ?: context, intent, abort)
    }
}
