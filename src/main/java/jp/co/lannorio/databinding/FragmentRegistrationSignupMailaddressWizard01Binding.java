/*
 * Declares the typed view handles and the view-model slot for the first mail-address signup wizard
 * layout, including a CustomEditText for the email input and a NestedScrollView container. A
 * subclass supplies the view mapping and the bindings driven by the view model. Each inflate or
 * bind call without a component forwards DataBindingUtil's default component to the overload that
 * takes one. That overload inflates or binds this layout's id through ViewDataBinding and casts
 * the result to this type. All view fields are final and fixed at construction.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01ViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;

public abstract class FragmentRegistrationSignupMailaddressWizard01Binding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextView buttonToFAQ;

  @NonNull
  public final CustomEditText edtEmailInput;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imvGoEmptyMail;

  @NonNull
  public final ImageView imvGoFAQ;

  @NonNull
  public final ImageView imvReadPolicy;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final LinearLayoutCompat layoutAccountContainer;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final RelativeLayout notMailLayout;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final LinearLayout recaptchaLayout;

  @NonNull
  public final View recaptchaView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textview11;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view32;

  @Bindable
  protected RegistrationSignupMailAddressWizard01ViewModel mViewModel;

  /**
   * The views arrive in the order the subclass lists them after casting its mapped array. Swapping
   * two of the same type would compile but point the fields at the wrong views. _localFieldCount
   * is the number of observables the subclass tracks.
   */
  public FragmentRegistrationSignupMailaddressWizard01Binding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnRegister, TextView buttonToFAQ,
      CustomEditText edtEmailInput, ImageView imgClose, ImageView imvGoEmptyMail,
      ImageView imvGoFAQ, ImageView imvReadPolicy, RelativeLayout layout3,
      LinearLayoutCompat layoutAccountContainer, ConstraintLayout layoutBottom,
      LinearLayout layoutRoot, RelativeLayout notMailLayout, NestedScrollView nsvContainer,
      LinearLayout recaptchaLayout, View recaptchaView, TextView textView1, TextView textView12,
      TextView textView13, TextView textView2, TextView textView3, TextView textView32,
      TextView textView4, TextView textView5, TextView textView6, TextView textView62,
      TextView textView7, TextView textview11, View view, View view2, View view3, View view32) {
    // The base class is set up first, so it owns the root view and the component before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.buttonToFAQ = buttonToFAQ;
    this.edtEmailInput = edtEmailInput;
    this.imgClose = imgClose;
    this.imvGoEmptyMail = imvGoEmptyMail;
    this.imvGoFAQ = imvGoFAQ;
    this.imvReadPolicy = imvReadPolicy;
    this.layout3 = layout3;
    this.layoutAccountContainer = layoutAccountContainer;
    this.layoutBottom = layoutBottom;
    this.layoutRoot = layoutRoot;
    this.notMailLayout = notMailLayout;
    this.nsvContainer = nsvContainer;
    this.recaptchaLayout = recaptchaLayout;
    this.recaptchaView = recaptchaView;
    this.textView1 = textView1;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView32 = textView32;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView62 = textView62;
    this.textView7 = textView7;
    this.textview11 = textview11;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view32 = view32;
  }

  /**
   * Left abstract so the concrete binding decides which dirty bits to set and when to request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RegistrationSignupMailAddressWizard01ViewModel viewModel);

  @Nullable
  public RegistrationSignupMailAddressWizard01ViewModel getViewModel() {
    // Returns the last model given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationSignupMailaddressWizard01Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false and a parent is given, the parent shapes only the root's layout
    // parameters, and the caller must add the view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationSignupMailaddressWizard01Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root view gets no container-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationSignupMailaddressWizard01Binding bind(@NonNull View view) {
    // Expects the root view inflated from this layout, so the library can match it to this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationSignupMailaddressWizard01Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Passes this layout's id to inflateInternal, which inflates it and returns the binding the
    // library creates for that id.
    return ViewDataBinding.<FragmentRegistrationSignupMailaddressWizard01Binding>inflateInternal(inflater, R.layout.fragment_registration_signup_mailaddress_wizard01, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationSignupMailaddressWizard01Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The container-less form: null parent and no attach, with the component supplied by the
    // caller.
    return ViewDataBinding.<FragmentRegistrationSignupMailaddressWizard01Binding>inflateInternal(inflater, R.layout.fragment_registration_signup_mailaddress_wizard01, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationSignupMailaddressWizard01Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the library maps this layout id to a subclass of this type.
    return (FragmentRegistrationSignupMailaddressWizard01Binding)bind(component, view, R.layout.fragment_registration_signup_mailaddress_wizard01);
  }
}
