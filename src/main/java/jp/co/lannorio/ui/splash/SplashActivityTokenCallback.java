/*
 * Wraps a SplashActivity as a Kotlin callback: called with no argument it reports the tutorial
 * dismissed, and called with a String it hands that message to the device-id error handler.
 */
package jp.co.lannorio.ui.splash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SplashActivityTokenCallback implements Function1, Function0 {
	public final SplashActivity activity;

	@Override
	public Object invoke() {
		return SplashActivity.onTutorialDismissed(this.activity);
	}

	@Override
	public Object invoke(Object value) {
		String message = (String)value;
		return SplashActivity.onDeviceIdError(this.activity, message);
	}

	public SplashActivityTokenCallback(SplashActivity activity) {
		super();
		this.activity = activity;
	}
}
