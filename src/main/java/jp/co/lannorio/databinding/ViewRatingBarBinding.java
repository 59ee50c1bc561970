/*
 * Holds two view references for a view_rating_bar tree: ratingStar, of the rating bar library's
 * BaseRatingBar type, and tvStartScore. Static inflate overloads create the tree and bind
 * overloads wrap an existing one. The non-deprecated overloads pick up DataBindingUtil's default
 * component and forward to the deprecated ones.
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

import com.willy.ratingbar.BaseRatingBar;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the view_rating_bar layout that the code reads.
 */
public abstract class ViewRatingBarBinding extends ViewDataBinding {
    /**
     * Typed as the library's BaseRatingBar, so the layout's view must be that class or a subclass.
     */
    @NonNull
    public final BaseRatingBar ratingStar;

    @NonNull
    public final TextView tvStartScore;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ViewRatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BaseRatingBar ratingStar
            , TextView tvStartScore
    ) {
        // ViewDataBinding receives the component, root and local field count; both views are
        // stored in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingStar = ratingStar;
        this.tvStartScore = tvStartScore;
    }

    @NonNull
    public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach.
     */
    @NonNull
    public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.view_rating_bar and returns its binding; root receives the
     * tree only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewRatingBarBinding>inflateInternal(inflater, R.layout.view_rating_bar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewRatingBarBinding>inflateInternal(inflater, R.layout.view_rating_bar, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_rating_bar layout.
     */
    public static ViewRatingBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed to ViewDataBinding.bind selects the binding built; the result is cast
     * here.
     */
    @Deprecated
    public static ViewRatingBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewRatingBarBinding) bind(component, view, R.layout.view_rating_bar);
    }
}
