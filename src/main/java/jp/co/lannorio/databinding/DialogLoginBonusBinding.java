/*
 * Holds typed references to the ten views of the dialog_login_bonus layout. These include a close
 * image, two LinearLayouts, the root ConstraintLayout, three TextViews, a divider View, a
 * LottieAnimationView and a MyWebView. Static bind and inflate overloads return this type for that
 * layout. Every overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.dialog_login_bonus and casts the result. The short forms read DataBindingUtil.sMapper
 * and forward with a null component. The constructor just stores the views a subclass passes in.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.MyWebView;

public abstract class DialogLoginBonusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layout02;

  /**
   * Root view of the layout, taken by the subclass from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final LinearLayout tomorrowGeos;

  @NonNull
  public final TextView tvNumber03;

  @NonNull
  public final TextView tvTomorrowGeosAmount;

  @NonNull
  public final TextView tvTomorrowGeosTitle;

  @NonNull
  public final View viewDivider;

  /**
   * LottieAnimationView from the Lottie library, stored like any other view; playing its animation
   * is left to callers.
   */
  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final MyWebView webView;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. Each view is kept in the final field
   * of the same name, in declaration order, so callers must pass them in exactly this order.
   */
  public DialogLoginBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout layout02, ConstraintLayout layoutRoot,
      LinearLayout tomorrowGeos, TextView tvNumber03, TextView tvTomorrowGeosAmount,
      TextView tvTomorrowGeosTitle, View viewDivider, LottieAnimationView viewLottie,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.layout02 = layout02;
    this.layoutRoot = layoutRoot;
    this.tomorrowGeos = tomorrowGeos;
    this.tvNumber03 = tvNumber03;
    this.tvTomorrowGeosAmount = tvTomorrowGeosAmount;
    this.tvTomorrowGeosTitle = tvTomorrowGeosTitle;
    this.viewDivider = viewDivider;
    this.viewLottie = viewLottie;
    this.webView = webView;
  }

  @NonNull
  public static DialogLoginBonusBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component to bind a view already inflated from dialog_login_bonus.
    return bind(view, null);
  }

  @NonNull
  public static DialogLoginBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // attachToRoot decides whether the new view is added to root. A non-null root also supplies
    // its layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogLoginBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for this layout id back to this class.
    return (DialogLoginBonusBinding)bind(component, view, R.layout.dialog_login_bonus);
  }

  @Deprecated
  @NonNull
  public static DialogLoginBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding in one call.
    return (DialogLoginBonusBinding)inflateInternal(inflater, R.layout.dialog_login_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBonusBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With no parent, the view is left unattached and without parent layout params.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogLoginBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return (DialogLoginBonusBinding)inflateInternal(inflater, R.layout.dialog_login_bonus, null, false, component);
  }
}
