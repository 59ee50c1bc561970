/*
 * Gives a typed, final reference to the single button of the item_home_top_no_shop_new layout that
 * the code reads. Static entry points create the binding. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and defer to deprecated overloads. Those overloads
 * pass R.layout.item_home_top_no_shop_new to inflateInternal or to the superclass bind. The button
 * reference is set once in the constructor.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the item_home_top_no_shop_new layout that the code reads.
 */
public abstract class ItemHomeTopNoShopNewBinding extends ViewDataBinding {
    /**
     * The binding subclass fills this from slot 1 of its mapping.
     */
    @NonNull
    public final Button btnMoveNoDrawable;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemHomeTopNoShopNewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnMoveNoDrawable
    ) {
        // The button is stored after super returns, exactly as passed, with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMoveNoDrawable = btnMoveNoDrawable;
    }

    @NonNull
    public static ItemHomeTopNoShopNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeTopNoShopNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopNoShopNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding of its root; a true
        // attachToRoot also adds that root to the parent.
        return ViewDataBinding.<ItemHomeTopNoShopNewBinding>inflateInternal(inflater, R.layout.item_home_top_no_shop_new, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopNoShopNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root without layout params until the caller adds it to a
        // container.
        return ViewDataBinding.<ItemHomeTopNoShopNewBinding>inflateInternal(inflater, R.layout.item_home_top_no_shop_new, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_home_top_no_shop_new layout.
     */
    public static ItemHomeTopNoShopNewBinding bind(@NonNull View view) {
        // Expects the root of an inflated item_home_top_no_shop_new view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTopNoShopNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed, whose binding is of this type.
        return (ItemHomeTopNoShopNewBinding) bind(component, view, R.layout.item_home_top_no_shop_new);
    }
}
