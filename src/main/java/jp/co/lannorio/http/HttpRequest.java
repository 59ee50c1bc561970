/*
 * Sends an API call as soon as it is constructed: there is nothing to call afterwards. When the
 * device is online, headerType picks the request kind: 0 for Gson, 1 for String, 2 for Bitmap. The
 * request is then added to the shared Volley queue. When offline, nothing is sent and the model's
 * error listener is called with a null error.
 */
package jp.co.lannorio.http;

import android.content.Context;

import jp.co.lannorio.api.model.GeneralApiParameterModel;
import jp.co.lannorio.util.NetworkUtils;

public class HttpRequest<T> {

    private Context mContext;

    public HttpRequest(Context context, int method, String url, GeneralApiParameterModel<T> apiParameterModel, int headerType) {

        this.mContext = context;
        // The create methods are public and non-final, so a subclass can override them, but they
        // run from this constructor before any subclass fields are set.
        if (NetworkUtils.isConnectedConnection(context)) {
            // Any headerType other than 0, 1 or 2 sends nothing and calls no listener.
            if (0 == headerType) {
                VolleyInstance.getInstance(context.getApplicationContext()).getRequestQueue().add(createGsonRequest(context, method, url, apiParameterModel));
            } else if (2 == headerType) {
                VolleyInstance.getInstance(context.getApplicationContext()).getRequestQueue().add(createBitmapRequest(context, method, url, apiParameterModel));

            } else if (1 == headerType) {
                VolleyInstance.getInstance(mContext.getApplicationContext()).getRequestQueue().add(createStringRequest(context, method, url, apiParameterModel));
            }
        } else {
            if (apiParameterModel != null) {
                if (apiParameterModel.getErrorListener() != null) {
                    // Error listeners must accept a null VolleyError, which marks the offline
                    // case.
                    apiParameterModel.getErrorListener().onErrorResponse(null, apiParameterModel.canRetryCancel());
                }
            }
        }
    }

    public GsonRequest<T> createGsonRequest(Context context, int method, String url, GeneralApiParameterModel<T> apiParameterModel) {
        return new GsonRequest<T>(context, method, url, apiParameterModel);
    }

    public StringRequest<T> createStringRequest(Context context, int method, String url, GeneralApiParameterModel<T> apiParameterModel) {
        return new StringRequest<T>(context, method, url, apiParameterModel);
    }

    public BitmapRequest<T> createBitmapRequest(Context context, int method, String url, GeneralApiParameterModel<T> apiParameterModel) {
        return new BitmapRequest<T>(context, method, url, apiParameterModel);
    }
}
