/*
 * Gives typed access to the two views of the fragment_shop_infor_purchase layout, the included
 * toolbar and one RecyclerView. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_shop_infor_purchase. The bind overloads end in ViewDataBinding.bind with the
 * same id. The concrete subclass passes both views into the constructor.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.lannorio.R;

public abstract class FragmentShopInforPurchaseBinding extends ViewDataBinding {
  /**
   * Held as a plain View, not as a nested binding, so the toolbar's children are found on it
   * directly.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView recyclerListSale;

  /**
   * Stores the two views as given and forwards _localFieldCount to ViewDataBinding, which sizes
   * its observed-field table from it.
   */
  public FragmentShopInforPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, RecyclerView recyclerListSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.recyclerListSale = recyclerListSale;
  }

  @NonNull
  public static FragmentShopInforPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentShopInforPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root to a container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentShopInforPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_infor_purchase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShopInforPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_infor_purchase, null, false, component);
  }

  public static FragmentShopInforPurchaseBinding bind(@NonNull View view) {
    // Expects the root of an earlier fragment_shop_infor_purchase inflation and returns its
    // binding, with no component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentShopInforPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShopInforPurchaseBinding)bind(component, view, R.layout.fragment_shop_infor_purchase);
  }
}
