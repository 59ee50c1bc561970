/*
 * Exposes four views of the view_edittext layout, a ConstraintLayout and three TextViews, through
 * final fields that the constructor assigns once. Instances come from the static inflate and bind
 * methods. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which hand R.layout.view_edittext to the base class.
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
 * Typed handles to the views of the view_edittext layout that the code reads.
 */
public abstract class ViewEdittextBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutPassword;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final TextView tvHint;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ViewEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout layoutPassword
            , TextView tvEmpty
            , TextView tvError
            , TextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The three TextView parameters share a type, so a change in the order the subclass passes
        // them would compile but swap empty, error and hint.
        this.layoutPassword = layoutPassword;
        this.tvEmpty = tvEmpty;
        this.tvError = tvError;
        this.tvHint = tvHint;
    }

    @NonNull
    public static ViewEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // A parent supplies layout params for the root, and attachToRoot true also adds the view
        // to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEdittextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewEdittextBinding>inflateInternal(inflater, R.layout.view_edittext, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the returned root has no layout params from inflation.
        return ViewDataBinding.<ViewEdittextBinding>inflateInternal(inflater, R.layout.view_edittext, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_edittext layout.
     */
    public static ViewEdittextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewEdittextBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result for R.layout.view_edittext is narrowed to this type by the cast.
        return (ViewEdittextBinding) bind(component, view, R.layout.view_edittext);
    }
}
