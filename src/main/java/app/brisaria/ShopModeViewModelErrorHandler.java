/*
 * Two-argument callback that hands an ErrorModel and a CallableImp to an error helper on
 * ShopModeBrisaRiaViewModel and returns that helper's result.
 */
package app.brisaria;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;

import u5.TwoArgFunction;

public final class ShopModeViewModelErrorHandler implements TwoArgFunction {
	public final int kind;
	public final ShopModeBrisaRiaViewModel viewModel;

	public ShopModeViewModelErrorHandler(ShopModeBrisaRiaViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke (final Object obj, final Object obj2) {
		// Kind 0 routes to the bookmark error helper, and every other kind routes to the
		// news-loading one. Both branches cast the arguments to the same two types.
		switch (this.kind) {
			case 0:
				return ShopModeBrisaRiaViewModel.bookMark$lambda$15(this.viewModel, (ErrorModel) obj, (CallableImp) obj2);
			default:
				return ShopModeBrisaRiaViewModel.doGetNews$lambda$13(this.viewModel, (ErrorModel) obj, (CallableImp) obj2);
		}
	}
}
