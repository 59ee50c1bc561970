/*
 * Holds the shop detail layout's thirty views as public final fields, set once by a subclass
 * constructor: seventeen TextViews, three ConstraintLayout Groups, two nested ConstraintLayouts
 * and eight plain Views. The root has no field here and is reached through the library's getRoot.
 * Each static bind and inflate overload resolves through the library with this layout's resource
 * id and casts the result to this type. When no component is given, the library's default
 * component is used.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

@SuppressWarnings("unchecked")
public abstract class ItemShopInfoShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final View addressDivider;

  /**
   * A Group: setting its visibility sets that of each view it references, so one call shows or
   * hides all of them.
   */
  @NonNull
  public final Group groupOpenTime2;

  @NonNull
  public final Group groupOpenTime3;

  @NonNull
  public final Group groupPhoneNumber2;

  @NonNull
  public final TextView shopInfoContainerTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvOpenTime2;

  @NonNull
  public final TextView tvOpenTime3;

  @NonNull
  public final TextView tvOpenTimeTitle;

  @NonNull
  public final TextView tvOpenTimeTitle2;

  @NonNull
  public final TextView tvOpenTimeTitle3;

  @NonNull
  public final TextView tvParking;

  @NonNull
  public final TextView tvParkingTitle;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPhoneNumber2;

  @NonNull
  public final TextView tvPhoneNumberTitle;

  @NonNull
  public final TextView tvPhoneNumberTitle2;

  @NonNull
  public final TextView tvRegularHoliday;

  @NonNull
  public final TextView tvRegularHolidayTitle;

  @NonNull
  public final View view12;

  @NonNull
  public final View view40;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewLineOpenTime;

  @NonNull
  public final View viewLineParking;

  /**
   * Typed as ConstraintLayout, as is viewPhoneNumber, unlike viewAddress, viewParking and
   * viewRegularHoliday, which are plain Views.
   */
  @NonNull
  public final ConstraintLayout viewOpenTime;

  @NonNull
  public final View viewParking;

  @NonNull
  public final ConstraintLayout viewPhoneNumber;

  @NonNull
  public final View viewRegularHoliday;

  /**
   * Thirty view parameters are assigned in this order. Many share the TextView type, so a subclass
   * that swaps two, such as tvOpenTime and tvOpenTimeTitle, would compile and silently exchange
   * the fields.
   */
  public ItemShopInfoShopDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View addressDivider, Group groupOpenTime2, Group groupOpenTime3,
      Group groupPhoneNumber2, TextView shopInfoContainerTitle, TextView tvAddress,
      TextView tvAddressTitle, TextView tvOpenTime, TextView tvOpenTime2, TextView tvOpenTime3,
      TextView tvOpenTimeTitle, TextView tvOpenTimeTitle2, TextView tvOpenTimeTitle3,
      TextView tvParking, TextView tvParkingTitle, TextView tvPhoneNumber, TextView tvPhoneNumber2,
      TextView tvPhoneNumberTitle, TextView tvPhoneNumberTitle2, TextView tvRegularHoliday,
      TextView tvRegularHolidayTitle, View view12, View view40, View viewAddress,
      View viewLineOpenTime, View viewLineParking, ConstraintLayout viewOpenTime, View viewParking,
      ConstraintLayout viewPhoneNumber, View viewRegularHoliday) {
    // _localFieldCount sizes the library's table of watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDivider = addressDivider;
    this.groupOpenTime2 = groupOpenTime2;
    this.groupOpenTime3 = groupOpenTime3;
    this.groupPhoneNumber2 = groupPhoneNumber2;
    this.shopInfoContainerTitle = shopInfoContainerTitle;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvOpenTime = tvOpenTime;
    this.tvOpenTime2 = tvOpenTime2;
    this.tvOpenTime3 = tvOpenTime3;
    this.tvOpenTimeTitle = tvOpenTimeTitle;
    this.tvOpenTimeTitle2 = tvOpenTimeTitle2;
    this.tvOpenTimeTitle3 = tvOpenTimeTitle3;
    this.tvParking = tvParking;
    this.tvParkingTitle = tvParkingTitle;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneNumber2 = tvPhoneNumber2;
    this.tvPhoneNumberTitle = tvPhoneNumberTitle;
    this.tvPhoneNumberTitle2 = tvPhoneNumberTitle2;
    this.tvRegularHoliday = tvRegularHoliday;
    this.tvRegularHolidayTitle = tvRegularHolidayTitle;
    this.view12 = view12;
    this.view40 = view40;
    this.viewAddress = viewAddress;
    this.viewLineOpenTime = viewLineOpenTime;
    this.viewLineParking = viewLineParking;
    this.viewOpenTime = viewOpenTime;
    this.viewParking = viewParking;
    this.viewPhoneNumber = viewPhoneNumber;
    this.viewRegularHoliday = viewRegularHoliday;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemShopInfoShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShopInfoShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root when root is non-null; with false, it is
    // returned unattached and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopInfoShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type.
    return (ItemShopInfoShopDetailBinding)bind(component, view, R.layout.item_shop_info_shop_detail);
  }

  @Deprecated
  public static ItemShopInfoShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShopInfoShopDetailBinding)inflateInternal(inflater, R.layout.item_shop_info_shop_detail, root, attachToRoot, component);
  }

  public static ItemShopInfoShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned view is unattached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopInfoShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemShopInfoShopDetailBinding)inflateInternal(inflater, R.layout.item_shop_info_shop_detail, null, false, component);
  }
}
