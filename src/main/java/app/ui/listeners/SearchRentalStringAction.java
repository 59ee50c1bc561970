/*
 * Lets a one-argument callback reach SearchRentalDialogFragment: kind 0 sends the argument to the
 * history-selection handler and any other kind to invokeActionSearch, returning the handler's
 * result.
 */
package app.ui.listeners;

import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment;

import u5.BooleanCallback;

/**
 * Forwards a String callback to a SearchRentalDialogFragment handler chosen by kind.
 */
public final class SearchRentalStringAction implements BooleanCallback {
    public final int kind;
    public final SearchRentalDialogFragment s;

    public SearchRentalStringAction(SearchRentalDialogFragment fragment, int i) {
        this.kind = i;
        this.s = fragment;
    }

    /**
     * The argument is cast to String; null passes the cast, and any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:  return SearchRentalDialogFragment.onHistoryItemSelected(this.s, (String) obj);
            default: return SearchRentalDialogFragment.invokeActionSearch(this.s, (String) obj);
        }
    }
}
