/*
 * Declares the view fields of the ranking-result layout, which holds two lists, a date label and
 * an empty-state label under a ConstraintLayout, together with the static inflate and bind
 * helpers. The helpers with fewer arguments add DataBindingUtil's default component and forward to
 * the deprecated forms. Those forms call ViewDataBinding with
 * R.layout.fragment_home_ranking_result, and a subclass fills the five final fields through the
 * constructor.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class FragmentHomeRankingResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerKind;

  @NonNull
  public final RecyclerView recyclerListMedia;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvRankingEmpty;

  /**
   * The views are passed by position. The two RecyclerViews, recyclerKind and recyclerListMedia,
   * share a type, and so do the two TextViews, so swapping either pair compiles but attaches
   * adapters or text to the wrong view.
   */
  public FragmentHomeRankingResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerKind, RecyclerView recyclerListMedia,
      ConstraintLayout rootLayout, TextView tvDateTime, TextView tvRankingEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerKind = recyclerKind;
    this.recyclerListMedia = recyclerListMedia;
    this.rootLayout = rootLayout;
    this.tvDateTime = tvDateTime;
    this.tvRankingEmpty = tvRankingEmpty;
  }

  @NonNull
  public static FragmentHomeRankingResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, and root is required here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeRankingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRankingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated view to root only when root is non-null.
    return ViewDataBinding.<FragmentHomeRankingResultBinding>inflateInternal(inflater, R.layout.fragment_home_ranking_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRankingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the view is returned detached.
    return ViewDataBinding.<FragmentHomeRankingResultBinding>inflateInternal(inflater, R.layout.fragment_home_ranking_result, null, false, component);
  }

  public static FragmentHomeRankingResultBinding bind(@NonNull View view) {
    // This wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRankingResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this binding for this layout id.
    return (FragmentHomeRankingResultBinding)bind(component, view, R.layout.fragment_home_ranking_result);
  }
}
