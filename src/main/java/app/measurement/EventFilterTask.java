/*
 * Runs one queued measurement step chosen by mode. Mode 0 treats the payload as a conditional user
 * property and either removes it, when its value is null, or stores it through the service's task
 * queue. Any other mode treats the payload as an event and may first rename an install-referrer
 * campaign event. When the EES flag is on and the package has both a config and a loaded cache
 * entry, the event passes through that engine, and the edited event plus any created events go to
 * processEvent. On every other path the request goes to processEvent as it stands.
 */
package app.measurement;

import android.os.BaseBundle;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.m5_2;

import java.util.ArrayList;
import java.util.HashMap;

import ees.EesResult;
import parcel.TaskPayload;

public final class EventFilterTask implements Runnable {
    public final int mode;
    public final MeasurementServiceImpl service;
    public final TaskPayload payload;
    public final AppMetadata metadata;

    /**
     * The payload's concrete type must match the mode: TotalResultObserver for 0 and ActionRequest
     * otherwise, or the cast in run() throws ClassCastException.
     */
    public EventFilterTask(MeasurementServiceImpl measurementServiceImpl, TaskPayload taskPayload, AppMetadata appMetadata, int i) {
        this.mode = i;
        this.service = measurementServiceImpl;
        this.payload = taskPayload;
        this.metadata = appMetadata;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ServiceTaskQueue serviceTaskQueue = this.service.taskQueue;
                serviceTaskQueue.checkOnWorkerThread();
                TotalResultObserver totalResultObserver = (TotalResultObserver) this.payload;
                Object value = totalResultObserver.property.getValue();
                AppMetadata appMetadata = this.metadata;
                // A null property value means the property is being cleared, so it is removed
                // instead of set.
                if (value == null) {
                    serviceTaskQueue.removeConditionalProperty(totalResultObserver, appMetadata);
                } else {
                    serviceTaskQueue.setConditionalProperty(totalResultObserver, appMetadata);
                }
                return;
            }
            default: {
                MeasurementServiceImpl measurementServiceImpl = this.service;
                ServiceTaskQueue serviceTaskQueue2 = measurementServiceImpl.taskQueue;
                ActionRequest actionRequest = (ActionRequest) this.payload;
                String str2 = actionRequest.name;
                EventParams eventParams = actionRequest.params;
                // Campaign events coming from the install referrer are renamed to _cmpx.
                if ("_cmp".equals(str2) && eventParams != null) {
                    BaseBundle bundle = eventParams.bundle;
                    if (bundle.size() != 0) {
                        String string = bundle.getString("_cis");
                        if ("referrer broadcast".equals(string) || "referrer API".equals(string)) {
                            serviceTaskQueue2.getLog().info.log("Event has been filtered ", actionRequest.toString());
                            // The renamed request keeps params, origin and timestamp. Because str4
                            // is read after this step, the EES lookup, the name translation and
                            // the logs all use _cmpx.
                            actionRequest = new ActionRequest("_cmpx", actionRequest.params, actionRequest.origin, actionRequest.timestamp);
                        }
                    }
                }
                String str4 = actionRequest.name;
                m5_2.a();
                AppOptions options = serviceTaskQueue2.getOptions();
                Flag<Boolean> flag = AppFlags.eesEnabled;
                com.google.android.gms.internal.measurement.M_2 m_2 = null;
                // The flag is read here through the queue's options and again below through the
                // registry's runtime options before the cache is consulted.
                boolean eesEnabled = options.isEnabled(null, flag);
                AppMetadata appMetadata2 = this.metadata;
                if (eesEnabled) {
                    ServiceRegistry serviceRegistry = serviceTaskQueue2.registry;
                    ServiceTaskQueue.requireInitialized(serviceRegistry);
                    String str5 = appMetadata2.packageName;
                    // Without an EES config for the package, the event goes straight to
                    // processEvent.
                    if (!serviceRegistry.hasEesConfig(str5)) {
                        measurementServiceImpl.processEvent(actionRequest, appMetadata2);
                    } else {
                        serviceTaskQueue2.getLog().verbose.log("EES config found for", str5);
                        ServiceRegistry serviceRegistry2 = serviceTaskQueue2.registry;
                        ServiceTaskQueue.requireInitialized(serviceRegistry2);
                        m5_2.a();
                        // The cache lookup needs the flag on and a non-empty package name;
                        // otherwise m_2 stays null and the event takes the not-loaded path.
                        if (serviceRegistry2.runtime.options.isEnabled(null, flag) && !TextUtils.isEmpty(str5)) {
                            m_2 = (com.google.android.gms.internal.measurement.M_2) serviceRegistry2.eesCache.lookup(str5);
                        }
                        if (m_2 != null) {
                            EesResult result;
                            applied: {
                                try {
                                    result = m_2.c;
                                    BaseBundle params = actionRequest.params.toBundle();
                                    // Only non-null parameter values are copied, so a key mapped
                                    // to null is absent from the map given to the engine.
                                    HashMap hashMap = new HashMap<>();
                                    for (String str6 : params.keySet()) {
                                        Object obj = params.get(str6);
                                        if (obj != null) {
                                            hashMap.put(str6, obj);
                                        }
                                    }
                                    // Translates the name through AppConfig.sourceNames and
                                    // targetNames; when there is no mapping, the original name is
                                    // passed on.
                                    String mappedName = EventNames.translate(str4, AppConfig.sourceNames, AppConfig.targetNames);
                                    String eesName = mappedName == null ? str4 : mappedName;
                                    // A true result breaks out of the labeled block to the edited
                                    // and created event handling. A false result, or a j0_2
                                    // exception logged as an error, falls through to process the
                                    // original request and return.
                                    if (m_2.a(new com.google.android.gms.internal.measurement.b_2(eesName, actionRequest.timestamp, hashMap))) {
                                        break applied;
                                    }
                                } catch (com.google.android.gms.internal.measurement.j0_2 e) {
                                    serviceTaskQueue2.getLog().error.log("EES error. appId, eventName", appMetadata2.appId, str4);
                                }
                                serviceTaskQueue2.getLog().verbose.log("EES was not applied to event", str4);
                                measurementServiceImpl.processEvent(actionRequest, appMetadata2);
                                return;
                            }
                            // When the engine's current event differs from its original one, the
                            // converted current event replaces the request; otherwise the request
                            // is sent as is.
                            if (!((com.google.android.gms.internal.measurement.b_2) result.currentEvent)
                                    .equals((com.google.android.gms.internal.measurement.b_2) result.originalEvent)) {
                                serviceTaskQueue2.getLog().verbose.log("EES edited event", str4);
                                measurementServiceImpl.processEvent(EventConverter.toEvent((com.google.android.gms.internal.measurement.b_2) result.currentEvent), appMetadata2);
                            } else {
                                measurementServiceImpl.processEvent(actionRequest, appMetadata2);
                            }
                            // Created events are converted and processed one at a time in list
                            // order, always after the main event.
                            if (!((ArrayList) result.createdEvents).isEmpty()) {
                                ArrayList createdEvents = (ArrayList) result.createdEvents;
                                int size = createdEvents.size();
                                int index = 0;
                                while (index < size) {
                                    Object obj3 = createdEvents.get(index);
                                    index++;
                                    com.google.android.gms.internal.measurement.b_2 createdEvent = (com.google.android.gms.internal.measurement.b_2) obj3;
                                    serviceTaskQueue2.getLog().verbose.log("EES logging created event", createdEvent.a);
                                    measurementServiceImpl.processEvent(EventConverter.toEvent(createdEvent), appMetadata2);
                                }
                            }
                        } else {
                            serviceTaskQueue2.getLog().verbose.log("EES not loaded for", str5);
                            measurementServiceImpl.processEvent(actionRequest, appMetadata2);
                        }
                    }
                } else {
                    measurementServiceImpl.processEvent(actionRequest, appMetadata2);
                }
                return;
            }
        }
    }
}
