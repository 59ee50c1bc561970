/*
 * Holds install referrer details: an install time fixed at construction, plus public fields that
 * are filled in later. It always reports itself enabled. Its app id and install source getters
 * require both initialization and a non-null value, and throw otherwise.
 */
package app.measurement;

import java.util.List;

import common.Preconditions;

public final class ReferrerRecord extends MeasurementRecord {

    public final long installTime;

    public String appInstanceId;
    public String gclid;
    public long timestamp;
    public String clickTimestamp;
    public String installSource;
    public int utmMedium;
    public String appId;
    public String utmCampaign;
    public List<String> utmTerms;
    public int referrerVersion;

    public ReferrerRecord(AppMeasurementRuntime app, long installTime) {
        super(app);
        this.installTime = installTime;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public final String getAppId() {
        checkInitialized();
        Preconditions.checkNotNull(this.appId);
        return this.appId;
    }

    public final String getInstallSource() {
        checkInitialized();
        Preconditions.checkNotNull(this.installSource);
        return this.installSource;
    }
}
