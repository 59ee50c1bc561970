/*
 * Gives typed access to the views of the fragment_shop_info_newer_rent layout and the static ways
 * to inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_shop_info_newer_rent. The data binding library then builds the concrete
 * subclass, which fills the final view fields through the constructor below. A caller inflates or
 * binds once and then reads the fields; nothing here looks views up again.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.lannorio.R;

public abstract class FragmentShopInfoNewerRentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFilterMenu;

  @NonNull
  public final Button btnSortMenu;

  @NonNull
  public final RecyclerView gridListItem;

  /**
   * The included toolbar is held as a plain View, not as a nested binding, so its children must be
   * found on this view directly.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView recyclerListItem;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmptyResult;

  @NonNull
  public final View viewBg02;

  /**
   * Stores each view exactly as passed. The subclass takes them from the array that mapBindings
   * filled, so a wrong slot there puts a mismatched view into the field here. _localFieldCount
   * goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  public FragmentShopInfoNewerRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFilterMenu, Button btnSortMenu, RecyclerView gridListItem, View includeToolbar,
      RecyclerView recyclerListItem, TextView tvDescription, TextView tvEmptyResult,
      View viewBg02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilterMenu = btnFilterMenu;
    this.btnSortMenu = btnSortMenu;
    this.gridListItem = gridListItem;
    this.includeToolbar = includeToolbar;
    this.recyclerListItem = recyclerListItem;
    this.tvDescription = tvDescription;
    this.tvEmptyResult = tvEmptyResult;
    this.viewBg02 = viewBg02;
  }

  @NonNull
  public static FragmentShopInfoNewerRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component, so no DataBindingComponent is supplied for this inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentShopInfoNewerRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
    // against a container and the caller must attach the root itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentShopInfoNewerRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step, so the returned object already holds every view
    // field.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_info_newer_rent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShopInfoNewerRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_info_newer_rent, null, false, component);
  }

  public static FragmentShopInfoNewerRentBinding bind(@NonNull View view) {
    // Expects the root view of an earlier fragment_shop_info_newer_rent inflation and returns the
    // binding for that layout.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentShopInfoNewerRentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShopInfoNewerRentBinding)bind(component, view, R.layout.fragment_shop_info_newer_rent);
  }
}
