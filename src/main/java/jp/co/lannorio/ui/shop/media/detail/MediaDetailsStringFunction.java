/*
 * Holds a String key and a fragment and serves as either a no-argument or a one-argument function,
 * with no kind field. invoke() calls favoriteMediaFromToolbar, and invoke(Object) casts its
 * argument to View and calls openImageViewer. Both constructors set the same two fields and differ
 * only in parameter order, and either invoke works on an instance built by either constructor.
 */
package jp.co.lannorio.ui.shop.media.detail;

import android.view.View;

public final class MediaDetailsStringFunction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final String key;
    public final MediaDetailsFragment fragment;

    public MediaDetailsStringFunction(String key, MediaDetailsFragment fragment) {
        this.key = key;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        MediaDetailsFragment fragment = this.fragment;
        return MediaDetailsFragment.favoriteMediaFromToolbar(key, fragment);
    }

    public MediaDetailsStringFunction(MediaDetailsFragment fragment, String key) {
        this.fragment = fragment;
        this.key = key;
    }

    @Override
    public Object invoke(Object o) {
        MediaDetailsFragment fragment = this.fragment;
        View view = (View) o;
        return MediaDetailsFragment.openImageViewer(key, fragment, view);
    }
}
