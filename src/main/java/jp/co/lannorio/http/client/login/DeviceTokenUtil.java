/*
 * Registers the device's push token with the server on a background thread and reports completion
 * to an optional listener. getDeviceToken polls PushManager up to four times, one second apart,
 * and a non-empty token is sent as a PUT to the device-token URL. The listener is called on a
 * successful response, when no usable token was obtained, and from each of the seven error slots
 * set in getNopErrorHandler. Each of those slots does nothing beyond calling the listener.
 */
package jp.co.lannorio.http.client.login;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.GeoHttpErrorHandler;
import jp.co.lannorio.http.client.handlers.NetworkErrorHandler;
import jp.co.lannorio.http.client.handlers.ParseErrorHandler;
import jp.co.lannorio.http.client.handlers.StatusCodeErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.GcmSettingModel;
import jp.co.lannorio.manager.PushManager;

public class DeviceTokenUtil {

    /**
     * Upper bound for the pre-incremented counter in getDeviceToken, which yields MAX_RETRY_COUNT
     * - 1 (four) polling attempts at most.
     */
    private static final int MAX_RETRY_COUNT = 5;

    /**
     * Pause in milliseconds between token polls, so a fully failed run waits about four seconds.
     */
    private static final long SLEEP_INTERVAL = 1000;

    /**
     * Signals that the token step has finished: the token was sent, was unavailable, or the
     * request hit one of the handled errors.
     */
    public interface SendDeviceTokenListener {
        void onSendDeviceTokenComplete();
    }

    public static void doGcmSetting(final FragmentActivity fragmentActivity, final SendDeviceTokenListener listener) {
        // The token polling sleeps, so the work runs off the calling thread. As a result, the
        // listener callback for an empty token also arrives on this new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String deviceToken = getDeviceToken(fragmentActivity);
                if (!TextUtils.isEmpty(deviceToken)) {
                    Map<String, String> paramMap = new HashMap<>();
                    paramMap.put("type_code", "0");
                    paramMap.put("token", deviceToken);

                    final GeoHttpClient<GcmSettingModel> geoHttpClient = new GeoHttpClient<>(
                            fragmentActivity, UrlConstants.URL_DEVICE_TOKEN,
                            GeoHttpClient.HttpMethod.PUT, null, paramMap, GcmSettingModel.class, new SuccessHandler<GcmSettingModel>() {
                        @Override
                        public void onResponse(GcmSettingModel response) {
                            if (listener != null) {
                                listener.onSendDeviceTokenComplete();
                            }
                        }
                    });
                    // The error handler must be set before execute so that each failure slot
                    // listed in getNopErrorHandler reaches the listener.
                    geoHttpClient.setGeoHttpErrorHandler(getNopErrorHandler(fragmentActivity, geoHttpClient, listener));
                    geoHttpClient.execute();
                } else {
                    if (listener != null) {
                        listener.onSendDeviceTokenComplete();
                    }
                }
            }
        }).start();
    }

    private static String getDeviceToken(FragmentActivity fragmentActivity) {
        String deviceToken = null;

        int count = 0;
        // Pre-increment makes the counter run 1, 2, 3, 4 and stop at 5, so with MAX_RETRY_COUNT of
        // 5 there are four tries, not five.
        while (++count < MAX_RETRY_COUNT) {
            // PushManager is re-initialized before every read, not only before the first.
            PushManager.getInstance().initialize(fragmentActivity);
            deviceToken = PushManager.getInstance().getDeviceToken();
            // Only null counts as missing here. An empty string also ends the loop and is later
            // rejected by the TextUtils.isEmpty check in doGcmSetting.
            if (deviceToken != null) {
                break;
            }
            // A sleep follows each failed try, including the fourth, so a null result returns only
            // after roughly four seconds. An interrupt is swallowed and the loop simply moves on
            // to the next attempt.
            try {
                Thread.sleep(SLEEP_INTERVAL);
            } catch (InterruptedException e) {
                // Do nothing.
            }
        }
        return deviceToken;
    }

    /**
     * Each of the seven overridden slots does nothing but notify the listener if one was given, so
     * failures of this background request end without any further action here.
     */
    private static GeoHttpErrorHandler getNopErrorHandler(final FragmentActivity fragmentActivity,
                                                          final GeoHttpClient geoHttpClient,
                                                          final SendDeviceTokenListener sendDeviceTokenListener) {
        return new GeoHttpErrorHandler.Builder(fragmentActivity, geoHttpClient, null, null)
                .networkErrorHandler(new NetworkErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        if (sendDeviceTokenListener != null) {
                            sendDeviceTokenListener.onSendDeviceTokenComplete();
                        }
                    }
                })
                .parseErrorHandler(new ParseErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        if (sendDeviceTokenListener != null) {
                            sendDeviceTokenListener.onSendDeviceTokenComplete();
                        }
                    }
                })
                .authenticationErrorHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        if (sendDeviceTokenListener != null) {
                            sendDeviceTokenListener.onSendDeviceTokenComplete();
                        }
                    }
                })
                .forceUpdateErrorHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        if (sendDeviceTokenListener != null) {
                            sendDeviceTokenListener.onSendDeviceTokenComplete();
                        }
                    }
                })
                .error4xxHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        if (sendDeviceTokenListener != null) {
                            sendDeviceTokenListener.onSendDeviceTokenComplete();
                        }
                    }
                })
                .maintenanceErrorHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        if (sendDeviceTokenListener != null) {
                            sendDeviceTokenListener.onSendDeviceTokenComplete();
                        }
                    }
                })
                .error5xxHandler(new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                        if (sendDeviceTokenListener != null) {
                            sendDeviceTokenListener.onSendDeviceTokenComplete();
                        }
                    }
                }).build();
    }
}
