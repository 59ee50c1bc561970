/*
 * Sends the GeoRequest params as a JSON object body and parses the reply with Gson into the model
 * class the GeoRequest names, delivering it with the response headers to a
 * GeoHttpClientResponseHandler. Parsing matches GeoGsonRequest: a 302 becomes JSON built from its
 * Location header, other bodies are read as UTF-8, and empty text or a Gson syntax error becomes a
 * ParseError. The NetworkResponse saved in parseNetworkResponse supplies the headers for
 * deliverResponse, and failures go to RequestUtil.deliverVolleyError.
 */
package jp.co.lannorio.http.client.request;

import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import jp.co.lannorio.http.client.GeoRequest;
import jp.co.lannorio.http.client.adapter.GeoHttpClientResponseHandler;
import jp.co.lannorio.http.client.model.ResponseModel;
import jp.co.lannorio.util.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Json Request
 * @param <T> ResponseModel
 */
public class GeoJsonRequest<T extends ResponseModel> extends JsonRequest<T> {

    // log tag
    private static final String TAG = GeoGsonRequest.class.getSimpleName();

    private final Gson gson = new Gson();

    private final Class<T> clazz;
    private final GeoHttpClientResponseHandler geoHttpClientResponseHandler;
    private final Map<String, String> headers;
    private final Map<String, String> params;

    private NetworkResponse mNetworkResponse;

    /**
     * Construct new request using {@link GeoRequest}, with its params as json body.
     * @param geoRequest {@link GeoRequest}
     * @param method     HTTP method
     * @param geoHttpClientResponseHandler {@link GeoHttpClientResponseHandler}
     */
    public GeoJsonRequest(GeoRequest geoRequest, int method,
                          GeoHttpClientResponseHandler geoHttpClientResponseHandler) {
        // The params map becomes the request body, so {id=5} is sent as {"id":"5"}; JsonRequest
        // sends it with a UTF-8 JSON content type, and null params mean no body.
        super(method, geoRequest.getUrl(), geoRequest.getParam() == null ? null
                : new JSONObject(geoRequest.getParam()).toString(), null, null);

        // Same fixed-timeout retry policy as the other request types; 401 and 403 replies end
        // retries at once.
        super.setRetryPolicy(new GeoVolleyRetryPolicy(geoRequest.getTimeoutMilliSecond(), geoRequest.getMaxRetryCount()));

        clazz = geoRequest.getResponseModelClass();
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
        // JsonRequest builds the body from the string given to the constructor, so this map does
        // not change what is sent as the body.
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
     * Called when a response is received
     *
     * @param response {@link NetworkResponse}
     * @return {@link Response} with the parsed model
     */
    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        String jsonString = "";

        // For a 302, the JSON comes from the Location header and the body is not read.
        if (302 == response.statusCode) {
            jsonString = getRedirectResponse(response);
        }
        try {
            mNetworkResponse = response;
            if (TextUtils.isEmpty(jsonString)) {
                // force utf-8 json content type, then convert byte data to string
                response.headers.put("Content-Type", "application/json;charset=utf-8");
                jsonString = new String(response.data,
                        HttpHeaderParser.parseCharset(response.headers));
            }

            LogUtils.info(TAG, "Server request response = " + jsonString);
            if (TextUtils.isEmpty(jsonString)) {
                // Empty text becomes a ParseError that keeps the response, so RequestUtil can
                // still read its status code and headers.
                return Response.error(new ParseError(response));
            }

            return Response.success(gson.fromJson(jsonString, clazz),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            // Built from the exception only, so this error has no NetworkResponse when it reaches
            // RequestUtil.
            return Response.error(new ParseError(e));
        } catch (JsonSyntaxException e) {
            return Response.error(new ParseError(e));
        }
    }

    /**
     * Build json data from the redirect location
     *
     * @param response {@link NetworkResponse}
     * @return json data
     */
    private String getRedirectResponse(NetworkResponse response) {
        String returnUrl = response.headers.get("Location");

        Uri redirectUri = Uri.parse(returnUrl);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("location", redirectUri);
            jsonObject.put("redirect_uri", redirectUri);
        } catch (JSONException e) {
            // On failure the object built so far is still returned as JSON text.
            e.printStackTrace();
        }
        return jsonObject.toString();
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
