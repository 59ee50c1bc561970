/*
 * Holds the hard-produce sale item layout's twelve views as public final fields, set once by a
 * subclass constructor. Every static bind or inflate overload ends in the library's bind or
 * inflateInternal with this layout's resource id and casts the result to this type. Overloads
 * without a component use the library's default component.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

@SuppressWarnings("unchecked")
public abstract class ItemShopInfoSaleHardProduceBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier01;

  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final Group groupPrice;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProduceName;

  @NonNull
  public final TextView tvSaleType;

  @NonNull
  public final TextView tvTaxInclude;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View view15;

  @NonNull
  public final View view42;

  /**
   * Fields are assigned in parameter order, so a subclass must pass its views in exactly this
   * order. _localFieldCount goes to the library, where it sizes the table of watched observable
   * fields.
   */
  public ItemShopInfoSaleHardProduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier01, ConstraintLayout constrain, Group groupPrice,
      ImageView imgMedia, TextView textView39, TextView tvPrice, TextView tvProduceName,
      TextView tvSaleType, TextView tvTaxInclude, TextView tvUnit, View view15, View view42) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier01 = barrier01;
    this.constrain = constrain;
    this.groupPrice = groupPrice;
    this.imgMedia = imgMedia;
    this.textView39 = textView39;
    this.tvPrice = tvPrice;
    this.tvProduceName = tvProduceName;
    this.tvSaleType = tvSaleType;
    this.tvTaxInclude = tvTaxInclude;
    this.tvUnit = tvUnit;
    this.view15 = view15;
    this.view42 = view42;
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemShopInfoSaleHardProduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShopInfoSaleHardProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopInfoSaleHardProduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (ItemShopInfoSaleHardProduceBinding)bind(component, view, R.layout.item_shop_info_sale_hard_produce);
  }

  @Deprecated
  public static ItemShopInfoSaleHardProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached only when attachToRoot is true and root is non-null.
    return (ItemShopInfoSaleHardProduceBinding)inflateInternal(inflater, R.layout.item_shop_info_sale_hard_produce, root, attachToRoot, component);
  }

  public static ItemShopInfoSaleHardProduceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view gets no parent layout parameters and is never
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopInfoSaleHardProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShopInfoSaleHardProduceBinding)inflateInternal(inflater, R.layout.item_shop_info_sale_hard_produce, null, false, component);
  }
}
