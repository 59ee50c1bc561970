/*
 * Exposes the fragment_review_list layout's views as typed fields: two buttons, a RecyclerView, a
 * root ConstraintLayout and a background view. The bind and inflate overloads that take no
 * component look up DataBindingUtil's default component. They delegate to their deprecated
 * counterparts, which give the layout id to ViewDataBinding and cast the result to this type.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class FragmentReviewListBinding extends ViewDataBinding {

  public final Button btnGenre;
  public final Button btnSortType;
  public final RecyclerView recyclerListReview;
  /**
   * This is also the layout's root view, so the subclass clears the root's tag through this field.
   */
  public final ConstraintLayout rootLayout;
  public final View viewBg02;

  /**
   * i is passed to ViewDataBinding as the number of observed fields, and the subclass here passes
   * 0.
   */
  public FragmentReviewListBinding(Object o, View view, int i, Button button, Button button2,
      RecyclerView recyclerView, ConstraintLayout constraintLayout, View view2) {
    super(o, view, i);
    this.btnGenre = button;
    this.btnSortType = button2;
    this.recyclerListReview = recyclerView;
    this.rootLayout = constraintLayout;
    this.viewBg02 = view2;
  }

  public static FragmentReviewListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With z false the inflated root is not added to viewGroup, though viewGroup still shapes its
   * layout params.
   */
  public static FragmentReviewListBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z) {
    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewListBinding bind(View view, Object obj) {
    return (FragmentReviewListBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_review_list);
  }

  @Deprecated
  public static FragmentReviewListBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean z, Object obj) {
    return (FragmentReviewListBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.fragment_review_list, viewGroup, z, obj);
  }

  public static FragmentReviewListBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewListBinding inflate(LayoutInflater layoutInflater, Object obj) {
    return (FragmentReviewListBinding) ViewDataBinding.inflateInternal(layoutInflater,
        R.layout.fragment_review_list, null, false, obj);
  }
}
