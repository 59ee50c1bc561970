/*
 * Volley request that sends JSON or form data and parses the reply with Gson into the model's
 * class. A non-empty jsonParams string becomes a UTF-8 JSON body; otherwise the model's params are
 * form-encoded by Volley. A 302 reply is turned into a small JSON object holding the redirect URI
 * and its "code" parameter. Other replies first have their session cookie saved, and a body Gson
 * cannot parse is replaced by "", which Gson turns into a null result delivered as a success.
 */
package jp.co.lannorio.http;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.api.model.GeneralApiParameterModel;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.ServerUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class GsonRequest<T> extends Request<T> {

    private static final String TAG = "GsonRequest";
    /**
     * Evaluates to "application/json;charset=utf-8", sent only when a JSON body is present.
     */
    private static final String PROTOCOL_CONTENT_TYPE = String.format("application/json;charset=%s", "utf-8");
    public static final String CHARSET_STRING = "charset=%s";


    private Context mContext;
    private GeneralApiParameterModel<T> mApiModel;
    private Gson mGson;

    /**
     * Make a request and return a parsed object from JSON.
     *
     * @param url URL of the request to make
     */
    public GsonRequest(Context context, int method, String url, GeneralApiParameterModel<T> apiParameterModel) {
        super(method, url, null);
        // A single attempt with the model's timeout, because CustomDefaultRetryPolicy never
        // retries.
        super.setRetryPolicy(new CustomDefaultRetryPolicy(apiParameterModel.getTimeout()));
        this.mContext = context;
        this.mApiModel = apiParameterModel;
        this.mGson = new Gson();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Lazily creates the model's header map and lets ServerUtils add the default headers into
        // it in place.
        if (mApiModel.getHeader() == null) {
            mApiModel.setHeader(new HashMap<String, String>());
        }
        ServerUtils.getDefaultHeader(mContext, mApiModel.getHeader());
        return mApiModel.getHeader();
    }

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        // Used only through super.getBody when no JSON string is set. An empty map makes Volley
        // send no body.
        if (mApiModel.getParams() != null) {
            return mApiModel.getParams();
        } else {
            return Collections.emptyMap();
        }
    }

    @Override
    protected void deliverResponse(T response) {
        mApiModel.getSuccessListener().onResponse(response);
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        String jsonString;
        LogUtils.debug(TAG, "header : " + response.headers.toString());
        // The whole response body is logged, decoded with the platform default charset.
        LogUtils.debug(TAG, "response : " + new String(response.data));

        // For a 302 the body is not parsed and no cookie is saved; the Location header is
        // converted into JSON instead.
        if(302 == response.statusCode) {
            jsonString = redirectResponse(response);
        }else {
            saveCookie(mContext, response);
            jsonString = new String(response.data);
            // Gson returns null for empty input, so an unparsable body reaches the success
            // listener as a null model, not as an error.
            if (!isJsonValid(jsonString)) {
                jsonString = "";
            }
        }

        // Valid bodies are parsed twice: once in isJsonValid and once here.
        return Response.success(mGson.fromJson(jsonString, mApiModel.getModelClass()),
                HttpHeaderParser.parseCacheHeaders(response));
    }

    private boolean isJsonValid(String jsonString) {
        try {
            // Only JsonSyntaxException counts as invalid; any other exception from Gson is not
            // caught here.
            mGson.fromJson(jsonString, mApiModel.getModelClass());
            return true;
        } catch (JsonSyntaxException e) {
            return false;
        }
    }

    private String redirectResponse(NetworkResponse response) {
        // Example: a Location whose query contains code=xyz gives "xyz" under "code". Without a
        // code parameter getQueryParameter returns null, and JSONObject.put with null leaves the
        // key out.
        String location = response.headers.get("Location");
        Uri uri = Uri.parse(location);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("redirect_uri", uri);
            jsonObject.put("code", uri.getQueryParameter("code"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    @Override
    public String getBodyContentType() {
        // Kept in step with getBody: the JSON content type is used only when a JSON body is
        // actually sent.
        if (!TextUtils.isEmpty(mApiModel.getJsonParams())) {
            return PROTOCOL_CONTENT_TYPE;
        }
        return super.getBodyContentType();
    }

    @Override
    public byte[] getBody() {
        if (!TextUtils.isEmpty(mApiModel.getJsonParams())) {
            try {
                return mApiModel.getJsonParams() == null ? null : mApiModel.getJsonParams().getBytes("utf-8");
            } catch (UnsupportedEncodingException uee) {
                VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", mApiModel.getJsonParams(), "utf-8");
                return null;
            }
        } else {
            try {
                // Volley's default body form-encodes getParams, and returns null when there are no
                // params.
                return super.getBody();
            } catch (AuthFailureError authFailureError) {
                return null;
            }
        }
    }

    @Override
    public void deliverError(VolleyError error) {
        // Without an error listener the failure is silently dropped.
        if (mApiModel.getErrorListener() != null) {
            mApiModel.getErrorListener().onErrorResponse(error, mApiModel.canRetryCancel());
        }
    }

    /**
     * クッキーを保存
     *
     * @param context  Context
     * @param response NetworkRespons
     */
    private void saveCookie(Context context, NetworkResponse response) {
        // Volley's headers map holds one value per name, so only one Set-Cookie value is seen.
        // Example: "a=1; sid=abc; path=/" is cut to "sid=abc; path=/", split on ";" and then on
        // "=", and "abc" is saved.
        String cookieSring = response.headers.get("Set-Cookie");


        if (!TextUtils.isEmpty(cookieSring)) {

            // indexOf matches "sid" anywhere, including inside other names or values, and the text
            // is cut from that first match.
            if(cookieSring.indexOf("sid")!=-1) {
                int sidIndex = cookieSring.indexOf("sid");
                int lenght = cookieSring.length();
                String sidCookie = cookieSring.substring(sidIndex, lenght);
                cookieSring = sidCookie;
            }

            // Applied after the "sid" cut, so when "session" appears later in the remaining text,
            // the cookie taken is the one starting there.
            if(cookieSring.indexOf("session")!=-1) {
                int sesssionIndex = cookieSring.indexOf("session");
                String sesssionCookie = cookieSring.substring(sesssionIndex, cookieSring.length());
                cookieSring = sesssionCookie;
            }

            String[] str = cookieSring.split(";");
            String[] split_2 = str[0].split("=");

            // The value is saved only when at least one ";" follows the cookie. A bare "sid=abc"
            // is not stored, nor an empty value such as "sid=; path=/" (as in GeoHttpClient).
            if (str.length > 1 && split_2.length > 1) {
                // Stored under "session_id" in preferences named after the package, written
                // synchronously with commit. The application object must be a GeoApplication, or
                // the cast below throws ClassCastException.
                SharedPreferences pref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
                pref.edit().putString("session_id", split_2[1]).commit();
                GeoApplication application = (GeoApplication) context.getApplicationContext();
                application.getUserModel().setSessionId(split_2[1]);
            }

        }
    }
}
