/*
 * Supplies the default error handlers for network, parse, authentication, forced-update, 4xx,
 * maintenance and 5xx errors, plus a re-login step and a progress-visibility helper. Each factory
 * returns an anonymous handler that captures the activity, client, listener and progress type, and
 * does nothing when the activity is null. The network handler offers a retry that shows progress
 * again and re-executes the same GeoHttpClient. The authentication handler tries a silent re-login
 * with stored credentials, capped by the client's authentication retry counters, before showing an
 * error dialog.
 */
package jp.co.lannorio.http.client.handlers;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.activity.SplashActivity;
import jp.co.lannorio.dialog.LoadingDialog;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.dialog.GeoHttpErrorDialog;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.login.ReLoginUtil;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.EncryptUtils;

public final class GeoHttpDefaultErrorHandlerFactory {

    /**
     * Returns the Network Error Handler to be used as default parameter of GeoHttpError Handler
     *
     * @param fragmentActivity               FragmentActivity
     * @param geoHttpClient                  GeoHttpClient
     * @param negativeButtonClickListener    OnClickListener
     * @param progressType                   ProgressType
     * @return Default Network Error Handler
     */
    public static NetworkErrorHandler createDefaultNetworkErrorHandler(
            final FragmentActivity fragmentActivity,
            final GeoHttpClient geoHttpClient,
            final View.OnClickListener negativeButtonClickListener,
            final GeoHttpClient.ProgressType progressType) {
        return new NetworkErrorHandler() {
            @Override
            public void onResponse(ResponseError result, ErrorReason reason) {
                // Without an activity there are no strings or fragment manager to use, so the
                // error is dropped.
                if (fragmentActivity == null) return;
                String msg = fragmentActivity.getString(
                        R.string.geo_http_client_network_error_message
                );
                GeoHttpErrorDialog errorDialog = GeoHttpErrorDialog.newInstance();
                // network error dialog type
                errorDialog.setDialogType(1000);
                errorDialog.setTitle(
                        fragmentActivity.getString(R.string.geo_http_client_network_error_title)
                );
                errorDialog.setMessage(msg);
                errorDialog.setOKButtonTitle(
                        fragmentActivity.getString(R.string.geo_http_client_error_retry)
                );
                errorDialog.setOKButtonListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Progress is shown again before re-running the same client,
                                // because it was hidden when this dialog appeared.
                                controlProgress(fragmentActivity, progressType, View.VISIBLE);
                                geoHttpClient.execute();
                            }
                        }
                );
                errorDialog.setNGButtonTitle(
                        fragmentActivity.getString(R.string.geo_http_client_error_cancel)
                );
                // The NG button listener is set only when the caller passed one.
                if (negativeButtonClickListener != null) {
                    errorDialog.setNGButtonListener(negativeButtonClickListener);
                }
                errorDialog.show(
                        fragmentActivity.getSupportFragmentManager(),
                        fragmentActivity.getString(R.string.geo_http_client_error_dialog_tag)
                );
                // Progress is hidden after the dialog is shown; the retry listener above turns it
                // back on.
                controlProgress(fragmentActivity, progressType, View.GONE);
            }
        };
    }

    /**
     * Returns the Parse Error Handler to be used as default parameter of GeoHttpError Handler
     *
     * @param fragmentActivity               FragmentActovity
     * @param negativeButtonClickListener    OnClickListener
     * @param progressType                   ProgressType
     * @return Default Parse Error Handler
     */
    public static ParseErrorHandler createDefaultParseErrorHandler(
            final FragmentActivity fragmentActivity,
            final View.OnClickListener negativeButtonClickListener,
            final GeoHttpClient.ProgressType progressType) {
        return new ParseErrorHandler() {
            @Override
            public void onResponse(ResponseError result, ErrorReason reason) {
                if (fragmentActivity == null) return;
                // The message is shown unchanged, with no display update or fallback, and result
                // is dereferenced, so it must not be null.
                String msg = result.getMessage();
                GeoHttpClientDialogUtil.createParseErrorDialog(
                        fragmentActivity,
                        msg,
                        negativeButtonClickListener,
                        progressType
                );
            }
        };
    }

    /**
     * create authentication error handler
     *
     * @param fragmentActivity
     * @param geoHttpClient
     * @param negativeButtonClickListener
     * @param progressType
     */
    public static StatusCodeErrorHandler createStatusCodeErrorAuthenticationHandler(
            final FragmentActivity fragmentActivity,
            final GeoHttpClient geoHttpClient,
            final View.OnClickListener negativeButtonClickListener,
            final GeoHttpClient.ProgressType progressType) {
        return new StatusCodeErrorHandler() {
            @Override
            public void onResponse(final ResponseError result, ErrorReason reason) {
                if (fragmentActivity == null) return;
                String username;
                String password;
                // Index 0 holds the username and index 1 the password. A silent re-login is tried
                // only for a non-guest account with both values non-empty; otherwise the
                // authentication error dialog is shown.
                String[] loginCredentials = EncryptUtils.getLoginCredentials(fragmentActivity);
                username = loginCredentials[0];
                password = loginCredentials[1];
                if (!AccountUtils.isGuest(fragmentActivity) &&
                        !TextUtils.isEmpty(username) &&
                        !TextUtils.isEmpty(password)) {
                    retryImplicitAuth(
                            fragmentActivity,
                            geoHttpClient,
                            negativeButtonClickListener,
                            progressType,
                            username,
                            password,
                            result
                    );
                } else {
                    GeoHttpClientDialogUtil.createAuthenticationErrorDialog(
                            fragmentActivity,
                            result.getMessage(),
                            negativeButtonClickListener,
                            progressType
                    );
                }
            }
        };
    }

    /**
     * retry login
     *
     * @param fragmentActivity
     * @param geoHttpClient
     * @param negativeButtonClickListener
     * @param progressType
     * @param username
     * @param password
     * @param result
     */
    public static void retryImplicitAuth(
            final FragmentActivity fragmentActivity,
            final GeoHttpClient geoHttpClient,
            final View.OnClickListener negativeButtonClickListener,
            final GeoHttpClient.ProgressType progressType,
            String username, String password,
            ResponseError result) {
        // 自動ログイン
        if (geoHttpClient.getAuthenticationRetryCount() < geoHttpClient.getAuthenticationMaxRetryCount()) {
            // The count is raised before each re-login, so authentication errors repeated on the
            // same client are bounded. For example, with a maximum of 1 the first error starts one
            // login and the second goes to the else branch.
            geoHttpClient.inclementAuthenticationRetryCount();
            ReLoginUtil.beginLogin(
                    fragmentActivity,
                    geoHttpClient, username, password,
                    negativeButtonClickListener, progressType);
        } else {
            // When the attempts are used up, the same status, message, data and headers are passed
            // back to the client's onErrorResponse. The reason is now
            // AUTHENTICATION_MAX_COUNT_ERROR, so the client sees a distinct reason instead of
            // another plain authentication error.
            geoHttpClient.onErrorResponse(
                    new ResponseError(
                            result.getStatusCode(), result.getMessage(),
                            result.getData(), result.getHeaders(),
                            StatusCodeErrorHandler.StatusCodeErrorReason.AUTHENTICATION_MAX_COUNT_ERROR
                    )
            );
        }
    }

    public static StatusCodeErrorHandler createStatusCodeErrorForceUpdateHandler(
            final FragmentActivity fragmentActivity,
            final GeoHttpClient.ProgressType progressType,
            final View.OnClickListener buttonListener) {
        return new StatusCodeErrorHandler() {
            @Override
            public void onResponse(ResponseError result, ErrorReason reason) {
                if (fragmentActivity == null) return;
                View.OnClickListener listener = null;
                // buttonListener reaches the version-up dialog only when the activity is a
                // SplashActivity; in any other activity null is passed.
                if (fragmentActivity instanceof SplashActivity) {
                    listener = buttonListener;
                }
                DialogUtils.showMajorVersionUpDialog(fragmentActivity, listener);
                // Progress is hidden after the dialog has been requested.
                controlProgress(fragmentActivity, progressType, View.GONE);
            }
        };
    }

    /**
     * Returns 4xx Handler
     *
     * @param fragmentActivity          FragmentActivity
     * @param geoHttpClient             GeoHttpClient
     * @param negativeButtonClickListener OnClickListener
     * @param progressType              ProgressType
     * @return 4xx Error Handler
     */
    public static StatusCodeErrorHandler createStatusCodeError4xxHandler(
            final FragmentActivity fragmentActivity,
            final GeoHttpClient geoHttpClient,
            final View.OnClickListener negativeButtonClickListener,
            final GeoHttpClient.ProgressType progressType) {
        return new StatusCodeErrorHandler() {
            @Override
            public void onResponse(ResponseError result, ErrorReason reason) {
                if (fragmentActivity == null) return;
                String msg = result.getMessage();
                // Unlike the other status handlers, the 4xx dialog also receives the client, and
                // the message is passed through unchanged.
                GeoHttpClientDialogUtil.create4xxErrorDialog(
                        fragmentActivity,
                        geoHttpClient,
                        msg,
                        negativeButtonClickListener,
                        progressType
                );
            }
        };
    }

    /**
     * Returns Maintenance Handler
     *
     * @param fragmentActivity FragmentActivity
     * @param progressType     ProgressType
     * @return Maintenance Error Handler
     */
    public static StatusCodeErrorHandler createStatusCodeErrorMaintenanceHandler(
            final FragmentActivity fragmentActivity,
            final GeoHttpClient.ProgressType progressType) {
        return new StatusCodeErrorHandler() {
            @Override
            public void onResponse(ResponseError result, ErrorReason reason) {
                if (fragmentActivity == null) return;
                String msg = result.getMessage();
                // The maintenance dialog takes no button listener, so the caller's negative
                // listener plays no part in this case.
                GeoHttpClientDialogUtil.createMaintenanceErrorDialog(
                        fragmentActivity,
                        msg,
                        progressType
                );
            }
        };
    }

    /**
     * Returns 5xx Handler
     *
     * @param fragmentActivity               FragmentActivity
     * @param negativeButtonClickListener OnClickListener
     * @param progressType              ProgressType
     * @return 5xx Error Handler
     */
    public static StatusCodeErrorHandler createStatusCodeError5xxHandler(
            final FragmentActivity fragmentActivity,
            final View.OnClickListener negativeButtonClickListener,
            final GeoHttpClient.ProgressType progressType) {
        return new StatusCodeErrorHandler() {
            @Override
            public void onResponse(ResponseError result, ErrorReason reason) {
                if (fragmentActivity == null) return;
                String msg = result.getMessage();
                // The raw result message is shown, with no fallback when it is empty.
                GeoHttpClientDialogUtil.createServerErrorDialog(
                        fragmentActivity,
                        msg,
                        negativeButtonClickListener,
                        progressType
                );
            }
        };
    }

    /**
     * Does nothing unless the activity is a BaseActivity. A null progressType is treated as
     * NORMAL, and NONE changes nothing. LOADING_DIALOG shows the shared LoadingDialog only for
     * View.VISIBLE and dismisses it for any other value, for example View.GONE or View.INVISIBLE.
     */
    public static void controlProgress(FragmentActivity fragmentActivity, GeoHttpClient.ProgressType progressType, int visibility){

        if(fragmentActivity instanceof BaseActivity){
            if(progressType == null){
                progressType = GeoHttpClient.ProgressType.NORMAL;
            }
            switch (progressType) {
                case NONE:
                    break;
                case NORMAL:
                    ((BaseActivity) fragmentActivity).setProgressVisiblity(visibility);
                    break;
                case FULL:
                    ((BaseActivity) fragmentActivity).setFullProgressVisiblity(visibility);
                    break;
                case LOADING_DIALOG:
                    if(visibility == View.VISIBLE){
                        LoadingDialog.getInstance().showDialog(fragmentActivity);
                    } else {
                        LoadingDialog.getInstance().dismiss();
                    }

                    break;
                // Any ProgressType value not listed above falls back to the normal progress view.
                default:
                    ((BaseActivity) fragmentActivity).setProgressVisiblity(visibility);
                    break;
            }
        }

    }

}
