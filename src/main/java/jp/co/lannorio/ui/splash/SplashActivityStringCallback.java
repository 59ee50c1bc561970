/*
 * Wraps a SplashActivity as a Kotlin callback: called with no argument it reports an expired
 * login, and called with a String it hands that message to the server-time error handler.
 */
package jp.co.lannorio.ui.splash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SplashActivityStringCallback implements Function1, Function0 {
	public final SplashActivity activity;

	@Override
	public Object invoke() {
		return SplashActivity.onLoginExpired(this.activity);
	}

	@Override
	public Object invoke(Object value) {
		String message = (String)value;
		return SplashActivity.onServerTimeError(this.activity, message);
	}

	public SplashActivityStringCallback(SplashActivity activity) {
		super();
		this.activity = activity;
	}
}
