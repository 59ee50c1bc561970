/*
 * Callback delivering a single boolean result once its lookup finishes.
 */
package jp.co.lannorio.listener;

public interface HasPontaListener {
    void onFoundResult(boolean hasPonta);
}
