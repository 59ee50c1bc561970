/*
 * Callback fired when the observer announces an account info change.
 */
package jp.co.lannorio.listener;

public interface OnAccountInfoEditListener {
    void onUserInfoChanged();
}
