/*
 * Wraps one HTTP call. The constructor merges stored session, device and app-setting headers into
 * the caller's headers and builds a GeoRequest, and execute hands that request, with this object
 * as callback, to GeoVolleyAdapter. On success the response headers are made case-insensitive, the
 * sid from Set-Cookie is written back into the request's Cookie header, app settings and the
 * device GUID are stored in shared preferences, and only then does the success handler run. On
 * failure, the error reason's exact class and, for status codes, its enum value pick a handler
 * from a GeoHttpErrorHandler that is built lazily. Content type, timeout and retry setters must be
 * called before execute, and the negative-button listener before the first error.
 */
package jp.co.lannorio.http.client;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import jp.co.lannorio.entities.AppSetting;
import jp.co.lannorio.http.client.adapter.GeoHttpClientResponseHandler;
import jp.co.lannorio.http.client.adapter.GeoVolleyAdapter;
import jp.co.lannorio.http.client.dialog.GeoHttpClientDialogUtil;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.GeoHttpErrorHandler;
import jp.co.lannorio.http.client.handlers.NetworkErrorHandler;
import jp.co.lannorio.http.client.handlers.ParseErrorHandler;
import jp.co.lannorio.http.client.handlers.StatusCodeErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.ResponseModel;
import jp.co.lannorio.util.AccountUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.UpdateUtil;
import jp.co.lannorio.util.UrlUtils;

public class GeoHttpClient<T extends ResponseModel> implements GeoHttpClientResponseHandler {
    private static final String TAG = "GeoHttpClient";
    /**
     * The activity used for preferences and dialogs, passed to the Volley adapter and to the
     * default error handler.
     */
    private FragmentActivity mContext;
    
    private SuccessHandler mSuccessHandler;
    /**
     * Null until it is set or until the first error, when onErrorResponse builds a default one
     * from the negative-button listener current at that moment.
     */
    private GeoHttpErrorHandler mGeoHttpErrorHandler;
    private View.OnClickListener mNegativeButtonClickListener;
    private GeoRequest mGeoRequest;
    private ContentType mContentType = ContentType.JSON;
    private static final int AUTHENTICATION_MAX_RETRY_COUNT = 1;
    /**
     * Starts at 0 and changes only through inclementAuthenticationRetryCount.
     */
    private int mAuthenticationRetryCount;
    
    /**
     * The field is private and nothing here reassigns it, so getAuthenticationMaxRetryCount always
     * returns 1.
     */
    private int mAuthenticationMaxRetryCount = AUTHENTICATION_MAX_RETRY_COUNT;
    
    /**
     * Default headers are put after the caller's, so they replace caller entries with the same
     * names. The caller's map itself is mutated and then shared with the request, and a null map
     * is replaced by a new one.
     */
    public GeoHttpClient(FragmentActivity context, String url, HttpMethod method, Map<String, String> header, Map<String, String> param, Class<T> responseModelClass, SuccessHandler successHandler) {
        mContext = context;
        if (header == null){
            header = new HashMap<>();
        }
        header.putAll(getDefaultHeader(context));
        mGeoRequest = new GeoRequest(url, method, header, param, responseModelClass);
        mSuccessHandler = successHandler;
        
        LogUtils.info(TAG, "Request api = " + url);
    }
    
    /**
     * Each call creates a new adapter for the same request, so the content type used is whatever
     * was set before this call.
     */
    public void execute() {
        new GeoVolleyAdapter(mContext, mGeoRequest, this, mContentType).request();
    }
    
    @Override
    public void onResponse(ResponseModel response, Map<String, String> headers) {
        // Server header names may differ in case while the lookups below use fixed spellings such
        // as Set-Cookie, so the map is rebuilt with case-insensitive keys first.
        headers = convertToCaseInsensitiveMap(headers);
        saveCookie(mContext, headers);
        saveAppSetting(mContext, headers);
        saveDeviceGuid(mContext, headers);
        // The headers are processed before this point, so the success handler already sees the
        // refreshed sid through getSid and the newly stored settings.
        if (mSuccessHandler != null) {
            mSuccessHandler.onResponse(response);
        }
    }
    
