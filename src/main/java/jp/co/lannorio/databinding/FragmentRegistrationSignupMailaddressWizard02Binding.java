/*
 * Declares the binding type for the second mail-address signup layout. It holds public final
 * references to the layout's id-carrying views, a bindable view model field, and static factories
 * that inflate or bind that layout. Each overload without a component forwards to the one taking
 * DataBindingUtil's default component, and inflation ends in ViewDataBinding.inflateInternal with
 * the wizard02 layout id. The result is cast to this abstract type, so the concrete subclass is
 * whichever one the data binding runtime pairs with that layout.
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
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02ViewModel;
import jp.co.lannorio.ui.widget.CustomStepView;

public abstract class FragmentRegistrationSignupMailaddressWizard02Binding extends ViewDataBinding {
  @NonNull
  public final Button btnInputEmailAgain;

  @NonNull
  public final CustomStepView clTop;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvDot1;

  @NonNull
  public final TextView tvDot2;

  @NonNull
  public final View view12;

  @NonNull
  public final ConstraintLayout view9;

  /**
   * Protected so the subclass's setViewModel can store into it; getViewModel only returns whatever
   * was last stored.
   */
  @Bindable
  protected RegistrationSignupMailAddressWizard02ViewModel mViewModel;

  /**
   * The subclass passes the views it found with mapBindings and its count of observed local
   * fields. The views are assigned once here and the fields never change afterwards.
   */
  public FragmentRegistrationSignupMailaddressWizard02Binding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnInputEmailAgain, CustomStepView clTop,
      ImageView imageView2, ImageView imgClose, LinearLayout layoutRoot, TextView textView14,
      TextView textView15, TextView textView17, TextView textView18, TextView textView19,
      TextView tvDot1, TextView tvDot2, View view12, ConstraintLayout view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInputEmailAgain = btnInputEmailAgain;
    this.clTop = clTop;
    this.imageView2 = imageView2;
    this.imgClose = imgClose;
    this.layoutRoot = layoutRoot;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.tvDot1 = tvDot1;
    this.tvDot2 = tvDot2;
    this.view12 = view12;
    this.view9 = view9;
  }

  /**
   * Left to the subclass, which decides whether storing a view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RegistrationSignupMailAddressWizard02ViewModel viewModel);

  @Nullable
  public RegistrationSignupMailAddressWizard02ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationSignupMailaddressWizard02Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component through the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationSignupMailaddressWizard02Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationSignupMailaddressWizard02Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the wizard02 layout and returns its binding, which is cast here to
    // this type.
    return (FragmentRegistrationSignupMailaddressWizard02Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_signup_mailaddress_wizard02, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationSignupMailaddressWizard02Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload, but with a null parent and attachToRoot false, so the
    // caller attaches the returned root itself.
    return (FragmentRegistrationSignupMailaddressWizard02Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_signup_mailaddress_wizard02, null, false, component);
  }

  public static FragmentRegistrationSignupMailaddressWizard02Binding bind(@NonNull View view) {
    // Binds a view already inflated from the wizard02 layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationSignupMailaddressWizard02Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view under the wizard02 layout id, then casts it to
    // this type.
    return (FragmentRegistrationSignupMailaddressWizard02Binding)bind(component, view, R.layout.fragment_registration_signup_mailaddress_wizard02);
  }
}
