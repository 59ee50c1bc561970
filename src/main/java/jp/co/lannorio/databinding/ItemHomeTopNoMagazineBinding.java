/*
 * Defines the binding type for the item_home_top_no_magazine layout. The code reads no view of
 * this layout, so the binding exposes only the root that ViewDataBinding keeps. Inflate overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). They then defer to
 * deprecated overloads that pass this layout id to inflateInternal. bind takes the same path for a
 * root that has already been inflated.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the item_home_top_no_magazine layout; no view of it is read, so it holds only the root.
 */
public abstract class ItemHomeTopNoMagazineBinding extends ViewDataBinding {
    /**
     * There are no view parameters; only the component, root and local field count go to the
     * superclass.
     */
    public ItemHomeTopNoMagazineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHomeTopNoMagazineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeTopNoMagazineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopNoMagazineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding of its root; a true
        // attachToRoot also adds that root to the parent.
        return ViewDataBinding.<ItemHomeTopNoMagazineBinding>inflateInternal(inflater, R.layout.item_home_top_no_magazine, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopNoMagazineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no layout params are created for the root; the caller adds it to a
        // container later.
        return ViewDataBinding.<ItemHomeTopNoMagazineBinding>inflateInternal(inflater, R.layout.item_home_top_no_magazine, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_home_top_no_magazine layout.
     */
    public static ItemHomeTopNoMagazineBinding bind(@NonNull View view) {
        // Expects the root of an inflated item_home_top_no_magazine view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTopNoMagazineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast matches because the binding produced for this layout id is of this type.
        return (ItemHomeTopNoMagazineBinding) bind(component, view, R.layout.item_home_top_no_magazine);
    }
}
