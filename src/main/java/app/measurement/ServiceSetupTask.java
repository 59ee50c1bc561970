/*
 * Runnable that, when run, has the ConnectionManager issue a ServiceRequestTask once a service
 * connection exists. The task carries the stored origin, name, includeAll flag and result
 * receiver.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceSetupTask implements Runnable {
    public final com.google.android.gms.internal.measurement.T_2 receiver;
    public final String origin;
    public final String name;
    public final boolean includeAll;
    public final AppMeasurementDynamiteService service;

    public ServiceSetupTask(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.T_2 receiver, String str, String str2, boolean z) {
        this.service = appMeasurementDynamiteService;
        this.receiver = receiver;
        this.origin = str;
        this.name = str2;
        this.includeAll = z;
    }

    @Override
    public final void run() {
        ConnectionManager connectionManager = this.service.a.getConnectionManager();
        connectionManager.assertOnWorkerThread();
        connectionManager.assertInitialized();
        // Metadata is built with buildMetadata(false) when this runs, not when the task is
        // created. The request waits on runWhenConnected rather than being sent directly.
        connectionManager.runWhenConnected(new ServiceRequestTask(connectionManager, this.origin, this.name, connectionManager.buildMetadata(false), this.includeAll, this.receiver));
    }
}
