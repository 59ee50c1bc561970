/*
 * A client whose execute sends no request and only calls the login success handler; the
 * constructor passes null for every request part.
 */
package jp.co.lannorio.http.client;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.http.client.handlers.SuccessLoginHandler;

public class GeoHttpClientForOldClient extends GeoHttpClient {
    private SuccessLoginHandler mSuccessLoginHandler;
    
    public GeoHttpClientForOldClient(FragmentActivity context, SuccessLoginHandler successHandler) {
        super(context, null, null, null, null, null, null);
        mSuccessLoginHandler = successHandler;
        
        // Raises the authentication retry count from 0 to 1, the default maximum.
        inclementAuthenticationRetryCount();
    }
    
    @Override
    public void execute() {
        if (mSuccessLoginHandler == null) {
            return;
        }
        mSuccessLoginHandler.onSuccessLogin();
    }
}
