/*
 * Stand-in for Google Analytics v4 (com.google.android.gms:play-services-analytics), whose classes
 * no served artifact holds. An analytics service is not rebuilt here: trackers keep their hits in
 * memory and send nothing.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }

    /** Hits are sent nowhere: there is nothing to dispatch. */
    public void dispatchLocalHits() {
    }
}
