/*
 * Wraps one of two SearchMediaFragment callbacks in a no-argument Kotlin function so it can be
 * passed where a Function0 is expected, with the constructor's id choosing the static handler.
 */
package jp.co.lannorio.ui.search;

import kotlin.jvm.functions.Function0;

public final class SearchMediaFragmentAction implements Function0 {
    // 0 runs the back-pressed action, any other value the show-adult click
    public final int id;
    public final SearchMediaFragment fragment;

    public SearchMediaFragmentAction(SearchMediaFragment searchMediaFragment, int id) {
        this.id = id;
        this.fragment = searchMediaFragment;
    }

    @Override
    public final Object invoke() {
        if (this.id == 0) {
            return SearchMediaFragment.onBackPressedAction(this.fragment);
        }
        return SearchMediaFragment.onShowAdultClicked(this.fragment);
    }
}
