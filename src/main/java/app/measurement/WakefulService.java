/*
 * Service operations that WakefulIntentTask calls, plus a job-start entry taking JobParameters.
 */
package app.measurement;

import android.app.job.JobParameters;
import android.content.Intent;

public interface WakefulService {
    void completeWakefulIntent(Intent intent);

    boolean stopSelfIfLast(int i);

    void onStartJob(JobParameters jobParameters);
}
