/*
 * Lets one object act as both a three-argument and a one-argument Kotlin callback for a
 * SearchMediaResultFragment, and passes each call to a static handler on that fragment.
 */
package jp.co.lannorio.ui.search.result;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FragmentCallbackAdapter
        implements Function3, Function1 {
    public final SearchMediaResultFragment fragment;

    public FragmentCallbackAdapter(SearchMediaResultFragment searchMediaResultFragment) {
        this.fragment = searchMediaResultFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return d(obj, obj2, obj3);
    }

    public Object d(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast to String and go to onStringsResult, so a non-String
        // argument throws ClassCastException.
        return SearchMediaResultFragment.onStringsResult(this.fragment, (String) obj, (String) obj2, (String) obj3);
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument throws NullPointerException when it is unboxed.
        return SearchMediaResultFragment.onBooleanResult(this.fragment, ((Boolean) obj).booleanValue());
    }
}
