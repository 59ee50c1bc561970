/*
 * Exposes the seven views of the item_coupon_now_present_list layout as public final fields: a
 * copy button, an image, three text views, a divider and the root container. An instance comes
 * from inflate, which inflates the layout, or from bind, which wraps a view already inflated from
 * it. The non-deprecated overloads supply a null component and defer to the deprecated ones. A
 * subclass supplies the views through the constructor, and callers then use the fields directly.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemCouponNowPresentListBinding extends ViewDataBinding {

    public final Button btnCopy;
    public final ImageView imgCoupon;
    /**
     * layoutItem is the layout's root view, because the Impl fills it from slot 0.
     */
    public final ConstraintLayout layoutItem;
    public final TextView tvCouponCode;
    public final TextView tvCouponExpired;
    public final TextView tvCouponPossession;
    public final View viewDivider;

    /**
     * Takes the views in field order. That order differs from the Impl's slot numbers, so the two
     * must change together if a view is added.
     */
    public ItemCouponNowPresentListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCopy, ImageView imgCoupon, ConstraintLayout layoutItem, TextView tvCouponCode, TextView tvCouponExpired, TextView tvCouponPossession, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.imgCoupon = imgCoupon;
        this.layoutItem = layoutItem;
        this.tvCouponCode = tvCouponCode;
        this.tvCouponExpired = tvCouponExpired;
        this.tvCouponPossession = tvCouponPossession;
        this.viewDivider = viewDivider;
    }

    public static ItemCouponNowPresentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Touches the shared mapper so DataBindingUtil is initialized first.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemCouponNowPresentListBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemCouponNowPresentListBinding inflate(LayoutInflater inflater,  Object component) {
        // Without a parent, and with attachToRoot false, the inflated root is returned detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_now_present_list,  null, false, component);
    }

    @Deprecated
    public static ItemCouponNowPresentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,  Object component) {
        // With attachToRoot true the inflated view is added to root. Either way, the binding wraps
        // the root of the inflated layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon_now_present_list,  root, attachToRoot, component);
    }

    public static ItemCouponNowPresentListBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemCouponNowPresentListBinding bind(View view, Object component) {
        // The cast holds only when the binding made for the view is of this type.
        return (ItemCouponNowPresentListBinding)bind(component, view, R.layout.item_coupon_now_present_list);
    }

}
