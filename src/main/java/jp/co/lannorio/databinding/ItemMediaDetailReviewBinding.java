/*
 * Holds the views of the item_media_detail_review layout and offers the ways to create a binding
 * for it or attach one to an existing view. Each public field is assigned once in the constructor
 * from views that ItemMediaDetailReviewBindingImpl finds, and constrain is the root. Every inflate
 * overload ends in inflateInternal with R.layout.item_media_detail_review after filling in the
 * default component. The bind overloads cast the result of binding an existing view.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomEllipsizeTextView;
import jp.co.lannorio.ui.widget.CustomRatingStar;

public abstract class ItemMediaDetailReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnOptionReview;

  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final ConstraintLayout constrainSpoilView;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CustomRatingStar ratingStar;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView51;

  /**
   * Typed as the app's CustomEllipsizeTextView, so the matching view in the layout must be that
   * widget or the Impl's cast fails.
   */
  @NonNull
  public final CustomEllipsizeTextView tvCommentContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMediaLabel;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNumberLike;

  @NonNull
  public final TextView tvShowContent;

  @NonNull
  public final TextView tvUseful;

  @NonNull
  public final View view17;

  @NonNull
  public final View viewLine;

  /**
   * Parameter order is alphabetical by field name. The Impl casts its slots in this same order,
   * for instance ratingStar from slot 2 and tvNickname from slot 1.
   */
  public ItemMediaDetailReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnOptionReview, ConstraintLayout constrain,
      ConstraintLayout constrainSpoilView, ConstraintLayout layout4, LinearLayout linearLayout,
      CustomRatingStar ratingStar, TextView textView26, TextView textView27, TextView textView51,
      CustomEllipsizeTextView tvCommentContent, TextView tvDate, TextView tvMediaLabel,
      TextView tvNickname, TextView tvNumberLike, TextView tvShowContent, TextView tvUseful,
      View view17, View viewLine) {
    // The Impl passes 0 for _localFieldCount, so the base class tracks no observed fields for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOptionReview = btnOptionReview;
    this.constrain = constrain;
    this.constrainSpoilView = constrainSpoilView;
    this.layout4 = layout4;
    this.linearLayout = linearLayout;
    this.ratingStar = ratingStar;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView51 = textView51;
    this.tvCommentContent = tvCommentContent;
    this.tvDate = tvDate;
    this.tvMediaLabel = tvMediaLabel;
    this.tvNickname = tvNickname;
    this.tvNumberLike = tvNumberLike;
    this.tvShowContent = tvShowContent;
    this.tvUseful = tvUseful;
    this.view17 = view17;
    this.viewLine = viewLine;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemMediaDetailReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: the two-argument overload passes a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemMediaDetailReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMediaDetailReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<ItemMediaDetailReviewBinding>inflateInternal(inflater, R.layout.item_media_detail_review, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMediaDetailReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMediaDetailReviewBinding>inflateInternal(inflater, R.layout.item_media_detail_review, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from item_media_detail_review, using the default
   * component.
   */
  public static ItemMediaDetailReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMediaDetailReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (ItemMediaDetailReviewBinding)bind(component, view, R.layout.item_media_detail_review);
  }
}
