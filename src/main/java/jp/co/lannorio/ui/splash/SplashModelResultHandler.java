/*
 * Routes one-argument results to SplashActivity according to kind, casting each value to the model
 * type that the chosen handler takes.
 */
package jp.co.lannorio.ui.splash;

import jp.co.lannorio.domain.model.device.ServerTimeModel;
import jp.co.lannorio.domain.model.splash.AppVersionModel;

import kotlin.jvm.functions.Function1;

public final class SplashModelResultHandler implements Function1 {
	// 0 handles the app version result, anything else the server time result.
	public final int kind;
	public final SplashActivity activity;

	@Override
	public final Object invoke(Object value) {
		// For example, kind 0 casts the value to AppVersionModel and posts it. Kind 1, or any
		// other number, casts it to ServerTimeModel, so passing the wrong model type throws
		// ClassCastException.
		switch(this.kind) {
		case 0:
			AppVersionModel appVersion = (AppVersionModel)value;
			return SplashActivity.postAppVersion(this.activity, appVersion);
		default:
			ServerTimeModel serverTime = (ServerTimeModel)value;
			return SplashActivity.onServerTimeChanged(this.activity, serverTime);
		}
	}

	public SplashModelResultHandler(int kind, SplashActivity activity) {
		super();
		this.kind = kind;
		this.activity = activity;
	}
}
