/*
 * Passes one value through a ShopModeBrisaRiaViewModel helper chosen by kind and returns the
 * helper's result to the caller.
 */
package app.brisaria;

import jp.co.lannorio.domain.model.shopmodecontent.ShopModeNewsModel;
import jp.co.lannorio.domain.model.user.UserMailModel;
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaViewModel;

import u5.BooleanCallback;

public final class ShopModeViewModelMapper
 implements BooleanCallback {
	public final int kind;
	public final ShopModeBrisaRiaViewModel viewModel;

	public ShopModeViewModelMapper(ShopModeBrisaRiaViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(final Object obj) {
		// Kind 0 takes a UserMailModel and every other kind a ShopModeNewsModel. Both go to
		// news-loading helpers, and a value of the other type fails the cast.
		switch (this.kind) {
			case 0:
				return ShopModeBrisaRiaViewModel.doGetNews$lambda$2(this.viewModel, (UserMailModel) obj);
			default:
				return ShopModeBrisaRiaViewModel.doGetNews$lambda$21(this.viewModel, (ShopModeNewsModel) obj);
		}
	}
}
