/*
 * Declares the two views of a settings screen: a toolbar include and one text view. It also
 * provides static factories: inflate builds a new tree from this layout, and bind wraps a tree
 * already inflated. The short overloads forward with a null component to the deprecated ones,
 * which call the ViewDataBinding base with the layout id. No view model is held.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class FragmentSettingPontaForgotBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView textView21;

  /**
   * The subclass passes these from its slot array in this exact order.
   */
  public FragmentSettingPontaForgotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.textView21 = textView21;
  }

  @NonNull
  public static FragmentSettingPontaForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPontaForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingPontaForgotBinding>inflateInternal(inflater, R.layout.fragment_setting_ponta_forgot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingPontaForgotBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the Object overload: no parent and no attach.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPontaForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingPontaForgotBinding>inflateInternal(inflater, R.layout.fragment_setting_ponta_forgot, null, false, component);
  }

  public static FragmentSettingPontaForgotBinding bind(@NonNull View view) {
    // Resolves to the Object overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSettingPontaForgotBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingPontaForgotBinding)bind(component, view, R.layout.fragment_setting_ponta_forgot);
  }
}
