/*
 * Holds typed references to the views of the view_geo_chance_game_lose layout, including a
 * GifImageView from the pl.droidsonroids.gif library, and offers static factories that produce
 * them. Inflate overloads call ViewDataBinding.inflateInternal with this layout id, and bind
 * overloads call the base bind; the short forms supply DataBindingUtil.getDefaultComponent(). No
 * variables are declared, so the fields set by the constructor are all the state.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import jp.co.lannorio.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ViewGeoChanceGameLoseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoseAgain;

  /**
   * A TextView, not a Button; the Impl casts slot 7 to TextView to match.
   */
  @NonNull
  public final TextView btnLoseClose;

  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvGeos;

  @NonNull
  public final RelativeLayout viewGeos;

  /**
   * Stores each view after the base constructor. The three TextView arguments (btnLoseClose,
   * textView1, tvGeos) are told apart only by position, so the Impl must pass slots 7, 4 and 5 in
   * exactly this order.
   */
  public ViewGeoChanceGameLoseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLoseAgain, TextView btnLoseClose, GifImageView ivGif,
      ConstraintLayout layoutBottom, View line, TextView textView1, TextView tvGeos,
      RelativeLayout viewGeos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoseAgain = btnLoseAgain;
    this.btnLoseClose = btnLoseClose;
    this.ivGif = ivGif;
    this.layoutBottom = layoutBottom;
    this.line = line;
    this.textView1 = textView1;
    this.tvGeos = tvGeos;
    this.viewGeos = viewGeos;
  }

  /**
   * Uses the default component; root supplies layout parameters and receives the view only if
   * attachToRoot is true.
   */
  public static ViewGeoChanceGameLoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGeoChanceGameLoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGeoChanceGameLoseBinding>inflateInternal(inflater, R.layout.view_geo_chance_game_lose, root, attachToRoot, component);
  }

  /**
   * No parent view, so the root gets no container layout parameters.
   */
  public static ViewGeoChanceGameLoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGeoChanceGameLoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGeoChanceGameLoseBinding>inflateInternal(inflater, R.layout.view_geo_chance_game_lose, null, false, component);
  }

  /**
   * For an already inflated view of this layout.
   */
  public static ViewGeoChanceGameLoseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeoChanceGameLoseBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this binding type.
    return (ViewGeoChanceGameLoseBinding)bind(component, view, R.layout.view_geo_chance_game_lose);
  }
}
