/*
 * Holds typed references to the views of view_media_detail_bottom_movie and provides static
 * inflate and bind factories for that layout. Overloads without a component argument take
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding. The library then creates
 * ViewMediaDetailBottomMovieBindingImpl, which finds each view and hands it to the constructor.
 * Unlike the game variant, the root LinearLayout is itself exposed, as viewBottomMovie.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class ViewMediaDetailBottomMovieBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStockCheck;

  @NonNull
  public final View divider01;

  @NonNull
  public final ConstraintLayout groupNormal;

  @NonNull
  public final ConstraintLayout groupShopMode;

  @NonNull
  public final ImageView imgInStock;

  @NonNull
  public final RecyclerView listLineUp;

  @NonNull
  public final TextView textInstock;

  @NonNull
  public final TextView tvSaleLabel;

  @NonNull
  public final TextView tvStockStatus;

  @NonNull
  public final LinearLayout viewBottomMovie;

  /**
   * Stores the ten views in the given positional order. groupNormal and groupShopMode share the
   * ConstraintLayout type, so swapping them would compile yet bind the wrong containers.
   */
  public ViewMediaDetailBottomMovieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnStockCheck, View divider01, ConstraintLayout groupNormal,
      ConstraintLayout groupShopMode, ImageView imgInStock, RecyclerView listLineUp,
      TextView textInstock, TextView tvSaleLabel, TextView tvStockStatus,
      LinearLayout viewBottomMovie) {
    // ViewMediaDetailBottomMovieBindingImpl passes 0 here, meaning no observable local fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStockCheck = btnStockCheck;
    this.divider01 = divider01;
    this.groupNormal = groupNormal;
    this.groupShopMode = groupShopMode;
    this.imgInStock = imgInStock;
    this.listLineUp = listLineUp;
    this.textInstock = textInstock;
    this.tvSaleLabel = tvSaleLabel;
    this.tvStockStatus = tvStockStatus;
    this.viewBottomMovie = viewBottomMovie;
  }

  @NonNull
  public static ViewMediaDetailBottomMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewMediaDetailBottomMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ViewMediaDetailBottomMovieBinding>inflateInternal(inflater, R.layout.view_media_detail_bottom_movie, null, false, component);
  }

  @NonNull
  public static ViewMediaDetailBottomMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewMediaDetailBottomMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when root is non-null and attachToRoot is true.
    // Otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<ViewMediaDetailBottomMovieBinding>inflateInternal(inflater, R.layout.view_media_detail_bottom_movie, root, attachToRoot, component);
  }

  public static ViewMediaDetailBottomMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewMediaDetailBottomMovieBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from view_media_detail_bottom_movie, and casts the binding found or
    // created for that layout id to this type.
    return (ViewMediaDetailBottomMovieBinding)bind(component, view, R.layout.view_media_detail_bottom_movie);
  }
}
