/*
 * Keeps typed references to four views of R.layout.fragment_shop_purchase and gives static ways to
 * get a binding. A caller can inflate a new tree, with or without a parent, or bind a tree that
 * already exists. Each public overload without a component argument forwards with null. The
 * deprecated overloads pass the layout id to ViewDataBinding and cast its result to this type.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class FragmentShopPurchaseBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View includeToolbar;
    /**
     * layoutGradient and includeToolbar are plain View fields, so any type-specific call needs a
     * cast.
     */
    @NonNull
    public final android.view.View layoutGradient;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ryclShopPurchase;
    @NonNull
    public final android.widget.TextView tvShopMartNotice;

    /**
     * Parameter order is alphabetical by field name, not by slot, and the subclass must pass its
     * casts in this order.
     */
    public FragmentShopPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View includeToolbar
        , android.view.View layoutGradient
        , androidx.recyclerview.widget.RecyclerView ryclShopPurchase
        , android.widget.TextView tvShopMartNotice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.layoutGradient = layoutGradient;
        this.ryclShopPurchase = ryclShopPurchase;
        this.tvShopMartNotice = tvShopMartNotice;
    }

    @NonNull
    public static FragmentShopPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShopPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With root null and attachToRoot false, the result matches the single-argument inflate; a
        // non-null root supplies layout parameters.
        return (FragmentShopPurchaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_purchase, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShopPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentShopPurchaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_purchase, null, false, component);
    }
    public static FragmentShopPurchaseBinding bind(@NonNull View view) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component, which is the only difference from the deprecated
        // overload.
        return bind(view, null);
    }
    @Deprecated
    public static FragmentShopPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShopPurchaseBinding)bind(component, view, R.layout.fragment_shop_purchase);
    }
}
