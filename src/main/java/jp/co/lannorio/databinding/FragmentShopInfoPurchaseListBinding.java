/*
 * Gives typed access to the views of the fragment_shop_info_purchase_list layout, including a
 * model icon and name, a notification text, a sort button and one RecyclerView. The inflate
 * overloads narrow down to ViewDataBinding.inflateInternal with
 * R.layout.fragment_shop_info_purchase_list. The bind overloads narrow down to
 * ViewDataBinding.bind with the same layout id. The concrete subclass supplies the views to the
 * constructor, and after that the fields never change.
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

public abstract class FragmentShopInfoPurchaseListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSortMenu;

  @NonNull
  public final ImageView imgModelIcon;

  @NonNull
  public final ImageView imgRightIconOfSubMenuBar;

  /**
   * This is a plain View for the included toolbar, not a nested binding, so the toolbar's own
   * widgets are reached through it.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView recyclerItem;

  @NonNull
  public final TextView textNotification;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final View viewBg01;

  @NonNull
  public final View viewBg02;

  /**
   * Assigns the nine views in the order given. Callers must pass them in this parameter order,
   * since several share a type and a swap would still compile.
   */
  public FragmentShopInfoPurchaseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSortMenu, ImageView imgModelIcon,
      ImageView imgRightIconOfSubMenuBar, View includeToolbar, RecyclerView recyclerItem,
      TextView textNotification, TextView tvModelName, View viewBg01, View viewBg02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSortMenu = btnSortMenu;
    this.imgModelIcon = imgModelIcon;
    this.imgRightIconOfSubMenuBar = imgRightIconOfSubMenuBar;
    this.includeToolbar = includeToolbar;
    this.recyclerItem = recyclerItem;
    this.textNotification = textNotification;
    this.tvModelName = tvModelName;
    this.viewBg01 = viewBg01;
    this.viewBg02 = viewBg02;
  }

  @NonNull
  public static FragmentShopInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds a null component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentShopInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached and its layout params are
    // not resolved against any container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentShopInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns a binding that already has every view field set.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_info_purchase_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShopInfoPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_info_purchase_list, null, false, component);
  }

  public static FragmentShopInfoPurchaseListBinding bind(@NonNull View view) {
    // Expects the root of an earlier fragment_shop_info_purchase_list inflation and returns its
    // binding, passing no component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentShopInfoPurchaseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type, which matches only when the view came from this
    // layout.
    return (FragmentShopInfoPurchaseListBinding)bind(component, view, R.layout.fragment_shop_info_purchase_list);
  }
}
