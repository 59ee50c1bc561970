/*
 * Gives typed access to the coupon image, the title, alert, expiry and close texts, and a divider
 * view of the dialog_put_coupon_present_success layout. Static methods build the binding by
 * inflating that layout or by binding an existing tree. All of them end in a ViewDataBinding
 * helper given R.layout.dialog_put_coupon_present_success. Overloads without a component argument
 * use DataBindingUtil's default component.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Abstract: DialogPutCouponPresentSuccessBindingImpl fills the fields from the views it maps out
 * of the inflated tree.
 */
public abstract class DialogPutCouponPresentSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCoupon;

    @NonNull
    public final TextView tvAlert;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvExpired;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewDivider;

    /**
     * The four TextView arguments are stored in the order tvAlert, tvClose, tvExpired, tvTitle.
     * Since they share a type, only the argument positions keep each field on the right view.
     */
    public DialogPutCouponPresentSuccessBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imgCoupon, TextView tvAlert, TextView tvClose,
            TextView tvExpired, TextView tvTitle, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCoupon = imgCoupon;
        this.tvAlert = tvAlert;
        this.tvClose = tvClose;
        this.tvExpired = tvExpired;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

    /**
     * root may be null. If attachToRoot is false, the inflated tree is returned unattached.
     */
    @NonNull
    public static DialogPutCouponPresentSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPutCouponPresentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the coupon-success layout with the given component and returns the
     * binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static DialogPutCouponPresentSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogPutCouponPresentSuccessBinding>inflateInternal(inflater, R.layout.dialog_put_coupon_present_success, root, attachToRoot, bindingComponent);
    }

    /**
     * Null parent and false: the tree comes back detached and has no parent-derived layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static DialogPutCouponPresentSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogPutCouponPresentSuccessBinding>inflateInternal(inflater, R.layout.dialog_put_coupon_present_success, null, false, bindingComponent);
    }

    /**
     * Binds a view tree already inflated from this layout, without inflating again.
     */
    public static DialogPutCouponPresentSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPutCouponPresentSuccessBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DialogPutCouponPresentSuccessBinding)bind(bindingComponent, view, R.layout.dialog_put_coupon_present_success);
    }
}