    @Override
    public void onErrorResponse(ResponseError resErr) {
        if (mGeoHttpErrorHandler == null) {
            mGeoHttpErrorHandler = new GeoHttpErrorHandler.Builder(mContext, this, mNegativeButtonClickListener, null).build();
        }
        // Reasons are matched by exact class rather than instanceof, and a reason of any other
        // class reaches no branch, so nothing is done for it.
        if (NetworkErrorHandler.NetworkErrorReason.class.equals(resErr.getErrorReason().getClass())) {
            mGeoHttpErrorHandler.getNetworkErrorHandler().onResponse(resErr, resErr.getErrorReason());
        } else if (ParseErrorHandler.ParseErrorReason.class.equals(resErr.getErrorReason().getClass())) {
            mGeoHttpErrorHandler.getParseErrorHandler().onResponse(resErr, resErr.getErrorReason());
        } else if (StatusCodeErrorHandler.StatusCodeErrorReason.class.equals(resErr.getErrorReason().getClass())) {
            StatusCodeErrorHandler statusCodeErrorHandler = getStatusCodeErrorHandler(mGeoHttpErrorHandler, resErr);
            statusCodeErrorHandler.onResponse(resErr, resErr.getErrorReason());
        }
    }
    
    public void setSuccessHandler(SuccessHandler<T> successHandler) {
        mSuccessHandler = successHandler;
    }
    
    public void setNegativeButtonClickListener(View.OnClickListener negativeButtonClickListener) {
        mNegativeButtonClickListener = negativeButtonClickListener;
    }
    
    public void setGeoHttpErrorHandler(GeoHttpErrorHandler geoHttpErrorHandler) {
        mGeoHttpErrorHandler = geoHttpErrorHandler;
    }
    
    public void setTimeoutMilliSecond(int timeoutMilliSecond) {
        mGeoRequest.setTimeoutMilliSecond(timeoutMilliSecond);
    }
    
    public void setMaxRetryCount(int maxRetryCount) {
        mGeoRequest.setMaxRetryCount(maxRetryCount);
    }
    
    public void setContentType(ContentType contentType) {
        mContentType = contentType;
    }
    
    /**
     * Reads the sid back by splitting the Cookie header on '=': for "sid=abc" the parts are
     * ["sid","abc"] and "abc" is returned. If there is no request, no Cookie header, or no '=',
     * the result is an empty string.
     */
    public String getSid() {
        if (mGeoRequest == null) {
            return "";
        }
        Map<String, String> headers = mGeoRequest.getHeader();
        String cookie = headers.get("Cookie");
        if (TextUtils.isEmpty(cookie)) {
            return "";
        }
        String[] sid = cookie.split("=");
        if (sid.length > 1) {
            return sid[1];
        } else {
            return "";
        }
    }
    
    /**
     * Returns the count before incrementing it, so the first call returns 0 and leaves the count
     * at 1.
     */
    public int inclementAuthenticationRetryCount() {
        return mAuthenticationRetryCount++;
    }
    
    public int getAuthenticationRetryCount() {
        return mAuthenticationRetryCount;
    }
    
    public int getAuthenticationMaxRetryCount() {
        return mAuthenticationMaxRetryCount;
    }
    
    /**
     * Replaces the whole Cookie header with only the sid pair. The map is changed in place, so
     * setHeader just stores the same object again.
     */
    public void updateSid(String newSid){
        if (mGeoRequest == null) {
            return;
        }
        Map<String, String> header = mGeoRequest.getHeader();
        header.put("Cookie", "sid=" + newSid);
        mGeoRequest.setHeader(header);
    }
    
