/*
 * Declares the view fields of a settings completion screen, with static ways to obtain one.
 * inflate builds a new tree from this screen's layout, and bind wraps a tree that is already
 * inflated. The short overloads forward to the deprecated ones with a null component, and those
 * call the ViewDataBinding base with the layout id. This binding holds no view model.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class FragmentSettingPontaCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackHome;

  @NonNull
  public final Button btnSearchGeo;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final LinearLayout view3;

  /**
   * Stores the views exactly as given. The subclass passes them from its slot array, so this
   * parameter order must match the order it uses.
   */
  public FragmentSettingPontaCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackHome, Button btnSearchGeo, ConstraintLayout clBottom,
      View includeToolbar, LinearLayout view2, LinearLayout view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackHome = btnBackHome;
    this.btnSearchGeo = btnSearchGeo;
    this.clBottom = clBottom;
    this.includeToolbar = includeToolbar;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static FragmentSettingPontaCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component. With attachToRoot false, the given root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPontaCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingPontaCompleteBinding>inflateInternal(inflater, R.layout.fragment_setting_ponta_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingPontaCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument call resolves to the Object overload, so this inflates with no parent and
    // does not attach.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingPontaCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingPontaCompleteBinding>inflateInternal(inflater, R.layout.fragment_setting_ponta_complete, null, false, component);
  }

  public static FragmentSettingPontaCompleteBinding bind(@NonNull View view) {
    // Resolves to the Object overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSettingPontaCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this screen's layout.
    return (FragmentSettingPontaCompleteBinding)bind(component, view, R.layout.fragment_setting_ponta_complete);
  }
}
