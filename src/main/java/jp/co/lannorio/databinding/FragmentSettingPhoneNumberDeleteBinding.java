/*
 * Declares typed handles for the phone-number-delete layout's views, a slot for its view model,
 * and static factories that inflate or bind that layout. The short inflate and bind overloads
 * forward to the deprecated ones with a null component, which call ViewDataBinding with
 * R.layout.fragment_setting_phone_number_delete. The library's mapper constructs the generated
 * subclass, and that subclass fills these fields and implements setViewmodel.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteViewModel;
import jp.co.lannorio.ui.widget.CustomStepView;

public abstract class FragmentSettingPhoneNumberDeleteBinding extends ViewDataBinding {
  @NonNull public final Button btnSubmit;
  @NonNull public final ConstraintLayout clBottom;
  @NonNull public final View includeToolBar;
  @NonNull public final LinearLayout layout2;
  @NonNull public final NestedScrollView nsvContainer;
  @NonNull public final TextView tvDeleteAttention;
  @NonNull public final TextView tvPhoneNumber;
  @NonNull public final CustomStepView viewStep;
  /**
   * Null until the subclass's setViewmodel stores a model; getViewmodel returns it unchanged.
   */
  protected SettingPhoneNumberDeleteViewModel mViewmodel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields to watch. The
   * view arguments must keep the order the subclass uses when it calls this constructor.
   */
  public FragmentSettingPhoneNumberDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ConstraintLayout clBottom, View includeToolBar,
      LinearLayout layout2, NestedScrollView nsvContainer, TextView tvDeleteAttention,
      TextView tvPhoneNumber, CustomStepView viewStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clBottom = clBottom;
    this.includeToolBar = includeToolBar;
    this.layout2 = layout2;
    this.nsvContainer = nsvContainer;
    this.tvDeleteAttention = tvDeleteAttention;
    this.tvPhoneNumber = tvPhoneNumber;
    this.viewStep = viewStep;
  }

  public abstract void setViewmodel(@Nullable SettingPhoneNumberDeleteViewModel viewmodel);

  @Nullable
  public SettingPhoneNumberDeleteViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only lends layout
   * parameters, and it may be null.
   */
  @NonNull
  public static FragmentSettingPhoneNumberDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSettingPhoneNumberDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentSettingPhoneNumberDeleteBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPhoneNumberDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The mapper returns the class generated for this layout id, which is why the cast holds; the
    // component is passed through for binding adapters.
    return (FragmentSettingPhoneNumberDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_phone_number_delete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPhoneNumberDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with no parent and attachToRoot false.
    return (FragmentSettingPhoneNumberDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_phone_number_delete, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPhoneNumberDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the static ViewDataBinding.bind, which looks up the binding class for this layout id.
    return (FragmentSettingPhoneNumberDeleteBinding)bind(component, view, R.layout.fragment_setting_phone_number_delete);
  }
}
