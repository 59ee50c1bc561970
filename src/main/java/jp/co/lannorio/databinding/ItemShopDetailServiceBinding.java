/*
 * Exposes six views of the item_shop_detail_service layout by id (two ImageViews, a nested
 * ConstraintLayout, two TextViews and a plain View), together with the static calls that inflate
 * the layout or bind an existing root. The inflate overloads finish in
 * ViewDataBinding.inflateInternal and the bind overloads finish in ViewDataBinding.bind, each with
 * R.layout.item_shop_detail_service. The overloads without a component pass DataBindingUtil's
 * default one.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the item_shop_detail_service layout that the code reads.
 */
public abstract class ItemShopDetailServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgRightArrow;

    @NonNull
    public final ImageView ivService;

    /**
     * A ConstraintLayout inside the layout's root, taken from slot 1; the root itself is held
     * privately by ItemShopDetailServiceBindingImpl and is a different view.
     */
    @NonNull
    public final ConstraintLayout layoutItem;

    @NonNull
    public final TextView tvServiceNote;

    @NonNull
    public final TextView tvServiceTitle;

    /**
     * Typed as View, so the cast in ItemShopDetailServiceBindingImpl accepts a view of any class
     * under id view14.
     */
    @NonNull
    public final View view14;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemShopDetailServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgRightArrow
            , ImageView ivService
            , ConstraintLayout layoutItem
            , TextView tvServiceNote
            , TextView tvServiceTitle
            , View view14
    ) {
        // Stores the six views in parameter order, which is alphabetical by field name; the slot
        // numbers in ItemShopDetailServiceBindingImpl follow a different order.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRightArrow = imgRightArrow;
        this.ivService = ivService;
        this.layoutItem = layoutItem;
        this.tvServiceNote = tvServiceNote;
        this.tvServiceTitle = tvServiceTitle;
        this.view14 = view14;
    }

    @NonNull
    public static ItemShopDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflated with no parent and not attached; the caller must place the returned root.
     */
    @NonNull
    public static ItemShopDetailServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // A null component is allowed and reaches inflateInternal unchanged.
        return ViewDataBinding.<ItemShopDetailServiceBinding>inflateInternal(inflater, R.layout.item_shop_detail_service, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemShopDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShopDetailServiceBinding>inflateInternal(inflater, R.layout.item_shop_detail_service, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_shop_detail_service layout.
     */
    public static ItemShopDetailServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopDetailServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopDetailServiceBinding) bind(component, view, R.layout.item_shop_detail_service);
    }
}
