/*
 * Gives callers the six views of item_map_shop_detail through one binding object: a Google Maps
 * MapView, two TextViews, an ImageView, a LinearLayout and a plain View. The inflate and bind
 * factories all target R.layout.item_map_shop_detail. The mapper returns the subclass that finds
 * those views and passes them to the constructor.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

import jp.co.lannorio.R;

public abstract class ItemMapShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoToMap;

  @NonNull
  public final MapView frmMap;

  @NonNull
  public final ImageView imvDownArrow;

  @NonNull
  public final TextView tvNearlyShop;

  /**
   * view39 is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view39;

  @NonNull
  public final LinearLayout viewNearlyShop;

  /**
   * The arguments are in alphabetical order by field name, and a subclass must pass its views in
   * exactly this order.
   */
  public ItemMapShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoToMap, MapView frmMap, ImageView imvDownArrow, TextView tvNearlyShop,
      View view39, LinearLayout viewNearlyShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToMap = btnGoToMap;
    this.frmMap = frmMap;
    this.imvDownArrow = imvDownArrow;
    this.tvNearlyShop = tvNearlyShop;
    this.view39 = view39;
    this.viewNearlyShop = viewNearlyShop;
  }

  @NonNull
  public static ItemMapShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemMapShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root joins the given parent. With false, the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemMapShopDetailBinding>inflateInternal(inflater, R.layout.item_map_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemMapShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMapShopDetailBinding>inflateInternal(inflater, R.layout.item_map_shop_detail, null, false, component);
  }

  public static ItemMapShopDetailBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null component is forwarded, so this form behaves like the deprecated overload called with
    // no component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemMapShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapShopDetailBinding)bind(component, view, R.layout.item_map_shop_detail);
  }
}
