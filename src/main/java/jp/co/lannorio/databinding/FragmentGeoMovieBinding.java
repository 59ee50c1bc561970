/*
 * Exposes the geo movie layout's FrameLayout and VideoView as final fields that a subclass fills
 * through the constructor. The six static inflate and bind overloads reduce to two library calls,
 * inflateInternal and bind. Both pass R.layout.fragment_geo_movie, so the returned object is
 * always tied to that one layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGeoMovieBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameRootView;

    @NonNull
    public final VideoView videoView;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields. The two view
     * arguments are stored as given.
     */
    public FragmentGeoMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameRootView, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameRootView = frameRootView;
        this.videoView = videoView;
    }

    @NonNull
    public static FragmentGeoMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGeoMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGeoMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false here. Inflation therefore cannot use a
        // parent's layout parameters.
        return ViewDataBinding.<FragmentGeoMovieBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_geo_movie, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentGeoMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root as it is inflated.
        return ViewDataBinding.<FragmentGeoMovieBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_geo_movie, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentGeoMovieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentGeoMovieBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view instead of inflating one. The cast fails if the binding found for
        // that view and layout is of another type.
        return (FragmentGeoMovieBinding)bind(bindingComponent, view, jp.co.lannorio.R.layout.fragment_geo_movie);
    }
}
