/*
 * Provides the ConstraintLayout and AppCompatImageView of item_magazine_child, plus static
 * factories that inflate the layout or attach to an existing view. Every path goes to
 * R.layout.item_magazine_child through inflateInternal or the base bind. The mapper supplies the
 * concrete subclass that fills the two fields.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemMagazineChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final AppCompatImageView imgView;

  /**
   * Subclasses pass constrain before imgView. The base constructor records the root and component
   * first.
   */
  public ItemMagazineChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrain, AppCompatImageView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrain = constrain;
    this.imgView = imgView;
  }

  @NonNull
  public static ItemMagazineChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemMagazineChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemMagazineChildBinding>inflateInternal(inflater, R.layout.item_magazine_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMagazineChildBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component, which reaches the deprecated two-argument form; that form inflates
    // the layout unattached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemMagazineChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMagazineChildBinding>inflateInternal(inflater, R.layout.item_magazine_child, null, false, component);
  }

  public static ItemMagazineChildBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The view must come from item_magazine_child, or the base bind cannot match it to this layout
    // id.
    return bind(view, null);
  }

  @Deprecated
  public static ItemMagazineChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMagazineChildBinding)bind(component, view, R.layout.item_magazine_child);
  }
}
