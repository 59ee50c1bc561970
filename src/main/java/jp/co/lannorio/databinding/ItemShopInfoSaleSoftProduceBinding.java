/*
 * Holds the soft-produce sale item layout's eleven views, two of them ConstraintLayouts, as public
 * final fields set once by a subclass constructor. Each static bind or inflate overload resolves
 * through the library with this layout's resource id and casts the result. Overloads that take no
 * component pass the library's default one.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

@SuppressWarnings("unchecked")
public abstract class ItemShopInfoSaleSoftProduceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrain;

  /**
   * A ConstraintLayout Group: changing its visibility applies to each view it references, so those
   * views are shown or hidden together.
   */
  @NonNull
  public final Group groupPrice;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final ConstraintLayout layoutTag;

  @NonNull
  public final TextView tvMediaName;

  @NonNull
  public final TextView tvMediaType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceReference;

  @NonNull
  public final TextView tvTaxInclude;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View view42;

  /**
   * The order of the view parameters is the contract with subclasses. Passing two TextViews in
   * swapped order would compile and silently exchange fields such as tvPrice and tvPriceReference.
   */
  public ItemShopInfoSaleSoftProduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constrain, Group groupPrice, ImageView imgMedia,
      ConstraintLayout layoutTag, TextView tvMediaName, TextView tvMediaType, TextView tvPrice,
      TextView tvPriceReference, TextView tvTaxInclude, TextView tvUnit, View view42) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrain = constrain;
    this.groupPrice = groupPrice;
    this.imgMedia = imgMedia;
    this.layoutTag = layoutTag;
    this.tvMediaName = tvMediaName;
    this.tvMediaType = tvMediaType;
    this.tvPrice = tvPrice;
    this.tvPriceReference = tvPriceReference;
    this.tvTaxInclude = tvTaxInclude;
    this.tvUnit = tvUnit;
    this.view42 = view42;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemShopInfoSaleSoftProduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShopInfoSaleSoftProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to a non-null root; with false, it is returned
    // detached and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopInfoSaleSoftProduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library maps this layout id to a subclass of this type.
    return (ItemShopInfoSaleSoftProduceBinding)bind(component, view, R.layout.item_shop_info_sale_soft_produce);
  }

  @Deprecated
  public static ItemShopInfoSaleSoftProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShopInfoSaleSoftProduceBinding)inflateInternal(inflater, R.layout.item_shop_info_sale_soft_produce, root, attachToRoot, component);
  }

  public static ItemShopInfoSaleSoftProduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is returned unattached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopInfoSaleSoftProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShopInfoSaleSoftProduceBinding)inflateInternal(inflater, R.layout.item_shop_info_sale_soft_produce, null, false, component);
  }
}
