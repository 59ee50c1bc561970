/*
 * Implements both a no-argument and a one-argument callback over a ShopModeBrisaRiaViewModel. Each
 * form forwards to one of the view model's static helpers and returns that helper's result.
 */
package app.brisaria;

import jp.co.lannorio.domain.model.setting.ShopBookmarkModel;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;

import u5.BooleanCallback;
import u5.NoArgFunction;

public final class ShopModeViewModelAction
 implements BooleanCallback, NoArgFunction {
	public final int kind;
	public final ShopModeBrisaRiaViewModel viewModel;

	public ShopModeViewModelAction(ShopModeBrisaRiaViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	/**
	 * The no-argument form ignores kind and always calls the same news helper.
	 */
	@Override
	public Object invoke() {
		return ShopModeBrisaRiaViewModel.doGetNews$lambda$11(this.viewModel);
	}

	@Override
	public Object invoke(final Object obj) {
		// Kind 0 treats the argument as a UseCase.Request for news loading. Any other kind treats
		// it as a ShopBookmarkModel for bookmarking.
		switch (this.kind) {
			case 0:
				return ShopModeBrisaRiaViewModel.doGetNews$lambda$19(this.viewModel, (UseCase.Request) obj);
			default:
				return ShopModeBrisaRiaViewModel.bookMark$lambda$15$lambda$13(this.viewModel, (ShopBookmarkModel) obj);
		}
	}
}
