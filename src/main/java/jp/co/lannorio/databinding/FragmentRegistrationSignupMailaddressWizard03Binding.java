/*
 * Declares the binding type for the third mail-address signup layout, with public final references
 * to its input fields, register button, text and divider views, plus a bindable view model. The
 * static inflate and bind overloads without a component forward to the ones taking
 * DataBindingUtil's default component. Inflation ends in ViewDataBinding.inflateInternal with the
 * wizard03 layout id, and the result is cast to this abstract type. The concrete subclass supplies
 * the views and implements setViewModel.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03ViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;

public abstract class FragmentRegistrationSignupMailaddressWizard03Binding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CustomEditText edtNickname;

  @NonNull
  public final CustomEditText edtPassInputLayout;

  @NonNull
  public final CustomEditText edtPassReInputLayout;

  /**
   * Held as a plain View, so code reaching inside the toolbar has to look up its children itself.
   */
  @NonNull
  public final View includeToolBar;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final TextView textView1;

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
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvNicknameTittle;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view32;

  /**
   * Protected so the subclass's setViewModel can store into it; getViewModel returns the last
   * value stored, which may be null.
   */
  @Bindable
  protected RegistrationSignupMailAddressWizard03ViewModel mViewModel;

  /**
   * The subclass passes the views it mapped and its count of observed local fields. Every view is
   * assigned once here, and each argument must line up with its parameter position.
   */
  public FragmentRegistrationSignupMailaddressWizard03Binding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnRegister, CustomEditText edtNickname,
      CustomEditText edtPassInputLayout, CustomEditText edtPassReInputLayout, View includeToolBar,
      ConstraintLayout layoutBottom, View line, NestedScrollView nsvContainer, TextView textView1,
      TextView textView2, TextView textView3, TextView textView32, TextView textView4,
      TextView textView5, TextView textView6, TextView textView62, TextView textView8,
      TextView textView9, TextView tvNicknameTittle, View view, View view2, View view3,
      View view32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.edtNickname = edtNickname;
    this.edtPassInputLayout = edtPassInputLayout;
    this.edtPassReInputLayout = edtPassReInputLayout;
    this.includeToolBar = includeToolBar;
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.nsvContainer = nsvContainer;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView32 = textView32;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView62 = textView62;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvNicknameTittle = tvNicknameTittle;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view32 = view32;
  }

  /**
   * Implemented by the subclass, which marks the binding dirty and schedules a rebind so the
   * register button follows the new view model.
   */
  public abstract void setViewModel(@Nullable RegistrationSignupMailAddressWizard03ViewModel viewModel);

  @Nullable
  public RegistrationSignupMailAddressWizard03ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationSignupMailaddressWizard03Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationSignupMailaddressWizard03Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationSignupMailaddressWizard03Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the wizard03 layout and returns its binding, cast here to this
    // type.
    return (FragmentRegistrationSignupMailaddressWizard03Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_signup_mailaddress_wizard03, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationSignupMailaddressWizard03Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so attaching the returned root is left to the
    // caller.
    return (FragmentRegistrationSignupMailaddressWizard03Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_signup_mailaddress_wizard03, null, false, component);
  }

  public static FragmentRegistrationSignupMailaddressWizard03Binding bind(@NonNull View view) {
    // Binds a view already inflated from the wizard03 layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationSignupMailaddressWizard03Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for the view under the wizard03 layout id and casts it to this type.
    return (FragmentRegistrationSignupMailaddressWizard03Binding)bind(component, view, R.layout.fragment_registration_signup_mailaddress_wizard03);
  }
}
