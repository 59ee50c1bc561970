/*
 * Declares the context, configuration, clock, task executor and logger accessors that components
 * share.
 */
package app.measurement;

import android.content.Context;

import time.Clock;

public interface AppComponent {
    Context getContext();

    AppConfig getAppConfig();

    Clock getClock();

    TaskExecutor getExecutor();

    AppLogger getLogger();
}
