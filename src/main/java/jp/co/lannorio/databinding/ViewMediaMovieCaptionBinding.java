/*
 * Holds typed references to nine named views of the view_media_movie_caption layout, a
 * CustomRatingStar and eight text views. It also offers static ways to inflate the layout or wrap
 * an existing root. Each non-deprecated overload fills in DataBindingUtil's default component and
 * forwards to a deprecated one. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.view_media_movie_caption and return the concrete subclass typed as this class.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomRatingStar;

/**
 * Typed handles to the views of the view_media_movie_caption layout that the code reads.
 */
public abstract class ViewMediaMovieCaptionBinding extends ViewDataBinding {
    @NonNull
    public final CustomRatingStar customRatingStar;

    /**
     * All nine fields are final and set once in the constructor, so they stay the views found at
     * binding time.
     */
    @NonNull
    public final TextView tvActor;

    @NonNull
    public final TextView tvActorValue1;

    @NonNull
    public final TextView tvActorValue2;

    @NonNull
    public final TextView tvGenreDuration;

    @NonNull
    public final TextView tvMediaType;

    @NonNull
    public final TextView tvRentalStart;

    @NonNull
    public final TextView tvRentalStartValue;

    @NonNull
    public final TextView tvTitle;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ViewMediaMovieCaptionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomRatingStar customRatingStar
            , TextView tvActor
            , TextView tvActorValue1
            , TextView tvActorValue2
            , TextView tvGenreDuration
            , TextView tvMediaType
            , TextView tvRentalStart
            , TextView tvRentalStartValue
            , TextView tvTitle
    ) {
        // Each field takes the argument of the same name, so the order in which the subclass
        // passes arguments decides which view lands where.
        super(_bindingComponent, _root, _localFieldCount);
        this.customRatingStar = customRatingStar;
        this.tvActor = tvActor;
        this.tvActorValue1 = tvActorValue1;
        this.tvActorValue2 = tvActorValue2;
        this.tvGenreDuration = tvGenreDuration;
        this.tvMediaType = tvMediaType;
        this.tvRentalStart = tvRentalStart;
        this.tvRentalStartValue = tvRentalStartValue;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewMediaMovieCaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root and the binding is still
        // returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMediaMovieCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMediaMovieCaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewMediaMovieCaptionBinding>inflateInternal(inflater, R.layout.view_media_movie_caption, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewMediaMovieCaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false for attachToRoot, the new view comes back without a parent.
        return ViewDataBinding.<ViewMediaMovieCaptionBinding>inflateInternal(inflater, R.layout.view_media_movie_caption, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_media_movie_caption layout.
     */
    public static ViewMediaMovieCaptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMediaMovieCaptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout id maps to a subclass of this class; another binding type
        // would fail the cast.
        return (ViewMediaMovieCaptionBinding) bind(component, view, R.layout.view_media_movie_caption);
    }
}
