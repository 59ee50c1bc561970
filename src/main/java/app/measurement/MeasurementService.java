/*
 * Declares the remote measurement service calls as an Android IInterface. These cover setting
 * default event parameters, reading and changing conditional and plain user properties, starting
 * and stopping recording, and uploading batches. They also cover logging an event at a given time,
 * fetching the app instance id and resetting data. Most calls identify the client by an
 * AppMetadata; a few use a bare appId string.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MeasurementService extends IInterface {
   void setDefaultEventParameters(Bundle parameters, AppMetadata metadata);

   List<ConditionalPropertyData> getConditionalUserProperties(String origin, String name, AppMetadata metadata);

   void setConditionalUserProperty(ConditionalProperty property, AppMetadata metadata);

   List<ConditionalProperty> getUserProperties(String origin, String name, boolean includeInternal, AppMetadata metadata);

   List getUserPropertiesRaw(String origin, String name, boolean includeInternal, String appId);

   byte[] performAction(ActionRequest request, String appId);

   List<ConditionalPropertyData> queryConditionalPropertiesWithOrigin(String appId, String origin, String name);

   void stopRecording(AppMetadata metadata);

   void uploadBatch(ActionRequest request, AppMetadata metadata);

   void logEventAtTime(long timestamp, String name, String value, String appId);

   void disconnectClient(AppMetadata metadata);

   void startRecording(AppMetadata metadata);

   void clearConditionalUserProperty(ConditionalPropertyData property, AppMetadata metadata);

   String getAppInstanceId(AppMetadata metadata);

   void resetAnalyticsData(AppMetadata metadata);
}
