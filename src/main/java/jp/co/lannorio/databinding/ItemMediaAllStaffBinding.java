/*
 * Carries the title and contents TextViews of item_media_all_staff and the factories that produce
 * that binding. Inflation always runs through inflateInternal with R.layout.item_media_all_staff,
 * and bind runs through the base bind with the same id. The mapper decides which subclass fills
 * tvContents and tvTitle.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemMediaAllStaffBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContents;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvContents comes before tvTitle here, so a subclass must pass the contents view first.
   */
  public ItemMediaAllStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContents, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContents = tvContents;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMediaAllStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards a null component to the four-argument overload, which makes this path's only call
    // into inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemMediaAllStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaAllStaffBinding>inflateInternal(inflater, R.layout.item_media_all_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaAllStaffBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemMediaAllStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMediaAllStaffBinding>inflateInternal(inflater, R.layout.item_media_all_staff, null, false, component);
  }

  public static ItemMediaAllStaffBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemMediaAllStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the mapper returns a binding for item_media_all_staff, which is what
    // the layout id argument asks for.
    return (ItemMediaAllStaffBinding)bind(component, view, R.layout.item_media_all_staff);
  }
}
