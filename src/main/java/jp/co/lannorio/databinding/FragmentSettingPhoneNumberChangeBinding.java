/*
 * Declares typed handles for the phone-number-change layout's views, a slot for its view model,
 * and static factories that inflate or bind that layout. The short overloads pass a null component
 * to the deprecated ones, which call ViewDataBinding with
 * R.layout.fragment_setting_phone_number_change. The mapper then creates the concrete subclass,
 * which casts views from its bindings array into these fields in constructor order. Code outside
 * reads the views directly and the view model through getViewmodel after the subclass's
 * setViewmodel has stored it.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;
import jp.co.lannorio.ui.widget.CustomStepView;

public abstract class FragmentSettingPhoneNumberChangeBinding extends ViewDataBinding {
  @NonNull public final Button btnSubmit;
  @NonNull public final ConstraintLayout clBottom;
  @NonNull public final CustomEditText edtPhoneNumber;
  @NonNull public final View includeToolBar;
  @NonNull public final ConstraintLayout llRulePhoneNumber;
  @NonNull public final NestedScrollView nsvContainer;
  @NonNull public final TextView tvDeleteNumber;
  @NonNull public final TextView tvDotOne;
  @NonNull public final TextView tvDotThree;
  @NonNull public final TextView tvDotTwo;
  @NonNull public final TextView tvPhoneNumberTittle;
  @NonNull public final TextView tvRuleOne;
  @NonNull public final TextView tvRuleThree;
  @NonNull public final TextView tvRuleTwo;
  @NonNull public final CustomStepView viewStep;
  /**
   * Stays null until setViewmodel is called on the subclass.
   */
  protected SettingPhoneNumberChangeViewModel mViewmodel;

  /**
   * The argument order must match the subclass's super call exactly; two arguments of the same
   * type swapped here would compile but attach the wrong views.
   */
  public FragmentSettingPhoneNumberChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ConstraintLayout clBottom,
      CustomEditText edtPhoneNumber, View includeToolBar, ConstraintLayout llRulePhoneNumber,
      NestedScrollView nsvContainer, TextView tvDeleteNumber, TextView tvDotOne,
      TextView tvDotThree, TextView tvDotTwo, TextView tvPhoneNumberTittle, TextView tvRuleOne,
      TextView tvRuleThree, TextView tvRuleTwo, CustomStepView viewStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clBottom = clBottom;
    this.edtPhoneNumber = edtPhoneNumber;
    this.includeToolBar = includeToolBar;
    this.llRulePhoneNumber = llRulePhoneNumber;
    this.nsvContainer = nsvContainer;
    this.tvDeleteNumber = tvDeleteNumber;
    this.tvDotOne = tvDotOne;
    this.tvDotThree = tvDotThree;
    this.tvDotTwo = tvDotTwo;
    this.tvPhoneNumberTittle = tvPhoneNumberTittle;
    this.tvRuleOne = tvRuleOne;
    this.tvRuleThree = tvRuleThree;
    this.tvRuleTwo = tvRuleTwo;
    this.viewStep = viewStep;
  }

  /**
   * Left abstract so the generated subclass owns how the view model is stored.
   */
  public abstract void setViewmodel(@Nullable SettingPhoneNumberChangeViewModel viewmodel);

  @Nullable
  public SettingPhoneNumberChangeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * When attachToRoot is false, root may be null or serve only to supply layout parameters for the
   * inflated view.
   */
  @NonNull
  public static FragmentSettingPhoneNumberChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSettingPhoneNumberChangeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentSettingPhoneNumberChangeBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPhoneNumberChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casting is valid because the mapper builds the class generated for this layout id; a
    // non-null component is passed through for binding adapters.
    return (FragmentSettingPhoneNumberChangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_phone_number_change, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPhoneNumberChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with root null and attachToRoot false.
    return (FragmentSettingPhoneNumberChangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_phone_number_change, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPhoneNumberChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind, which finds the generated class for this
    // layout.
    return (FragmentSettingPhoneNumberChangeBinding)bind(component, view, R.layout.fragment_setting_phone_number_change);
  }
}
