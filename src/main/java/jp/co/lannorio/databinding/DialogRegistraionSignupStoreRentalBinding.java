/*
 * Holds typed, non-null references to the thirteen named views of the
 * dialog_registraion_signup_store_rental layout, plus static factories that produce or attach the
 * binding. The inflate overloads without a component argument fetch the default binding component
 * and forward to the deprecated overloads that take one. Those overloads inflate the layout
 * resource and return the concrete binding. The bind methods wrap a view that is already inflated.
 * The constructor only stores what it is given, so the view in each field depends entirely on the
 * argument order the subclass uses.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class DialogRegistraionSignupStoreRentalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearchShop;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then keeps each view.
   * Callers must keep this exact parameter order: six arguments share TextView and two share View,
   * so a swap would still compile but wire the wrong view.
   */
  public DialogRegistraionSignupStoreRentalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSearchShop, ConstraintLayout clBottom, ImageView imgClose,
      LinearLayout layoutRoot, NestedScrollView nsvContainer, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv6, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchShop = btnSearchShop;
    this.clBottom = clBottom;
    this.imgClose = imgClose;
    this.layoutRoot = layoutRoot;
    this.nsvContainer = nsvContainer;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * for the inflated view and the view is not added to it.
   */
  @NonNull
  public static DialogRegistraionSignupStoreRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static DialogRegistraionSignupStoreRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource with the given component; the returned object is the concrete
   * subclass, seen through this abstract type.
   */
  @NonNull
  @Deprecated
  public static DialogRegistraionSignupStoreRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRegistraionSignupStoreRentalBinding>inflateInternal(inflater, R.layout.dialog_registraion_signup_store_rental, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogRegistraionSignupStoreRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRegistraionSignupStoreRentalBinding>inflateInternal(inflater, R.layout.dialog_registraion_signup_store_rental, null, false, component);
  }

  /**
   * Expects a view that was inflated from this same layout; the default component is looked up and
   * passed on.
   */
  public static DialogRegistraionSignupStoreRentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegistraionSignupStoreRentalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding keyed by the layout id, hence the cast
    // to this type.
    return (DialogRegistraionSignupStoreRentalBinding)bind(component, view, R.layout.dialog_registraion_signup_store_rental);
  }
}
