/*
 * Wraps a one-argument callback that forwards to a static ShopModeBrisaRiaFragment handler, chosen
 * by kind, and returns its result.
 */
package app.brisaria;

import jp.co.lannorio.domain.model.shopmodecontent.ShopModeRankingModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;

import u5.BooleanCallback;

public final class BrisaRiaFunction implements BooleanCallback
 {
	public final int kind;
	public final ShopModeBrisaRiaFragment fragment;

	public BrisaRiaFunction(ShopModeBrisaRiaFragment fragment, int kind) {
		this.kind = kind;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke(final Object obj) {
		// Kind 0 expects a String keyword. Every other kind expects a ShopModeRankingModel for the
		// reserve check, and a mismatched argument fails the cast.
		switch (this.kind) {
			case 0:
				return ShopModeBrisaRiaFragment.setSearchKeyword$lambda$1(this.fragment, (String) obj);
			default:
				return ShopModeBrisaRiaFragment.checkReserveForItem$lambda$12(this.fragment, (ShopModeRankingModel) obj);
		}
	}
}
