/*
 * Gives code a typed reference to the one id-bearing TextView of the item_no_nearby_shop_detail
 * layout, along with the static calls that create or find the binding. Each inflate overload ends
 * in ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, both
 * with this layout's resource id. The shorter overloads only add DataBindingUtil's default
 * component. ItemNoNearbyShopDetailBindingImpl maps the views and passes them to the constructor.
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
 * Typed handles to the views of the item_no_nearby_shop_detail layout that the code reads.
 */
public abstract class ItemNoNearbyShopDetailBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from slot 1 of the array that mapBindings fills; the NonNull
     * annotation holds only if the layout has a view with id textView.
     */
    @NonNull
    public final TextView textView;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemNoNearbyShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView textView
    ) {
        // The view reference is only stored; no value or listener is applied to it here.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static ItemNoNearbyShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the inflated root is returned unattached.
     */
    @NonNull
    public static ItemNoNearbyShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNoNearbyShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoNearbyShopDetailBinding>inflateInternal(inflater, R.layout.item_no_nearby_shop_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemNoNearbyShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNoNearbyShopDetailBinding>inflateInternal(inflater, R.layout.item_no_nearby_shop_detail, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_no_nearby_shop_detail layout.
     */
    public static ItemNoNearbyShopDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoNearbyShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding for item_no_nearby_shop_detail.
        return (ItemNoNearbyShopDetailBinding) bind(component, view, R.layout.item_no_nearby_shop_detail);
    }
}
