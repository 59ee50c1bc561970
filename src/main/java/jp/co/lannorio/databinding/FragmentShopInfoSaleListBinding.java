/*
 * Gives typed access to the views of the fragment_shop_info_sale_list layout: filter and sort
 * buttons, model icon and name, a notification text, description and empty-result texts, and one
 * RecyclerView. Each inflate overload resolves to ViewDataBinding.inflateInternal with
 * R.layout.fragment_shop_info_sale_list. The bind overloads resolve to ViewDataBinding.bind with
 * the same id. The concrete subclass passes the looked-up views to the constructor, and the fields
 * stay fixed for the binding's life.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.lannorio.R;

public abstract class FragmentShopInfoSaleListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFilterMenu;

  @NonNull
  public final Button btnSortMenu;

  @NonNull
  public final ImageView imgModelIcon;

  /**
   * The included toolbar is exposed only as a View, so its inner widgets must be found on it
   * directly.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView recyclerListItem;

  @NonNull
  public final TextView textNotification;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmptyResult;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final View viewBg01;

  @NonNull
  public final View viewBg02;

  /**
   * Takes eleven views in a fixed parameter order and assigns each to the field of the same name.
   * Four are TextViews, so swapped arguments would still compile but would give the wrong views.
   */
  public FragmentShopInfoSaleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFilterMenu, Button btnSortMenu, ImageView imgModelIcon,
      View includeToolbar, RecyclerView recyclerListItem, TextView textNotification,
      TextView tvDescription, TextView tvEmptyResult, TextView tvModelName, View viewBg01,
      View viewBg02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilterMenu = btnFilterMenu;
    this.btnSortMenu = btnSortMenu;
    this.imgModelIcon = imgModelIcon;
    this.includeToolbar = includeToolbar;
    this.recyclerListItem = recyclerListItem;
    this.textNotification = textNotification;
    this.tvDescription = tvDescription;
    this.tvEmptyResult = tvEmptyResult;
    this.tvModelName = tvModelName;
    this.viewBg01 = viewBg01;
    this.viewBg02 = viewBg02;
  }

  @NonNull
  public static FragmentShopInfoSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies a null component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentShopInfoSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to its
    // container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentShopInfoSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup finish in this call, so every field is ready on return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_info_sale_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShopInfoSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_info_sale_list, null, false, component);
  }

  public static FragmentShopInfoSaleListBinding bind(@NonNull View view) {
    // Expects the root of an earlier fragment_shop_info_sale_list inflation and returns its
    // binding, passing no component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentShopInfoSaleListBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentShopInfoSaleListBinding)bind(component, view, R.layout.fragment_shop_info_sale_list);
  }
}
