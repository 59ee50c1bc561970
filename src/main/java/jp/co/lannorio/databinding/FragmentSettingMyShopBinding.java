/*
 * Holds typed references to the 12 views with ids in the fragment_setting_my_shop layout,
 * including a RecyclerView, a FrameLayout and a ConstraintLayout Group. The factories send the
 * layout id to ViewDataBinding, which creates the concrete binding and passes each located view to
 * the constructor for storage in a final field.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class FragmentSettingMyShopBinding extends ViewDataBinding {

  @NonNull public final Button btnSearchShop;

  @NonNull public final Button btnSignUpMyShop;

  @NonNull public final ConstraintLayout constraintLayout;

  /**
   * A ConstraintLayout Group applies visibility to every view it references, so setting it on this
   * field affects several views at once.
   */
  @NonNull public final Group group;

  @NonNull public final View includeToolBar;

  /**
   * Despite the ll prefix, this is a FrameLayout, and its field type is FrameLayout.
   */
  @NonNull public final FrameLayout llMyShopEmpty;

  /**
   * Only the view is stored here; the adapter and layout manager are set by callers.
   */
  @NonNull public final RecyclerView rvMyShop;

  @NonNull public final TextView textView23;

  @NonNull public final TextView tvRegisMyshopDetail;

  @NonNull public final TextView tvTop;

  @NonNull public final View viewFooter;

  @NonNull public final View viewFooterLine;

  /**
   * Arguments are matched by position and several share a type (two Button, three View, three
   * TextView), so they must be passed in this exact order.
   */
  public FragmentSettingMyShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSearchShop, Button btnSignUpMyShop,
      ConstraintLayout constraintLayout, Group group, View includeToolBar,
      FrameLayout llMyShopEmpty, RecyclerView rvMyShop, TextView textView23,
      TextView tvRegisMyshopDetail, TextView tvTop, View viewFooter, View viewFooterLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchShop = btnSearchShop;
    this.btnSignUpMyShop = btnSignUpMyShop;
    this.constraintLayout = constraintLayout;
    this.group = group;
    this.includeToolBar = includeToolBar;
    this.llMyShopEmpty = llMyShopEmpty;
    this.rvMyShop = rvMyShop;
    this.textView23 = textView23;
    this.tvRegisMyshopDetail = tvRegisMyshopDetail;
    this.tvTop = tvTop;
    this.viewFooter = viewFooter;
    this.viewFooterLine = viewFooterLine;
  }

  @NonNull
  public static FragmentSettingMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component, attaching to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingMyShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.fragment_setting_my_shop so ViewDataBinding creates the matching binding for
    // the new root.
    return ViewDataBinding.<FragmentSettingMyShopBinding>inflateInternal(inflater, R.layout.fragment_setting_my_shop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingMyShopBinding>inflateInternal(inflater, R.layout.fragment_setting_my_shop, null, false, component);
  }

  public static FragmentSettingMyShopBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingMyShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_setting_my_shop.
    return (FragmentSettingMyShopBinding)bind(component, view, R.layout.fragment_setting_my_shop);
  }
}
