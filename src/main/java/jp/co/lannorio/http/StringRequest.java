/*
 * Volley request that decodes the response body to a String and delivers it as T. Form params and
 * headers come from the GeneralApiParameterModel, as in the other request classes. The retry
 * policy is GeoVolleyRetryPolicy with the model's timeout. Errors go to the model's error listener
 * with its retry/cancel flag. Successes are dropped without error when the model or its success
 * listener is missing.
 */
package jp.co.lannorio.http;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.api.model.GeneralApiParameterModel;
import jp.co.lannorio.http.client.request.GeoVolleyRetryPolicy;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.ServerUtils;

public class StringRequest<T> extends Request<T> {

    private static final String TAG = "StringRequest";
    private Context mContext;
    private GeneralApiParameterModel<T> mApiModel;


    public StringRequest(Context context, int method, String url, GeneralApiParameterModel<T> apiParameterModel) {
        // No Volley error listener is passed because deliverError is overridden.
        super(method, url, null);
        super.setRetryPolicy(new GeoVolleyRetryPolicy(apiParameterModel.getTimeout(), 1));
        this.mContext = context;
        this.mApiModel = apiParameterModel;
    }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        // Returning an empty map makes Volley send no form body.
        if (mApiModel.getParams() != null) {
            return mApiModel.getParams();
        } else {
            return Collections.emptyMap();
        }
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Lazily creates the model's header map and fills it in place with the default headers.
        if (mApiModel.getHeader() == null) {
            mApiModel.setHeader(new HashMap<String, String>());
        }
        ServerUtils.getDefaultHeader(mContext, mApiModel.getHeader());
        return mApiModel.getHeader();
    }

    @Override
    public void deliverError(VolleyError error) {
        if (mApiModel.getErrorListener() != null) {
            mApiModel.getErrorListener().onErrorResponse(error, mApiModel.canRetryCancel());
        }
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // Uses the charset from the Content-Type header, which Volley's parseCharset takes as
            // ISO-8859-1 when none is given. An unsupported name falls back to the platform
            // default.
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        LogUtils.verbose(TAG, "parseNetworkResponse : parsed = " + parsed);
        // Unchecked cast: callers must declare T as String.
        return Response.success((T) parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(T response) {

        // Either check ends delivery quietly, so a missing listener is not an error here.
        if (mApiModel == null) {
            return;
        }
        if (mApiModel.getSuccessListener() == null) {
            return;
        }
        mApiModel.getSuccessListener().onResponse(response);
    }

}
