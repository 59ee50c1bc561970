/*
 * Declares the view handles for the item_media_detail_header layout and the static ways to obtain
 * them. Each public field holds one view from the inflated hierarchy and is set once in the
 * constructor. ItemMediaDetailHeaderBindingImpl supplies the concrete instance and decides which
 * view fills each parameter. Every inflate overload ends in inflateInternal with
 * R.layout.item_media_detail_header, after filling in the default component and, in the short
 * forms, a null parent with attachToRoot false. The bind overloads wrap a view that is already
 * inflated.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomRatingStar;

/**
 * Abstract so that callers hold this type while the Impl subclass keeps the dirty-flag state and
 * the rebinding logic.
 */
public abstract class ItemMediaDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReviewTotal;

  @NonNull
  public final CardView cardViewImgMedia;

  /**
   * The root of the layout; the Impl constructor fills it from slot 0 of the binding array and
   * then clears its tag.
   */
  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final CustomRatingStar customRatingStar;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ConstraintLayout headerTop;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final ImageView imgMediaDetail;

  @NonNull
  public final ConstraintLayout layoutCardView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView tvArtBy;

  @NonNull
  public final TextView tvArtByTitle;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvGenreDuration;

  @NonNull
  public final TextView tvMediaType;

  @NonNull
  public final TextView tvReleaseDatetime;

  @NonNull
  public final TextView tvReleaseDatetimeValue;

  @NonNull
  public final TextView tvRentalStartDatetime;

  @NonNull
  public final TextView tvReviewTotal;

  @NonNull
  public final TextView tvStoryBy;

  @NonNull
  public final TextView tvStoryByTitle;

  @NonNull
  public final TextView tvTargetAge;

  @NonNull
  public final TextView tvTargetAgeValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view0;

  @NonNull
  public final ConstraintLayout viewMediaName;

  @NonNull
  public final View viewReview;

  /**
   * Parameters arrive in alphabetical order of field name, not in layout order. The Impl
   * constructor casts its array slots in exactly this order, so adding or renaming a view means
   * updating both sides.
   */
  public ItemMediaDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReviewTotal, CardView cardViewImgMedia, ConstraintLayout constrain,
      CustomRatingStar customRatingStar, Guideline guideline2, Guideline guideline3,
      ConstraintLayout headerTop, ImageView imgMedia, ImageView imgMediaDetail,
      ConstraintLayout layoutCardView, View lineView1, TextView textDate, TextView tvArtBy,
      TextView tvArtByTitle, TextView tvArtist, TextView tvGenreDuration, TextView tvMediaType,
      TextView tvReleaseDatetime, TextView tvReleaseDatetimeValue, TextView tvRentalStartDatetime,
      TextView tvReviewTotal, TextView tvStoryBy, TextView tvStoryByTitle, TextView tvTargetAge,
      TextView tvTargetAgeValue, TextView tvTitle, View view0, ConstraintLayout viewMediaName,
      View viewReview) {
    // _localFieldCount sizes the base class's table of observed fields; the Impl passes 0 because
    // nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReviewTotal = btnReviewTotal;
    this.cardViewImgMedia = cardViewImgMedia;
    this.constrain = constrain;
    this.customRatingStar = customRatingStar;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.headerTop = headerTop;
    this.imgMedia = imgMedia;
    this.imgMediaDetail = imgMediaDetail;
    this.layoutCardView = layoutCardView;
    this.lineView1 = lineView1;
    this.textDate = textDate;
    this.tvArtBy = tvArtBy;
    this.tvArtByTitle = tvArtByTitle;
    this.tvArtist = tvArtist;
    this.tvGenreDuration = tvGenreDuration;
    this.tvMediaType = tvMediaType;
    this.tvReleaseDatetime = tvReleaseDatetime;
    this.tvReleaseDatetimeValue = tvReleaseDatetimeValue;
    this.tvRentalStartDatetime = tvRentalStartDatetime;
    this.tvReviewTotal = tvReviewTotal;
    this.tvStoryBy = tvStoryBy;
    this.tvStoryByTitle = tvStoryByTitle;
    this.tvTargetAge = tvTargetAge;
    this.tvTargetAgeValue = tvTargetAgeValue;
    this.tvTitle = tvTitle;
    this.view0 = view0;
    this.viewMediaName = viewMediaName;
    this.viewReview = viewReview;
  }

  /**
   * Delegates to the four-argument overload, supplying the default component registered with
   * DataBindingUtil.
   */
  @NonNull
  public static ItemMediaDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a view
   * group itself.
   */
  @NonNull
  public static ItemMediaDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMediaDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as being bound; component
    // is typed as Object and handed on unchanged.
    return ViewDataBinding.<ItemMediaDetailHeaderBinding>inflateInternal(inflater, R.layout.item_media_detail_header, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMediaDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMediaDetailHeaderBinding>inflateInternal(inflater, R.layout.item_media_detail_header, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ItemMediaDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMediaDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns the general ViewDataBinding type, so the result is cast to this
    // class.
    return (ItemMediaDetailHeaderBinding)bind(component, view, R.layout.item_media_detail_header);
  }
}
