/*
 * Gives typed, final references to the two banner images of the item_home_top_geo_terminal layout,
 * plus static entry points that create such a binding. Each inflate overload that lacks a
 * component argument fills in DataBindingUtil.getDefaultComponent() and passes it to the
 * deprecated overload. That overload calls inflateInternal with this layout id. bind follows the
 * same two-step path for a view that is already inflated. The constructor sets the view references
 * once, and they cannot change afterwards.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the item_home_top_geo_terminal layout that the code reads.
 */
public abstract class ItemHomeTopGeoTerminalBinding extends ViewDataBinding {
    /**
     * Holds the view mapped to slot 1 by the binding subclass.
     */
    @NonNull
    public final ImageView geoGroupBanner;

    @NonNull
    public final ImageView geoPresentBanner;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemHomeTopGeoTerminalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView geoGroupBanner
            , ImageView geoPresentBanner
    ) {
        // The superclass keeps the component, root and local field count; the views are stored
        // here exactly as passed, without null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.geoGroupBanner = geoGroupBanner;
        this.geoPresentBanner = geoPresentBanner;
    }

    @NonNull
    public static ItemHomeTopGeoTerminalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component comes from DataBindingUtil and is null unless one was set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeTopGeoTerminalBinding inflate(@NonNull LayoutInflater inflater) {
        // Unlike the three-argument form, this path gives the inflater no parent, as the overload
        // it calls shows.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopGeoTerminalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_home_top_geo_terminal and returns the binding of
        // its root; when attachToRoot is true, the root is also added to the given parent.
        return ViewDataBinding.<ItemHomeTopGeoTerminalBinding>inflateInternal(inflater, R.layout.item_home_top_geo_terminal, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopGeoTerminalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflater builds no layout params for the root, so the caller
        // must add the view to a container itself.
        return ViewDataBinding.<ItemHomeTopGeoTerminalBinding>inflateInternal(inflater, R.layout.item_home_top_geo_terminal, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_home_top_geo_terminal layout.
     */
    public static ItemHomeTopGeoTerminalBinding bind(@NonNull View view) {
        // The view is expected to be the root of this layout; passing any other view is not
        // handled here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTopGeoTerminalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed: the binding created for
        // item_home_top_geo_terminal is of this type.
        return (ItemHomeTopGeoTerminalBinding) bind(component, view, R.layout.item_home_top_geo_terminal);
    }
}
