/*
 * Gives typed access to the identified views of the fragment_coupon_list layout and holds a
 * CouponListViewModel for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this same layout resource. When the caller passes
 * no binding component, the default one is used. The library returns the concrete subclass, which
 * fills the final view fields through the constructor and stores the view model in setViewModel.
 * Callers read the public view fields directly, and getViewModel only reads back what was stored.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.coupon.list.CouponListViewModel;

public abstract class FragmentCouponListBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final TextView buttonEmptyState;

  @NonNull
  public final RecyclerView filterCategory;

  @NonNull
  public final ImageView imgBannerLast;

  /**
   * Bindable holder for the current view model. It is null until the subclass's setViewModel
   * assigns it, and getViewModel returns it as is.
   */
  @Bindable
  protected CouponListViewModel mViewModel;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout layoutEmptyState;

  @NonNull
  public final RecyclerView listCoupon;

  /**
   * Receives views already located in the inflated hierarchy and keeps them in final fields. The
   * parameter order must match the order the subclass passes from its slot array: swapping two
   * same-typed views would compile and bind the wrong one.
   */
  public FragmentCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, TextView buttonEmptyState, RecyclerView filterCategory,
      ImageView imgBannerLast, View includeToolbar, LinearLayout layoutEmptyState,
      RecyclerView listCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.buttonEmptyState = buttonEmptyState;
    this.filterCategory = filterCategory;
    this.imgBannerLast = imgBannerLast;
    this.includeToolbar = includeToolbar;
    this.layoutEmptyState = layoutEmptyState;
    this.listCoupon = listCoupon;
  }

  public abstract void setViewModel(@Nullable CouponListViewModel viewModel);

  @Nullable
  public CouponListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root during inflation.
    return ViewDataBinding.<FragmentCouponListBinding>inflateInternal(inflater, R.layout.fragment_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attach, so the caller must place the returned
    // root view itself.
    return ViewDataBinding.<FragmentCouponListBinding>inflateInternal(inflater, R.layout.fragment_coupon_list, null, false, component);
  }

  public static FragmentCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast holds because the library chooses
    // the binding class from the layout resource id.
    return (FragmentCouponListBinding)bind(component, view, R.layout.fragment_coupon_list);
  }
}
