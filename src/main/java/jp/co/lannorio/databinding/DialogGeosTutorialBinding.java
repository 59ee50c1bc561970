/*
 * Holds typed references to the thirteen views of the dialog_geos_tutorial layout: five
 * ImageViews, three ConstraintLayouts and five TextViews. It also offers static ways to obtain a
 * binding for that layout. The constructor only stores the views it is handed, and subclasses look
 * them up and pass them in. Every bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.dialog_geos_tutorial and casts the result to this type. The
 * shorter overloads first read DataBindingUtil.sMapper and then forward with a null component.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class DialogGeosTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGeosTutorialArrowRight1;

  @NonNull
  public final ImageView ivGeosTutorialArrowRight2;

  @NonNull
  public final ImageView ivGeosTutorialChance;

  @NonNull
  public final ImageView ivGeosTutorialGet;

  @NonNull
  public final ImageView ivGeosTutorialTop;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout linearLayoutGeosTutorialImages;

  /**
   * Outermost layout of the dialog; the subclass fills it from slot 0 of its bindings array, the
   * root view.
   */
  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final TextView topContent;

  @NonNull
  public final TextView topLabel;

  @NonNull
  public final TextView tvChance;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvTop;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields watched.
   * Each view argument is stored unchanged in the final field of the same name, so the argument
   * order must match the parameter order exactly.
   */
  public DialogGeosTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGeosTutorialArrowRight1, ImageView ivGeosTutorialArrowRight2,
      ImageView ivGeosTutorialChance, ImageView ivGeosTutorialGet, ImageView ivGeosTutorialTop,
      ConstraintLayout layoutContent, ConstraintLayout linearLayoutGeosTutorialImages,
      ConstraintLayout outerLayout, TextView topContent, TextView topLabel, TextView tvChance,
      TextView tvGet, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGeosTutorialArrowRight1 = ivGeosTutorialArrowRight1;
    this.ivGeosTutorialArrowRight2 = ivGeosTutorialArrowRight2;
    this.ivGeosTutorialChance = ivGeosTutorialChance;
    this.ivGeosTutorialGet = ivGeosTutorialGet;
    this.ivGeosTutorialTop = ivGeosTutorialTop;
    this.layoutContent = layoutContent;
    this.linearLayoutGeosTutorialImages = linearLayoutGeosTutorialImages;
    this.outerLayout = outerLayout;
    this.topContent = topContent;
    this.topLabel = topLabel;
    this.tvChance = tvChance;
    this.tvGet = tvGet;
    this.tvTop = tvTop;
  }

  @NonNull
  public static DialogGeosTutorialBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the deprecated overload with a null component, which binds a view already
    // inflated from this layout.
    return bind(view, null);
  }

  @NonNull
  public static DialogGeosTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With attachToRoot true, the inflated layout is added to root. When root is given, it also
    // supplies the layout params for the new view.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogGeosTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id; the component is passed
    // through as a plain Object.
    return (DialogGeosTutorialBinding)bind(component, view, R.layout.dialog_geos_tutorial);
  }

  @Deprecated
  @NonNull
  public static DialogGeosTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_geos_tutorial and builds its binding in one step,
    // so the caller never handles the raw view separately.
    return (DialogGeosTutorialBinding)inflateInternal(inflater, R.layout.dialog_geos_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGeosTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Without a parent the new view is left unattached and gets no layout params from a container;
    // the caller must add it somewhere itself.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogGeosTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (DialogGeosTutorialBinding)inflateInternal(inflater, R.layout.dialog_geos_tutorial, null, false, component);
  }
}
