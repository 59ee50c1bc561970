/*
 * Holds typed references to the views of view_media_detail_game, including six ConstraintLayout
 * Group objects, and provides static inflate and bind factories for that layout. The no-component
 * overloads read DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass R.layout.view_media_detail_game to ViewDataBinding, so the library can build the
 * concrete binding and feed every view into the constructor. The maker and org entries come in
 * parallel sets numbered 1 to 3, each with a Group, a TextView and a View. They sit alongside
 * label and value TextView pairs such as tvReservePrice and tvReservePriceValue.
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

public abstract class ViewMediaDetailGameBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to the views it references. One setVisibility
   * call on it therefore shows or hides a whole numbered entry. Which views it references is set
   * in the layout, not in this class.
   */
  @NonNull
  public final Group groupMakerFavor1;

  @NonNull
  public final Group groupMakerFavor2;

  @NonNull
  public final Group groupMakerFavor3;

  @NonNull
  public final Group groupOrgFavor1;

  @NonNull
  public final Group groupOrgFavor2;

  @NonNull
  public final Group groupOrgFavor3;

  @NonNull
  public final ConstraintLayout layoutReserve;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDifferentPrice;

  @NonNull
  public final TextView tvDifferentPriceValue;

  @NonNull
  public final TextView tvFavorInfo;

  @NonNull
  public final TextView tvMakerFavor;

  @NonNull
  public final TextView tvMakerFavor1;

  @NonNull
  public final TextView tvMakerFavor2;

  @NonNull
  public final TextView tvMakerFavor3;

  @NonNull
  public final TextView tvOrgFavor;

  @NonNull
  public final TextView tvOrgFavor1;

  @NonNull
  public final TextView tvOrgFavor2;

  @NonNull
  public final TextView tvOrgFavor3;

  @NonNull
  public final TextView tvReferencePrice;

  @NonNull
  public final TextView tvReferencePriceValue;

  @NonNull
  public final TextView tvReleaseCompany;

  @NonNull
  public final TextView tvReleaseCompanyInfo;

  @NonNull
  public final TextView tvReserveAccepting;

  @NonNull
  public final TextView tvReservePrice;

  @NonNull
  public final TextView tvReservePriceValue;

  @NonNull
  public final TextView tvSaleCompany;

  @NonNull
  public final TextView tvSaleCompanyInfo;

  @NonNull
  public final TextView tvTaxExcludedReservePrice;

  @NonNull
  public final TextView tvTaxExcludedReservePriceValue;

  @NonNull
  public final View viewMakerFavor1;

  @NonNull
  public final View viewMakerFavor2;

  @NonNull
  public final View viewMakerFavor3;

  @NonNull
  public final View viewOrgFavor1;

  @NonNull
  public final View viewOrgFavor2;

  @NonNull
  public final View viewOrgFavor3;

  /**
   * Takes 37 views in a fixed order after the three ViewDataBinding arguments. Most share TextView
   * or View as their type, so a swapped argument compiles but binds the wrong widget. The caller
   * must match this order exactly.
   */
  public ViewMediaDetailGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupMakerFavor1, Group groupMakerFavor2, Group groupMakerFavor3,
      Group groupOrgFavor1, Group groupOrgFavor2, Group groupOrgFavor3,
      ConstraintLayout layoutReserve, TextView tvCopyright, TextView tvDescription,
      TextView tvDifferentPrice, TextView tvDifferentPriceValue, TextView tvFavorInfo,
      TextView tvMakerFavor, TextView tvMakerFavor1, TextView tvMakerFavor2,
      TextView tvMakerFavor3, TextView tvOrgFavor, TextView tvOrgFavor1, TextView tvOrgFavor2,
      TextView tvOrgFavor3, TextView tvReferencePrice, TextView tvReferencePriceValue,
      TextView tvReleaseCompany, TextView tvReleaseCompanyInfo, TextView tvReserveAccepting,
      TextView tvReservePrice, TextView tvReservePriceValue, TextView tvSaleCompany,
      TextView tvSaleCompanyInfo, TextView tvTaxExcludedReservePrice,
      TextView tvTaxExcludedReservePriceValue, View viewMakerFavor1, View viewMakerFavor2,
      View viewMakerFavor3, View viewOrgFavor1, View viewOrgFavor2, View viewOrgFavor3) {
    // _localFieldCount is the number of observable local fields ViewDataBinding should track for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupMakerFavor1 = groupMakerFavor1;
    this.groupMakerFavor2 = groupMakerFavor2;
    this.groupMakerFavor3 = groupMakerFavor3;
    this.groupOrgFavor1 = groupOrgFavor1;
    this.groupOrgFavor2 = groupOrgFavor2;
    this.groupOrgFavor3 = groupOrgFavor3;
    this.layoutReserve = layoutReserve;
    this.tvCopyright = tvCopyright;
    this.tvDescription = tvDescription;
    this.tvDifferentPrice = tvDifferentPrice;
    this.tvDifferentPriceValue = tvDifferentPriceValue;
    this.tvFavorInfo = tvFavorInfo;
    this.tvMakerFavor = tvMakerFavor;
    this.tvMakerFavor1 = tvMakerFavor1;
    this.tvMakerFavor2 = tvMakerFavor2;
    this.tvMakerFavor3 = tvMakerFavor3;
    this.tvOrgFavor = tvOrgFavor;
    this.tvOrgFavor1 = tvOrgFavor1;
    this.tvOrgFavor2 = tvOrgFavor2;
    this.tvOrgFavor3 = tvOrgFavor3;
    this.tvReferencePrice = tvReferencePrice;
    this.tvReferencePriceValue = tvReferencePriceValue;
    this.tvReleaseCompany = tvReleaseCompany;
    this.tvReleaseCompanyInfo = tvReleaseCompanyInfo;
    this.tvReserveAccepting = tvReserveAccepting;
    this.tvReservePrice = tvReservePrice;
    this.tvReservePriceValue = tvReservePriceValue;
    this.tvSaleCompany = tvSaleCompany;
    this.tvSaleCompanyInfo = tvSaleCompanyInfo;
    this.tvTaxExcludedReservePrice = tvTaxExcludedReservePrice;
    this.tvTaxExcludedReservePriceValue = tvTaxExcludedReservePriceValue;
    this.viewMakerFavor1 = viewMakerFavor1;
    this.viewMakerFavor2 = viewMakerFavor2;
    this.viewMakerFavor3 = viewMakerFavor3;
    this.viewOrgFavor1 = viewOrgFavor1;
    this.viewOrgFavor2 = viewOrgFavor2;
    this.viewOrgFavor3 = viewOrgFavor3;
  }

  @NonNull
  public static ViewMediaDetailGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component, which stays null unless the app has set one, and then
    // inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewMediaDetailGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ViewMediaDetailGameBinding>inflateInternal(inflater, R.layout.view_media_detail_game, null, false, component);
  }

  @NonNull
  public static ViewMediaDetailGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewMediaDetailGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only when root is non-null and attachToRoot is true.
    // Otherwise root just supplies layout parameters.
    return ViewDataBinding.<ViewMediaDetailGameBinding>inflateInternal(inflater, R.layout.view_media_detail_game, root, attachToRoot, component);
  }

  public static ViewMediaDetailGameBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from view_media_detail_game.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewMediaDetailGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for that layout id on the given view and casts it. The view
    // must come from view_media_detail_game for the cast to yield this type.
    return (ViewMediaDetailGameBinding)bind(component, view, R.layout.view_media_detail_game);
  }
}
