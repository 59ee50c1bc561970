/*
 * Handles an activity pause on its host. It checks the host's state and that it is active, then
 * logs the paused time. It posts a ScreenDelayTask on the host's handler to run 2000 ms later, and
 * stops the engagement timeout when the auto option is on. Unless SKIP_PAUSE_MARK is enabled, it
 * also sets the stored paused flag.
 */
package app.measurement;

import tasks.DelayHolder;

/**
 * Runnable used to process activity paused event.
 */
public final class ActivityPausedTask implements Runnable {

    public final ActivityHost owner;
    public final long pausedTime;

    public ActivityPausedTask(ActivityHost owner, long pausedTime) {
        this.owner = owner;
        this.pausedTime = pausedTime;
    }

    @Override
    public final void run() {
        ActivityHost owner = this.owner;

        owner.checkState();
        owner.checkActive();

        AppMeasurementRuntime runtime = owner.app;
        AppLogger logger = runtime.appLogger;
        AppMeasurementRuntime.checkComponent(logger);
        long havePausedTime = this.pausedTime;
        logger.debug.logValue("Activity paused, time", havePausedTime);

        // Schedule the delayed screen task
        DelayHolder screenDelay = owner.delayHolder;
        // The delay holder's host is cast back to ActivityHost, and the delayed task is posted on
        // that host's handler.
        ActivityHost owner1 = (ActivityHost) screenDelay.host;

        // getClass throws if the clock is null, so the wall time is read only after the clock has
        // been checked.
        owner1.app.clock.getClass();
        long nowTime = System.currentTimeMillis();
        ScreenDelayTask task = new ScreenDelayTask(screenDelay, nowTime, havePausedTime);
        // The new task is stored as the holder's pending task before it is posted, so each pause
        // replaces the previous reference.
        screenDelay.pendingTask = task;

        owner1.handler.postDelayed(task, 2000L);

        if (runtime.options.isAutoEnabled()) {
            // Stop the engagement timeout
            owner.engagementTracker.timer.cancel();
        }

        // Handle persistent storage
        ConsentTracker storage = owner.consentTracker;

        if (!storage.host.app
                .options.flagEnabled(null, AppFlags.SKIP_PAUSE_MARK)) {
            StorageHelper store = storage.host.app.storage;
            AppMeasurementRuntime.checkStorage(store);
            store.pausedFlag.set(true);
        }
    }
}
