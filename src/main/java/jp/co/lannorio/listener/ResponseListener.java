/*
 * Callback pair: one method for request behavior, one for Volley errors.
 */
package jp.co.lannorio.listener;

import com.android.volley.VolleyError;

public interface ResponseListener {
    public void requestBehavior();
    public void errorBehavior(VolleyError volleyError);
}
