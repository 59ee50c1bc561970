/*
 * Exposes the four views of item_loading_grid (a header View, a ConstraintLayout, a ProgressBar
 * and a bottom View) to callers that inflate or attach that layout. All inflate forms lead into
 * inflateInternal with R.layout.item_loading_grid, and both bind forms lead into the base bind
 * with the same id. The mapper decides which concrete class is built.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemLoadingGridBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewHeader;

  /**
   * The parameter order fixes how a subclass must pass its found views: constrain, progressBar,
   * viewBottom, viewHeader.
   */
  public ItemLoadingGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrain, ProgressBar progressBar, View viewBottom, View viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrain = constrain;
    this.progressBar = progressBar;
    this.viewBottom = viewBottom;
    this.viewHeader = viewHeader;
  }

  @NonNull
  public static ItemLoadingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component to the deprecated four-argument form, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemLoadingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadingGridBinding>inflateInternal(inflater, R.layout.item_loading_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadingGridBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemLoadingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no container supplies layout params and
    // the caller adds the root itself.
    return ViewDataBinding.<ItemLoadingGridBinding>inflateInternal(inflater, R.layout.item_loading_grid, null, false, component);
  }

  public static ItemLoadingGridBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Expects a view already inflated from item_loading_grid; the base bind gets the layout id to
    // find the matching binding class.
    return bind(view, null);
  }

  @Deprecated
  public static ItemLoadingGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoadingGridBinding)bind(component, view, R.layout.item_loading_grid);
  }
}
