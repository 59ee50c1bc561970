/*
 * Holds the one view reference, tvRank, for a view_rank tree. The static inflate overloads create
 * the tree, and the bind overloads wrap an existing one, with the layout id choosing the binding
 * class.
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

/**
 * Typed handles to the views of the view_rank layout that the code reads.
 */
public abstract class ViewRankBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvRank;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ViewRankBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvRank
    ) {
        // ViewDataBinding gets the component, root and local field count; tvRank is kept as
        // passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRank = tvRank;
    }

    /**
     * Uses DataBindingUtil's default component, then forwards to the deprecated four-argument
     * form.
     */
    @NonNull
    public static ViewRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached: no parent, no attach.
     */
    @NonNull
    public static ViewRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.view_rank and returns its binding; the tree joins root
     * only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ViewRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewRankBinding>inflateInternal(inflater, R.layout.view_rank, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewRankBinding>inflateInternal(inflater, R.layout.view_rank, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_rank layout.
     */
    public static ViewRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding.bind builds for the view_rank layout id to this type.
     */
    @Deprecated
    public static ViewRankBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewRankBinding) bind(component, view, R.layout.view_rank);
    }
}
