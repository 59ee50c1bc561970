/*
 * Declares typed handles for the password-change layout's views, a slot for its view model, and
 * static factories that inflate or bind that layout. The short inflate and bind overloads forward
 * to the deprecated overloads with a null component, and those call into ViewDataBinding with
 * R.layout.fragment_setting_password_change. The library's mapper then builds the concrete
 * subclass, whose constructor fills these fields. The view model is written only through the
 * subclass's setViewmodel and read back through getViewmodel.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.password.SettingPasswordChangeViewModel;

public abstract class FragmentSettingPasswordChangeBinding extends ViewDataBinding {
  @NonNull public final Button btnApply;
  @NonNull public final ConstraintLayout clBottom;
  @NonNull public final TextInputEditText edtCurrentPassword;
  @NonNull public final TextInputEditText edtNewPassword;
  @NonNull public final View includeToolBar;
  @NonNull public final NestedScrollView nsvContainer;
  @NonNull public final TextInputLayout tilCurrentPassword;
  @NonNull public final TextInputLayout tilNewPassword;
  @NonNull public final TextView tvCurrentPassword;
  @NonNull public final TextView tvErrorCurrentPassword;
  @NonNull public final TextView tvErrorNewPassword;
  @NonNull public final TextView tvHintBottomCurrentPassword;
  @NonNull public final TextView tvHintBottomNewPassword;
  @NonNull public final TextView tvNewPassword;
  /**
   * Null until setViewmodel runs; getViewmodel returns whatever was last stored here.
   */
  protected SettingPasswordChangeViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to watch, and the
   * views arrive in the order the subclass casts them from its bindings array.
   */
  public FragmentSettingPasswordChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, ConstraintLayout clBottom,
      TextInputEditText edtCurrentPassword, TextInputEditText edtNewPassword, View includeToolBar,
      NestedScrollView nsvContainer, TextInputLayout tilCurrentPassword,
      TextInputLayout tilNewPassword, TextView tvCurrentPassword, TextView tvErrorCurrentPassword,
      TextView tvErrorNewPassword, TextView tvHintBottomCurrentPassword,
      TextView tvHintBottomNewPassword, TextView tvNewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.clBottom = clBottom;
    this.edtCurrentPassword = edtCurrentPassword;
    this.edtNewPassword = edtNewPassword;
    this.includeToolBar = includeToolBar;
    this.nsvContainer = nsvContainer;
    this.tilCurrentPassword = tilCurrentPassword;
    this.tilNewPassword = tilNewPassword;
    this.tvCurrentPassword = tvCurrentPassword;
    this.tvErrorCurrentPassword = tvErrorCurrentPassword;
    this.tvErrorNewPassword = tvErrorNewPassword;
    this.tvHintBottomCurrentPassword = tvHintBottomCurrentPassword;
    this.tvHintBottomNewPassword = tvHintBottomNewPassword;
    this.tvNewPassword = tvNewPassword;
  }

  /**
   * Abstract so the generated subclass decides how the value is stored; this class only declares
   * the field.
   */
  public abstract void setViewmodel(@Nullable SettingPasswordChangeViewModel viewmodel);

  @Nullable
  public SettingPasswordChangeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentSettingPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSettingPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentSettingPasswordChangeBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through to the library, which uses it to supply binding adapters.
    // The cast holds because the mapper returns the class generated for this layout id.
    return (FragmentSettingPasswordChangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_password_change, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return (FragmentSettingPasswordChangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_password_change, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPasswordChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through the static ViewDataBinding.bind, which picks the binding class from the layout
    // id.
    return (FragmentSettingPasswordChangeBinding)bind(component, view, R.layout.fragment_setting_password_change);
  }
}
