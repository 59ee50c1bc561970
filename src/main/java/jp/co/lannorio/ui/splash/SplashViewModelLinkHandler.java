/*
 * Routes one-argument values to SplashViewModel according to kind: kind 0 posts a LinkUrlModel,
 * and every other kind starts a device-id creation request.
 */
package jp.co.lannorio.ui.splash;

import jp.co.lannorio.domain.model.deeplink.LinkUrlModel;
import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class SplashViewModelLinkHandler implements Function1 {
	// 0 posts the link url, anything else requests a device id.
	public final int kind;
	public final SplashViewModel viewModel;

	@Override
	public final Object invoke(Object value) {
		// The cast is chosen by kind, not by the value's runtime type, so a LinkUrlModel sent to
		// kind 1 throws ClassCastException instead of being posted.
		switch(this.kind) {
		case 0:
			LinkUrlModel linkUrl = (LinkUrlModel)value;
			return SplashViewModel.postLinkUrl(this.viewModel, linkUrl);
		default:
			UseCase.Request request = (UseCase.Request)value;
			return SplashViewModel.requestCreateDeviceId(this.viewModel, request);
		}
	}

	public SplashViewModelLinkHandler(SplashViewModel viewModel, int kind) {
		super();
		this.kind = kind;
		this.viewModel = viewModel;
	}
}
