/*
 * Gives typed access to five identified views of fragment_freemagazine, including a MyWebView
 * page, and declares no binding variables. Every inflate and bind overload ends in ViewDataBinding
 * with the same layout resource, using the default binding component when none is passed. The
 * library hands back the concrete subclass, whose constructor fills these final fields. Callers
 * then read the fields directly.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.MyWebView;

public abstract class FragmentFreemagazineBinding extends ViewDataBinding {
  @NonNull
  public final View headerView;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView tvVol;

  @NonNull
  public final View vSelectVol;

  @NonNull
  public final MyWebView webViewPage;

  /**
   * Receives views already found in the inflated hierarchy. The parameter order must match what
   * the subclass passes from its slot array; swapping the three plain View parameters would
   * compile and bind the wrong views.
   */
  public FragmentFreemagazineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerView, View includeToolbar, TextView tvVol, View vSelectVol,
      MyWebView webViewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.includeToolbar = includeToolbar;
    this.tvVol = tvVol;
    this.vSelectVol = vSelectVol;
    this.webViewPage = webViewPage;
  }

  @NonNull
  public static FragmentFreemagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFreemagazineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreemagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root.
    return ViewDataBinding.<FragmentFreemagazineBinding>inflateInternal(inflater, R.layout.fragment_freemagazine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFreemagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attach, so the caller places the returned root
    // view.
    return ViewDataBinding.<FragmentFreemagazineBinding>inflateInternal(inflater, R.layout.fragment_freemagazine, null, false, component);
  }

  public static FragmentFreemagazineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFreemagazineBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class for an existing view by this layout id, which is why the
    // cast holds.
    return (FragmentFreemagazineBinding)bind(component, view, R.layout.fragment_freemagazine);
  }
}
