/*
 * Runnable that delivers a conditional user property, or a removal, to the bound measurement
 * service through its ConnectionManager, then lets the manager run its after-request step.
 */
package app.measurement;

public final class ConditionalPropertySendTask implements Runnable {
    public final boolean isRemove;
    public final AppMetadata metadata;
    public final TotalResultObserver conditionalProperty;
    public final ConnectionManager owner;

    public ConditionalPropertySendTask(ConnectionManager connectionManager, AppMetadata metadata, boolean isRemove, TotalResultObserver conditionalProperty) {
        this.owner = connectionManager;
        this.metadata = metadata;
        this.isRemove = isRemove;
        this.conditionalProperty = conditionalProperty;
    }

    @Override
    public final void run() {
        MeasurementService service = this.owner.service;
        // With no bound service the data is dropped with an error log, and the early return also
        // skips afterRequest.
        if (service == null) {
            AppMeasurementRuntime runtime = this.owner.runtime;
            AppMeasurementRuntime.checkInitialized(runtime.log);
            runtime.log.error.log("Discarding data. Failed to send conditional user property to service");
            return;
        }
        // A removal sends null in place of the property, together with the same metadata.
        this.owner.send(service, !this.isRemove ? this.conditionalProperty : null, this.metadata);
        this.owner.afterRequest();
    }
}
