/*
 * Serves two callback shapes from one object bound to a single SearchRentalDialogFragment, with no
 * kind switch: the one-argument form forwards text changes and the no-argument form forwards the
 * right toolbar click.
 */
package app.ui.listeners;

import android.text.Editable;

import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment;

import u5.BooleanCallback;
import u5.NoArgFunction;

/**
 * Forwards a no-argument call and an Editable callback to SearchRentalDialogFragment.
 */
public final class SearchRentalSupplierAction implements NoArgFunction, BooleanCallback {
    public final SearchRentalDialogFragment s;

    public SearchRentalSupplierAction(SearchRentalDialogFragment fragment) {
        this.s = fragment;
    }

    /**
     * The argument must be an Editable or null; any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        return SearchRentalDialogFragment.onSearchTextChanged(this.s, (Editable) obj);
    }

    @Override
    public Object invoke() {
        return SearchRentalDialogFragment.invokeRightToolbarClick(this.s);
    }
}
