/*
 * Gives typed access to the views of item_shop_mode_coupon_list, a group row with a header image
 * and name above a nested list. The inflate overloads create the tree from that layout, and the
 * bind overloads wrap a tree that already exists. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, and the subclass fills the fields
 * from its mapped view array.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class ItemShopModeCouponListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMediaGroupType;

  /**
   * Root of the layout, taken from slot 0 by the subclass.
   */
  @NonNull
  public final ConstraintLayout layoutItem;

  /**
   * Nested list of items; the caller attaches its adapter.
   */
  @NonNull
  public final RecyclerView recycleMediaItem;

  @NonNull
  public final TextView tvNameMediaGroupType;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTop01;

  @NonNull
  public final View viewTop02;

  /**
   * Parameter order is alphabetical and is matched slot by slot in the subclass constructor;
   * reordering one side alone would swap views.
   */
  public ItemShopModeCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMediaGroupType, ConstraintLayout layoutItem, RecyclerView recycleMediaItem,
      TextView tvNameMediaGroupType, View viewTop01, View viewTop02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMediaGroupType = imgMediaGroupType;
    this.layoutItem = layoutItem;
    this.recycleMediaItem = recycleMediaItem;
    this.tvNameMediaGroupType = tvNameMediaGroupType;
    this.viewTop01 = viewTop01;
    this.viewTop02 = viewTop02;
  }

  @NonNull
  @Deprecated
  public static ItemShopModeCouponListBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast assumes root came from item_shop_mode_coupon_list.
    return (ItemShopModeCouponListBinding)bind(component, root, R.layout.item_shop_mode_coupon_list);
  }

  @Deprecated
  @NonNull
  public static ItemShopModeCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the top view; the tree is added to it only when
    // attachToRoot is true.
    return (ItemShopModeCouponListBinding)inflateInternal(inflater, R.layout.item_shop_mode_coupon_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopModeCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater drops the top view's layout_ attributes.
    return (ItemShopModeCouponListBinding)inflateInternal(inflater, R.layout.item_shop_mode_coupon_list, null, false, component);
  }

  @NonNull
  public static ItemShopModeCouponListBinding bind(@NonNull View root) {
    // Non-deprecated bind using the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopModeCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated inflate using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopModeCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
