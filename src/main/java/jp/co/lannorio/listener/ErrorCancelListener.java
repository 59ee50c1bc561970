package jp.co.lannorio.listener;

/**
 * Volley has some network error.
 * The user click on the "cancel" button.
 * The activity will call finish activity.
 */

public interface ErrorCancelListener {
    /**
     * No error is passed; only the user's cancel choice is signalled.
     */
    public void onErrorCanceled();
}
