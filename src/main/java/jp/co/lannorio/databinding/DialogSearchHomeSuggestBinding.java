/*
 * Holds typed references to the eight named views of the dialog_search_home_suggest layout,
 * including the app's CustomSearchBox and the suggestion RecyclerView. It also offers static
 * factories to inflate the layout or attach to an existing view. The short inflate and bind
 * overloads fetch the default binding component and forward to the deprecated overloads that take
 * one. The constructor stores the views exactly as passed, so the subclass's argument order
 * decides each field.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomSearchBox;

public abstract class DialogSearchHomeSuggestBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout constrain;

  @NonNull
  public final CustomSearchBox editText;

  @NonNull
  public final AppCompatImageView imgScan;

  @NonNull
  public final ConstraintLayout layoutAll;

  @NonNull
  public final RecyclerView listSuggest;

  @NonNull
  public final LinearLayout listSuggestBG;

  @NonNull
  public final View scannerClickSupporter;

  @NonNull
  public final TextView textView66;

  /**
   * Keeps each view after passing the component, root and observed-field count up.
   * scannerClickSupporter is a plain View and textView66 a TextView. Swapping arguments of a
   * compatible type would compile but wire the wrong view.
   */
  public DialogSearchHomeSuggestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout constrain, CustomSearchBox editText,
      AppCompatImageView imgScan, ConstraintLayout layoutAll, RecyclerView listSuggest,
      LinearLayout listSuggestBG, View scannerClickSupporter, TextView textView66) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrain = constrain;
    this.editText = editText;
    this.imgScan = imgScan;
    this.layoutAll = layoutAll;
    this.listSuggest = listSuggest;
    this.listSuggestBG = listSuggestBG;
    this.scannerClickSupporter = scannerClickSupporter;
    this.textView66 = textView66;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params and does
   * not receive the view.
   */
  @NonNull
  public static DialogSearchHomeSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller must add the returned root view to a container.
   */
  @NonNull
  public static DialogSearchHomeSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource with the given component and returns the concrete binding through
   * this abstract type.
   */
  @NonNull
  @Deprecated
  public static DialogSearchHomeSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchHomeSuggestBinding>inflateInternal(inflater, R.layout.dialog_search_home_suggest, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogSearchHomeSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSearchHomeSuggestBinding>inflateInternal(inflater, R.layout.dialog_search_home_suggest, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout and uses the default component.
   */
  public static DialogSearchHomeSuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchHomeSuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is keyed by the layout id and returns a plain ViewDataBinding, hence the
    // cast.
    return (DialogSearchHomeSuggestBinding)bind(component, view, R.layout.dialog_search_home_suggest);
  }
}
