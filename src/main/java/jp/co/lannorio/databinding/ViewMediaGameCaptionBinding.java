/*
 * Holds typed references to the seven named views of the view_media_game_caption layout, a
 * CustomRatingStar and six text views. It also offers static factories that inflate that layout or
 * wrap an existing root. The short overloads supply DataBindingUtil's default component and
 * forward to deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.view_media_game_caption and return the concrete subclass, typed as this class.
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
 * Typed handles to the views of the view_media_game_caption layout that the code reads.
 */
public abstract class ViewMediaGameCaptionBinding extends ViewDataBinding {
    /**
     * The fields are final and set only in the constructor, so each keeps the view found when the
     * binding was made.
     */
    @NonNull
    public final CustomRatingStar customRatingStar;

    @NonNull
    public final TextView tvGenreDuration;

    @NonNull
    public final TextView tvMediaType;

    @NonNull
    public final TextView tvReleaseDatetimeValue;

    @NonNull
    public final TextView tvTargetAge;

    @NonNull
    public final TextView tvTargetAgeValue;

    @NonNull
    public final TextView tvTitle;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ViewMediaGameCaptionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomRatingStar customRatingStar
            , TextView tvGenreDuration
            , TextView tvMediaType
            , TextView tvReleaseDatetimeValue
            , TextView tvTargetAge
            , TextView tvTargetAgeValue
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument lands in the field of the same name, so the order in which the subclass
        // passes arguments decides which view each field gets.
        this.customRatingStar = customRatingStar;
        this.tvGenreDuration = tvGenreDuration;
        this.tvMediaType = tvMediaType;
        this.tvReleaseDatetimeValue = tvReleaseDatetimeValue;
        this.tvTargetAge = tvTargetAge;
        this.tvTargetAgeValue = tvTargetAgeValue;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewMediaGameCaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component; when attachToRoot is true, the inflated layout is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMediaGameCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMediaGameCaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewMediaGameCaptionBinding>inflateInternal(inflater, R.layout.view_media_game_caption, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewMediaGameCaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the new view unattached, and the file's
        // layout params are not resolved against any parent.
        return ViewDataBinding.<ViewMediaGameCaptionBinding>inflateInternal(inflater, R.layout.view_media_game_caption, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_media_game_caption layout.
     */
    public static ViewMediaGameCaptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMediaGameCaptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a subclass of this class.
        return (ViewMediaGameCaptionBinding) bind(component, view, R.layout.view_media_game_caption);
    }
}
