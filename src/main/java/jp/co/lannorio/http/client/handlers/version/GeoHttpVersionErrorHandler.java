/*
 * Builds the error handler for a client that fetches the application version, overriding only the
 * authentication-error slot of a GeoHttpErrorHandler.Builder. When that slot fires, the stored
 * login credentials decide the path. If both are present, the request goes through implicit
 * re-authentication in GeoHttpDefaultErrorHandlerFactory. If either is missing, an authentication
 * error dialog is shown instead.
 */
package jp.co.lannorio.http.client.handlers.version;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.GeoHttpDefaultErrorHandlerFactory;
import jp.co.lannorio.http.client.handlers.GeoHttpErrorHandler;
import jp.co.lannorio.http.client.handlers.StatusCodeErrorHandler;
import jp.co.lannorio.http.client.model.ApplicationVersionModel;
import jp.co.lannorio.util.EncryptUtils;

public class GeoHttpVersionErrorHandler {

    public static GeoHttpErrorHandler createVersionErrorHandler(final FragmentActivity fragmentActivity,
                                                                final GeoHttpClient<ApplicationVersionModel> geoHttpClient,
                                                                final View.OnClickListener negativeButtonClickListener,
                                                                final GeoHttpClient.ProgressType progressType) {
        // The auth handler is built first because the Builder takes it as a finished object. Every
        // other slot keeps whatever the Builder supplies by default.
        StatusCodeErrorHandler authErrorHandler = createAuthErrorHandler(
                fragmentActivity, geoHttpClient, negativeButtonClickListener, progressType);
        return new GeoHttpErrorHandler.Builder(fragmentActivity, geoHttpClient, negativeButtonClickListener,
                progressType).
                authenticationErrorHandler(authErrorHandler).build();
    }

    private static StatusCodeErrorHandler createAuthErrorHandler(final FragmentActivity fragmentActivity,
                                                                 final GeoHttpClient geoHttpClient,
                                                                 final View.OnClickListener negativeButtonClickListener,
                                                                 final GeoHttpClient.ProgressType progressType) {
        return new StatusCodeErrorHandler() {
            @Override
            public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                // A null activity leaves nowhere to read credentials from or show a dialog on, so
                // the error is dropped silently.
                if (fragmentActivity == null) {
                    return;
                }
                // Index 0 holds the login ID and index 1 the password, matching the slots
                // LoginUtil writes with EncryptUtils.encryptData.
                String[] loginCredentials = EncryptUtils.getLoginCredentials(fragmentActivity);
                String loginId = loginCredentials[0];
                String password = loginCredentials[1];
                // Both values must be present to retry, so a saved ID with an empty password still
                // ends in the dialog.
                if (TextUtils.isEmpty(loginId) || TextUtils.isEmpty(password)) {
                    GeoHttpClientDialogUtil.createAuthenticationErrorDialog(fragmentActivity, error.getMessage(),
                            negativeButtonClickListener, progressType);
                } else {
                    // Passes the same client, listener, progress type and original error through
                    // unchanged; only the credentials come from storage.
                    GeoHttpDefaultErrorHandlerFactory.retryImplicitAuth(fragmentActivity, geoHttpClient,
                            negativeButtonClickListener, progressType, loginId, password, error);
                }
            }
        };
    }
}
