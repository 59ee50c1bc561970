/*
 * Exposes the views of the item_header_shop_info layout, two banner panels with their images and
 * buttons, a date text and a container, as public final fields. Static factories inflate
 * R.layout.item_header_shop_info or wrap an existing view from it, all ending in inflateInternal
 * or the base bind with that id. The layout's root gets no field here, so the subclass keeps it
 * privately.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemHeaderShopInfoBinding extends ViewDataBinding {
  /**
   * Filled from slot 6 of the subclass's array, not the root.
   */
  @NonNull
  public final ConstraintLayout bannerBack;

  @NonNull
  public final ConstraintLayout bannerFront;

  @NonNull
  public final Button btnShowBanner;

  @NonNull
  public final Button btnShowBannerBack;

  /**
   * A LinearLayoutCompat in the layout, from slot 2.
   */
  @NonNull
  public final LinearLayoutCompat containerChirashi;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgBannerBack;

  /**
   * The subclass passes 0 for _localFieldCount; arguments are matched to array slots by position.
   */
  public ItemHeaderShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bannerBack, ConstraintLayout bannerFront, Button btnShowBanner,
      Button btnShowBannerBack, LinearLayoutCompat containerChirashi, TextView eventDate,
      ImageView imgBanner, ImageView imgBannerBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerBack = bannerBack;
    this.bannerFront = bannerFront;
    this.btnShowBanner = btnShowBanner;
    this.btnShowBannerBack = btnShowBannerBack;
    this.containerChirashi = containerChirashi;
    this.eventDate = eventDate;
    this.imgBanner = imgBanner;
    this.imgBannerBack = imgBannerBack;
  }

  @NonNull
  public static ItemHeaderShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemHeaderShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to inflate(LayoutInflater, Object), so inflation has no parent and nothing is
    // attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemHeaderShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and finds its views.
    return ViewDataBinding.<ItemHeaderShopInfoBinding>inflateInternal(inflater, R.layout.item_header_shop_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHeaderShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false.
    return ViewDataBinding.<ItemHeaderShopInfoBinding>inflateInternal(inflater, R.layout.item_header_shop_info, null, false, component);
  }

  public static ItemHeaderShopInfoBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemHeaderShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns ViewDataBinding; the id selects the binding class.
    return (ItemHeaderShopInfoBinding)bind(component, view, R.layout.item_header_shop_info);
  }
}
