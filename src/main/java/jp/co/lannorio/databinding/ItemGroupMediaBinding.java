/*
 * Exposes the views of the item_group_media layout as public final fields, plus static factories
 * that inflate the layout or wrap an existing view from it. All inflate overloads funnel into
 * inflateInternal with R.layout.item_group_media, and both bind overloads funnel into the base
 * bind with that id. The constructor only stores the references; the subclass matches found views
 * to parameters.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class ItemGroupMediaBinding extends ViewDataBinding {
  /**
   * Root of the layout, taken from slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final ImageView imageView12;

  /**
   * Declared as AppCompatImageView, so the view with this id in the layout must be one, or the
   * subclass's cast fails.
   */
  @NonNull
  public final AppCompatImageView imgMediaGroupType;

  @NonNull
  public final RecyclerView recyleMediaItem;

  @NonNull
  public final TextView tvListMedia;

  @NonNull
  public final TextView tvNameMediaGroupType;

  @NonNull
  public final TextView tvUpdateDate;

  @NonNull
  public final View view33;

  /**
   * The subclass passes 0 for _localFieldCount, meaning no observable fields; the view arguments
   * are matched by position.
   */
  public ItemGroupMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrain, ImageView imageView12, AppCompatImageView imgMediaGroupType,
      RecyclerView recyleMediaItem, TextView tvListMedia, TextView tvNameMediaGroupType,
      TextView tvUpdateDate, View view33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrain = constrain;
    this.imageView12 = imageView12;
    this.imgMediaGroupType = imgMediaGroupType;
    this.recyleMediaItem = recyleMediaItem;
    this.tvListMedia = tvListMedia;
    this.tvNameMediaGroupType = tvNameMediaGroupType;
    this.tvUpdateDate = tvUpdateDate;
    this.view33 = view33;
  }

  @NonNull
  public static ItemGroupMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemGroupMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to inflate(LayoutInflater, Object), which inflates with no parent and does not
    // attach, so parent layout params are not applied.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemGroupMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and finds its views; the type argument only fixes the
    // return type.
    return ViewDataBinding.<ItemGroupMediaBinding>inflateInternal(inflater, R.layout.item_group_media, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false.
    return ViewDataBinding.<ItemGroupMediaBinding>inflateInternal(inflater, R.layout.item_group_media, null, false, component);
  }

  public static ItemGroupMediaBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemGroupMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the layout id selects the
    // binding class.
    return (ItemGroupMediaBinding)bind(component, view, R.layout.item_group_media);
  }
}
