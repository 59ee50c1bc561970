/*
 * Callback interface whose single method, onSuccessLogin, takes no arguments and returns nothing.
 */
package jp.co.lannorio.http.client.handlers;

public interface SuccessLoginHandler {
    void onSuccessLogin();
}
