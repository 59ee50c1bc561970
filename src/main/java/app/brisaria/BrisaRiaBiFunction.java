/*
 * Adapts a two-argument callback to static handlers on ShopModeBrisaRiaFragment, choosing the
 * handler by the kind fixed at construction and returning its result.
 */
package app.brisaria;

import jp.co.lannorio.domain.model.shopmodecontent.FlierModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;

import u5.TwoArgFunction;

public final class BrisaRiaBiFunction
 implements TwoArgFunction {
	public final int kind;
	public final ShopModeBrisaRiaFragment fragment;

	public BrisaRiaBiFunction(ShopModeBrisaRiaFragment fragment, int kind) {
		this.kind = kind;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		// Kind 0 takes a String and an Integer for the search-result handler. Every other kind
		// takes an Integer and a FlierModel for the purchase handler. Arguments of the wrong type
		// fail the cast.
		switch (this.kind) {
			case 0:
				return ShopModeBrisaRiaFragment.navigateToSearchResult$lambda$0(this.fragment, (String) obj, ((Integer) obj2).intValue());
			default:
				return ShopModeBrisaRiaFragment.navigateToPurchase$lambda$13(this.fragment, ((Integer) obj).intValue(), (FlierModel) obj2);
		}
	}
}
