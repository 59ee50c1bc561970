/*
 * Holds typed references to the six views of the item_coupon_can_present_list layout: a coupon
 * image, two text views, a Button, a divider and the ConstraintLayout they sit in. inflate builds
 * a new tree from the layout, and bind wraps one that already exists. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads, which
 * call ViewDataBinding with this layout's id. The constructor only stores views that the subclass
 * has already found.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCouponCanPresentListBinding extends ViewDataBinding {

    public final ImageView imgCoupon;
    /**
     * The layout's root; ItemCouponCanPresentListBindingImpl takes it from slot 0, not from its id
     * map.
     */
    public final ConstraintLayout layoutItem;
    public final TextView tvCouponExpired;
    public final TextView tvCouponPossession;
    /**
     * Typed as Button, so the view with this id in the layout has to be a Button or a subclass, or
     * the cast in the subclass fails.
     */
    public final Button tvGivePonta;
    public final View viewDivider;

    /**
     * _localFieldCount is passed to ViewDataBinding; the subclass passes 0 because it observes no
     * fields.
     */
    public ItemCouponCanPresentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCoupon, ConstraintLayout layoutItem, TextView tvCouponExpired
        , TextView tvCouponPossession, Button tvGivePonta, View viewDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCoupon = imgCoupon;
        this.layoutItem = layoutItem;
        this.tvCouponExpired = tvCouponExpired;
        this.tvCouponPossession = tvCouponPossession;
        this.tvGivePonta = tvGivePonta;
        this.viewDivider = viewDivider;
    }

    public static ItemCouponCanPresentListBinding inflate(LayoutInflater inflater) {
        // The default component may be null when none has been registered with DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCouponCanPresentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCouponCanPresentListBinding inflate(LayoutInflater inflater,  Object component) {
        // No parent and no attaching, so the caller adds the returned root to a container itself.
        return ViewDataBinding.<ItemCouponCanPresentListBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.item_coupon_can_present_list, null, false, component);
    }

    @Deprecated
    public static ItemCouponCanPresentListBinding inflate(LayoutInflater inflater,  ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated tree is added to root as part of inflation.
        return ViewDataBinding.<ItemCouponCanPresentListBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.item_coupon_can_present_list, root, attachToRoot, component);
    }

    public static ItemCouponCanPresentListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCouponCanPresentListBinding bind(View view,  Object component) {
        // Works on a view inflated from item_coupon_can_present_list; the layout id picks the
        // binding class that ViewDataBinding creates.
        return ViewDataBinding.<ItemCouponCanPresentListBinding>bind(component, view, jp.co.lannorio.R.layout.item_coupon_can_present_list);
    }
}
