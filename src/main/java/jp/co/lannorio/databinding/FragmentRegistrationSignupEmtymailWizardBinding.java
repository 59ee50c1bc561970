/*
 * Declares the typed view handles and the view-model slot for the empty-mail signup wizard layout.
 * The view mapping and the response to the view model are left to a subclass. The static inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads call inflateInternal or bind with this layout's id, and the
 * library returns the concrete binding for that layout. Every view field is final and set exactly
 * once in the constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailViewModel;

public abstract class FragmentRegistrationSignupEmtymailWizardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imvReadPolicy;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutRoot;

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
  public final TextView textView24h;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textview11;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  protected RegistrationSignupEmptyMailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will watch. The view arguments are
   * stored as given, so their order must match the order in which the subclass casts its mapped
   * array into this call.
   */
  public FragmentRegistrationSignupEmtymailWizardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRegister, ImageView imageView2, ImageView imgClose,
      ImageView imvReadPolicy, LinearLayout layout2, ConstraintLayout layoutBottom,
      LinearLayout layoutRoot, LinearLayout recaptchaLayout, View recaptchaView, TextView textView1,
      TextView textView12, TextView textView13, TextView textView2, TextView textView24h,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textview11, View view, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.imageView2 = imageView2;
    this.imgClose = imgClose;
    this.imvReadPolicy = imvReadPolicy;
    this.layout2 = layout2;
    this.layoutBottom = layoutBottom;
    this.layoutRoot = layoutRoot;
    this.recaptchaLayout = recaptchaLayout;
    this.recaptchaView = recaptchaView;
    this.textView1 = textView1;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView2 = textView2;
    this.textView24h = textView24h;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textview11 = textview11;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Abstract so the concrete binding can store the model and also mark its own dirty bits and
   * request a rebind.
   */
  public abstract void setViewModel(@Nullable RegistrationSignupEmptyMailViewModel viewModel);

  @Nullable
  public RegistrationSignupEmptyMailViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which is null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationSignupEmtymailWizardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent supplies only layout parameters, and the caller adds
    // the returned root view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationSignupEmtymailWizardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationSignupEmtymailWizardBinding bind(@NonNull View view) {
    // The view must be the root inflated from this layout for the result to be this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationSignupEmtymailWizardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and returns the binding object
    // the library creates for it.
    return ViewDataBinding.<FragmentRegistrationSignupEmtymailWizardBinding>inflateInternal(inflater, R.layout.fragment_registration_signup_emtymail_wizard, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationSignupEmtymailWizardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attach false, so this is the container-less form of the overload
    // above.
    return ViewDataBinding.<FragmentRegistrationSignupEmtymailWizardBinding>inflateInternal(inflater, R.layout.fragment_registration_signup_emtymail_wizard, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationSignupEmtymailWizardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library resolving this layout id to a subclass of this type.
    return (FragmentRegistrationSignupEmtymailWizardBinding)bind(component, view, R.layout.fragment_registration_signup_emtymail_wizard);
  }
}
