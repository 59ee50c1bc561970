/*
 * Callback fired when the observer announces a user registration.
 */
package jp.co.lannorio.listener;

public interface OnUserRegisterListener {
    void OnUserRegistered();
}
