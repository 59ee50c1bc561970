/*
 * Callback fired when the observer's notifyGeosChanged runs.
 */
package jp.co.lannorio.listener;

public interface OnGeosUsedListener {
    void onGeosUsed();
}
