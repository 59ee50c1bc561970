/*
 * Lets a no-argument callback reach SearchRentalDialogFragment: kind 0 runs the back-press
 * handler, any other kind runs dismissAndReturnUnit, and invoke returns the handler's result to
 * the caller.
 */
package app.ui.listeners;

import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment;

import u5.NoArgFunction;

/**
 * Forwards a no-argument call to a SearchRentalDialogFragment handler chosen by kind.
 */
public final class SearchRentalAction implements NoArgFunction {
    public final int kind;
    public final SearchRentalDialogFragment s;

    public SearchRentalAction(SearchRentalDialogFragment fragment, int i) {
        this.kind = i;
        this.s = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:  return SearchRentalDialogFragment.onBackPressedAction(this.s);
            default: return SearchRentalDialogFragment.dismissAndReturnUnit(this.s);
        }
    }
}
