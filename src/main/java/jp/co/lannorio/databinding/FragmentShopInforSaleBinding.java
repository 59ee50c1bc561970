/*
 * Gives typed access to the views of the fragment_shop_infor_sale layout: left and right arrow
 * containers, two Guidelines, the included toolbar, a CustomTabLayoutFlier, an indicator view and
 * a CustomViewPager. The inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.fragment_shop_infor_sale. The bind overloads resolve to ViewDataBinding.bind with that
 * id. The concrete binding passes each view into the constructor, and the fields stay fixed
 * afterwards.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomTabLayoutFlier;
import jp.co.lannorio.ui.widget.CustomViewPager;

public abstract class FragmentShopInforSaleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat arrowLeft;

  @NonNull
  public final LinearLayoutCompat arrowRight;

  /**
   * The Guideline fields let code change the guide positions at run time. Views constrained to
   * these guides move with them.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * The toolbar is a plain View, not a nested binding.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final CustomTabLayoutFlier tabLayout;

  @NonNull
  public final View viewIndicator;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Assigns the eight views in parameter order. The arrow pair shares a type, as does the
   * guideline pair, so swapping either pair would still compile but would give the wrong views.
   */
  public FragmentShopInforSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat arrowLeft, LinearLayoutCompat arrowRight, Guideline guidelineEnd,
      Guideline guidelineStart, View includeToolbar, CustomTabLayoutFlier tabLayout,
      View viewIndicator, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.includeToolbar = includeToolbar;
    this.tabLayout = tabLayout;
    this.viewIndicator = viewIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentShopInforSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies a null component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentShopInforSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentShopInforSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, so every field is ready when this returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_infor_sale, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShopInforSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_infor_sale, null, false, component);
  }

  public static FragmentShopInforSaleBinding bind(@NonNull View view) {
    // Expects the root of an earlier fragment_shop_infor_sale inflation and returns its binding,
    // with no component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentShopInforSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentShopInforSaleBinding)bind(component, view, R.layout.fragment_shop_infor_sale);
  }
}
