/*
 * Callable that checks the service's worker thread and that the measurement store is initialized,
 * then returns the store's query result for an app id, origin and name.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class ConditionalPropertyFetcher implements Callable {
    public final String appId;
    public final String origin;
    public final String name;
    public final MeasurementServiceImpl service;

    public ConditionalPropertyFetcher(MeasurementServiceImpl measurementServiceImpl, String str, String str2, String str3) {
        this.service = measurementServiceImpl;
        this.appId = str;
        this.origin = str2;
        this.name = str3;
    }

    @Override
    public final Object call() {
        // The guards run before the store is touched. The result comes back untyped as Object, so
        // the caller must cast it.
        ServiceTaskQueue serviceTaskQueue = this.service.taskQueue;
        serviceTaskQueue.checkOnWorkerThread();
        MeasurementStore measurementStore = serviceTaskQueue.store;
        ServiceTaskQueue.requireInitialized(measurementStore);
        String str = this.origin;
        String str2 = this.name;
        Object result = measurementStore.queryProperties(this.appId, str, str2);
        return result;
    }
}
