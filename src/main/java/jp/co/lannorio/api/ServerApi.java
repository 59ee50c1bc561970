/*
 * Holds a Context for server calls; registGcmServer logs the device-token URL and builds an
 * HttpRequest for it with the caller's model, typed by T.
 */
package jp.co.lannorio.api;

import android.content.Context;

import jp.co.lannorio.api.model.GeneralApiParameterModel;
import jp.co.lannorio.constants.UrlConstants;
import jp.co.lannorio.http.HttpRequest;
import jp.co.lannorio.util.LogUtils;

public class ServerApi<T> {

	private Context mContext;

	public ServerApi (Context context) {
		mContext = context;
	}
	public void registGcmServer(GeneralApiParameterModel<T> model) {
		// A null Context skips the request without logging.
		if (mContext != null) {
			LogUtils.info("registGcmServer", UrlConstants.URL_DEVICE_TOKEN);
			// Sends the device token to the server
			new HttpRequest<T>(mContext,
					2, UrlConstants.URL_DEVICE_TOKEN, model, 1);

		}
	}
}