    /**
     * Maps a status-code reason to a handler. FORCE_UPDATE also saves the display-button setting
     * read from the error headers before its handler runs, and the max-count and default cases
     * build their handlers here instead of taking them from the given set.
     */
    private StatusCodeErrorHandler getStatusCodeErrorHandler(GeoHttpErrorHandler geoHttpErrorHandler, ResponseError responseError) {
        StatusCodeErrorHandler statusCodeErrorHandler;
        StatusCodeErrorHandler.StatusCodeErrorReason reason = (StatusCodeErrorHandler.StatusCodeErrorReason) responseError.getErrorReason();
        switch (reason) {
            case CODE_5xx_SERVER_ERROR:
                statusCodeErrorHandler = geoHttpErrorHandler.getError5xxHandler();
                break;
            case CODE_4xx_ERROR:
                statusCodeErrorHandler = geoHttpErrorHandler.getError4xxHandler();
                break;
            case AUTHENTICATION_ERROR:
                statusCodeErrorHandler = geoHttpErrorHandler.getAuthenticationErrorHandler();
                break;
            case MAINTENANCE:
                statusCodeErrorHandler = geoHttpErrorHandler.getMaintenanceErrorHandler();
                break;
            case FORCE_UPDATE:
                statusCodeErrorHandler = geoHttpErrorHandler.getForceUpdateErrorHandler();
    
                String displayButtonSetting = UpdateUtil.obtainDisplayButtonSetting(responseError.getHeaders());
                SharedPreferenceUtil.saveUpdateDialogDisplayMemberButton(mContext, displayButtonSetting);
                break;
            case AUTHENTICATION_MAX_COUNT_ERROR:
                // Login info in memory and the stored logout state are reset before the retry-over
                // dialog is created.
                statusCodeErrorHandler = new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError responseError, ErrorHandler.ErrorReason errorReason) {
                        AccountUtils.deleteLoginInfoOnMemory(mContext);
                        SharedPreferenceUtil.initAduOnLogout(mContext);
                        GeoHttpClientDialogUtil.createAuthenticationRetryOverErrorDialog(mContext);
                    }
                };
                break;
            default:
                // Any other reason gets a handler that does nothing.
                statusCodeErrorHandler = new StatusCodeErrorHandler() {
                    @Override
                    public void onResponse(ResponseError responseError, ErrorHandler.ErrorReason errorReason) {
                        // no-op
                    }
                };
                break;
        }
        return statusCodeErrorHandler;
    }
    
    /**
     * A TreeMap ordered by CASE_INSENSITIVE_ORDER lets get("Set-Cookie") match "set-cookie". If
     * two input keys differ only in case, which value survives depends on the input map's
     * iteration order.
     */
    public static Map<String, String> convertToCaseInsensitiveMap(Map<String, String> map) {
        Map<String, String> caseInsensitiveHeader = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
        caseInsensitiveHeader.putAll(map);
        return caseInsensitiveHeader;
    }
    
    /**
     * Updates only the request's Cookie header; nothing is written to preferences here. Example:
     * "sid=abc; Path=/" splits into "sid=abc" and " Path=/", so "abc" is used. If the text
     * contains "session", parsing restarts there, so "sid=x; session=y; Path=/" yields "y". At
     * least one ';' must follow the value, because a lone "sid=abc" splits into one part and is
     * ignored.
     */
    private void saveCookie(Context context, Map<String, String> headers) {
        if (context == null || headers == null) {
            return;
        }
        String cookie = headers.get("Set-Cookie");
        if (!TextUtils.isEmpty(cookie)) {
            String sidUrl = cookie;
            if (cookie.indexOf("sid") != -1) {
                sidUrl = cookie.substring(cookie.indexOf("sid"), cookie.length());
            }
            if (sidUrl.indexOf("session") != -1) {
                sidUrl = sidUrl.substring(sidUrl.indexOf("session"), sidUrl.length());
            }
            String[] sid = sidUrl.split(";");
            String[] ssid = sid[0].split("=");
            if (sid.length > 1 && ssid.length > 1) {
                updateSid(ssid[1]);
            }
        }
    }
    
    /**
     * A missing or unparsable X-GEOAPP-SETTING header leaves the stored settings alone; otherwise
     * four values from it are saved.
     */
    private void saveAppSetting(Context context, Map<String, String> headers) {
        AppSetting appSetting = extractAppSetting(headers);
        if (appSetting == null) {
            return;
        }
        SharedPreferenceUtil.saveSuggestDelayTime(context, appSetting.getSuggestDelayTime());
        SharedPreferenceUtil.saveAppVersionAduFlg(context, appSetting.getAduFlg());
        SharedPreferenceUtil.saveStoreModeCheckFrequency(context, appSetting.getStoreModeCheckFrequency());
        SharedPreferenceUtil.saveUpdateDialogDisplayMemberButton(context, appSetting.getDisplayMemberButton());
    }
    
    /**
     * The header value is URL-decoded and parsed as JSON into AppSetting. A null map, an empty
     * header or a JsonSyntaxException gives null, the last one after being logged.
     */
    public static AppSetting extractAppSetting(Map<String, String> headers) {
        if (headers == null) {
            return null;
        }
        String textHeader = headers.get("X-GEOAPP-SETTING");
        if (TextUtils.isEmpty(textHeader)) {
            return null;
        }
        String json = UrlUtils.getDecodedUrl(textHeader);
        Gson gson = new Gson();
        try {
            AppSetting appSetting = gson.fromJson(json, AppSetting.class);
            return appSetting;
        } catch (JsonSyntaxException e) {
            LogUtils.error(TAG, e.toString());
        }
        return null;
    }
    
    /**
     * A missing or empty X-DEVICE-GUID leaves the stored GUID as it was.
     */
    private void saveDeviceGuid(Context context, Map<String, String> headers) {
        if (headers == null) {
            return;
        }
        String deviceGuid = headers.get("X-DEVICE-GUID");
        if (TextUtils.isEmpty(deviceGuid)) {
            return;
        }
        SharedPreferenceUtil.saveDeviceGuid(context, deviceGuid);
    }
    
    /**
     * With no context the defaults are empty. Otherwise the sid comes from the session_id
     * preference and falls back to GUEST, so a client with no stored session sends "Cookie:
     * sid=GUEST". Stored app settings are URL-encoded with UTF-8, the reverse of the decoding in
     * extractAppSetting.
     */
    private Map<String, String> getDefaultHeader(Context context) {
        Map<String, String> header = new HashMap<>();
        if (context == null) {
            return header;
        }
        
        String userAgent = System.getProperty("http.agent");
        String sid = SharedPreferenceUtil.getString(context, "session_id", "GUEST");
        String deviceGuid = SharedPreferenceUtil.getDeviceGuid(context);
        String appSetting = SharedPreferenceUtil.getGeoAppSettings(context);
        
        header.put("User-Agent", userAgent);
        header.put("Cookie", "sid=" + sid);
        header.put("X-App-Version", LocalUtils.getVersionName(context));
        header.put("Cache-Control", "no-cache");
        header.put("X-DEVICE-GUID", deviceGuid);
        header.put("X-GEOAPP-SETTING", UrlUtils.urlEncodeWithUTF8(appSetting));
        return header;
    }
    
    /**
     * Passed to GeoVolleyAdapter in execute; JSON is the default.
     */
    public enum ContentType {
        JSON,
        BITMAP,
        HTML,
        REQUEST_RESPONSE_JSON
    }
    
    public enum ProgressType {
        NORMAL,
        FULL,
        LOADING_DIALOG,
        NONE
    }
    
    public enum HttpMethod {
        GET,
        POST,
        PUT,
        DELETE
    }
}
