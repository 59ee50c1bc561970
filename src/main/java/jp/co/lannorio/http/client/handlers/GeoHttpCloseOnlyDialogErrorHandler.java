/*
 * Builds a GeoHttpErrorHandler in which only the 4xx category is overridden; every other category
 * is left to GeoHttpErrorHandler.Builder. 4xx errors are shown in the server-error dialog, and the
 * caller's listener serves both as the builder's negative listener and as that dialog's button
 * listener.
 */
package jp.co.lannorio.http.client.handlers;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.model.ResponseModel;

public class GeoHttpCloseOnlyDialogErrorHandler {

    public static <T extends ResponseModel> GeoHttpErrorHandler createCloseOnlyDialogErrorHandler(
            FragmentActivity activity,
            GeoHttpClient<T> geoHttpClient,
            final View.OnClickListener connectionErrorListener,
            GeoHttpClient.ProgressType progressType) {
        StatusCodeErrorHandler error4xxHandler = create4xxErrorHandler(
                activity,
                connectionErrorListener, progressType
        );
        GeoHttpErrorHandler builder = new GeoHttpErrorHandler.Builder(
                activity, geoHttpClient,
                connectionErrorListener, progressType
        )
                .error4xxHandler(error4xxHandler).build();
        return builder;
    }

    private static StatusCodeErrorHandler create4xxErrorHandler(
            final FragmentActivity fragmentActivity,
            final View.OnClickListener negativeButtonClickListener,
            final GeoHttpClient.ProgressType progressType
    ) {
        return new StatusCodeErrorHandler() {
            @Override
            public void onResponse(final ResponseError result, ErrorReason reason) {
                // A null result gives an empty message rather than a NullPointerException.
                // Otherwise the message is shown as is, with no display update and no fallback
                // text.
                String msg = "";
                if (result != null) {
                    msg = result.getMessage();
                }
                GeoHttpClientDialogUtil.createServerErrorDialog(
                        fragmentActivity,
                        msg,
                        negativeButtonClickListener,
                        progressType
                );
            }
        };
    }
}
