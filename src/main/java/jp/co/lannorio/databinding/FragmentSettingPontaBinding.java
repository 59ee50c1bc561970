/*
 * Holds typed references to the views of the fragment_setting_ponta layout plus one
 * SettingPontaViewModel variable, with static factories that inflate or bind that layout. Inflate
 * overloads route to ViewDataBinding.inflateInternal and bind overloads to the base bind, both
 * with this layout id; the short forms add DataBindingUtil.getDefaultComponent(). The view fields
 * are fixed by the constructor, while the view model is read through getViewmodel and written only
 * through the abstract setViewmodel that the Impl subclass supplies.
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
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;

public abstract class FragmentSettingPontaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomlayout;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final ConstraintLayout constrain;

  /**
   * Three CustomEditText inputs, filled from mapping slots 9, 5 and 7 in the Impl constructor.
   */
  @NonNull
  public final CustomEditText edtDateOfBirth;

  @NonNull
  public final CustomEditText edtPontaId;

  @NonNull
  public final CustomEditText edtPontaPhoneNumber;

  /**
   * Held as a plain View, not a nested binding; the Impl maps it by id like any other view, since
   * it declares no included layouts.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvPontaForgot;

  @NonNull
  public final View view11;

  /**
   * Public and not final; setViewmodel in the Impl assigns it and getViewmodel returns it, null
   * until first set.
   */
  public SettingPontaViewModel mViewmodel;

  /**
   * Copies each view into its field after the base constructor. Same-type arguments, such as the
   * three CustomEditText, four TextView and two ConstraintLayout ones, are told apart only by
   * position, so the Impl call must keep this order.
   */
  public FragmentSettingPontaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomlayout, Button btnAccept, ConstraintLayout constrain,
      CustomEditText edtDateOfBirth, CustomEditText edtPontaId, CustomEditText edtPontaPhoneNumber,
      View includeToolbar, NestedScrollView scrollview, TextView textView1, TextView textView2,
      TextView textView3, TextView tvPontaForgot, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomlayout = bottomlayout;
    this.btnAccept = btnAccept;
    this.constrain = constrain;
    this.edtDateOfBirth = edtDateOfBirth;
    this.edtPontaId = edtPontaId;
    this.edtPontaPhoneNumber = edtPontaPhoneNumber;
    this.includeToolbar = includeToolbar;
    this.scrollview = scrollview;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvPontaForgot = tvPontaForgot;
    this.view11 = view11;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the view is not added
   * to it.
   */
  public static FragmentSettingPontaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingPontaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingPontaBinding>inflateInternal(inflater, R.layout.fragment_setting_ponta, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  public static FragmentSettingPontaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingPontaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingPontaBinding>inflateInternal(inflater, R.layout.fragment_setting_ponta, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, with the default component.
   */
  public static FragmentSettingPontaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingPontaBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this type.
    return (FragmentSettingPontaBinding)bind(component, view, R.layout.fragment_setting_ponta);
  }

  @Nullable
  public SettingPontaViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract so the concrete class decides how a new view model is recorded; setVariable with id 1
   * also ends up here.
   */
  public abstract void setViewmodel(@Nullable SettingPontaViewModel viewmodel);
}
