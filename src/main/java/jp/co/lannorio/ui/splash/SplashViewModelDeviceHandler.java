/*
 * Routes one-argument values to SplashViewModel's static helpers according to kind, so one class
 * can serve as two different callbacks.
 */
package jp.co.lannorio.ui.splash;

import jp.co.lannorio.domain.model.device.DeviceIdModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class SplashViewModelDeviceHandler implements Function1 {
	// 0 posts the device id, anything else requests the server time.
	public final int kind;
	public final SplashViewModel viewModel;

	@Override
	public final Object invoke(Object value) {
		switch(this.kind) {
		case 0:
			DeviceIdModel deviceId = (DeviceIdModel)value;
			return SplashViewModel.postDeviceId(this.viewModel, deviceId);
		default:
			UseCase.Request request = (UseCase.Request)value;
			return SplashViewModel.requestServerTime(this.viewModel, request);
		}
	}

	/**
	 * The arguments are viewModel then kind, the reverse of SplashModelResultHandler. Kind 0 needs
	 * a DeviceIdModel and any other kind needs a UseCase.Request, or the cast in invoke fails.
	 */
	public SplashViewModelDeviceHandler(SplashViewModel viewModel, int kind) {
		super();
		this.kind = kind;
		this.viewModel = viewModel;
	}
}
