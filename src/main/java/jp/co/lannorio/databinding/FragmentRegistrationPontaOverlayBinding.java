/*
 * Holds typed references to the views of the fragment_registration_ponta_overlay layout and offers
 * static factories that produce them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in the base
 * bind call, so callers receive a concrete subclass whose constructor fills every final field
 * once. The short overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated ones
 * that take an explicit component. No variables are declared, so after creation the view fields
 * are the whole state and are only read.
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
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomEditText;

/**
 * Abstract so that only a subclass holding the dirty-flag logic can be created; callers reach it
 * through the inflate and bind factories below.
 */
public abstract class FragmentRegistrationPontaOverlayBinding extends ViewDataBinding {
  /**
   * The constructor is the only place any of these final view fields is assigned.
   */
  @NonNull
  public final Button btnLink;

  @NonNull
  public final ConstraintLayout constrain;

  /**
   * Three CustomEditText inputs; the Impl constructor takes them from mapping slots 15, 11 and 13,
   * in that order.
   */
  @NonNull
  public final CustomEditText edtDateOfBirth;

  @NonNull
  public final CustomEditText edtPontaId;

  @NonNull
  public final CustomEditText edtPontaPhoneNumber;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvPontaForgot;

  @NonNull
  public final TextView tvTitleScreen;

  @NonNull
  public final View vLineTop;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then copies each view
   * argument into the field of the same name. Arguments of the same type are told apart only by
   * position: there are three CustomEditText, five TextView, two ConstraintLayout, two
   * LinearLayout and three View arguments, so a swapped order would compile and run without a cast
   * error.
   */
  public FragmentRegistrationPontaOverlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLink, ConstraintLayout constrain,
      CustomEditText edtDateOfBirth, CustomEditText edtPontaId, CustomEditText edtPontaPhoneNumber,
      ImageView imClose, ConstraintLayout layoutBottom, LinearLayout layoutInfo,
      LinearLayout layoutRoot, NestedScrollView scrollview, TextView textView1, TextView textView2,
      TextView textView3, TextView tvPontaForgot, TextView tvTitleScreen, View vLineTop, View view10,
      View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLink = btnLink;
    this.constrain = constrain;
    this.edtDateOfBirth = edtDateOfBirth;
    this.edtPontaId = edtPontaId;
    this.edtPontaPhoneNumber = edtPontaPhoneNumber;
    this.imClose = imClose;
    this.layoutBottom = layoutBottom;
    this.layoutInfo = layoutInfo;
    this.layoutRoot = layoutRoot;
    this.scrollview = scrollview;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvPontaForgot = tvPontaForgot;
    this.tvTitleScreen = tvTitleScreen;
    this.vLineTop = vLineTop;
    this.view10 = view10;
    this.view11 = view11;
  }

  /**
   * Uses the default component; when attachToRoot is true the new view is added to root, and when
   * false root only supplies layout parameters.
   */
  public static FragmentRegistrationPontaOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing R.layout.fragment_registration_ponta_overlay lets the base class build the binding
   * that matches this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationPontaOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationPontaOverlayBinding>inflateInternal(inflater, R.layout.fragment_registration_ponta_overlay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  public static FragmentRegistrationPontaOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPontaOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<FragmentRegistrationPontaOverlayBinding>inflateInternal(inflater, R.layout.fragment_registration_ponta_overlay, null, false, component);
  }

  /**
   * For a view of this layout that is already inflated, using the default component.
   */
  public static FragmentRegistrationPontaOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationPontaOverlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding; the cast narrows it to this type for the caller.
    return (FragmentRegistrationPontaOverlayBinding)bind(component, view, R.layout.fragment_registration_ponta_overlay);
  }
}
