/*
 * Fetches an image over Volley, decodes the body into a Bitmap and hands it, wrapped in a
 * BitmapResponseModel, to a GeoHttpClientResponseHandler together with the response headers. The
 * constructor copies the URL, headers, params and retry settings from a GeoRequest.
 * parseNetworkResponse stores the NetworkResponse that deliverResponse later reads for its
 * headers, so parsing must run first, as Volley does for a successful reply. Failures go through
 * RequestUtil.deliverVolleyError instead of a Volley error listener.
 */
package jp.co.lannorio.http.client.request;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.Map;

import jp.co.lannorio.http.client.GeoRequest;
import jp.co.lannorio.http.client.adapter.GeoHttpClientResponseHandler;
import jp.co.lannorio.http.client.model.BitmapResponseModel;
import jp.co.lannorio.http.client.model.ResponseModel;

/**
 * Bitmap request
 * @param <T> ResponseModel
 */
public class GeoBitmapRequest<T extends ResponseModel> extends Request<T> {

    private final GeoHttpClientResponseHandler geoHttpClientResponseHandler;
    private final Map<String, String> headers;
    private final Map<String, String> params;

    private NetworkResponse mNetworkResponse;

    /**
     * Construct new request using {@link GeoRequest}.
     * @param geoRequest {@link GeoRequest}
     * @param method     HTTP method
     */
    public GeoBitmapRequest(GeoRequest geoRequest, int method, GeoHttpClientResponseHandler geoHttpClientResponseHandler) {
        // No error listener is given because deliverError is overridden and routes every failure
        // to the handler.
        super(method, geoRequest.getUrl(), null);

        // Per GeoVolleyRetryPolicy, each attempt uses the same timeout (backoff multiplier 1.0),
        // and 401 or 403 replies are not retried.
        super.setRetryPolicy(new GeoVolleyRetryPolicy(geoRequest.getTimeoutMilliSecond(), geoRequest.getMaxRetryCount()));

        headers = geoRequest.getHeader();
        params = geoRequest.getParam();
        this.geoHttpClientResponseHandler = geoHttpClientResponseHandler;
    }

    /**
     * Return request's params
     *
     * @return params
     */
    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        // A null map falls back to Volley's default, which sends no form body.
        return params == null ? super.getParams() : params;
    }

    /**
     * Return header of request
     *
     * @return headers
     * @throws AuthFailureError if has
     */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        return headers == null ? super.getHeaders() : headers;
    }

    /**
     * Response for bitmap
     * @param networkResponse {@link NetworkResponse}
     * @return Response with bitmap
     */
    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse networkResponse) {
        mNetworkResponse = networkResponse;
        // decodeByteArray yields null when the bytes are not a decodable image, and that null
        // bitmap is still delivered as a success.
        Bitmap bitmap = BitmapFactory.decodeByteArray(networkResponse.data, 0, networkResponse.data.length);
        BitmapResponseModel responseModel = new BitmapResponseModel();
        responseModel.setBitmap(bitmap);
        return (Response<T>) Response.success(responseModel,
                HttpHeaderParser.parseCacheHeaders(networkResponse));
    }

    @Override
    protected void deliverResponse(T response) {
        geoHttpClientResponseHandler.onResponse(response, mNetworkResponse.headers);
    }

    @Override
    public void deliverError(VolleyError error) {
        RequestUtil.deliverVolleyError(error, geoHttpClientResponseHandler);
    }

}
