package jp.co.lannorio.http.client.request;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Map;

import jp.co.lannorio.http.client.GeoRequest;
import jp.co.lannorio.http.client.adapter.GeoHttpClientResponseHandler;
import jp.co.lannorio.http.client.model.MessageResponseModel;
import jp.co.lannorio.http.client.model.ResponseModel;

/**
 * Html request
 */
public class GeoHtmlRequest<T extends ResponseModel> extends Request<T> {

    private final GeoHttpClientResponseHandler geoHttpClientResponseHandler;
    private final Map<String, String> headers;
    private final Map<String, String> params;

    private NetworkResponse mNetworkResponse;

    /**
     * Construct new request using {@link GeoRequest}.
     * @param geoRequest {@link GeoRequest}
     * @param method     HTTP method
     */
    public GeoHtmlRequest(GeoRequest geoRequest, int method, GeoHttpClientResponseHandler geoHttpClientResponseHandler) {
        // The error listener is null. deliverError sends failures to the handler instead.
        super(method, geoRequest.getUrl(), null);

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
        // When the GeoRequest has no params, Volley's default params are used.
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
     * Response as html text
     * @param networkResponse {@link NetworkResponse}
     * @return Response with the body as message
     */
    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse networkResponse) {
        // This is kept so that deliverResponse can pass on the response headers.
        mNetworkResponse = networkResponse;
        // The bytes are decoded with the charset in Content-Type. If none is given, or it is not
        // supported, the platform default charset is used.
        String data;
        try {
            data = new String(networkResponse.data,
                    HttpHeaderParser.parseCharset(networkResponse.headers, Charset.defaultCharset().name()));
        } catch (UnsupportedEncodingException e) {
            data = new String(networkResponse.data);
        }
        MessageResponseModel responseModel = new MessageResponseModel();
        responseModel.setMessage(data);
        // This is an unchecked cast. T must accept a MessageResponseModel, or the handler gets a
        // ClassCastException.
        return (Response<T>) Response.success(responseModel,
                HttpHeaderParser.parseCacheHeaders(networkResponse));
    }

    /**
     * Deliver response for request
     * @param response response of request
     */
    @Override
    protected void deliverResponse(T response) {
        geoHttpClientResponseHandler.onResponse(response, mNetworkResponse.headers);
    }

    @Override
    public void deliverError(VolleyError error) {
        RequestUtil.deliverVolleyError(error, geoHttpClientResponseHandler);
    }
}
