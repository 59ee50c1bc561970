/*
 * Sends a GeoRequest through Volley and picks the Volley request class from the content type given
 * at construction. request() first checks that a request and an application context are available.
 * It then maps the request's method to a Volley method code, builds the matching request object
 * with the response handler, and adds it to the queue obtained from VolleyInstance. Results
 * therefore come later through that handler, not from request() itself.
 */
package jp.co.lannorio.http.client.adapter;

import android.content.Context;

import com.android.volley.Request;

import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.GeoRequest;
import jp.co.lannorio.http.client.request.GeoBitmapRequest;
import jp.co.lannorio.http.client.request.GeoGsonRequest;
import jp.co.lannorio.http.client.request.GeoHtmlRequest;
import jp.co.lannorio.http.client.request.GeoJsonRequest;

public class GeoVolleyAdapter extends GeoHttpAdapter {
    private Context mContext;
    private GeoHttpClient.ContentType mContentType;

    public GeoVolleyAdapter(Context context, GeoRequest geoRequest, GeoHttpClientResponseHandler geoHttpClientResponseHandler, GeoHttpClient.ContentType contentType) {
        super(geoRequest, geoHttpClientResponseHandler);
        this.mContext = context;
        this.mContentType = contentType;
    }

    @Override
    public void request() {
        // A missing request, context or application context ends the call silently: nothing is
        // queued and the handler is never called, so callers get no error callback in these cases.
        if (geoRequest == null) {
            return;
        }
        if (mContext == null) {
            return;
        }
        // The application context, not the caller's possibly short-lived context, is what gets
        // handed to VolleyInstance below.
        Context appContext = mContext.getApplicationContext();
        if (appContext == null) {
            return;
        }
        // GET is the fallback: any method other than POST, PUT or DELETE, including GET itself, is
        // sent as a Volley GET.
        int httpMethod = Request.Method.GET;
        switch (geoRequest.getMethod()) {
            case POST:
                httpMethod = Request.Method.POST;
                break;
            case PUT:
                httpMethod = Request.Method.PUT;
                break;
            case DELETE:
                httpMethod = Request.Method.DELETE;
                break;
            default:
                break;
        }
        // JSON and any unlisted content type both build a GeoGsonRequest, while BITMAP, HTML and
        // REQUEST_RESPONSE_JSON each get their own request class; every branch passes the same
        // method code and handler before queueing.
        switch (mContentType) {
            case JSON:
                Request<?> jsonRequest = new GeoGsonRequest<>(geoRequest, httpMethod, geoHttpClientResponseHandler);
                VolleyInstance.getInstance(appContext).getRequestQueue().add(jsonRequest);
                break;
            case BITMAP:
                Request<?> bitmapRequest = new GeoBitmapRequest<>(geoRequest, httpMethod, geoHttpClientResponseHandler);
                VolleyInstance.getInstance(appContext).getRequestQueue().add(bitmapRequest);
                break;
            case HTML:
                Request<?> htmlRequest = new GeoHtmlRequest<>(geoRequest, httpMethod, geoHttpClientResponseHandler);
                VolleyInstance.getInstance(appContext).getRequestQueue().add(htmlRequest);
                break;
            case REQUEST_RESPONSE_JSON:
                Request<?> jsonRequestRequestResponse = new GeoJsonRequest<>(geoRequest, httpMethod, geoHttpClientResponseHandler);
                VolleyInstance.getInstance(appContext).getRequestQueue().add(jsonRequestRequestResponse);
                break;
            default:
                Request<?> defaultRequest = new GeoGsonRequest<>(geoRequest, httpMethod, geoHttpClientResponseHandler);
                VolleyInstance.getInstance(appContext).getRequestQueue().add(defaultRequest);
                break;
        }
    }
}
