/*
 * Holds one app's measurement metadata as mutable fields and records in changed whether any of
 * them has been modified. Every constructor, getter and setter first runs the checkInitialized and
 * checkOnThread guards on the owning runtime's scheduler, so all access goes through that
 * scheduler's thread check. Each setter compares the incoming value with the stored one and ORs
 * the difference into changed; the class never lowers that flag. The gmpAppId, appName and
 * appVersion setters store empty input as null before comparing.
 */
package app.measurement;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import common.Preconditions;

public final class AppMetadata2 {
    /**
     * All state fields are public, so a direct write skips both the scheduler guards and the
     * change tracking that the setters provide.
     */
    public String appId;
    public String appInstanceId;
    public String appName;
    public String appVersion;
    /**
     * Three-state value: null is distinct from FALSE, and setAnalyticsConsent compares with that
     * in mind.
     */
    public Boolean analyticsConsent;
    /**
     * Dirty flag that this class only ever raises. A setter raises it when its new value differs
     * from the stored one, and incrementBundleIndex raises it unconditionally.
     */
    public boolean changed;
    public String countryCode;
    public long eventCount;
    /**
     * Raw list; setExcludedEventNames stores its own copy or null here, never the caller's list
     * object.
     */
    public ArrayList excludedEventNames;
    public String firebaseInstanceId;
    public long firstOpenTime;
    public String gmpAppId;
    public long installTime;
    public String installSource;
    public boolean adPersonalization;
    /**
     * setBundleIndex refuses negative values, and incrementBundleIndex wraps to 0 once the next
     * value would pass Integer.MAX_VALUE.
     */
    public long bundleIndex;
    public boolean measurementEnabled;
    public long lastAppStartTime;
    public long lastAdRequestTime;
    public long lastEngagementTime;
    public long lastAdTime;
    public long lastHourlyUploadTime;
    public long lastCollectionTime;
    public long lastDeepLinkTime;
    public long lastDataTime;
    public long lastLogTime;
    public long lastEventTime;
    public long lastDayStart;
    public long sessionCount;
    public String pendingAttributionId;

    /**
     * Runtime whose scheduler guards every accessor and whose log receives the bundle index
     * overflow warning; both final fields are fixed for the object's life.
     */
    public final AppMeasurementRuntime owner;
    public final String packageName;

    /**
     * Validates both arguments through Preconditions before storing them, then runs the same
     * scheduler guards as the accessors, so construction is held to the same thread check.
     */
    public AppMetadata2(AppMeasurementRuntime runtime, String packageName) {
        Preconditions.checkNotNull(runtime);
        Preconditions.checkNotEmpty(packageName);
        this.owner = runtime;
        this.packageName = packageName;
        AppMeasurementRuntime.checkInitialized(runtime.scheduler);
        runtime.scheduler.checkOnThread();
    }

