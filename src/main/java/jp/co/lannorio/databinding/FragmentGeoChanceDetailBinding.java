/*
 * Gives typed access to the seventeen identified views of fragment_geo_chance_detail and holds a
 * GeoChanceDetailViewModel for the layout. Every inflate and bind overload funnels into
 * ViewDataBinding with that single layout resource, substituting the default binding component
 * when the caller passes none. The library returns the concrete subclass, which fills the final
 * view fields through the constructor and stores the view model in setViewModel. getViewModel only
 * reads the stored value back.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailViewModel;

public abstract class FragmentGeoChanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLottery;

  @NonNull
  public final ConstraintLayout couponGachaListContainer;

  /**
   * Bindable view model slot. It is null until setViewModel runs, and the subclass assigns it
   * without scheduling a rebind.
   */
  @Bindable
  protected GeoChanceDetailViewModel mViewModel;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  /**
   * Typed only as View, and no nested binding object is exposed for it.
   */
  @NonNull
  public final View includeToolBar;

  @NonNull
  public final ImageView ivGeoChance;

  @NonNull
  public final RelativeLayout layoutLottery;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * This is a RelativeLayout inside the hierarchy. It is distinct from the binding's root view,
   * which the subclass takes from slot 0 as a LinearLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvBalanceGeo;

  @NonNull
  public final TextView tvCouponGachaList;

  @NonNull
  public final TextView tvCouponGachaTitle;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvPriceGeo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order by field name and must match the order of the subclass's
   * casts from its slot array. Swapping two TextView parameters, for example tvTitle and tvExpire,
   * would compile and silently assign the wrong view.
   */
  public FragmentGeoChanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLottery, ConstraintLayout couponGachaListContainer,
      ImageView imageView1, ImageView imageView2, View includeToolBar, ImageView ivGeoChance,
      RelativeLayout layoutLottery, LinearLayout linearLayout2, RelativeLayout rootLayout,
      TextView textView1, TextView textView2, TextView tvBalanceGeo, TextView tvCouponGachaList,
      TextView tvCouponGachaTitle, TextView tvExpire, TextView tvPriceGeo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLottery = btnLottery;
    this.couponGachaListContainer = couponGachaListContainer;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.includeToolBar = includeToolBar;
    this.ivGeoChance = ivGeoChance;
    this.layoutLottery = layoutLottery;
    this.linearLayout2 = linearLayout2;
    this.rootLayout = rootLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvBalanceGeo = tvBalanceGeo;
    this.tvCouponGachaList = tvCouponGachaList;
    this.tvCouponGachaTitle = tvCouponGachaTitle;
    this.tvExpire = tvExpire;
    this.tvPriceGeo = tvPriceGeo;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel so that getViewModel can
   * return it.
   */
  public abstract void setViewModel(@Nullable GeoChanceDetailViewModel viewModel);

  @Nullable
  public GeoChanceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGeoChanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGeoChanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeoChanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root.
    return ViewDataBinding.<FragmentGeoChanceDetailBinding>inflateInternal(inflater, R.layout.fragment_geo_chance_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGeoChanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentGeoChanceDetailBinding>inflateInternal(inflater, R.layout.fragment_geo_chance_detail, null, false, component);
  }

  public static FragmentGeoChanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeoChanceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library selects the binding class for this view by the layout
    // resource id.
    return (FragmentGeoChanceDetailBinding)bind(component, view, R.layout.fragment_geo_chance_detail);
  }
}
