/*
 * Exposes the map-search dialog's root ConstraintLayout, its CustomSearchBox keyword field and the
 * suggestion list with its background container. It also offers static factories that inflate
 * dialog_search_map or attach to an existing view. The short inflate and bind overloads supply the
 * default binding component and forward to the deprecated overloads that take one. The constructor
 * stores the four views as given.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomSearchBox;

public abstract class DialogSearchMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final CustomSearchBox edtSearchKeyword;

  @NonNull
  public final RecyclerView listSuggest;

  @NonNull
  public final LinearLayout listSuggestBG;

  /**
   * Passes the component, root and observed-field count up, then keeps the four views in parameter
   * order.
   */
  public DialogSearchMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrain, CustomSearchBox edtSearchKeyword, RecyclerView listSuggest,
      LinearLayout listSuggestBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrain = constrain;
    this.edtSearchKeyword = edtSearchKeyword;
    this.listSuggest = listSuggest;
    this.listSuggestBG = listSuggestBG;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static DialogSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller attaches the returned root view.
   */
  @NonNull
  public static DialogSearchMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource with the given component and returns the concrete binding through
   * this abstract type.
   */
  @NonNull
  @Deprecated
  public static DialogSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchMapBinding>inflateInternal(inflater, R.layout.dialog_search_map, root, attachToRoot, component);
  }

  /**
   * Same as above, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSearchMapBinding>inflateInternal(inflater, R.layout.dialog_search_map, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout and uses the default component.
   */
  public static DialogSearchMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is keyed by the layout id and returns a plain ViewDataBinding, hence the
    // cast.
    return (DialogSearchMapBinding)bind(component, view, R.layout.dialog_search_map);
  }
}
