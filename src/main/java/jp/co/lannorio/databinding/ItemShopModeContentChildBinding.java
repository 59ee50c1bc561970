/*
 * Holds typed references to the views of the item_shop_mode_content_child layout, so callers reach
 * them as fields instead of looking them up by id. The static inflate overloads build the view
 * tree from that layout, and the bind overloads attach to a tree that already exists. Both return
 * an instance of a subclass that fills these fields from a slot array. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which do
 * the actual work through ViewDataBinding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class ItemShopModeContentChildBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass fills it from slot 0 of its mapped array.
   */
  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final ImageView imgStock;

  @NonNull
  public final LinearLayout layoutInStoreInfoGame;

  @NonNull
  public final LinearLayout layoutInStoreInfoNotGame;

  @NonNull
  public final FrameLayout layoutInStoreInformation;

  @NonNull
  public final ConstraintLayout layoutPriceInfor;

  @NonNull
  public final ConstraintLayout layoutSaleInfor;

  /**
   * Nested list inside the item; nothing in this binding sets its adapter or layout manager, so
   * the caller must supply both.
   */
  @NonNull
  public final RecyclerView rclLineUp;

  @NonNull
  public final TextView tvBrandNewStatus;

  @NonNull
  public final TextView tvIsNew;

  @NonNull
  public final TextView tvMediaName;

  @NonNull
  public final TextView tvMediaType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvPriceOnly;

  @NonNull
  public final TextView tvPriceStatus;

  @NonNull
  public final TextView tvPriceStatusTag;

  @NonNull
  public final TextView tvSaleLabel;

  @NonNull
  public final TextView tvStockStatus;

  @NonNull
  public final TextView tvUsedStatus;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout. The subclass
   * casts each array slot to the matching parameter, so adding a view means changing both lists in
   * step. _localFieldCount is the number of observable fields the base class tracks.
   */
  public ItemShopModeContentChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrain, ImageView imgMedia, ImageView imgStock, LinearLayout layoutInStoreInfoGame,
      LinearLayout layoutInStoreInfoNotGame, FrameLayout layoutInStoreInformation, ConstraintLayout layoutPriceInfor,
      ConstraintLayout layoutSaleInfor, RecyclerView rclLineUp, TextView tvBrandNewStatus, TextView tvIsNew,
      TextView tvMediaName, TextView tvMediaType, TextView tvPrice, TextView tvPriceLabel, TextView tvPriceOnly,
      TextView tvPriceStatus, TextView tvPriceStatusTag, TextView tvSaleLabel, TextView tvStockStatus,
      TextView tvUsedStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrain = constrain;
    this.imgMedia = imgMedia;
    this.imgStock = imgStock;
    this.layoutInStoreInfoGame = layoutInStoreInfoGame;
    this.layoutInStoreInfoNotGame = layoutInStoreInfoNotGame;
    this.layoutInStoreInformation = layoutInStoreInformation;
    this.layoutPriceInfor = layoutPriceInfor;
    this.layoutSaleInfor = layoutSaleInfor;
    this.rclLineUp = rclLineUp;
    this.tvBrandNewStatus = tvBrandNewStatus;
    this.tvIsNew = tvIsNew;
    this.tvMediaName = tvMediaName;
    this.tvMediaType = tvMediaType;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvPriceOnly = tvPriceOnly;
    this.tvPriceStatus = tvPriceStatus;
    this.tvPriceStatusTag = tvPriceStatusTag;
    this.tvSaleLabel = tvSaleLabel;
    this.tvStockStatus = tvStockStatus;
    this.tvUsedStatus = tvUsedStatus;
  }

  /**
   * Resolves the binding for root through the layout id and casts the result; the cast relies on
   * root having been inflated from item_shop_mode_content_child.
   */
  @NonNull
  @Deprecated
  public static ItemShopModeContentChildBinding bind(@NonNull View root, @Nullable Object component) {
    return (ItemShopModeContentChildBinding)bind(component, root, R.layout.item_shop_mode_content_child);
  }

  /**
   * root, when given, supplies layout parameters for the item's top view; only with attachToRoot
   * true is the new tree also added to root.
   */
  @Deprecated
  @NonNull
  public static ItemShopModeContentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShopModeContentChildBinding)inflateInternal(inflater, R.layout.item_shop_mode_content_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so LayoutInflater drops the layout_ attributes of the top view until
   * it is added to a parent.
   */
  @Deprecated
  @NonNull
  public static ItemShopModeContentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShopModeContentChildBinding)inflateInternal(inflater, R.layout.item_shop_mode_content_child, null, false, component);
  }

  /**
   * Non-deprecated entry point for a view that is already inflated; it forwards the default
   * component.
   */
  @NonNull
  public static ItemShopModeContentChildBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, with the default component filled in.
   */
  @NonNull
  public static ItemShopModeContentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflate with the default component filled in.
   */
  @NonNull
  public static ItemShopModeContentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
