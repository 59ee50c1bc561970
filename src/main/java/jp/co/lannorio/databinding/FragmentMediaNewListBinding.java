/*
 * Declares the public view handles for the fragment_media_new_list layout and the static methods
 * that create them. Each factory ends in one of two library calls: ViewDataBinding.bind wraps a
 * view that is already inflated, and ViewDataBinding.inflateInternal inflates the layout. Either
 * result is cast to this type. The shorter overloads pass a null component, and the one-argument
 * inflate inflates with no parent and without attaching.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class FragmentMediaNewListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerListMedia;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvMediaNewEmpty;

  @NonNull
  public final TextView tvResultCount;

  public FragmentMediaNewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerListMedia, ConstraintLayout rootLayout, TextView tvMediaNewEmpty,
      TextView tvResultCount) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerListMedia = recyclerListMedia;
    this.rootLayout = rootLayout;
    this.tvMediaNewEmpty = tvMediaNewEmpty;
    this.tvResultCount = tvResultCount;
  }

  @NonNull
  public static FragmentMediaNewListBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with a null component.
    return bind(view, null);
  }

  @NonNull
  public static FragmentMediaNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMediaNewListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view.
    return (FragmentMediaNewListBinding)bind(component, view, R.layout.fragment_media_new_list);
  }

  @Deprecated
  @NonNull
  public static FragmentMediaNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies layout parameters, and the inflated view is added to it
    // only if attachToRoot is true.
    return (FragmentMediaNewListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_media_new_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaNewListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMediaNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMediaNewListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_media_new_list, null, false, component);
  }
}
