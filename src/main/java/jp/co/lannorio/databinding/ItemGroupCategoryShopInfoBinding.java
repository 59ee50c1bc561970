/*
 * Exposes the views of the item_group_category_shop_info layout as public final fields, plus
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * inflate overload ends in inflateInternal with this layout id, and both bind overloads end in the
 * base class bind with the same id. The data binding mapper picks the concrete class that is
 * built. The constructor only stores the view references it is given; the subclass decides which
 * found view goes into which parameter.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class ItemGroupCategoryShopInfoBinding extends ViewDataBinding {
  /**
   * Root ConstraintLayout of the layout; the subclass fills it from slot 0 of its bindings array,
   * which holds the root.
   */
  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imgMediaGroupType;

  @NonNull
  public final RecyclerView recyleMediaItem;

  @NonNull
  public final TextView textNotification;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvListMedia;

  @NonNull
  public final TextView tvNameMediaGroupType;

  @NonNull
  public final View view15;

  @NonNull
  public final View viewHeaderBg;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The view arguments must arrive in exactly this order because the subclass matches
   * array slots to them by position.
   */
  public ItemGroupCategoryShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrain, ImageView imageView12, ImageView imgMediaGroupType,
      RecyclerView recyleMediaItem, TextView textNotification, TextView textView25,
      TextView tvListMedia, TextView tvNameMediaGroupType, View view15, View viewHeaderBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrain = constrain;
    this.imageView12 = imageView12;
    this.imgMediaGroupType = imgMediaGroupType;
    this.recyleMediaItem = recyleMediaItem;
    this.textNotification = textNotification;
    this.textView25 = textView25;
    this.tvListMedia = tvListMedia;
    this.tvNameMediaGroupType = tvNameMediaGroupType;
    this.view15 = view15;
    this.viewHeaderBg = viewHeaderBg;
  }

  @NonNull
  public static ItemGroupCategoryShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component, so inflation uses no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemGroupCategoryShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The two-argument call resolves to inflate(LayoutInflater, Object), so the layout is inflated
    // with no parent and is not attached. Layout params from a parent are therefore not applied.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemGroupCategoryShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and finds its views; the type argument only fixes the
    // return type.
    return ViewDataBinding.<ItemGroupCategoryShopInfoBinding>inflateInternal(inflater, R.layout.item_group_category_shop_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupCategoryShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, the same result the one-argument inflate reaches.
    return ViewDataBinding.<ItemGroupCategoryShopInfoBinding>inflateInternal(inflater, R.layout.item_group_category_shop_info, null, false, component);
  }

  public static ItemGroupCategoryShopInfoBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemGroupCategoryShopInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast; the layout id tells the mapper
    // which binding class belongs to the view.
    return (ItemGroupCategoryShopInfoBinding)bind(component, view, R.layout.item_group_category_shop_info);
  }
}
