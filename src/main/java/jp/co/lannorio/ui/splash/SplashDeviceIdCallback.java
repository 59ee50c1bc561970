/*
 * Wraps a SplashActivity as a Kotlin callback: called with no argument it calls showUpdateAgain,
 * and called with a DeviceIdModel it passes that value on as the changed device id.
 */
package jp.co.lannorio.ui.splash;

import jp.co.lannorio.domain.model.device.DeviceIdModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SplashDeviceIdCallback implements Function0, Function1 {
	public final SplashActivity activity;

	@Override
	public Object invoke() {
		return SplashActivity.showUpdateAgain(this.activity);
	}

	@Override
	public Object invoke(Object value) {
		DeviceIdModel deviceId = (DeviceIdModel)value;
		return SplashActivity.onDeviceIdChanged(this.activity, deviceId);
	}

	public SplashDeviceIdCallback(SplashActivity activity) {
		super();
		this.activity = activity;
	}
}
