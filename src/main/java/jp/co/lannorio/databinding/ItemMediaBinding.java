/*
 * Gives typed access to the nine views of item_media through one binding object, including a
 * CustomRankView from the app's widget package and an AppCompatTextView. The static inflate
 * overloads create the layout through inflateInternal with R.layout.item_media. The bind overloads
 * attach to an existing view through the base bind with the same id. Either way, the data binding
 * mapper picks the concrete subclass that supplies the nine views to the constructor.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomRankView;

public abstract class ItemMediaBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReservation;

  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMediaName;

  @NonNull
  public final TextView tvMediaType;

  /**
   * Declared as the app's CustomRankView, so the layout's view for this field must be of that type
   * for the subclass cast to succeed.
   */
  @NonNull
  public final CustomRankView tvRank;

  @NonNull
  public final AppCompatTextView tvRentalDatetime;

  /**
   * The nine views arrive in alphabetical field order, btnReservation through tvRentalDatetime. A
   * subclass that passed them in another order would assign the wrong views or fail a cast.
   */
  public ItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReservation, ConstraintLayout constrain, ImageView imgMedia, TextView tvArtist,
      TextView tvDate, TextView tvMediaName, TextView tvMediaType, CustomRankView tvRank,
      AppCompatTextView tvRentalDatetime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReservation = btnReservation;
    this.constrain = constrain;
    this.imgMedia = imgMedia;
    this.tvArtist = tvArtist;
    this.tvDate = tvDate;
    this.tvMediaName = tvMediaName;
    this.tvMediaType = tvMediaType;
    this.tvRank = tvRank;
    this.tvRentalDatetime = tvRentalDatetime;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a list or
    // container itself.
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, null, false, component);
  }

  public static ItemMediaBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Reaches the base bind with R.layout.item_media. The cast assumes the returned binding
    // belongs to this layout.
    return (ItemMediaBinding)bind(component, view, R.layout.item_media);
  }
}
