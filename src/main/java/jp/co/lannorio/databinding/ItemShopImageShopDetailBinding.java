/*
 * Offers a typed ImageView reference for the item_shop_image_shop_detail layout, plus the static
 * calls that inflate that layout or attach to an existing root. Inflation goes through
 * ViewDataBinding.inflateInternal and attaching goes through ViewDataBinding.bind, each passed
 * R.layout.item_shop_image_shop_detail. Where no component is given, DataBindingUtil's default one
 * is supplied.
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
 * Typed handles to the views of the item_shop_image_shop_detail layout that the code reads.
 */
public abstract class ItemShopImageShopDetailBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never replaced, since the field is final.
     */
    @NonNull
    public final ImageView ivShopDetail;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemShopImageShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivShopDetail
    ) {
        // _localFieldCount is the number of observed local fields the base class tracks; no
        // listener is attached to ivShopDetail here.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopDetail = ivShopDetail;
    }

    /**
     * When attachToRoot is true, the view is added to root; when it is false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemShopImageShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopImageShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopImageShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopImageShopDetailBinding>inflateInternal(inflater, R.layout.item_shop_image_shop_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemShopImageShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemShopImageShopDetailBinding>inflateInternal(inflater, R.layout.item_shop_image_shop_detail, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_shop_image_shop_detail layout.
     */
    public static ItemShopImageShopDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopImageShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding found for the view belongs to this layout.
        return (ItemShopImageShopDetailBinding) bind(component, view, R.layout.item_shop_image_shop_detail);
    }
}
