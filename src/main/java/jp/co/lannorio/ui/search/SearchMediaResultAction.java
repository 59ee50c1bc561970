/*
 * Wraps two SearchMediaResultDialogFragment handlers in a one-argument Kotlin function, with the
 * id picking both the handler and the expected argument type.
 */
package jp.co.lannorio.ui.search;

import android.text.Editable;

import kotlin.jvm.functions.Function1;

public final class SearchMediaResultAction implements Function1 {
    // 0 handles a removed suggestion, any other value a keyword text change
    public final int id;
    public final SearchMediaResultDialogFragment fragment;

    public SearchMediaResultAction(SearchMediaResultDialogFragment searchMediaResultDialogFragment, int id) {
        this.id = id;
        this.fragment = searchMediaResultDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-zero id casts the argument to Editable, and zero casts it to String; passing the
        // other type throws ClassCastException. For example, id 1 with an Editable goes to
        // onKeywordTextChanged.
        if (this.id != 0) {
            SearchMediaResultDialogFragment searchMediaResultDialogFragment = this.fragment;
            return SearchMediaResultDialogFragment.onKeywordTextChanged(searchMediaResultDialogFragment, (Editable) obj);
        }
        String str = (String) obj;
        SearchMediaResultDialogFragment searchMediaResultDialogFragment2 = this.fragment;
        return SearchMediaResultDialogFragment.onSuggestRemoved(str, searchMediaResultDialogFragment2);
    }
}
