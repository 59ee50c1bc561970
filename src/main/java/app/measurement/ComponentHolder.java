/*
 * Base class for components that reach the shared AppMeasurementRuntime through the app field.
 * Besides the AppComponent getters, it offers two checks: a version-code check on one installed
 * package, and checkState, which hands the work to the runtime's task executor.
 */
package app.measurement;

import android.content.Context;

import org.checkerframework.dataflow.qual.Pure;

import common.Preconditions;
import time.Clock;
import packages.PackageInfoProvider;
import packages.PackageManagers;

public class ComponentHolder implements AppComponent {
    public final AppMeasurementRuntime app;

    /**
     * When nothing is 1, app is stored without a null check. Any other value, such as the 0 passed
     * by subclasses, checks app for null first.
     */
    public ComponentHolder(AppMeasurementRuntime app, int nothing) {
        switch (nothing) {
            case 1:
                this.app = app;
                return;
            default:
                Preconditions.checkNotNull(app);
                this.app = app;
        }
    }

    @Override
    @Pure
    public Context getContext() {
        throw null;
    }

    @Override
    @Pure
    public AppConfig getAppConfig() {
        throw null;
    }

    @Override
    @Pure
    public Clock getClock() {
        throw null;
    }

    @Override
    @Pure
    public TaskExecutor getExecutor() {
        throw null;
    }

    @Override
    @Pure
    public AppLogger getLogger() {
        throw null;
    }

    // Checks that the installed Play Store version is new enough for Install Referrer.
    public boolean isPlayStoreCompatible() {
        // Any failure returns false after a debug log, whether the package manager is missing or
        // the lookup throws. Callers therefore see true only when the version code actually meets
        // the threshold.
        try {
            PackageInfoProvider pm = PackageManagers.forContext(app.context);
            if (pm == null) {
                AppMeasurementRuntime.checkComponent(app.appLogger);
                app.appLogger.debug.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            int versionCode = pm.getPackageInfo(128, "com.android.vending").versionCode;
            // The comparison is inclusive, so a version code equal to the threshold passes.
            return versionCode >= 80837300;
        } catch (Exception e) {
            AppMeasurementRuntime.checkComponent(app.appLogger);
            app.appLogger.debug.logValue("Failed to retrieve Play Store version for Install Referrer", e);
            return false;
        }
    }

    /**
     * The executor must pass checkComponent before its own checkState runs.
     */
    public void checkState() {
        TaskExecutor executor = app.taskExecutor;
        AppMeasurementRuntime.checkComponent(executor);
        executor.checkState();
    }
}
