/*
 * Unpacks incoming binder transactions and routes each one to MeasurementServiceImpl by
 * transaction code. m reads its arguments from the request parcel in a fixed order and then calls
 * the matching service method. For a few codes it does the checks and queueing inline instead. It
 * then writes a no-exception marker and any result to the reply parcel. Every handled code returns
 * true and any other code returns false. Each case casts this to MeasurementServiceImpl, so a
 * concrete subclass of any other type throws ClassCastException on every handled code.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;

import app.common.Checks;
import app.runnables.IndexedTask;

import com.google.android.gms.internal.measurement.D_2;
import com.google.android.gms.internal.measurement.E_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public abstract class MeasurementStub extends D_2 implements MeasurementService {
    public MeasurementStub(String str) {
        super(str);
    }

    @Override
    public final boolean m(int i, Parcel parcel, Parcel parcel2) {
        // Only code 7 fills this. It stays null when that lookup fails, and writeTypedList writes
        // a null list as length -1.
        ArrayList arrayList = null;
        switch (i) {
            case 1:
                ActionRequest actionRequest = (ActionRequest) E_2.a(parcel, ActionRequest.CREATOR);
                AppMetadata appMetadata = (AppMetadata) E_2.a(parcel, AppMetadata.CREATOR);
                ((MeasurementServiceImpl) this).logEvent(actionRequest, appMetadata);
                parcel2.writeNoException();
                return true;
            case 2:
                ConditionalProperty property = (ConditionalProperty) E_2.a(parcel, ConditionalProperty.CREATOR);
                AppMetadata appMetadata2 = (AppMetadata) E_2.a(parcel, AppMetadata.CREATOR);
                ((MeasurementServiceImpl) this).setUserProperty(property, appMetadata2);
                parcel2.writeNoException();
                return true;
            case 4:
                AppMetadata appMetadata3 = (AppMetadata) E_2.a(parcel, AppMetadata.CREATOR);
                ((MeasurementServiceImpl) this).registerApp(appMetadata3);
                parcel2.writeNoException();
                return true;
            case 5:
                ActionRequest actionRequest2 = (ActionRequest) E_2.a(parcel, ActionRequest.CREATOR);
                String readString = parcel.readString();
                // The second string is consumed from the request but not used.
                parcel.readString();
                MeasurementServiceImpl measurementServiceImpl4 = (MeasurementServiceImpl) this;
                // The event and a non-empty package string are validated, and the caller is
                // verified for that package, before anything is queued. A rejected call therefore
                // never reaches the worker. The reply carries no outcome of ActionTask.
                Checks.requireNonNull(actionRequest2);
                Checks.requireNonEmpty(readString);
                measurementServiceImpl4.verifyCaller(readString, true);
                measurementServiceImpl4.runOnWorker(new ActionTask(measurementServiceImpl4, actionRequest2, readString, 1));
                parcel2.writeNoException();
                return true;
            case 6:
                AppMetadata appMetadata4 = (AppMetadata) E_2.a(parcel, AppMetadata.CREATOR);
                ((MeasurementServiceImpl) this).resetAnalyticsData(appMetadata4);
                parcel2.writeNoException();
                return true;
            case 7:
                AppMetadata appMetadata5 = (AppMetadata) E_2.a(parcel, AppMetadata.CREATOR);
                // Any nonzero int counts as true. When it is false, records whose names
                // UserPropertyFilter reports as internal are dropped.
                boolean includeInternal = parcel.readInt() != 0;
                MeasurementServiceImpl measurementServiceImpl6 = (MeasurementServiceImpl) this;
                measurementServiceImpl6.checkAppMetadata(appMetadata5);
                // This value from the metadata must be non-null. It keys the
                // UserPropertiesCallable lookup and is passed through AppLogger.safeAppId when a
                // failure is logged.
                String str = appMetadata5.i;
                Checks.requireNonNull(str);
                ServiceTaskQueue taskQueue = measurementServiceImpl6.taskQueue;
                try {
                    // Blocks the calling thread until the scheduled callable finishes. The list is
                    // sized to the unfiltered count. Example: 5 records with 2 internal names and
                    // includeInternal false yield 3 ConditionalProperty entries.
                    List<UserPropertyRecord> list = (List) taskQueue.scheduler().submit(new UserPropertiesCallable(measurementServiceImpl6, str)).get();
                    arrayList = new ArrayList(list.size());
                    for (UserPropertyRecord record : list) {
                        if (includeInternal || !UserPropertyFilter.isInternalName(record.name)) {
                            arrayList.add(new ConditionalProperty(record));
                        }
                    }
                } catch (InterruptedException | ExecutionException e) {
                    taskQueue.logger().error.logWithValues("Failed to get user properties. appId", AppLogger.safeAppId(str), e);
                    arrayList = null;
                }
                parcel2.writeNoException();
                parcel2.writeTypedList(arrayList);
                return true;
            case 9:
                // Java evaluates arguments left to right, so the ActionRequest is read before the
                // string. A null byte array is written as length -1.
                byte[] bundleBytes = ((MeasurementServiceImpl) this).logEventAndBundle((ActionRequest) E_2.a(parcel, ActionRequest.CREATOR), parcel.readString());
                parcel2.writeNoException();
                parcel2.writeByteArray(bundleBytes);
                return true;
            case 10:
                // A long and three strings are read in this order and passed straight to
                // logEventAtTime with no checks here.
                long readLong = parcel.readLong();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                ((MeasurementServiceImpl) this).logEventAtTime(readLong, readString3, readString4, readString5);
                parcel2.writeNoException();
                return true;
            case 11:
                String appInstanceId = ((MeasurementServiceImpl) this).getAppInstanceId((AppMetadata) E_2.a(parcel, AppMetadata.CREATOR));
                parcel2.writeNoException();
                parcel2.writeString(appInstanceId);
                return true;
            case 12:
                ConditionalPropertyData propertyData = (ConditionalPropertyData) E_2.a(parcel, ConditionalPropertyData.CREATOR);
                AppMetadata appMetadata6 = (AppMetadata) E_2.a(parcel, AppMetadata.CREATOR);
                ((MeasurementServiceImpl) this).setConditionalUserProperty(propertyData, appMetadata6);
                parcel2.writeNoException();
                return true;
            case 13:
                ConditionalPropertyData propertyData2 = (ConditionalPropertyData) E_2.a(parcel, ConditionalPropertyData.CREATOR);
                MeasurementServiceImpl measurementServiceImpl9 = (MeasurementServiceImpl) this;
                // This path takes no AppMetadata. It requires the property data, its property and
                // a non-empty package name, and verifies the caller for that package. Only then
                // does it queue an IndexedTask holding a new ConditionalPropertyData built from
                // the received one.
                Checks.requireNonNull(propertyData2);
                Checks.requireNonNull(propertyData2.property);
                Checks.requireNonEmpty(propertyData2.packageName);
                measurementServiceImpl9.verifyCaller(propertyData2.packageName, true);
                measurementServiceImpl9.runOnWorker(new IndexedTask(2, measurementServiceImpl9, new ConditionalPropertyData(propertyData2), false));
                parcel2.writeNoException();
                return true;
            case 14:
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                ClassLoader classLoader = E_2.a;
                // The flag sits after both strings and before the AppMetadata in the request.
                boolean z3 = parcel.readInt() != 0;
                List userProperties = ((MeasurementServiceImpl) this).getUserProperties(readString6, readString7, z3, (AppMetadata) E_2.a(parcel, AppMetadata.CREATOR));
                parcel2.writeNoException();
                parcel2.writeTypedList(userProperties);
                return true;
            case 15:
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                ClassLoader classLoader2 = E_2.a;
                // Three strings come before the flag in the parcel, but the third string is passed
                // last. A request of a, b, c, 1 becomes getUserPropertiesForApp(a, b, true, c).
                boolean z4 = parcel.readInt() != 0;
                List userProperties2 = ((MeasurementServiceImpl) this).getUserPropertiesForApp(readString8, readString9, z4, readString10);
                parcel2.writeNoException();
                parcel2.writeTypedList(userProperties2);
                return true;
            case 16:
                // Left-to-right evaluation reads two strings and then the AppMetadata, so the
                // request must carry them in that order.
                List conditionalUserProperties = ((MeasurementServiceImpl) this).getConditionalUserProperties(parcel.readString(), parcel.readString(), (AppMetadata) E_2.a(parcel, AppMetadata.CREATOR));
                parcel2.writeNoException();
                parcel2.writeTypedList(conditionalUserProperties);
                return true;
            case 17:
                List conditionalUserProperties2 = ((MeasurementServiceImpl) this).getConditionalUserPropertiesForApp(parcel.readString(), parcel.readString(), parcel.readString());
                parcel2.writeNoException();
                parcel2.writeTypedList(conditionalUserProperties2);
                return true;
            case 18:
                AppMetadata appMetadata7 = (AppMetadata) E_2.a(parcel, AppMetadata.CREATOR);
                ((MeasurementServiceImpl) this).refreshApp(appMetadata7);
                parcel2.writeNoException();
                return true;
            case 19:
                // The Bundle must come before the AppMetadata in the request.
                Bundle bundle = (Bundle) E_2.a(parcel, Bundle.CREATOR);
                AppMetadata appMetadata8 = (AppMetadata) E_2.a(parcel, AppMetadata.CREATOR);
                ((MeasurementServiceImpl) this).setDefaultEventParameters(bundle, appMetadata8);
                parcel2.writeNoException();
                return true;
            case 20:
                AppMetadata appMetadata9 = (AppMetadata) E_2.a(parcel, AppMetadata.CREATOR);
                ((MeasurementServiceImpl) this).syncApp(appMetadata9);
                parcel2.writeNoException();
                return true;
            // An unmatched code returns false without reading the request or writing the reply.
            default:
                return false;
        }
    }
}
