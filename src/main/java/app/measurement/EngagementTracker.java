/*
 * Measures how long a screen was engaged and sends the duration as an "_e" event under "_et". Two
 * elapsed-time marks drive it. lastStartTime gates the short-exposure check and gives the duration
 * for paused recordings. lastEventTime gives the duration for unpaused ones. Both marks are seeded
 * from SystemClock.elapsedRealtime, and now is subtracted from them. Each successful recording
 * resets lastStartTime and restarts the timeout.
 */
package app.measurement;

import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.E4_2;

public final class EngagementTracker {

    public final TimeoutScheduler timer;

    public long lastEventTime;
    public long lastStartTime;

    public final ActivityHost owner;

    public EngagementTracker(ActivityHost owner) {
        this.owner = owner;
        this.timer = new TimeoutScheduler(this, owner.app, 1);

        AppMeasurementRuntime app = owner.app;
        app.clock.getClass();
        this.lastEventTime = this.lastStartTime = SystemClock.elapsedRealtime();
    }

    /**
     * Records user engagement for the current screen.
     *
     * @param stopped when true, engagement is recorded even if shorter than 1000 ms
     * @param paused  when true, time is measured from the last start instead of the last event
     * @param now     current elapsed time
     * @return whether the engagement was recorded
     */
    public final boolean recordEngagement(boolean stopped, boolean paused, long now) {
        ActivityHost owner = this.owner;

        owner.checkState();
        owner.checkInitialized();

        E4_2.j.i.zza().getClass();

        // Store the current wall-clock time
        AppMeasurementRuntime app = owner.app;
        // With ENGAGEMENT_TIME_NEEDS_READY on, the wall time is stored only once the runtime is
        // ready; with it off, it is stored every time. Either way this happens before the
        // short-exposure check, so even a rejected recording updates it.
        if (app.options.flagEnabled(
                null,
                AppFlags.ENGAGEMENT_TIME_NEEDS_READY)) {
            if (app.isReady()) {
                StorageHelper storage = app.storage;
                AppMeasurementRuntime.checkStorage(storage);

                SessionTracker engagementTime = storage.engagementTime;
                app.clock.getClass();
                engagementTime.set(System.currentTimeMillis());
            }
        } else {
            StorageHelper storage = app.storage;
            AppMeasurementRuntime.checkStorage(storage);
            SessionTracker engagementTime = storage.engagementTime;
            app.clock.getClass();
            engagementTime.set(System.currentTimeMillis());
        }

        AppLogger logger = app.appLogger;
        AppMeasurementRuntime.checkComponent(logger);

        // Example: lastStartTime 4000 and now 4600 give 600 ms. Unless stopped is true, that is
        // under 1000, so the method logs and returns false. Both marks and the timer are left
        // untouched.
        long modTime = now - this.lastStartTime;
        long nightStart = modTime;
        if (!stopped && modTime < 1000L) {
            LogSink sink = logger.debug;
            sink.logValue("Screen exposed for less than 1000 ms. Event not sent. time", nightStart);
            return false;
        }

        // When not paused, the duration is measured from the last event instead. For example,
        // lastEventTime 2000 and now 4600 give 2600, and lastEventTime then moves to now.
        if (!paused) {
            modTime = now - this.lastEventTime;
            this.lastEventTime = now;
        }
        AppLogger appLogger = app.appLogger;
        AppMeasurementRuntime.checkComponent(appLogger);
        LogSink sink = appLogger.debug;
        sink.logValue("Recording user engagement, ms", modTime);

        // Bundle Handling
        Bundle bundle = new Bundle();
        bundle.putLong("_et", modTime);
        boolean autoEnabled = app.options.isAutoEnabled();
        EventSender eventSender = app.eventSender;
        AppMeasurementRuntime.checkRecord(eventSender);
        // The value from getCurrent, called with the negation of the auto option, is written into
        // the same bundle before any event is logged.
        EventSender.writeTo(eventSender.getCurrent(!autoEnabled), bundle, true);

        // Attach "_fr" or log the "_e" event
        AppOptions options = app.options;
        Flag<Boolean> flag = AppFlags.FIRST_RUN_SKIPS_EVENT;
        // With FIRST_RUN_SKIPS_EVENT off, a paused recording adds "_fr" = 1 and is still logged.
        // With it on, a paused recording logs nothing, yet lastStartTime and the timer are still
        // reset below and true is returned.
        if (!options.flagEnabled(null, flag) &&
                paused) {
            bundle.putLong("_fr", 1L);
        }
        if (!app.options.flagEnabled(null, flag) ||
                !paused) {
            EventInterceptorHolder interceptorHolder = app.eventInterceptor;
            AppMeasurementRuntime.checkRecord(interceptorHolder);
            interceptorHolder.logEvent("auto", "_e", bundle);
        }
        this.lastStartTime = now;

        // Restart the timeout
        TimeoutScheduler timer = this.timer;
        // The pending timeout is canceled and rescheduled for 3600000 ms, which is one hour, after
        // each successful recording.
        timer.cancel();
        timer.schedule(3600000L);

        return true;
    }
}
