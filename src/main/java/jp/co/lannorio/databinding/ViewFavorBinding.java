/*
 * Exposes the one named text view of the view_favor layout and offers static factories that either
 * inflate the layout or wrap an already inflated root. Each short overload fills in
 * DataBindingUtil's default component and forwards to a deprecated overload that takes the
 * component explicitly. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.view_favor, which build the concrete subclass and return it typed as this class.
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
 * Typed handles to the views of the view_favor layout that the code reads.
 */
public abstract class ViewFavorBinding extends ViewDataBinding {
    /**
     * Set once from the constructor argument and never reassigned, so it stays the view found at
     * binding time.
     */
    @NonNull
    public final TextView tvFavor;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ViewFavorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvFavor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFavor = tvFavor;
    }

    @NonNull
    public static ViewFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewFavorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewFavorBinding>inflateInternal(inflater, R.layout.view_favor, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the new view is returned detached.
        return ViewDataBinding.<ViewFavorBinding>inflateInternal(inflater, R.layout.view_favor, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_favor layout.
     */
    public static ViewFavorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewFavorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the layout id resolves to a subclass of this type.
        return (ViewFavorBinding) bind(component, view, R.layout.view_favor);
    }
}
