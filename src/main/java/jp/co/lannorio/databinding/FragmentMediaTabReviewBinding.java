/*
 * Declares the handles for the fragment_media_tab_review layout: a toolbar view, the root
 * ConstraintLayout, a CustomTabLayoutColor with an indicator view, and a CustomViewPager. The
 * constructor stores the views passed by a subclass in final fields, so they never change
 * afterwards. The static bind and inflate overloads end in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with this layout's id. The shorter forms fill in a null
 * component, and the one-argument inflate inflates without a parent.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomTabLayoutColor;
import jp.co.lannorio.ui.widget.CustomViewPager;

public abstract class FragmentMediaTabReviewBinding extends ViewDataBinding {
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

  public FragmentMediaTabReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, ConstraintLayout rootLayout, CustomTabLayoutColor tabGeoLayout,
      View viewIndicator, CustomViewPager viewPager) {
    // _localFieldCount is the number of observable fields the subclass asks ViewDataBinding to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.rootLayout = rootLayout;
    this.tabGeoLayout = tabGeoLayout;
    this.viewIndicator = viewIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMediaTabReviewBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with a null component.
    return bind(view, null);
  }

  @NonNull
  public static FragmentMediaTabReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMediaTabReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build around this already inflated
    // view.
    return (FragmentMediaTabReviewBinding)bind(component, view, R.layout.fragment_media_tab_review);
  }

  @Deprecated
  @NonNull
  public static FragmentMediaTabReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies layout parameters, and the inflated view is added to it
    // only if attachToRoot is true.
    return (FragmentMediaTabReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_media_tab_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaTabReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMediaTabReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMediaTabReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_media_tab_review, null, false, component);
  }
}
