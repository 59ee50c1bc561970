/*
 * Runnable that hands one event, or a null for a removal, to the ConnectionManager's bound service
 * and then calls afterRequest.
 */
package app.measurement;

public final class EventUploadTask implements Runnable {
    public final boolean isRemove;
    public final AppMetadata metadata;
    public final ActionRequest event;
    public final ConnectionManager owner;

    public EventUploadTask(ConnectionManager connectionManager, AppMetadata metadata, boolean isRemove, ActionRequest event) {
        this.owner = connectionManager;
        this.metadata = metadata;
        this.isRemove = isRemove;
        this.event = event;
    }

    @Override
    public final void run() {
        MeasurementService service = this.owner.service;
        // Without a bound service the event is discarded with an error log, and the method returns
        // before afterRequest.
        if (service == null) {
            AppMeasurementRuntime runtime = this.owner.runtime;
            AppMeasurementRuntime.checkInitialized(runtime.log);
            runtime.log.error.log("Discarding data. Failed to send event to service");
            return;
        }
        // isRemove swaps the event for null; the metadata is sent either way.
        this.owner.send(service, !this.isRemove ? this.event : null, this.metadata);
        this.owner.afterRequest();
    }
}
