/*
 * Adapts TabRentalViewModel error handlers to a two-argument Kotlin function; the captured mode
 * picks the static handler, which receives the view model, an ErrorModel and a CallableImp.
 */
package jp.co.lannorio.ui.mypage.rental.tab;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.utils.CallableImp;

import kotlin.jvm.functions.Function2;

public final class TabRentalErrorDispatcher implements Function2 {
	public TabRentalErrorDispatcher(TabRentalViewModel viewModel, int mode) {
		this.viewModel = viewModel;
		this.mode = mode;
	}

	// mode 0 handles a create-favorite error, any other mode a fetch-list error
	@Override public final Object invoke(Object obj, Object obj2) {
		int i = this.mode;
		if (i != 0) {
			// The CallableImp cast runs before the ErrorModel cast, and either throws
			// ClassCastException on a non-null value of another type.
			final CallableImp arg2 = (CallableImp) obj2;
			return TabRentalViewModel.handleFetchListRentalError(this.viewModel, (ErrorModel) obj, arg2);
		}
		final CallableImp arg22 = (CallableImp) obj2;
		return TabRentalViewModel.handleCreateFavoriteError(this.viewModel, (ErrorModel) obj, arg22);
	}

	public final TabRentalViewModel viewModel;
	public final int mode;
}
