/*
 * Holds typed references to the close icon, the secret-question RecyclerView and the title
 * TextView of the dialog_registration_password_reset_secret_question layout, with static factories
 * that create or attach the binding. The short inflate overloads look up the default binding
 * component and forward to the deprecated overloads that take one; those inflate the layout
 * resource. The bind methods instead wrap a view that is already inflated and cast the result. The
 * constructor just stores the three views in the order given.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class DialogRegistrationPasswordResetSecretQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvListSecretQuestion;

  @NonNull
  public final TextView tvDrawerTitleProblemType;

  /**
   * Passes the component, root and observed-field count up, then keeps the three views. Each
   * parameter has a distinct type, so a misordered call would not compile.
   */
  public DialogRegistrationPasswordResetSecretQuestionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView imgClose, RecyclerView rvListSecretQuestion,
      TextView tvDrawerTitleProblemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvListSecretQuestion = rvListSecretQuestion;
    this.tvDrawerTitleProblemType = tvDrawerTitleProblemType;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params and the
   * view is not added to it.
   */
  @NonNull
  public static DialogRegistrationPasswordResetSecretQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller attaches the returned root view itself.
   */
  @NonNull
  public static DialogRegistrationPasswordResetSecretQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource with the given component and returns the concrete binding through
   * this abstract type.
   */
  @NonNull
  @Deprecated
  public static DialogRegistrationPasswordResetSecretQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRegistrationPasswordResetSecretQuestionBinding>inflateInternal(inflater, R.layout.dialog_registration_password_reset_secret_question, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogRegistrationPasswordResetSecretQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRegistrationPasswordResetSecretQuestionBinding>inflateInternal(inflater, R.layout.dialog_registration_password_reset_secret_question, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout and uses the default component.
   */
  public static DialogRegistrationPasswordResetSecretQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegistrationPasswordResetSecretQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind is keyed by the layout id and returns a plain ViewDataBinding, so it is
    // cast here.
    return (DialogRegistrationPasswordResetSecretQuestionBinding)bind(component, view, R.layout.dialog_registration_password_reset_secret_question);
  }
}
