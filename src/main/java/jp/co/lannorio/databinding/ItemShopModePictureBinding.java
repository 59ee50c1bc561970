/*
 * Gives typed access to the three views of item_shop_mode_picture: the root, an image and a title.
 * inflate builds the tree from that layout, and bind wraps a tree that already exists. Overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated forms, and
 * the subclass fills the fields from a three-slot array.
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

import jp.co.lannorio.R;

public abstract class ItemShopModePictureBinding extends ViewDataBinding {
  /**
   * Root of the layout, slot 0 in the subclass.
   */
  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are matched by position to the subclass's array slots.
   */
  public ItemShopModePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrain, ImageView imgMedia, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrain = constrain;
    this.imgMedia = imgMedia;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Deprecated
  public static ItemShopModePictureBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast relies on root coming from item_shop_mode_picture.
    return (ItemShopModePictureBinding)bind(component, root, R.layout.item_shop_mode_picture);
  }

  @Deprecated
  @NonNull
  public static ItemShopModePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and receives the tree only when attachToRoot is true.
    return (ItemShopModePictureBinding)inflateInternal(inflater, R.layout.item_shop_mode_picture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopModePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the top view's layout_ attributes are dropped.
    return (ItemShopModePictureBinding)inflateInternal(inflater, R.layout.item_shop_mode_picture, null, false, component);
  }

  @NonNull
  public static ItemShopModePictureBinding bind(@NonNull View root) {
    // Non-deprecated bind with the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopModePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopModePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
