/*
 * Declares the view fields of the ranking start layout: a toolbar include, a ConstraintLayout, a
 * tab strip, an indicator view and a pager, plus the static inflate and bind helpers. The short
 * helpers supply DataBindingUtil's default component and forward to the deprecated forms. Those
 * forms call ViewDataBinding with R.layout.fragment_home_ranking_start, and the constructor stores
 * each view once in a final field.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomTabLayoutColor;
import jp.co.lannorio.ui.widget.CustomViewPager;

public abstract class FragmentHomeRankingStartBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomTabLayoutColor tabGeoLayout;

  @NonNull
  public final View viewIndicator;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * The arguments are positional. includeToolbar and viewIndicator are both plain View, so
   * swapping them compiles but moves toolbar and indicator logic onto the wrong view.
   */
  public FragmentHomeRankingStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, ConstraintLayout rootLayout,
      CustomTabLayoutColor tabGeoLayout, View viewIndicator, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.rootLayout = rootLayout;
    this.tabGeoLayout = tabGeoLayout;
    this.viewIndicator = viewIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeRankingStartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component, and root must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeRankingStartBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRankingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true and root is present.
    return ViewDataBinding.<FragmentHomeRankingStartBinding>inflateInternal(inflater, R.layout.fragment_home_ranking_start, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRankingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false are passed, so no parent is used.
    return ViewDataBinding.<FragmentHomeRankingStartBinding>inflateInternal(inflater, R.layout.fragment_home_ranking_start, null, false, component);
  }

  public static FragmentHomeRankingStartBinding bind(@NonNull View view) {
    // This binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRankingStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The value from ViewDataBinding.bind is cast to this binding for the layout id.
    return (FragmentHomeRankingStartBinding)bind(component, view, R.layout.fragment_home_ranking_start);
  }
}
