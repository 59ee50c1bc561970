package jp.co.lannorio.listener;

import com.android.volley.VolleyError;

/**
 * Volley has some network error.
 * The user click on the "retry" button.
 * Prompt retry volley onErrorResponse.
 */

public interface ErrorListener {
    /**
     * The isLogout flag comes with the error so the handler can treat that case apart.
     */
    public void onErrorResponse(VolleyError error, boolean isLogout);
}
