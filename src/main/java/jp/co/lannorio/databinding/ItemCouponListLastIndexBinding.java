/*
 * Gives typed access to the single ImageView in the item_coupon_list_last_index layout. A caller
 * either inflates the layout with an inflate overload or wraps an already inflated view with bind.
 * The overloads without a component pass null to the deprecated ones, which hand
 * R.layout.item_coupon_list_last_index to ViewDataBinding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemCouponListLastIndexBinding extends ViewDataBinding {

    public final ImageView imgLastIndex;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the Impl passes
     * 0. imgLastIndex arrives already found in the view tree, so it is not looked up here.
     */
    public ItemCouponListLastIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgLastIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLastIndex = imgLastIndex;
    }

    public static ItemCouponListLastIndexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Touches the shared mapper so DataBindingUtil is initialized first.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemCouponListLastIndexBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemCouponListLastIndexBinding inflate(LayoutInflater inflater,  Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached and the
        // caller must add it to a view tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_list_last_index,  null, false, component);
    }

    @Deprecated
    public static ItemCouponListLastIndexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,  Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_list_last_index,  root, attachToRoot, component);
    }

    public static ItemCouponListLastIndexBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemCouponListLastIndexBinding bind(View view, Object component) {
        // The cast succeeds only when the binding made for the view is an
        // ItemCouponListLastIndexBinding.
        return (ItemCouponListLastIndexBinding)bind(component, view, R.layout.item_coupon_list_last_index);
    }

}
