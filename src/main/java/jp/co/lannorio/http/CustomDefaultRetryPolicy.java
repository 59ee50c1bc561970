/*
 * Volley retry policy that uses the given timeout for the first try and never retries. retry
 * rethrows the error at once, so one failure ends the request.
 */
package jp.co.lannorio.http;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;

/**
 * google volleyの{@link com.android.volley.DefaultRetryPolicy}クラスに{@link #retry}メソッドを上書きする
 */
public class CustomDefaultRetryPolicy extends DefaultRetryPolicy {

    public CustomDefaultRetryPolicy(int timeout) {
        // The retry count 1 and backoff multiplier 1f passed to DefaultRetryPolicy have no effect,
        // because the overridden retry always throws.
        super(timeout, 1, 1f);
    }

    @Override
    public void retry(VolleyError error) throws VolleyError {
        throw error;
    }
}
