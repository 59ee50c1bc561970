/*
 * Routes a view click to one of two static ShopModeBrisaRiaFragment handlers, chosen by the kind
 * given at construction.
 */
package app.brisaria;

import android.view.View;

import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment;

public final class BrisaRiaClickListener implements View.OnClickListener {
	public final int kind;
	public final ShopModeBrisaRiaFragment fragment;

	public BrisaRiaClickListener(ShopModeBrisaRiaFragment fragment, int kind) {
		this.kind = kind;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		// Kind 0 goes to the search-dialog handler, and any other value falls to the search-icon
		// handler.
		switch (this.kind) {
			case 0:
				ShopModeBrisaRiaFragment.showSearchDialog$lambda$6(this.fragment, view);
				return;
			default:
				ShopModeBrisaRiaFragment.initSearchIcon$lambda$5$lambda$4(this.fragment, view);
				return;
		}
	}
}
