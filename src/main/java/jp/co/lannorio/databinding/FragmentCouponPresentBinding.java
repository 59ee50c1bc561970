/*
 * Gives typed access to the fragment_coupon_present layout: a toolbar include, three tab labels
 * with their selection markers, an issued count and a CustomViewPager. It also holds the
 * CouponPresentBaseViewModel variable, read through getViewModel and set through setViewModel,
 * which the concrete subclass implements. bind wraps a view that is already inflated, and inflate
 * builds a new one. Overloads without a component fill in the default before handing off to
 * ViewDataBinding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.coupon.present.CouponPresentBaseViewModel;
import jp.co.lannorio.ui.widget.CustomViewPager;

public abstract class FragmentCouponPresentBinding extends ViewDataBinding {
    /**
     * Null until setViewModel runs; the subclass writes it and getViewModel reads it.
     */
    public CouponPresentBaseViewModel mViewModel;
    public final View includeToolbar;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView tvIssuedNumber;
    public final TextView tvTabIssued;
    public final TextView tvTabPresent;
    public final TextView tvTabReceive;
    public final CustomViewPager viewPager;
    public final View viewSelectTabIssued;
    public final View viewSelectTabPresent;
    public final View viewSelectTabReceive;
    public final View viewTabIssued;

    public static FragmentCouponPresentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponPresentBinding bind(View view, Object bindingComponent) {
        // Casts what ViewDataBinding returns for this layout ID; it wraps a view that already
        // exists rather than inflating one.
        return (FragmentCouponPresentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_coupon_present);
    }

    public static FragmentCouponPresentBinding inflate(LayoutInflater layoutInflater) {
        // Chains to the overload with a component, inflating with no parent and attachToRoot
        // false.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponPresentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the layout joins viewGroup; with false, viewGroup only lends
        // layout parameters.
        return (FragmentCouponPresentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_coupon_present, viewGroup, attachToRoot, bindingComponent);
    }

    public static FragmentCouponPresentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponPresentBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // With no parent, the root's layout attributes are not applied until the caller adds the
        // view somewhere.
        return (FragmentCouponPresentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_coupon_present, (ViewGroup) null, false, bindingComponent);
    }

    public CouponPresentBaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the concrete binding; setVariable routes here when it is given the view
     * model's variable ID.
     */
    public abstract void setViewModel(CouponPresentBaseViewModel couponPresentBaseViewModel);

    /**
     * All view fields are final and fixed here; includeToolbar is typed as a plain View.
     */
    public FragmentCouponPresentBinding(Object bindingComponent, View view, int localFieldCount, View includeToolbar, ConstraintLayout rootLayout, AppCompatTextView tvIssuedNumber, TextView tvTabIssued, TextView tvTabPresent, TextView tvTabReceive, CustomViewPager viewPager, View viewSelectTabIssued, View viewSelectTabPresent, View viewSelectTabReceive, View viewTabIssued) {
        super(bindingComponent, view, localFieldCount);
        this.includeToolbar = includeToolbar;
        this.rootLayout = rootLayout;
        this.tvIssuedNumber = tvIssuedNumber;
        this.tvTabIssued = tvTabIssued;
        this.tvTabPresent = tvTabPresent;
        this.tvTabReceive = tvTabReceive;
        this.viewPager = viewPager;
        this.viewSelectTabIssued = viewSelectTabIssued;
        this.viewSelectTabPresent = viewSelectTabPresent;
        this.viewSelectTabReceive = viewSelectTabReceive;
        this.viewTabIssued = viewTabIssued;
    }
}
