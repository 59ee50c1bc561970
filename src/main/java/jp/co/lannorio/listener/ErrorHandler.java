/*
 * Callback taking a Volley error plus a flag telling whether to finish.
 */
package jp.co.lannorio.listener;

import com.android.volley.VolleyError;

public interface ErrorHandler {
    public void error(VolleyError err, boolean isFinish);
}
