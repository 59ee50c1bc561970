/*
 * Gives typed access to the views of item_shop_mode_group_ranking, a ranked group row with a
 * header, an update-time label, a list caption and a nested list. inflate builds the tree from
 * that layout, and bind wraps one that already exists. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. The subclass fills the fields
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

public abstract class ItemShopModeGroupRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMediaGroupType;

  /**
   * Root of the layout, slot 0 in the subclass.
   */
  @NonNull
  public final ConstraintLayout layoutItem;

  /**
   * Nested list; its adapter and layout manager come from the caller.
   */
  @NonNull
  public final RecyclerView recycleMediaItem;

  @NonNull
  public final TextView tvListMedia;

  @NonNull
  public final TextView tvNameMediaGroupType;

  /**
   * Text is set by the caller; this binding never writes it.
   */
  @NonNull
  public final TextView tvUpdateDateTime;

  /**
   * Plain View type, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewTop01;

  @NonNull
  public final View viewTop02;

  /**
   * Alphabetical parameter order; the subclass casts each slot into the matching position, so both
   * sides must change together.
   */
  public ItemShopModeGroupRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgMediaGroupType, ConstraintLayout layoutItem,
      RecyclerView recycleMediaItem, TextView tvListMedia, TextView tvNameMediaGroupType,
      TextView tvUpdateDateTime, View viewTop01, View viewTop02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMediaGroupType = imgMediaGroupType;
    this.layoutItem = layoutItem;
    this.recycleMediaItem = recycleMediaItem;
    this.tvListMedia = tvListMedia;
    this.tvNameMediaGroupType = tvNameMediaGroupType;
    this.tvUpdateDateTime = tvUpdateDateTime;
    this.viewTop01 = viewTop01;
    this.viewTop02 = viewTop02;
  }

  @NonNull
  @Deprecated
  public static ItemShopModeGroupRankingBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The cast relies on root having been inflated from item_shop_mode_group_ranking.
    return (ItemShopModeGroupRankingBinding)bind(component, root, R.layout.item_shop_mode_group_ranking);
  }

  @Deprecated
  @NonNull
  public static ItemShopModeGroupRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the top view and receives the tree only when attachToRoot is
    // true.
    return (ItemShopModeGroupRankingBinding)inflateInternal(inflater, R.layout.item_shop_mode_group_ranking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopModeGroupRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate; the top view's layout_ attributes are dropped until it is attached.
    return (ItemShopModeGroupRankingBinding)inflateInternal(inflater, R.layout.item_shop_mode_group_ranking, null, false, component);
  }

  @NonNull
  public static ItemShopModeGroupRankingBinding bind(@NonNull View root) {
    // Non-deprecated bind with the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopModeGroupRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopModeGroupRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
