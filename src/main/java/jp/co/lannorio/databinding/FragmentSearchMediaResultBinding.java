/*
 * Gives typed access to the fragment_search_media_result layout: a result RecyclerView, a root
 * ConstraintLayout and two text views, plus a SearchMediaResultViewModel variable. The bind and
 * inflate overloads with no component fetch DataBindingUtil's default component. They delegate to
 * the deprecated overloads, which pass the layout id to ViewDataBinding and cast what it returns.
 * getViewModel reads the protected field, and setting it is left abstract for a subclass.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.search.result.SearchMediaResultViewModel;

public abstract class FragmentSearchMediaResultBinding extends ViewDataBinding {

  public final RecyclerView listResult;
  public final ConstraintLayout rootLayout;
  public final TextView tvNoResult;
  public final TextView tvQuantity;
  /**
   * Null until a subclass assigns it in setViewModel.
   */
  protected SearchMediaResultViewModel mViewModel;

  /**
   * The two TextViews are taken in field order, tvNoResult then tvQuantity, so a subclass that
   * passed them swapped would still compile.
   */
  public FragmentSearchMediaResultBinding(Object o, View view, int i, RecyclerView recyclerView,
      ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
    super(o, view, i);
    this.listResult = recyclerView;
    this.rootLayout = constraintLayout;
    this.tvNoResult = textView;
    this.tvQuantity = textView2;
  }

  public static FragmentSearchMediaResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When z is false the root is not attached to viewGroup, though viewGroup still supplies its
   * layout params.
   */
  public static FragmentSearchMediaResultBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z) {
    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchMediaResultBinding bind(View view, Object obj) {
    return (FragmentSearchMediaResultBinding) ViewDataBinding.bind(obj, view,
        R.layout.fragment_search_media_result);
  }

  @Deprecated
  public static FragmentSearchMediaResultBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z, Object obj) {
    return (FragmentSearchMediaResultBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.fragment_search_media_result, viewGroup, z, obj);
  }

  public static FragmentSearchMediaResultBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given parent layout params.
   */
  @Deprecated
  public static FragmentSearchMediaResultBinding inflate(LayoutInflater layoutInflater,
      Object obj) {
    return (FragmentSearchMediaResultBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.fragment_search_media_result, null, false, obj);
  }

  public SearchMediaResultViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(SearchMediaResultViewModel SearchMediaResultViewModel);
}
