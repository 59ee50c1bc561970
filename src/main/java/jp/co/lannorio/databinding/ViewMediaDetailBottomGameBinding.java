/*
 * Holds typed references to the views of the layout view_media_detail_bottom_game, and offers
 * static factories that either inflate that layout or attach to a copy of it that is already
 * inflated. Each inflate and bind overload without a component argument fetches DataBindingUtil's
 * default component and forwards to its deprecated twin. The twin hands the layout resource id to
 * ViewDataBinding. The library then builds the concrete subclass,
 * ViewMediaDetailBottomGameBindingImpl in this document, which locates each view and passes it to
 * the protected constructor. The fields are final and assigned once, so callers read them straight
 * after inflation without looking anything up by id.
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

public abstract class ViewMediaDetailBottomGameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnToPurchase;

  @NonNull
  public final Button btnToStock;

  @NonNull
  public final ConstraintLayout groupNormal;

  @NonNull
  public final LinearLayout groupShopMode;

  @NonNull
  public final ImageView imgInPurchase;

  @NonNull
  public final ImageView imgInPurchaseShop;

  @NonNull
  public final ImageView imgInStock2;

  @NonNull
  public final ImageView imgInStockShop;

  @NonNull
  public final RecyclerView listLineUp;

  @NonNull
  public final TextView textInstock;

  @NonNull
  public final TextView textInstock2;

  @NonNull
  public final TextView tvBrandNewStatus;

  @NonNull
  public final TextView tvLabel01;

  @NonNull
  public final TextView tvLabel02;

  @NonNull
  public final TextView tvLabel03;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceOnly;

  @NonNull
  public final TextView tvPriceStatus;

  @NonNull
  public final TextView tvPriceStatusTag;

  @NonNull
  public final TextView tvUsedStatus;

  @NonNull
  public final View viewLine1;

  /**
   * Receives the 21 views in one fixed positional order and stores them unchanged. Many parameters
   * share a type, so swapping two TextView or ImageView arguments would still compile but point
   * fields at the wrong widgets. The subclass must keep this order exactly.
   */
  public ViewMediaDetailBottomGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnToPurchase, Button btnToStock, ConstraintLayout groupNormal,
      LinearLayout groupShopMode, ImageView imgInPurchase, ImageView imgInPurchaseShop,
      ImageView imgInStock2, ImageView imgInStockShop, RecyclerView listLineUp,
      TextView textInstock, TextView textInstock2, TextView tvBrandNewStatus, TextView tvLabel01,
      TextView tvLabel02, TextView tvLabel03, TextView tvPrice, TextView tvPriceOnly,
      TextView tvPriceStatus, TextView tvPriceStatusTag, TextView tvUsedStatus, View viewLine1) {
    // The third argument tells ViewDataBinding how many observable local fields this binding
    // tracks; ViewMediaDetailBottomGameBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToPurchase = btnToPurchase;
    this.btnToStock = btnToStock;
    this.groupNormal = groupNormal;
    this.groupShopMode = groupShopMode;
    this.imgInPurchase = imgInPurchase;
    this.imgInPurchaseShop = imgInPurchaseShop;
    this.imgInStock2 = imgInStock2;
    this.imgInStockShop = imgInStockShop;
    this.listLineUp = listLineUp;
    this.textInstock = textInstock;
    this.textInstock2 = textInstock2;
    this.tvBrandNewStatus = tvBrandNewStatus;
    this.tvLabel01 = tvLabel01;
    this.tvLabel02 = tvLabel02;
    this.tvLabel03 = tvLabel03;
    this.tvPrice = tvPrice;
    this.tvPriceOnly = tvPriceOnly;
    this.tvPriceStatus = tvPriceStatus;
    this.tvPriceStatusTag = tvPriceStatusTag;
    this.tvUsedStatus = tvUsedStatus;
    this.viewLine1 = viewLine1;
  }

  @NonNull
  public static ViewMediaDetailBottomGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component, which stays null unless the app has set one, and then
    // inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewMediaDetailBottomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ViewMediaDetailBottomGameBinding>inflateInternal(inflater, R.layout.view_media_detail_bottom_game, null, false, component);
  }

  @NonNull
  public static ViewMediaDetailBottomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewMediaDetailBottomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's rules: the inflated view is added to root only when root is
    // non-null and attachToRoot is true. Otherwise root, if given, only supplies layout
    // parameters.
    return ViewDataBinding.<ViewMediaDetailBottomGameBinding>inflateInternal(inflater, R.layout.view_media_detail_bottom_game, root, attachToRoot, component);
  }

  public static ViewMediaDetailBottomGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewMediaDetailBottomGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from view_media_detail_bottom_game. It fetches or creates
    // the binding for that layout id and casts the result to this type.
    return (ViewMediaDetailBottomGameBinding)bind(component, view, R.layout.view_media_detail_bottom_game);
  }
}
