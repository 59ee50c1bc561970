/*
 * One-argument callback that forwards to a ShopModeBrisaRiaViewModel news helper picked by kind
 * and returns what that helper returns.
 */
package app.brisaria;

import java.util.ArrayList;

import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;

import u5.BooleanCallback;

public final class ShopModeViewModelFunction
 implements BooleanCallback {
	public final int kind;
	public final ShopModeBrisaRiaViewModel viewModel;

	public ShopModeViewModelFunction(ShopModeBrisaRiaViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(final Object obj) {
		// Kind 0 expects an ArrayList, whose elements are not checked here. Any other kind expects
		// a UseCase.Request, so callers must match the argument type to the kind.
		switch (this.kind) {
			case 0:
				return ShopModeBrisaRiaViewModel.doGetNews$lambda$17(this.viewModel, (ArrayList) obj);
			default:
				return ShopModeBrisaRiaViewModel.doGetNews$lambda$20(this.viewModel, (UseCase.Request) obj);
		}
	}
}
