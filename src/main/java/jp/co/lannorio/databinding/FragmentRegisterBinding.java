/*
 * Holds the views of the fragment_register layout, here only textView22. Static factories create
 * the concrete binding either by inflating that layout or by binding an already inflated view.
 * Every inflate overload ends in inflateInternal and both bind overloads end in the base class
 * bind, each with R.layout.fragment_register and a component that is null unless passed in.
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

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView22;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * FragmentRegisterBindingImpl passes 0.
   */
  public FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView22 = textView22;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated two-argument overload, so the view is inflated with no parent and
    // is not attached; the caller adds the root itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class result is cast to this type, using the same layout id as inflation.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
