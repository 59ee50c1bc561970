/*
 * Gives typed access to five identified views of fragment_geo_chance_list, including the
 * rvGeoChance list, and holds a GeoChanceListViewModel for the layout. All inflate and bind
 * overloads pass that one layout resource to ViewDataBinding, using the default binding component
 * when none is supplied. The library returns the concrete subclass, which supplies the views
 * through the constructor and implements setViewModel. getViewModel only reads the stored value.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListViewModel;

public abstract class FragmentGeoChanceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGeoChance;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final View view28;

  /**
   * Null until the concrete binding's setViewModel assigns it.
   */
  @Bindable
  protected GeoChanceListViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass passes views. Swapping any two of
   * the three TextViews would compile and bind the wrong view.
   */
  public FragmentGeoChanceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGeoChance, TextView textView58, TextView tvExplanation,
      TextView tvHeader, View view28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGeoChance = rvGeoChance;
    this.textView58 = textView58;
    this.tvExplanation = tvExplanation;
    this.tvHeader = tvHeader;
    this.view28 = view28;
  }

  /**
   * Left to the concrete binding returned by inflate or bind.
   */
  public abstract void setViewModel(@Nullable GeoChanceListViewModel viewModel);

  @Nullable
  public GeoChanceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGeoChanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGeoChanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeoChanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root.
    return ViewDataBinding.<FragmentGeoChanceListBinding>inflateInternal(inflater, R.layout.fragment_geo_chance_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGeoChanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attach, so the caller adds the returned root
    // view itself.
    return ViewDataBinding.<FragmentGeoChanceListBinding>inflateInternal(inflater, R.layout.fragment_geo_chance_list, null, false, component);
  }

  public static FragmentGeoChanceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeoChanceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library chooses the binding class for an existing view by this
    // layout resource id.
    return (FragmentGeoChanceListBinding)bind(component, view, R.layout.fragment_geo_chance_list);
  }
}
