/*
 * Holds the parts of one request plus timeout and retry settings. GeoHttpClient shares its header
 * map with this object and changes that map in place when the sid is updated.
 */
package jp.co.lannorio.http.client;

import java.util.Map;

import jp.co.lannorio.http.client.model.ResponseModel;

public class GeoRequest<T extends ResponseModel> {
    private String url;
    private GeoHttpClient.HttpMethod method;
    private Map<String, String> header;
    private Map<String, String> param;
    private Class<T> responseModelClass;
    
    /**
     * The defaults of 5000 ms and one retry apply until GeoHttpClient's setters override them.
     */
    private final static int DEFAULT_TIMEOUT_MILLI_SECOND = 5000;
    private final static int DEFAULT_MAX_RETRY_COUNT = 1;
    
    private int mTimeoutMilliSecond = DEFAULT_TIMEOUT_MILLI_SECOND;
    private int mMaxRetryCount = DEFAULT_MAX_RETRY_COUNT;
    
    public GeoRequest(String url, GeoHttpClient.HttpMethod method, Map<String, String> header, Map<String, String> param, Class<T> responseModelClass) {
        this.url = url;
        this.method = method;
        // The map is stored by reference, so changes made to it elsewhere are seen here.
        this.header = header;
        this.param = param;
        this.responseModelClass = responseModelClass;
    }
    
    public String getUrl() {
        return url;
    }
    
    public GeoHttpClient.HttpMethod getMethod() {
        return method;
    }
    
    public Map<String, String> getHeader() {
        return header;
    }
    
    public void setHeader(Map<String, String> header) {
        this.header = header;
    }
    
    public Map<String, String> getParam() {
        return param;
    }
    
    public Class<T> getResponseModelClass() {
        return responseModelClass;
    }
    
    public int getTimeoutMilliSecond() {
        return mTimeoutMilliSecond;
    }
    
    public int getMaxRetryCount() {
        return mMaxRetryCount;
    }
    
    public void setTimeoutMilliSecond(int timeoutMilliSecond) {
        mTimeoutMilliSecond = timeoutMilliSecond;
    }
    
    public void setMaxRetryCount(int maxRetryCount) {
        mMaxRetryCount = maxRetryCount;
    }
}
