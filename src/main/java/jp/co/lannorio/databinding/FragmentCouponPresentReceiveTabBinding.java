/*
 * Gives typed access to the seven views of the fragment_coupon_present_receive_tab layout and
 * holds a CouponPresentReceiveTabViewModel reference. The static inflate and bind methods route to
 * ViewDataBinding with this layout's resource id and cast the result to this type. Overloads that
 * take no component pass DataBindingUtil's default component. The view references are final and
 * set once by the constructor; the view model is written through the subclass's setViewModel and
 * read with getViewModel.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.coupon.present.receive.CouponPresentReceiveTabViewModel;

public abstract class FragmentCouponPresentReceiveTabBinding extends ViewDataBinding {
    public final Button btnSubmit;
    public final EditText edtCouponCode;
    public final LinearLayout layoutEmptyState;
    /**
     * Unlike the other view fields, this one is the layout's root view itself rather than a child
     * found by id.
     */
    public final ConstraintLayout rootLayout;
    public final TextView tvErrorCouponCode;
    public final TextView tvHintBottomCouponCode;
    public final TextView tvTitle;
    /**
     * Null until the subclass's setViewModel stores a model.
     */
    public CouponPresentReceiveTabViewModel mViewModel;

    /**
     * Views arrive already located by the subclass; _localFieldCount is passed on to
     * ViewDataBinding for its tracking of observed fields.
     */
    public FragmentCouponPresentReceiveTabBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, EditText edtCouponCode, LinearLayout layoutEmptyState, ConstraintLayout rootLayout, TextView tvErrorCouponCode, TextView tvHintBottomCouponCode, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.edtCouponCode = edtCouponCode;
        this.layoutEmptyState = layoutEmptyState;
        this.rootLayout = rootLayout;
        this.tvErrorCouponCode = tvErrorCouponCode;
        this.tvHintBottomCouponCode = tvHintBottomCouponCode;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the subclass controls what storing a model does; getViewModel only returns what
     * that implementation writes to mViewModel.
     */
    public abstract void setViewModel(CouponPresentReceiveTabViewModel viewModel);

    public CouponPresentReceiveTabViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default component, so callers need only the inflater, parent and attach flag.
     */
    public static FragmentCouponPresentReceiveTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCouponPresentReceiveTabBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and attaching off, so the returned root has no parent until the
        // caller adds it to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponPresentReceiveTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if inflateInternal returns a binding of another class
        // for this layout id.
        return (FragmentCouponPresentReceiveTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_present_receive_tab, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCouponPresentReceiveTabBinding inflate(LayoutInflater inflater, Object component) {
        // Passing null as parent means no layout parameters from a container apply during
        // inflation.
        return (FragmentCouponPresentReceiveTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_present_receive_tab, null, false, component);
    }

    public static FragmentCouponPresentReceiveTabBinding bind(View view) {
        // Binds an existing view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponPresentReceiveTabBinding bind(View view, Object component) {
        return (FragmentCouponPresentReceiveTabBinding) bind(component, view, R.layout.fragment_coupon_present_receive_tab);
    }
}
