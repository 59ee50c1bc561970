package jp.co.lannorio.http.client.request;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import jp.co.lannorio.util.NetworkUtils;

/**
 * Retry policy for volley
 */
public class GeoVolleyRetryPolicy extends DefaultRetryPolicy {

    /**
     * Constructor without exponential backoff
     */
    public GeoVolleyRetryPolicy(int timeout, int maxRetryCount) {
        // increase nothing for timeout time
        super(timeout, maxRetryCount, 1.0F);
    }

    /**
     * Retry on errors, except when the status code is 401 or 403
     * for errors other than timeout or no connection
     *
     * @param error {@link com.android.volley.VolleyError}
     * @throws VolleyError when status code is 401 or 403, there is no response, or no retry is left
     */
    @Override
    public void retry(VolleyError error) throws VolleyError {
        // Timeouts and lost connections are retried, unless NetworkUtils reports them as
        // unauthorized. The retry count limits this.
        if ((error instanceof TimeoutError || error instanceof NoConnectionError)
                && !NetworkUtils.isUnauthorizedError(error)) {
            super.retry(error);
            return;
        }

        if (error.networkResponse == null) {
            throw error;
        }
        int statusCode = error.networkResponse.statusCode;
        // A 401 or 403 is thrown at once with no retry, so deliverError reports it straight away.
        if (statusCode == 401) {
            throw error;
        } else if (statusCode == 403) {
            throw error;
        }
        // Every other status is retried until maxRetryCount is used up.
        super.retry(error);
    }

}
