/*
 * Holds the views of the item_media_new layout, including a Barrier that only positions other
 * views, and gives static ways to inflate the layout or wrap a view that is already inflated.
 * Fields are set once in the constructor and never change. The inflate overloads fill in
 * DataBindingUtil's default component and, in the short forms, a null parent with attachToRoot
 * false, before calling inflateInternal. bind casts the binding the library makes for an existing
 * view.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ItemMediaNewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgProduce;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDetail1;

  @NonNull
  public final TextView tvDetail2;

  @NonNull
  public final TextView tvDetail3;

  @NonNull
  public final TextView tvDetailInfo2;

  @NonNull
  public final TextView tvDetailInfo3;

  @NonNull
  public final TextView tvProduceName;

  @NonNull
  public final TextView tvReservePossible;

  @NonNull
  public final TextView tvTypeNew;

  @NonNull
  public final View view15;

  /**
   * Parameters follow alphabetical field order, from barrier to view15, so a subclass must pass
   * the views in that order.
   */
  public ItemMediaNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout constrain, ImageView imageView3, ImageView imgProduce,
      TextView tvArtist, TextView tvDate, TextView tvDetail1, TextView tvDetail2,
      TextView tvDetail3, TextView tvDetailInfo2, TextView tvDetailInfo3, TextView tvProduceName,
      TextView tvReservePossible, TextView tvTypeNew, View view15) {
    // _localFieldCount is forwarded to the base class to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.constrain = constrain;
    this.imageView3 = imageView3;
    this.imgProduce = imgProduce;
    this.tvArtist = tvArtist;
    this.tvDate = tvDate;
    this.tvDetail1 = tvDetail1;
    this.tvDetail2 = tvDetail2;
    this.tvDetail3 = tvDetail3;
    this.tvDetailInfo2 = tvDetailInfo2;
    this.tvDetailInfo3 = tvDetailInfo3;
    this.tvProduceName = tvProduceName;
    this.tvReservePossible = tvReservePossible;
    this.tvTypeNew = tvTypeNew;
    this.view15 = view15;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static ItemMediaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces a detached root via the two-argument overload, which passes a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static ItemMediaNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMediaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as being bound.
    return ViewDataBinding.<ItemMediaNewBinding>inflateInternal(inflater, R.layout.item_media_new, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMediaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMediaNewBinding>inflateInternal(inflater, R.layout.item_media_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_media_new rather than inflating a new one.
   */
  public static ItemMediaNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMediaNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this class.
    return (ItemMediaNewBinding)bind(component, view, R.layout.item_media_new);
  }
}
