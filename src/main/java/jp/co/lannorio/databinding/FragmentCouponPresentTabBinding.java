/*
 * Gives typed access to the coupon list and the no-coupon text of the fragment_coupon_present_tab
 * layout, and holds a CouponPresentTabViewModel reference. The static inflate overloads and bind
 * overloads all end in ViewDataBinding with this layout's resource id and cast the result to this
 * type. Where no component is given, DataBindingUtil's default component is passed. The subclass
 * implements setViewModel, and getViewModel reads the stored field.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.coupon.present.home.CouponPresentTabViewModel;

public abstract class FragmentCouponPresentTabBinding extends ViewDataBinding {
    public final RecyclerView listCoupon;
    public final TextView tvNoCouponPresent;
    /**
     * Null until the subclass's setViewModel has stored a model.
     */
    public CouponPresentTabViewModel mViewModel;

    /**
     * Receives views already located by the subclass; _localFieldCount is handed to
     * ViewDataBinding for its tracking of observed fields.
     */
    public FragmentCouponPresentTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listCoupon, TextView tvNoCouponPresent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listCoupon = listCoupon;
        this.tvNoCouponPresent = tvNoCouponPresent;
    }

    /**
     * The subclass decides how a model is kept; getViewModel returns whatever that implementation
     * writes to mViewModel.
     */
    public abstract void setViewModel(CouponPresentTabViewModel viewModel);

    public CouponPresentTabViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default component, so callers pass only the inflater, parent and attach flag.
     */
    public static FragmentCouponPresentTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCouponPresentTabBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching, so the caller must place the returned root view in a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponPresentTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the binding inflated for this layout id is of
        // another class.
        return (FragmentCouponPresentTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_present_tab, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCouponPresentTabBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentCouponPresentTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_present_tab, null, false, component);
    }

    public static FragmentCouponPresentTabBinding bind(View view) {
        // Wraps a view already inflated from this layout instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponPresentTabBinding bind(View view, Object component) {
        return (FragmentCouponPresentTabBinding) bind(component, view, R.layout.fragment_coupon_present_tab);
    }
}
