/*
 * Adapts SplashActivity's static handlers to Kotlin function types, so one object can serve as
 * either a no-argument or a one-argument callback. The no-argument form always reports a refused
 * privacy policy, whatever kind holds.
 */
package jp.co.lannorio.ui.splash;

import jp.co.lannorio.domain.model.deeplink.LinkUrlModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SplashActivityCallback implements Function0, Function1 {
	// Selects which activity callback invoke(Object) forwards to.
	public final int kind;
	public final SplashActivity activity;

	@Override
	public Object invoke() {
		return SplashActivity.onPrivacyPolicyRefused(this.activity);
	}

	@Override
	public Object invoke(Object value) {
		// Kind 1 expects a LinkUrlModel, and every other kind expects a Boolean, so a null passed
		// to the Boolean branch fails on unboxing.
		switch(this.kind) {
		case 1:
			LinkUrlModel linkUrl = (LinkUrlModel)value;
			return SplashActivity.onLinkUrlChanged(this.activity, linkUrl);
		default:
			boolean result = ((Boolean)value).booleanValue();
			return SplashActivity.onReLoginResult(this.activity, result);
		}
	}

	public SplashActivityCallback(int kind, SplashActivity activity) {
		super();
		this.kind = kind;
		this.activity = activity;
	}
}