    public final String getAppId() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.appId;
    }

    /**
     * changed becomes true when safeEquals reports that the old and new ids differ; because the OR
     * keeps any earlier true, a later equal write cannot lower it.
     */
    public final void setAppId(String id) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = this.changed | (true ^ UserPropertyFilter.safeEquals(this.appId, id));
        this.appId = id;
    }

    public final String getGmpAppId() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.gmpAppId;
    }

    public final void setGmpAppId(String gmpAppId) {
        String str = null;
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        boolean z = this.changed;
        // TextUtils.isEmpty treats null and zero-length strings alike, so an empty id is stored as
        // null, and the comparison below sees null rather than the empty string.
        if (true == TextUtils.isEmpty(gmpAppId)) {
            gmpAppId = str;
        }
        this.changed = z | (true ^ UserPropertyFilter.safeEquals(this.gmpAppId, gmpAppId));
        this.gmpAppId = gmpAppId;
    }

    public final String getAppName() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.appName;
    }

    public final void setAppName(String appName) {
        String str = null;
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        boolean z = this.changed;
        // Same empty-to-null normalization as setGmpAppId, done before the comparison so an empty
        // name and null are compared as null.
        if (true == TextUtils.isEmpty(appName)) {
            appName = str;
        }
        this.changed = z | (true ^ UserPropertyFilter.safeEquals(this.appName, appName));
        this.appName = appName;
    }

    public final String getAppVersion() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.appVersion;
    }

    public final void setAppVersion(String appVersion) {
        String str = null;
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        boolean z = this.changed;
        // Normalized before the comparison, as in setAppName, so the change check never sees an
        // empty version string.
        if (true == TextUtils.isEmpty(appVersion)) {
            appVersion = str;
        }
        this.changed = z | (true ^ UserPropertyFilter.safeEquals(this.appVersion, appVersion));
        this.appVersion = appVersion;
    }

    public final void setAppInstanceId(String appInstanceId) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = this.changed | (true ^ UserPropertyFilter.safeEquals(this.appInstanceId, appInstanceId));
        this.appInstanceId = appInstanceId;
    }

    public final String getFirebaseInstanceId() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.firebaseInstanceId;
    }

    public final void setFirebaseInstanceId(String firebaseInstanceId) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = this.changed | (true ^ UserPropertyFilter.safeEquals(this.firebaseInstanceId, firebaseInstanceId));
        this.firebaseInstanceId = firebaseInstanceId;
    }

    public final void setLastEventTime(long lastEventTime) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        // The long setters compare with != directly. For example, writing 1000 over 1000 leaves
        // changed as it was, while writing 1001 raises it.
        this.changed = (this.lastEventTime != lastEventTime) | this.changed;
        this.lastEventTime = lastEventTime;
    }

    public final void setFirstOpenTime(long firstOpenTime) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.firstOpenTime != firstOpenTime) | this.changed;
        this.firstOpenTime = firstOpenTime;
    }

    public final String getCountryCode() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.countryCode;
    }

    public final void setCountryCode(String countryCode) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = this.changed | (true ^ UserPropertyFilter.safeEquals(this.countryCode, countryCode));
        this.countryCode = countryCode;
    }

    public final long getSessionCount() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.sessionCount;
    }

    public final void setSessionCount(long sessionCount) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.sessionCount != sessionCount) | this.changed;
        this.sessionCount = sessionCount;
    }

    public final String getInstallSource() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.installSource;
    }

    public final void setInstallSource(String installSource) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = this.changed | (true ^ UserPropertyFilter.safeEquals(this.installSource, installSource));
        this.installSource = installSource;
    }

    public final long getLastDayStart() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.lastDayStart;
    }

    public final void setLastDayStart(long lastDayStart) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.lastDayStart != lastDayStart) | this.changed;
        this.lastDayStart = lastDayStart;
    }

    public final long getEventCount() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.eventCount;
    }

    public final void setEventCount(long eventCount) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.eventCount != eventCount) | this.changed;
        this.eventCount = eventCount;
    }

    public final long getInstallTime() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.installTime;
    }

    public final void setInstallTime(long installTime) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.installTime != installTime) | this.changed;
        this.installTime = installTime;
    }

    public final boolean isMeasurementEnabled() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.measurementEnabled;
    }

    public final void setMeasurementEnabled(boolean measurementEnabled) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        // Booleans use the same != test, so flipping true to false is recorded as a change just
        // like false to true.
        this.changed = (this.measurementEnabled != measurementEnabled) | this.changed;
        this.measurementEnabled = measurementEnabled;
    }

    public final void setBundleIndex(long bundleIndex) {
        // Negative indexes are refused through Preconditions.checkArgument before the scheduler
        // guards run, so a bad argument is reported first.
        Preconditions.checkArgument(bundleIndex >= 0);
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.bundleIndex != bundleIndex) | this.changed;
        this.bundleIndex = bundleIndex;
    }

    public final void setLastLogTime(long lastLogTime) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.lastLogTime != lastLogTime) | this.changed;
        this.lastLogTime = lastLogTime;
    }

    public final void setLastDataTime(long lastDataTime) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.lastDataTime != lastDataTime) | this.changed;
        this.lastDataTime = lastDataTime;
    }

    public final void incrementBundleIndex() {
        AppMeasurementRuntime runtime = this.owner;
        AppMeasurementRuntime.checkInitialized(runtime.scheduler);
        runtime.scheduler.checkOnThread();
        long j = this.bundleIndex + 1;
        // Adds one and wraps past the int range. From 2147483647 the candidate 2147483648 exceeds
        // the limit, so a warning naming the formatted package name is logged and the index
        // restarts at 0.
        if (j > 2147483647L) {
            AppMeasurementRuntime runtime2 = this.owner;
            AppMeasurementRuntime.checkInitialized(runtime2.log);
            runtime2.log.warn.log("Bundle index overflow. appId", AppLogger.formatAppId(this.packageName));
            j = 0;
        }
        // Raised without comparison because the index always moves, either up by one or back to 0.
        this.changed = true;
        this.bundleIndex = j;
    }

    public final void setLastAppStartTime(long lastAppStartTime) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.lastAppStartTime != lastAppStartTime) | this.changed;
        this.lastAppStartTime = lastAppStartTime;
    }

    public final void setLastAdRequestTime(long lastAdRequestTime) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.lastAdRequestTime != lastAdRequestTime) | this.changed;
        this.lastAdRequestTime = lastAdRequestTime;
    }

    public final void setLastEngagementTime(long lastEngagementTime) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.lastEngagementTime != lastEngagementTime) | this.changed;
        this.lastEngagementTime = lastEngagementTime;
    }

    public final void setLastAdTime(long lastAdTime) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.lastAdTime != lastAdTime) | this.changed;
        this.lastAdTime = lastAdTime;
    }

    public final void setLastHourlyUploadTime(long lastHourlyUploadTime) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.lastHourlyUploadTime != lastHourlyUploadTime) | this.changed;
        this.lastHourlyUploadTime = lastHourlyUploadTime;
    }

    public final void setLastCollectionTime(long lastCollectionTime) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.lastCollectionTime != lastCollectionTime) | this.changed;
        this.lastCollectionTime = lastCollectionTime;
    }

    public final String getAndClearPendingAttributionId() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        String str = this.pendingAttributionId;
        // Clears through the setter rather than the field, so the removal goes through change
        // tracking; a second call returns null.
        setPendingAttributionId(null);
        return str;
    }

    public final void setPendingAttributionId(String pendingAttributionId) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();

        this.changed = this.changed | (true ^ UserPropertyFilter.safeEquals(this.pendingAttributionId, pendingAttributionId));
        this.pendingAttributionId = pendingAttributionId;
    }

    public final long getLastDeepLinkTime() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.lastDeepLinkTime;
    }

    public final void setLastDeepLinkTime(long lastDeepLinkTime) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = (this.lastDeepLinkTime != lastDeepLinkTime) | this.changed;
        this.lastDeepLinkTime = lastDeepLinkTime;
    }

    public final boolean isAdPersonalization() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.adPersonalization;
    }

    public final void setAdPersonalization(boolean adPersonalization) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        this.changed = this.changed | (this.adPersonalization != adPersonalization);
        this.adPersonalization = adPersonalization;
    }

    public final void setAnalyticsConsent(Boolean bool) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        boolean z = this.changed;
        Boolean bool2 = this.analyticsConsent;
        // Equality worked out by hand. Both null counts as equal, and a null old value against a
        // non-null new one differs. Otherwise Boolean.equals decides, which is false for a null
        // argument, so TRUE replaced by null raises changed.
        boolean z2 = !((bool2 == null && bool == null) ? true : bool2 == null ? false : bool2.equals(bool));
        this.changed = z | z2;
        this.analyticsConsent = bool;
    }

    public final void setExcludedEventNames(List<String> excludedEventNames2) {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        // Nothing happens when both lists are null, and an equal list returns early without
        // copying. changed is raised only for a real difference, which includes null replaced by
        // an empty list.
        if (this.excludedEventNames != null || excludedEventNames2 != null) {
            List list = this.excludedEventNames;
            if (list != null && list.equals(excludedEventNames2)) {
                return;
            }
            this.changed = true;
            // Stores a fresh ArrayList copy, so later edits to the caller's list neither alter
            // this field nor escape the equality check above.
            this.excludedEventNames = excludedEventNames2 != null ? new ArrayList(excludedEventNames2) : null;
        }
    }

    /**
     * packageName is final, yet reads still pass through the scheduler guards like every other
     * getter.
     */
    public final String getPackageName() {
        AppMeasurementRuntime.checkInitialized(this.owner.scheduler);
        this.owner.scheduler.checkOnThread();
        return this.packageName;
    }
}
