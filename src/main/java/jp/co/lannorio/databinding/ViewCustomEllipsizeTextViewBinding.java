/*
 * Holds the view_custom_ellipsize_text_view layout's ConstraintLayout and three TextViews as final
 * fields, assigned once in the constructor after the base class is set up. Instances come from the
 * static factories. The inflate and bind overloads without a component add DataBindingUtil's
 * default one and forward to the deprecated overloads, which pass
 * R.layout.view_custom_ellipsize_text_view to the base class. The implementing class passes the
 * layout's root view as clTop, so clTop and getRoot() refer to the same view.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the view_custom_ellipsize_text_view layout that the code reads.
 */
public abstract class ViewCustomEllipsizeTextViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvContentAdd;

    @NonNull
    public final TextView tvShowMore;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ViewCustomEllipsizeTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clTop
            , TextView tvContent
            , TextView tvContentAdd
            , TextView tvShowMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // clTop is the root view itself, so a change to its visibility or padding affects the
        // whole layout.
        this.clTop = clTop;
        this.tvContent = tvContent;
        this.tvContentAdd = tvContentAdd;
        // The three TextViews share a type, so a swap in argument order would compile but mix up
        // content, added content and show-more.
        this.tvShowMore = tvShowMore;
    }

    @NonNull
    public static ViewCustomEllipsizeTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwarding with the default component applies any component set globally through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCustomEllipsizeTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCustomEllipsizeTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Given a root and attachToRoot false, root is used only to build layout params for the
        // inflated view.
        return ViewDataBinding.<ViewCustomEllipsizeTextViewBinding>inflateInternal(inflater, R.layout.view_custom_ellipsize_text_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewCustomEllipsizeTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root gets no layout params during inflation.
        return ViewDataBinding.<ViewCustomEllipsizeTextViewBinding>inflateInternal(inflater, R.layout.view_custom_ellipsize_text_view, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_custom_ellipsize_text_view layout.
     */
    public static ViewCustomEllipsizeTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCustomEllipsizeTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is keyed by this layout's id, and the cast narrows its result to this
        // type.
        return (ViewCustomEllipsizeTextViewBinding) bind(component, view, R.layout.view_custom_ellipsize_text_view);
    }
}
