/*
 * Gives typed access to the fragment_search_media layout's ten views and carries a
 * SearchMediaViewModel variable. Instances come from bind or inflate. The overloads with no
 * component read DataBindingUtil's default component and forward to deprecated overloads, which
 * pass the layout id to ViewDataBinding and cast the result. The view model lives in a protected
 * field: getViewModel reads it, and the subclass writes it in setViewModel.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.search.SearchMediaViewModel;
import jp.co.lannorio.ui.widget.CustomTabLayoutColor;
import jp.co.lannorio.ui.widget.CustomViewPager;

public abstract class FragmentSearchMediaBinding extends ViewDataBinding {

  public final TextView btnFilterMenu;
  public final TextView btnSortMenu;
  public final AppCompatTextView edtSearchKeyword;
  public final AppCompatImageView imageView11;
  public final View includeToolBar;
  public final ConstraintLayout rootLayout;
  public final CustomTabLayoutColor tabLayout;
  public final RelativeLayout viewBg02;
  public final View viewIndicator;
  public final CustomViewPager viewPager;
  /**
   * The field is protected so the concrete subclass can assign it. It stays null until
   * setViewModel is called.
   */
  protected SearchMediaViewModel mViewModel;

  /**
   * The ten views arrive in the same order as the fields above, and a subclass must keep that
   * order. Several share a type, such as the two TextViews and the two plain Views, so a swap
   * would still compile.
   */
  public FragmentSearchMediaBinding(Object o, View view, int i, TextView textView,
      TextView textView2, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView, View view2, ConstraintLayout constraintLayout, CustomTabLayoutColor customTabLayoutColor, RelativeLayout relativeLayout, View view3,
      CustomViewPager customViewPager) {
    super(o, view, i);
    this.btnFilterMenu = textView;
    this.btnSortMenu = textView2;
    this.edtSearchKeyword = appCompatTextView;
    this.imageView11 = appCompatImageView;
    this.includeToolBar = view2;
    this.rootLayout = constraintLayout;
    this.tabLayout = customTabLayoutColor;
    this.viewBg02 = relativeLayout;
    this.viewIndicator = view3;
    this.viewPager = customViewPager;
  }

  public static FragmentSearchMediaBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchMediaBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z) {
    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchMediaBinding bind(View view, Object obj) {
    return (FragmentSearchMediaBinding) ViewDataBinding.bind(obj, view,
        R.layout.fragment_search_media);
  }

  @Deprecated
  public static FragmentSearchMediaBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z, Object obj) {
    return (FragmentSearchMediaBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.fragment_search_media, viewGroup, z, obj);
  }

  public static FragmentSearchMediaBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchMediaBinding inflate(LayoutInflater layoutInflater, Object obj) {
    return (FragmentSearchMediaBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.fragment_search_media, null, false, obj);
  }

  /**
   * Returns null until a view model has been set.
   */
  public SearchMediaViewModel getViewModel() {
    return this.mViewModel;
  }

  /**
   * Left abstract so that the subclass, which handles the variable by id in setVariable, decides
   * how the value is stored.
   */
  public abstract void setViewModel(SearchMediaViewModel SearchMediaViewModel);
}
