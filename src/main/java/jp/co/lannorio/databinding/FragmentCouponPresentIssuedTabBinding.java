/*
 * Gives typed access to the views of the fragment_coupon_present_issued_tab layout and holds a
 * CouponPresentIssuedTabViewModel reference. Every static inflate and bind method ends in
 * ViewDataBinding, which inflates or wraps the layout and returns a binding that is cast to this
 * type. The overloads without a component pass DataBindingUtil's default component. View fields
 * are fixed at construction, while the view model is written by the subclass's setViewModel and
 * read back by getViewModel.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.coupon.present.issued.CouponPresentIssuedTabViewModel;

public abstract class FragmentCouponPresentIssuedTabBinding extends ViewDataBinding {
    public final LinearLayout layoutEmptyState;
    public final RecyclerView listCouponIssued;
    public final TextView tvDescription;
    public final TextView tvTitle;
    /**
     * Stays null until setViewModel stores a model, so getViewModel returns null before that call.
     */
    public CouponPresentIssuedTabViewModel mViewModel;

    /**
     * The subclass finds the views first and passes them in; _localFieldCount goes to
     * ViewDataBinding, which uses it to size its tracking of observed fields.
     */
    public FragmentCouponPresentIssuedTabBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutEmptyState, RecyclerView listCouponIssued, TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmptyState = layoutEmptyState;
        this.listCouponIssued = listCouponIssued;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * Left abstract so the subclass decides how the model is stored; getViewModel reads only what
     * that implementation writes to mViewModel.
     */
    public abstract void setViewModel(CouponPresentIssuedTabViewModel viewModel);

    public CouponPresentIssuedTabViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default component, so callers need only the inflater, parent and attach flag.
     */
    public static FragmentCouponPresentIssuedTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCouponPresentIssuedTabBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponPresentIssuedTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout with this resource id; the cast throws
        // ClassCastException if the binding it returns is of another class.
        return (FragmentCouponPresentIssuedTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_present_issued_tab, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCouponPresentIssuedTabBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentCouponPresentIssuedTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_present_issued_tab, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentCouponPresentIssuedTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponPresentIssuedTabBinding bind(View view, Object component) {
        return (FragmentCouponPresentIssuedTabBinding) bind(component, view, R.layout.fragment_coupon_present_issued_tab);
    }
}
