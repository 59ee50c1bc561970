/*
 * Holds the public view handles and the view-model slot for the
 * fragment_media_reservationticket_reservation layout, and creates instances through static bind
 * and inflate methods. The constructor receives twenty-two views from a subclass and stores each
 * in a final field, so the handles never change after construction. mViewModel is the only
 * variable. setViewModel is abstract, so the subclass decides how a new value is stored, and
 * getViewModel reads the field back. The factory overloads end in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with this layout's id.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationViewModel;

public abstract class FragmentMediaReservationticketReservationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewImgMedia;

  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final FrameLayout constrainBottom;

  @NonNull
  public final FrameLayout containerDetail;

  /**
   * Guidelines only position other views inside a ConstraintLayout, but they are exposed like any
   * other view with an id.
   */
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

  /**
   * Typed as a plain View, so the views inside the toolbar are not exposed through this binding.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ConstraintLayout layoutCardView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDate2;

  @NonNull
  public final TextView tvGenreDuration;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final ConstraintLayout viewMediaName;

  @Bindable
  protected MediaReservationTicketReservationViewModel mViewModel;

  public FragmentMediaReservationticketReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewImgMedia, ConstraintLayout constrain,
      FrameLayout constrainBottom, FrameLayout containerDetail, Guideline guideline2,
      Guideline guideline3, ConstraintLayout headerTop, ImageView imgMedia,
      ImageView imgMediaDetail, View includeToolbar, ConstraintLayout layoutCardView,
      View lineView1, RelativeLayout rootLayout, TextView textDate, TextView textDate2,
      TextView tvGenreDuration, TextView tvPrice, TextView tvPrice3, TextView tvTitle, View view0,
      View view1, ConstraintLayout viewMediaName) {
    // The implementation passes a local field count of 0, so changes inside the view model are not
    // observed by this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewImgMedia = cardViewImgMedia;
    this.constrain = constrain;
    this.constrainBottom = constrainBottom;
    this.containerDetail = containerDetail;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.headerTop = headerTop;
    this.imgMedia = imgMedia;
    this.imgMediaDetail = imgMediaDetail;
    this.includeToolbar = includeToolbar;
    this.layoutCardView = layoutCardView;
    this.lineView1 = lineView1;
    this.rootLayout = rootLayout;
    this.textDate = textDate;
    this.textDate2 = textDate2;
    this.tvGenreDuration = tvGenreDuration;
    this.tvPrice = tvPrice;
    this.tvPrice3 = tvPrice3;
    this.tvTitle = tvTitle;
    this.view0 = view0;
    this.view1 = view1;
    this.viewMediaName = viewMediaName;
  }

  /**
   * Abstract so the subclass stores the value and decides whether a rebind is scheduled.
   */
  public abstract void setViewModel(@Nullable MediaReservationTicketReservationViewModel viewModel);

  @Nullable
  public MediaReservationTicketReservationViewModel getViewModel() {
    // Returns the last value stored by the subclass, or null before any set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMediaReservationticketReservationBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with a null component.
    return bind(view, null);
  }

  @NonNull
  public static FragmentMediaReservationticketReservationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMediaReservationticketReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build around this already inflated
    // view.
    return (FragmentMediaReservationticketReservationBinding)bind(component, view, R.layout.fragment_media_reservationticket_reservation);
  }

  @Deprecated
  @NonNull
  public static FragmentMediaReservationticketReservationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is not null it supplies layout parameters, and the inflated view is added to it
    // only if attachToRoot is true.
    return (FragmentMediaReservationticketReservationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_media_reservationticket_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaReservationticketReservationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMediaReservationticketReservationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so no layout parameters come from a parent.
    return (FragmentMediaReservationticketReservationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_media_reservationticket_reservation, null, false, component);
  }
}
