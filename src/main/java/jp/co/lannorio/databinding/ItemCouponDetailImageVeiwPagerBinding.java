/*
 * Holds typed references to the four views of the item_coupon_detail_image_veiw_pager layout: a
 * ConstraintLayout root, a LinearLayout with a coupon-name text view, and a coupon image. inflate
 * creates a new view tree from the layout, and bind attaches to an existing one. Overloads without
 * a component argument use DataBindingUtil's default component and forward to the deprecated
 * overloads, which delegate to ViewDataBinding with this layout's id.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCouponDetailImageVeiwPagerBinding extends ViewDataBinding {

    /**
     * In the subclass this is slot 3, the last view in the id map.
     */
    public final ImageView imgCoupon;
    /**
     * The root view; the subclass reads it from slot 0 of the collected array.
     */
    public final ConstraintLayout layoutItem;
    public final LinearLayout layoutTitle;
    public final TextView tvCouponName;

    /**
     * Only stores the views handed in; finding and casting them is done by
     * ItemCouponDetailImageVeiwPagerBindingImpl.
     */
    public ItemCouponDetailImageVeiwPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCoupon, ConstraintLayout layoutItem, LinearLayout layoutTitle
        , TextView tvCouponName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCoupon = imgCoupon;
        this.layoutItem = layoutItem;
        this.layoutTitle = layoutTitle;
        this.tvCouponName = tvCouponName;
    }

    public static ItemCouponDetailImageVeiwPagerBinding inflate(LayoutInflater inflater) {
        // The default component is null unless one has been registered with DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCouponDetailImageVeiwPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCouponDetailImageVeiwPagerBinding inflate(LayoutInflater inflater,  Object component) {
        // The root is returned without a parent because the parent is null and attachToRoot is
        // false.
        return ViewDataBinding.<ItemCouponDetailImageVeiwPagerBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.item_coupon_detail_image_veiw_pager, null, false, component);
    }

    @Deprecated
    public static ItemCouponDetailImageVeiwPagerBinding inflate(LayoutInflater inflater,  ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the new tree becomes a child of root during inflation.
        return ViewDataBinding.<ItemCouponDetailImageVeiwPagerBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.item_coupon_detail_image_veiw_pager, root, attachToRoot, component);
    }

    public static ItemCouponDetailImageVeiwPagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCouponDetailImageVeiwPagerBinding bind(View view,  Object component) {
        // The layout id selects the binding class that ViewDataBinding creates for the view.
        return ViewDataBinding.<ItemCouponDetailImageVeiwPagerBinding>bind(component, view, jp.co.lannorio.R.layout.item_coupon_detail_image_veiw_pager);
    }
}
