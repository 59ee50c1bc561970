/*
 * Holds typed references to the rental-search dialog's views: the root ConstraintLayout, a
 * CustomSearchBox, a scan icon, a toolbar view, the suggestion list with its background container,
 * and a scanner hint view with its text. Static factories inflate dialog_search_rental or attach
 * to an existing view. The short overloads look up the default binding component and forward to
 * the deprecated overloads that take one. The constructor stores each view as passed, with
 * includeToolBar typed as a plain View.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomSearchBox;

public abstract class DialogSearchRentalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final CustomSearchBox edtSearchKeyword;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final View includeToolBar;

  @NonNull
  public final RecyclerView listSuggest;

  @NonNull
  public final LinearLayout listSuggestBG;

  @NonNull
  public final View scannerClickSupporter;

  @NonNull
  public final TextView textViewScanner;

  /**
   * Keeps the eight views after passing the component, root and observed-field count up.
   * includeToolBar and scannerClickSupporter are both plain View, so swapping them would still
   * compile.
   */
  public DialogSearchRentalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrain, CustomSearchBox edtSearchKeyword, ImageView imgScan,
      View includeToolBar, RecyclerView listSuggest, LinearLayout listSuggestBG,
      View scannerClickSupporter, TextView textViewScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrain = constrain;
    this.edtSearchKeyword = edtSearchKeyword;
    this.imgScan = imgScan;
    this.includeToolBar = includeToolBar;
    this.listSuggest = listSuggest;
    this.listSuggestBG = listSuggestBG;
    this.scannerClickSupporter = scannerClickSupporter;
    this.textViewScanner = textViewScanner;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout params and does
   * not receive the view.
   */
  @NonNull
  public static DialogSearchRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller must add the returned root view itself.
   */
  @NonNull
  public static DialogSearchRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource with the given component and returns the concrete binding through
   * this abstract type.
   */
  @NonNull
  @Deprecated
  public static DialogSearchRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchRentalBinding>inflateInternal(inflater, R.layout.dialog_search_rental, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogSearchRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSearchRentalBinding>inflateInternal(inflater, R.layout.dialog_search_rental, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout and uses the default component.
   */
  public static DialogSearchRentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchRentalBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is keyed by the layout id and returns a plain ViewDataBinding, so it is
    // cast to this type.
    return (DialogSearchRentalBinding)bind(component, view, R.layout.dialog_search_rental);
  }
}
