/*
 * Adapts TabRentalViewModel favorite-request builders to a one-argument Kotlin function, capturing
 * a view model, an int passed through unchanged and a mode that picks the static builder.
 */
package jp.co.lannorio.ui.mypage.rental.tab;

import jp.co.lannorio.domain.usecase.base.UseCase;

import kotlin.jvm.functions.Function1;

public final class TabRentalRequestDispatcher implements Function1 {
	public TabRentalRequestDispatcher(TabRentalViewModel viewModel, int value, int mode) {
		this.viewModel = viewModel;
		this.value = value;
		this.mode = mode;
	}

	// mode 0 builds the create-favorite request, any other mode the delete-favorite request
	@Override public final Object invoke(Object obj) {
		int i = this.mode;
		if (i != 0) {
			final int arg1 = this.value;
			// Both modes cast the argument to UseCase.Request, and a non-null value of another
			// type throws ClassCastException.
			return TabRentalViewModel.invokeDeleteFavoriteRequest(this.viewModel, arg1, (UseCase.Request) obj);
		}
		final int arg2 = this.value;
		return TabRentalViewModel.invokeCreateFavoriteRequest(this.viewModel, arg2, (UseCase.Request) obj);
	}

	public final TabRentalViewModel viewModel;
	public final int value;
	public final int mode;
}
