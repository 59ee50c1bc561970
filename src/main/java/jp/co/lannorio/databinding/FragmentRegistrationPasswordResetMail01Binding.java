/*
 * Declares the view fields and the view model property for the
 * fragment_registration_password_reset_mail_01 layout. Static factories inflate that layout or
 * bind an existing view. A concrete subclass passes each view into the constructor, which stores
 * it in a final public field, and implements setViewModel. getViewModel returns whatever that
 * subclass last stored in mViewModel. Every inflate overload ends in inflateInternal and both bind
 * overloads end in the base class bind, with the same layout id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;
import jp.co.lannorio.ui.widget.CustomStepView;

public abstract class FragmentRegistrationPasswordResetMail01Binding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final CustomStepView clTop;

  @NonNull
  public final CustomEditText edtGEOID;

  @NonNull
  public final AppCompatImageView imgArrowRight;

  /**
   * includeToolBar, line, recaptchaView and vRule are held only as View, so callers get only View
   * methods on them without a cast.
   */
  @NonNull
  public final View includeToolBar;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final LinearLayout recaptchaLayout;

  @NonNull
  public final View recaptchaView;

  @NonNull
  public final TextView rule1;

  @NonNull
  public final TextView rule1Content;

  @NonNull
  public final TextView rule1ContentDes;

  @NonNull
  public final TextView rule2;

  @NonNull
  public final TextView rule2Content;

  @NonNull
  public final TextView rule3;

  @NonNull
  public final TextView rule3Content;

  @NonNull
  public final TextView tvAskQuestionResetPassword;

  @NonNull
  public final TextView tvGeoIdInputTitle;

  @NonNull
  public final TextView tvNoteEmailDomain;

  @NonNull
  public final TextView tvNoteEmailUserUsing;

  @NonNull
  public final View vRule;

  @Bindable
  protected RegistrationPasswordResetMail01ViewModel mViewModel;

  /**
   * The views arrive positionally in the order the subclass lists its bindings array entries.
   * Changing the order here without changing the subclass would store views in the wrong fields,
   * or fail to compile where the types differ.
   */
  public FragmentRegistrationPasswordResetMail01Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNextStep, ConstraintLayout clBottom, CustomStepView clTop,
      CustomEditText edtGEOID, AppCompatImageView imgArrowRight, View includeToolBar, View line,
      NestedScrollView nsvContainer, LinearLayout recaptchaLayout, View recaptchaView,
      TextView rule1, TextView rule1Content, TextView rule1ContentDes, TextView rule2,
      TextView rule2Content, TextView rule3, TextView rule3Content, TextView tvAskQuestionResetPassword,
      TextView tvGeoIdInputTitle, TextView tvNoteEmailDomain, TextView tvNoteEmailUserUsing,
      View vRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.edtGEOID = edtGEOID;
    this.imgArrowRight = imgArrowRight;
    this.includeToolBar = includeToolBar;
    this.line = line;
    this.nsvContainer = nsvContainer;
    this.recaptchaLayout = recaptchaLayout;
    this.recaptchaView = recaptchaView;
    this.rule1 = rule1;
    this.rule1Content = rule1Content;
    this.rule1ContentDes = rule1ContentDes;
    this.rule2 = rule2;
    this.rule2Content = rule2Content;
    this.rule3 = rule3;
    this.rule3Content = rule3Content;
    this.tvAskQuestionResetPassword = tvAskQuestionResetPassword;
    this.tvGeoIdInputTitle = tvGeoIdInputTitle;
    this.tvNoteEmailDomain = tvNoteEmailDomain;
    this.tvNoteEmailUserUsing = tvNoteEmailUserUsing;
    this.vRule = vRule;
  }

  @NonNull
  public static FragmentRegistrationPasswordResetMail01Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component, the default for callers that have none.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPasswordResetMail01Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationPasswordResetMail01Binding>inflateInternal(inflater, R.layout.fragment_registration_password_reset_mail_01, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationPasswordResetMail01Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Picks the deprecated two-argument overload, which inflates with a null parent and
    // attachToRoot false, so the caller must add the returned root to a parent itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationPasswordResetMail01Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationPasswordResetMail01Binding>inflateInternal(inflater, R.layout.fragment_registration_password_reset_mail_01, null, false, component);
  }

  public static FragmentRegistrationPasswordResetMail01Binding bind(@NonNull View view) {
    // Passes a null component to the overload below, which casts the base class result to this
    // type.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentRegistrationPasswordResetMail01Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegistrationPasswordResetMail01Binding)bind(component, view, R.layout.fragment_registration_password_reset_mail_01);
  }

  @Nullable
  public RegistrationPasswordResetMail01ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the concrete subclass. Nothing here writes mViewModel, so getViewModel returns null
   * until that implementation stores a value.
   */
  public abstract void setViewModel(
      @Nullable RegistrationPasswordResetMail01ViewModel viewModel);
}
