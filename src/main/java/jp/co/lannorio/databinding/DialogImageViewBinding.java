/*
 * Holds typed references to the seven views of the dialog_image_view layout and provides static
 * ways to inflate or bind that layout. The views are a button, a root ConstraintLayout, a close
 * image, two ScaleImageViews, a pinch-out LinearLayout and a background View. The constructor
 * stores views supplied by a subclass. The bind and inflate overloads all end in
 * ViewDataBinding.bind or inflateInternal with R.layout.dialog_image_view and cast the result to
 * this class.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.dialog.ScaleImageView;

public abstract class DialogImageViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShowAnotherSide;

  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * imgView and imgViewLarger are both ScaleImageView, so any cast to that type in a subclass must
   * cover both.
   */
  @NonNull
  public final ScaleImageView imgView;

  @NonNull
  public final ScaleImageView imgViewLarger;

  @NonNull
  public final LinearLayout pinchOut;

  @NonNull
  public final View viewBackground;

  /**
   * Passes _bindingComponent, _root and _localFieldCount to ViewDataBinding first, then stores
   * each view in the final field of the same name; swapping two arguments of the same type would
   * go unnoticed by the compiler.
   */
  public DialogImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShowAnotherSide, ConstraintLayout constrain, AppCompatImageView imgClose,
      ScaleImageView imgView, ScaleImageView imgViewLarger, LinearLayout pinchOut,
      View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowAnotherSide = btnShowAnotherSide;
    this.constrain = constrain;
    this.imgClose = imgClose;
    this.imgView = imgView;
    this.imgViewLarger = imgViewLarger;
    this.pinchOut = pinchOut;
    this.viewBackground = viewBackground;
  }

  @NonNull
  public static DialogImageViewBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Uses the deprecated overload with a null component, for a view already inflated from
    // dialog_image_view.
    return bind(view, null);
  }

  @NonNull
  public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // attachToRoot true adds the inflated layout to root; when root is non-null, it also provides
    // layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create; the result is cast back to
    // this type.
    return (DialogImageViewBinding)bind(component, view, R.layout.dialog_image_view);
  }

  @Deprecated
  @NonNull
  public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogImageViewBinding)inflateInternal(inflater, R.layout.dialog_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates with no parent, so the view is neither attached nor given parent layout params.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal both inflates R.layout.dialog_image_view and creates its binding.
    return (DialogImageViewBinding)inflateInternal(inflater, R.layout.dialog_image_view, null, false, component);
  }
}
