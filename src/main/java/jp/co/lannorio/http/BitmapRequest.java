/*
 * Volley request that downloads an image, decodes the response body into a Bitmap and hands it to
 * the model's success listener as T. Headers, timeout and listeners all come from the
 * GeneralApiParameterModel. The retry policy makes the first failure final, and errors go to the
 * model's error listener together with its retry/cancel flag.
 */
package jp.co.lannorio.http;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.api.model.GeneralApiParameterModel;
import jp.co.lannorio.util.ServerUtils;

public class BitmapRequest<T> extends Request<T> {

    private Context mContext;
    private GeneralApiParameterModel<T> mApiModel;

    public BitmapRequest(Context context, int method, String url, GeneralApiParameterModel<T> apiParameterModel) {
        // No Volley error listener is passed because deliverError is overridden to call the
        // model's listener.
        super(method, url, null);

        // The model's timeout is used for the single attempt that CustomDefaultRetryPolicy allows.
        super.setRetryPolicy(new CustomDefaultRetryPolicy(apiParameterModel.getTimeout()));
        this.mContext = context;
        this.mApiModel = apiParameterModel;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {

        // The header map is created on the model when missing and filled in place by ServerUtils.
        // Calling this again reuses and refills the same map.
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

        // BitmapFactory returns null for bytes it cannot decode, and that null is delivered
        // as a parse error.
        Bitmap b = BitmapFactory.decodeByteArray(response.data, 0, response.data.length);
        if (b == null) {
            return Response.error(new ParseError(response));
        }
        // The cast to T is unchecked, so callers must declare T as Bitmap or fail later when they
        // use the result.
        return Response.success((T) b, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(T response) {
        // The model must have a success listener; it is called without a null check.
        mApiModel.getSuccessListener().onResponse(response);
    }
}
