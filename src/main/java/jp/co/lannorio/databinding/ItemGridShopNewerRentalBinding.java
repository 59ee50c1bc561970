/*
 * Exposes four views of the item_grid_shop_newer_rental layout (an ImageView and three TextViews)
 * as final typed fields, with static inflate and bind entry points. Inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and bind overloads end in
 * ViewDataBinding.bind. The binding returned passes its found views to this constructor once.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the item_grid_shop_newer_rental layout that the code reads.
 */
public abstract class ItemGridShopNewerRentalBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the Impl's array.
     */
    @NonNull
    public final ImageView imgGridProduce;

    @NonNull
    public final TextView tvProduceName;

    @NonNull
    public final TextView tvStatus;

    /**
     * Filled from slot 2, although it is the last constructor parameter.
     */
    @NonNull
    public final TextView tvType1;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemGridShopNewerRentalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgGridProduce
            , TextView tvProduceName
            , TextView tvStatus
            , TextView tvType1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGridProduce = imgGridProduce;
        this.tvProduceName = tvProduceName;
        this.tvStatus = tvStatus;
        this.tvType1 = tvType1;
    }

    @NonNull
    public static ItemGridShopNewerRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds DataBindingUtil's default component, which is null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGridShopNewerRentalBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed: the root stays unattached, and its layout parameters are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGridShopNewerRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only lends layout parameters; true also adds the
        // inflated tree to it.
        return ViewDataBinding.<ItemGridShopNewerRentalBinding>inflateInternal(inflater, R.layout.item_grid_shop_newer_rental, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemGridShopNewerRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGridShopNewerRentalBinding>inflateInternal(inflater, R.layout.item_grid_shop_newer_rental, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_grid_shop_newer_rental layout.
     */
    public static ItemGridShopNewerRentalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGridShopNewerRentalBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id makes bind create this layout's binding, which the cast depends
        // on.
        return (ItemGridShopNewerRentalBinding) bind(component, view, R.layout.item_grid_shop_newer_rental);
    }
}
