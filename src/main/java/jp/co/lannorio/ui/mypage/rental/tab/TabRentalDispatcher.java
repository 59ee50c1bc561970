/*
 * Adapts TabRentalViewModel success handlers to a one-argument Kotlin function, capturing a view
 * model, an int passed through unchanged and a mode that picks the static handler.
 */
package jp.co.lannorio.ui.mypage.rental.tab;

import java.util.List;

import jp.co.lannorio.domain.model.media.CreateFavoriteModel;

import kotlin.jvm.functions.Function1;

public final class TabRentalDispatcher implements Function1 {
	public TabRentalDispatcher(TabRentalViewModel viewModel, int value, int mode) {
		this.viewModel = viewModel;
		this.value = value;
		this.mode = mode;
	}

	// mode 0 handles a created favorite, any other mode a fetched list
	@Override public final Object invoke(Object obj) {
		int i = this.mode;
		if (i != 0) {
			final int arg1 = this.value;
			// A non-null argument of the wrong type for the chosen mode throws ClassCastException
			// at the cast.
			return TabRentalViewModel.handleFetchListRentalSuccess(this.viewModel, arg1, (List) obj);
		}
		final int arg2 = this.value;
		return TabRentalViewModel.handleCreateFavoriteSuccess(this.viewModel, arg2, (CreateFavoriteModel) obj);
	}

	public final TabRentalViewModel viewModel;
	public final int value;
	public final int mode;
}
