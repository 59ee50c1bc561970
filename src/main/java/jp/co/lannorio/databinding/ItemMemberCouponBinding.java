/*
 * Typed holder for the views of the member coupon item layout: 14 public final fields, each set
 * once in the constructor from views a subclass has already resolved. Callers obtain an instance
 * through the static inflate and bind overloads. The short forms forward with a null parent, false
 * attachToRoot or a null binding component. The deprecated forms call ViewDataBinding for
 * R.layout.item_member_coupon and cast the result to this type.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ItemMemberCouponBinding extends ViewDataBinding {
    /**
     * Declared as a plain ImageView; this class sets no image on it.
     */
    @NonNull
    public final android.widget.ImageView imgCouponBarcode;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutCouponBarCode;
    /**
     * Root of the layout. ItemMemberCouponBindingImpl fills it from slot 0 of its mapped array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutItem;
    @NonNull
    public final android.widget.LinearLayout linearLayout6;
    /**
     * Declared as an ImageView. This class attaches no listener, so any click handling must be set
     * by callers.
     */
    @NonNull
    public final android.widget.ImageView removeCouponButton;
    @NonNull
    public final android.widget.TextView textDiscount;
    @NonNull
    public final android.widget.TextView textNumber;
    @NonNull
    public final android.widget.TextView textNumberHeader;
    @NonNull
    public final android.widget.TextView textTitle;
    @NonNull
    public final android.widget.TextView textUseNumber;
    @NonNull
    public final android.widget.TextView textUseNumberHeader;
    @NonNull
    public final android.widget.TextView tvCouponBarCode;
    @NonNull
    public final android.widget.TextView tvExpiredDate;
    /**
     * Plain View, so only View methods are available on it.
     */
    @NonNull
    public final android.view.View viewDivider01;

    /**
     * Arguments must match the field order. Nine of them are TextViews, so if a caller swaps two
     * of them, the wrong views are bound and the compiler gives no warning. _localFieldCount is 0
     * when called from ItemMemberCouponBindingImpl.
     */
    public ItemMemberCouponBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , android.widget.ImageView imgCouponBarcode
            , androidx.constraintlayout.widget.ConstraintLayout layoutCouponBarCode
            , androidx.constraintlayout.widget.ConstraintLayout layoutItem
            , android.widget.LinearLayout linearLayout6
            , android.widget.ImageView removeCouponButton
            , android.widget.TextView textDiscount
            , android.widget.TextView textNumber
            , android.widget.TextView textNumberHeader
            , android.widget.TextView textTitle
            , android.widget.TextView textUseNumber
            , android.widget.TextView textUseNumberHeader
            , android.widget.TextView tvCouponBarCode
            , android.widget.TextView tvExpiredDate
            , android.view.View viewDivider01
    ) {
        // The base class records the root and field count before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCouponBarcode = imgCouponBarcode;
        this.layoutCouponBarCode = layoutCouponBarCode;
        this.layoutItem = layoutItem;
        this.linearLayout6 = linearLayout6;
        this.removeCouponButton = removeCouponButton;
        this.textDiscount = textDiscount;
        this.textNumber = textNumber;
        this.textNumberHeader = textNumberHeader;
        this.textTitle = textTitle;
        this.textUseNumber = textUseNumber;
        this.textUseNumberHeader = textUseNumberHeader;
        this.tvCouponBarCode = tvCouponBarCode;
        this.tvExpiredDate = tvExpiredDate;
        this.viewDivider01 = viewDivider01;
    }

    @NonNull
    public static ItemMemberCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout params are not resolved against a container.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemMemberCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_member_coupon through the library. The cast relies on that layout
        // mapping to this binding type.
        return (ItemMemberCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_member_coupon, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMemberCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with a null component. Passing the parent with attachToRoot false resolves
        // layout params while leaving the view unattached.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemMemberCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same inflate path as above, with the caller's parent and attach flag passed through.
        return (ItemMemberCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_member_coupon, root, attachToRoot, bindingComponent);
    }

    public static ItemMemberCouponBinding bind(@NonNull View view) {
        // Wraps an already inflated coupon item view instead of inflating; forwards with a null
        // component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemMemberCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the given view and the coupon layout id, then casts it to this
        // type.
        return (ItemMemberCouponBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_member_coupon);
    }
}
