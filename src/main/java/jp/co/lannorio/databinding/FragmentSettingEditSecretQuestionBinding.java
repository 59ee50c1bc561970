/*
 * Gives typed access to the 14 views with ids in the fragment_setting_edit_secret_question layout.
 * The inflate and bind factories pass that layout id to ViewDataBinding, which creates the
 * concrete subclass. The subclass passes each located view to the constructor, which keeps it in a
 * final field for the binding's lifetime.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomEditText;

/**
 * Of the two input fields, edtInputAnswer and edtInputPassword, both are CustomEditText.
 * includeToolbar is a plain View, so its children must be cast or looked up.
 */
public abstract class FragmentSettingEditSecretQuestionBinding extends ViewDataBinding {

  @NonNull public final Button btnSubmit;

  @NonNull public final CustomEditText edtInputAnswer;

  @NonNull public final CustomEditText edtInputPassword;

  @NonNull public final ImageView imgArrowDown;

  @NonNull public final View includeToolbar;

  @NonNull public final NestedScrollView scrollview;

  @NonNull public final TextView textView01;

  @NonNull public final TextView textView02;

  @NonNull public final TextView textView03;

  @NonNull public final TextView textView04;

  @NonNull public final TextView textViewQuestion;

  @NonNull public final ConstraintLayout viewBottom;

  @NonNull public final View viewSecretQuestion;

  @NonNull public final View viewSecretQuestionDivider;

  /**
   * Arguments are matched by position and several share a type (five TextView, three View), so the
   * subclass must pass them in exactly this order.
   */
  public FragmentSettingEditSecretQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CustomEditText edtInputAnswer,
      CustomEditText edtInputPassword, ImageView imgArrowDown, View includeToolbar,
      NestedScrollView scrollview, TextView textView01, TextView textView02, TextView textView03,
      TextView textView04, TextView textViewQuestion, ConstraintLayout viewBottom,
      View viewSecretQuestion, View viewSecretQuestionDivider) {
    // The subclass passes 0 as the local field count, meaning no observables are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtInputAnswer = edtInputAnswer;
    this.edtInputPassword = edtInputPassword;
    this.imgArrowDown = imgArrowDown;
    this.includeToolbar = includeToolbar;
    this.scrollview = scrollview;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.textView04 = textView04;
    this.textViewQuestion = textViewQuestion;
    this.viewBottom = viewBottom;
    this.viewSecretQuestion = viewSecretQuestion;
    this.viewSecretQuestionDivider = viewSecretQuestionDivider;
  }

  /**
   * Inflates a fresh tree with the default component. root supplies layout params and is the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSettingEditSecretQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingEditSecretQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingEditSecretQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to create for the inflated root.
    return ViewDataBinding.<FragmentSettingEditSecretQuestionBinding>inflateInternal(inflater, R.layout.fragment_setting_edit_secret_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingEditSecretQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentSettingEditSecretQuestionBinding>inflateInternal(inflater, R.layout.fragment_setting_edit_secret_question, null, false, component);
  }

  public static FragmentSettingEditSecretQuestionBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingEditSecretQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_setting_edit_secret_question.
    return (FragmentSettingEditSecretQuestionBinding)bind(component, view, R.layout.fragment_setting_edit_secret_question);
  }
}
