/*
 * Carries a pause's wall time and paused time to the delayed screen step. When run, it does no
 * work itself; it submits a Message, built from 2 and this task, to the host runtime's task
 * executor.
 */
package app.measurement;

import tasks.DelayHolder;

/**
 * Runnable used to process the delayed screen events.
 */
public final class ScreenDelayTask implements Runnable {

    public final DelayHolder owner;
    public final long currentTime;
    public final long pausedTime;

    public ScreenDelayTask(DelayHolder delayed, long currentTime, long pausedTime) {
        this.owner = delayed;
        this.currentTime = currentTime;
        this.pausedTime = pausedTime;
    }


    @Override
    public final void run() {
        ActivityHost owner = (ActivityHost) this.owner.host;
        TaskExecutor taskExecutor = owner.app.taskExecutor;
        AppMeasurementRuntime.checkComponent(taskExecutor);
        taskExecutor.submit(new Message(2, this));
    }
}
