/*
 * QueuedTask whose execute step only writes a warning, through the connection manager's runtime
 * log, that tasks have been queued for a long time.
 */
package app.measurement;

public final class LongQueuedTaskWarning extends QueuedTask {
    public final ConnectionManager connectionManager;

    public LongQueuedTaskWarning(ConnectionManager connectionManager, AppMeasurementRuntime appMeasurementRuntime) {
        super(appMeasurementRuntime);
        this.connectionManager = connectionManager;
    }

    @Override
    public final void execute() {
        // Logs through the runtime taken from the connection manager rather than the one passed to
        // the superclass constructor.
        AppMeasurementRuntime appMeasurementRuntime = this.connectionManager.runtime;
        AppMeasurementRuntime.checkInitialized(appMeasurementRuntime.log);
        appMeasurementRuntime.log.warn.log("Tasks have been queued for a long time");
    }
}
