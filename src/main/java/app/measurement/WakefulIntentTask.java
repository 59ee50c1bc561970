/*
 * Finishes one start request of a WakefulService. run asks the service whether startId was the
 * last, and only then logs completion and releases the intent.
 */
package app.measurement;

import android.app.Service;
import android.content.Intent;

import app.service.EncoderConfig;

public final class WakefulIntentTask implements Runnable {

    public final EncoderConfig config;
    public final int startId;
    public final AppLogger logger;
    public final Intent intent;

    public WakefulIntentTask(EncoderConfig config, int startId, AppLogger logger, Intent intent) {
        this.config = config;
        this.startId = startId;
        this.logger = logger;
        this.intent = intent;
    }

    @Override
    public final void run() {
        // config.service must implement WakefulService, or this cast throws ClassCastException.
        WakefulService wakefulService = (WakefulService) (Service) this.config.service;
        int startId = this.startId;
        if (wakefulService.stopSelfIfLast(startId)) {
            this.logger.verbose.logWithValue("Local AppMeasurementService processed last upload request. StartId", Integer.valueOf(startId));
            this.config.logger().verbose.log("Completed wakeful intent.");
            wakefulService.completeWakefulIntent(this.intent);
        }
    }
}
