/*
 * Declares the twenty view fields of the home start layout and the static helpers that inflate it
 * or wrap an existing view with R.layout.fragment_home_start. The fields include a coordinator
 * layout with an app bar, a search area with scan controls, left and right arrows, guidelines, tab
 * and pager widgets, and several plain View references. The no-component helpers add
 * DataBindingUtil's default component and forward to the deprecated forms, which call
 * inflateInternal or ViewDataBinding.bind. A subclass passes every view through the constructor,
 * and each field is then fixed for the binding's lifetime.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomTabLayoutColor;
import jp.co.lannorio.ui.widget.CustomViewPager;

public abstract class FragmentHomeStartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat arrowLeft;

  @NonNull
  public final LinearLayoutCompat arrowRight;

  @NonNull
  public final ConstraintLayout constrainSearch;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatTextView editText;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final AppCompatImageView imgScan;

  @NonNull
  public final View includeToolBar;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final ConstraintLayout llStep;

  @NonNull
  public final View scannerClickSupporter;

  @NonNull
  public final CustomTabLayoutColor tabGeoLayout;

  @NonNull
  public final View tabTutorialGeoSelection;

  @NonNull
  public final View tabTutorialSelection;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final View viewIndicator;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * The parameters run in alphabetical order of field name, and each is assigned in the same
   * order. Several pairs share a type: the two arrows, the two guidelines, the two TextViews, the
   * two ConstraintLayouts and the five plain Views. A subclass must therefore pass views strictly
   * in this order, because a swap within any pair compiles but binds the wrong view.
   */
  public FragmentHomeStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat arrowLeft, LinearLayoutCompat arrowRight,
      ConstraintLayout constrainSearch, CoordinatorLayout coordinatorLayout,
      AppCompatTextView editText, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView imageView9, AppCompatImageView imgScan, View includeToolBar,
      AppBarLayout layoutAppBar, ConstraintLayout llStep, View scannerClickSupporter,
      CustomTabLayoutColor tabGeoLayout, View tabTutorialGeoSelection, View tabTutorialSelection,
      TextView textView59, TextView textView66, View viewIndicator, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.constrainSearch = constrainSearch;
    this.coordinatorLayout = coordinatorLayout;
    this.editText = editText;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageView9 = imageView9;
    this.imgScan = imgScan;
    this.includeToolBar = includeToolBar;
    this.layoutAppBar = layoutAppBar;
    this.llStep = llStep;
    this.scannerClickSupporter = scannerClickSupporter;
    this.tabGeoLayout = tabGeoLayout;
    this.tabTutorialGeoSelection = tabTutorialGeoSelection;
    this.tabTutorialSelection = tabTutorialSelection;
    this.textView59 = textView59;
    this.textView66 = textView66;
    this.viewIndicator = viewIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeStartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This non-deprecated form forwards with the default component, and root is required.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeStartBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent, so layout params from a container are not applied and
    // the caller attaches it later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root before it
    // is returned.
    return ViewDataBinding.<FragmentHomeStartBinding>inflateInternal(inflater, R.layout.fragment_home_start, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so inflateInternal returns the layout detached.
    return ViewDataBinding.<FragmentHomeStartBinding>inflateInternal(inflater, R.layout.fragment_home_start, null, false, component);
  }

  public static FragmentHomeStartBinding bind(@NonNull View view) {
    // This wraps a view that is already on screen or inflated elsewhere, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type, and a mismatched
    // binding fails at the cast.
    return (FragmentHomeStartBinding)bind(component, view, R.layout.fragment_home_start);
  }
}
