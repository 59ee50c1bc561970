/*
 * Holds typed references to the three views of the dialog_mail_register_error layout, an ImageView
 * and two TextViews, and offers static factories for it. The constructor stores views supplied by
 * a subclass. The bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal
 * with R.layout.dialog_mail_register_error and cast the result to this class. The root view gets
 * no public field here.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class DialogMailRegisterErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvDrawerTitle;

  @NonNull
  public final TextView tvMessage;

  /**
   * Calls the ViewDataBinding constructor first, then stores each view in the field of the same
   * name; tvDrawerTitle and tvMessage share a type, so their order must not be swapped.
   */
  public DialogMailRegisterErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView tvDrawerTitle, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvDrawerTitle = tvDrawerTitle;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogMailRegisterErrorBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component for a view already inflated from this layout.
    return bind(view, null);
  }

  @NonNull
  public static DialogMailRegisterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // attachToRoot true adds the new view to root; a non-null root also gives it layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogMailRegisterErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is keyed by the layout id, and its result is cast to this type.
    return (DialogMailRegisterErrorBinding)bind(component, view, R.layout.dialog_mail_register_error);
  }

  @Deprecated
  @NonNull
  public static DialogMailRegisterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogMailRegisterErrorBinding)inflateInternal(inflater, R.layout.dialog_mail_register_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMailRegisterErrorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // No parent is given, so the view stays unattached and has no parent layout params.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogMailRegisterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding together.
    return (DialogMailRegisterErrorBinding)inflateInternal(inflater, R.layout.dialog_mail_register_error, null, false, component);
  }
}
