/*
 * Single-method callback invoked when a retry is cancelled.
 */
package jp.co.lannorio.listener;

public interface RetryListener {
    public void cancelRetry();
}
