/*
 * Exposes the single RecyclerView of the fragment_media_result layout, with static methods that
 * bind an existing view or inflate the layout. Every overload ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with this layout id and casts the result to this type. The
 * shorter overloads fill in a null component, and the one-argument inflate inflates with no
 * parent.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class FragmentMediaResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ryclMedia;

  public FragmentMediaResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ryclMedia) {
    // The implementation passes a local field count of 0, so no observable field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ryclMedia = ryclMedia;
  }

  @NonNull
  public static FragmentMediaResultBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  public static FragmentMediaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument inflate with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMediaResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build around the given view.
    return (FragmentMediaResultBinding)bind(component, view, R.layout.fragment_media_result);
  }

  @Deprecated
  @NonNull
  public static FragmentMediaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies layout parameters, and the view is added to it only if
    // attachToRoot is true.
    return (FragmentMediaResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_media_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMediaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMediaResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_media_result, null, false, component);
  }
}
