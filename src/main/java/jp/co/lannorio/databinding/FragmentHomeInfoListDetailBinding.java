/*
 * Declares the view fields of the home-info detail layout and the static ways to inflate it or
 * wrap an existing view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_home_info_list_detail, and both bind overloads pass that same layout id to
 * ViewDataBinding.bind. A subclass supplies the seven views through the constructor, and each is
 * kept as a final field set exactly once.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.MyWebView;

public abstract class FragmentHomeInfoListDetailBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView tvContentInfoDetail;

  @NonNull
  public final TextView tvDateInfoDetail;

  @NonNull
  public final TextView tvTitleInfoDetail;

  @NonNull
  public final LinearLayout view;

  @NonNull
  public final NestedScrollView viewContent;

  @NonNull
  public final MyWebView webViewInfoDetail;

  /**
   * The arguments are positional and three of them are TextViews, so a caller that swaps the
   * content, date and title views still compiles but shows each text in the wrong place.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentHomeInfoListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, TextView tvContentInfoDetail,
      TextView tvDateInfoDetail, TextView tvTitleInfoDetail, LinearLayout view,
      NestedScrollView viewContent, MyWebView webViewInfoDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.tvContentInfoDetail = tvContentInfoDetail;
    this.tvDateInfoDetail = tvDateInfoDetail;
    this.tvTitleInfoDetail = tvTitleInfoDetail;
    this.view = view;
    this.viewContent = viewContent;
    this.webViewInfoDetail = webViewInfoDetail;
  }

  @NonNull
  public static FragmentHomeInfoListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This non-deprecated entry point fills in DataBindingUtil's default component and delegates
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeInfoListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is unattached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeInfoListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and with a null root nothing
    // can be attached.
    return ViewDataBinding.<FragmentHomeInfoListDetailBinding>inflateInternal(inflater, R.layout.fragment_home_info_list_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeInfoListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the parentless form: a null root and false, so the view is returned on its own.
    return ViewDataBinding.<FragmentHomeInfoListDetailBinding>inflateInternal(inflater, R.layout.fragment_home_info_list_detail, null, false, component);
  }

  public static FragmentHomeInfoListDetailBinding bind(@NonNull View view) {
    // This wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeInfoListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that ViewDataBinding.bind returns this type for this layout id.
    return (FragmentHomeInfoListDetailBinding)bind(component, view, R.layout.fragment_home_info_list_detail);
  }
}
