/*
 * Holds the two RecyclerViews of the geos get layout, a category filter list and the main list, as
 * final fields set by a subclass constructor. The static inflate overloads reduce to
 * inflateInternal, and the bind overloads to bind. Both are fixed to R.layout.fragment_geos_get
 * and fall back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentGeosGetBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView filterCategory;

    @NonNull
    public final RecyclerView rcvGeosGet;

    /**
     * _localFieldCount goes to ViewDataBinding, and both lists are stored as given.
     */
    public FragmentGeosGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView filterCategory, RecyclerView rcvGeosGet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterCategory = filterCategory;
        this.rcvGeosGet = rcvGeosGet;
    }

    @NonNull
    public static FragmentGeosGetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGeosGetBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the caller must attach the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGeosGetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Because the layout id is fixed, this method only ever inflates fragment_geos_get.
        return ViewDataBinding.<FragmentGeosGetBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_geos_get, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentGeosGetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root during inflation.
        return ViewDataBinding.<FragmentGeosGetBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_geos_get, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentGeosGetBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentGeosGetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires that the binding found for the view is a FragmentGeosGetBinding.
        return (FragmentGeosGetBinding)bind(bindingComponent, view, jp.co.lannorio.R.layout.fragment_geos_get);
    }
}
