/*
 * Declares the view fields and the view model property of the password reset auth code screen.
 * Static factories inflate fragment_registration_password_reset_authcode or bind an existing view
 * to it. The concrete subclass hands each view to the constructor, which stores it in a final
 * public field, and it implements setViewModel. getViewModel only returns what that subclass last
 * stored in mViewModel. Every inflate overload ends in inflateInternal and both bind overloads in
 * the base class bind, each with the same layout id.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.passwordreset.authcode.RegistrationPasswordResetAuthcodeViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;
import jp.co.lannorio.ui.widget.CustomStepView;

public abstract class FragmentRegistrationPasswordResetAuthcodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final Button btnReInput;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final CustomStepView clTop;

  @NonNull
  public final CustomEditText edtSms;

  /**
   * Held only as a View, so the children of the included toolbar are not exposed as fields and
   * must be looked up from it.
   */
  @NonNull
  public final View includeToolBar;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutDescription;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tv8DigitCheck;

  @NonNull
  public final TextView tvFiveDigit;

  @NonNull
  public final TextView tvSmsVerify;

  @Bindable
  protected RegistrationPasswordResetAuthcodeViewModel mViewModel;

  /**
   * The views after _localFieldCount arrive positionally from the subclass's bindings array.
   * Reordering these parameters without changing the subclass would store views in the wrong
   * fields.
   */
  public FragmentRegistrationPasswordResetAuthcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNextStep, Button btnReInput, ConstraintLayout clBottom,
      CustomStepView clTop, CustomEditText edtSms, View includeToolBar, LinearLayout layoutContent,
      ConstraintLayout layoutDescription, View line, NestedScrollView nsvContainer,
      TextView textView10, TextView tv8DigitCheck, TextView tvFiveDigit, TextView tvSmsVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.btnReInput = btnReInput;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.edtSms = edtSms;
    this.includeToolBar = includeToolBar;
    this.layoutContent = layoutContent;
    this.layoutDescription = layoutDescription;
    this.line = line;
    this.nsvContainer = nsvContainer;
    this.textView10 = textView10;
    this.tv8DigitCheck = tv8DigitCheck;
    this.tvFiveDigit = tvFiveDigit;
    this.tvSmsVerify = tvSmsVerify;
  }

  @NonNull
  public static FragmentRegistrationPasswordResetAuthcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPasswordResetAuthcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationPasswordResetAuthcodeBinding>inflateInternal(inflater, R.layout.fragment_registration_password_reset_authcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationPasswordResetAuthcodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the deprecated two-argument overload with a null component, so the view has no parent
    // and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPasswordResetAuthcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationPasswordResetAuthcodeBinding>inflateInternal(inflater, R.layout.fragment_registration_password_reset_authcode, null, false, component);
  }

  public static FragmentRegistrationPasswordResetAuthcodeBinding bind(@NonNull View view) {
    // Passes a null component; the cast in the overload below assumes the view was bound with this
    // layout id.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentRegistrationPasswordResetAuthcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegistrationPasswordResetAuthcodeBinding)bind(component, view, R.layout.fragment_registration_password_reset_authcode);
  }

  @Nullable
  public RegistrationPasswordResetAuthcodeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RegistrationPasswordResetAuthcodeViewModel viewModel);
}
