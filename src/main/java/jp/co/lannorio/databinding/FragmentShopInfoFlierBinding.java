/*
 * Exposes the RecyclerView of the fragment_shop_info_flier layout as a typed field and offers
 * static ways to get the binding. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and each bind overload ends in ViewDataBinding.bind. Either one hands back
 * the binding built for the layout, and that binding's constructor sets recyclerListSale once.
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

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the fragment_shop_info_flier layout that the code reads.
 */
public abstract class FragmentShopInfoFlierBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerListSale;

    /**
     * The Impl passes the views in this parameter order.
     */
    public FragmentShopInfoFlierBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerListSale
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerListSale = recyclerListSale;
    }

    @NonNull
    public static FragmentShopInfoFlierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, which is null unless one was set,
        // then uses the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopInfoFlierBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is not attached and gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopInfoFlierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters;
        // with true, the inflated tree is also added to it.
        return ViewDataBinding.<FragmentShopInfoFlierBinding>inflateInternal(inflater, R.layout.fragment_shop_info_flier, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentShopInfoFlierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopInfoFlierBinding>inflateInternal(inflater, R.layout.fragment_shop_info_flier, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_shop_info_flier layout.
     */
    public static FragmentShopInfoFlierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopInfoFlierBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShopInfoFlierBinding) bind(component, view, R.layout.fragment_shop_info_flier);
    }
}
