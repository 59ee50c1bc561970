/*
 * Gives static inflate and bind entry points for the item_grid_rental layout and holds no view
 * fields, only what ViewDataBinding keeps. Inflate overloads end in
 * ViewDataBinding.inflateInternal with the item_grid_rental id, and bind overloads end in
 * ViewDataBinding.bind.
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
 * Typed handles to the item_grid_rental layout; no view of it is read, so it holds only the root.
 */
public abstract class ItemGridRentalBinding extends ViewDataBinding {
    public ItemGridRentalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only the base state is set up; there are no views to assign.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGridRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGridRentalBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is not attached and its layout parameters are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGridRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters;
        // true also adds the tree to it.
        return ViewDataBinding.<ItemGridRentalBinding>inflateInternal(inflater, R.layout.item_grid_rental, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemGridRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGridRentalBinding>inflateInternal(inflater, R.layout.item_grid_rental, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_grid_rental layout.
     */
    public static ItemGridRentalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGridRentalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGridRentalBinding) bind(component, view, R.layout.item_grid_rental);
    }
}
