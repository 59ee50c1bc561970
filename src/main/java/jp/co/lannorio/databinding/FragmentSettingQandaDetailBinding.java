/*
 * Declares the views of a settings question-and-answer detail screen, along with its view model
 * slot. The views include a toolbar include, several text views, a bottom ConstraintLayout, an
 * apply Button and a LinearLayout used as an unsolved button. inflate builds the tree from this
 * layout and bind wraps a tree already inflated. The short overloads forward with a null component
 * to the deprecated ones, which call the ViewDataBinding base with the layout id. The subclass
 * stores the view model, and getViewmodel returns it.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailViewModel;

public abstract class FragmentSettingQandaDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final LinearLayout btnUnsolved;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView layoutAfterUnderstand;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvInfoAnswer;

  @NonNull
  public final TextView tvInfoQuestion;

  @NonNull
  public final TextView tvMoreQuestion;

  @NonNull
  public final TextView tvQ;

  @NonNull
  public final ConstraintLayout vBottom;

  /**
   * Null until the subclass's setViewmodel, or setVariable with the view model id, assigns it.
   */
  protected SettingQAndADetailViewModel mViewmodel;

  /**
   * Takes the ten views in this parameter order. The subclass supplies each from a different slot
   * of its array, so this order and that one must stay paired.
   */
  public FragmentSettingQandaDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, LinearLayout btnUnsolved, View includeToolbar,
      TextView layoutAfterUnderstand, TextView tvA, TextView tvInfoAnswer,
      TextView tvInfoQuestion, TextView tvMoreQuestion, TextView tvQ, ConstraintLayout vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnUnsolved = btnUnsolved;
    this.includeToolbar = includeToolbar;
    this.layoutAfterUnderstand = layoutAfterUnderstand;
    this.tvA = tvA;
    this.tvInfoAnswer = tvInfoAnswer;
    this.tvInfoQuestion = tvInfoQuestion;
    this.tvMoreQuestion = tvMoreQuestion;
    this.tvQ = tvQ;
    this.vBottom = vBottom;
  }

  /**
   * The subclass only keeps the reference. Nothing on screen changes when it is set.
   */
  public abstract void setViewmodel(@Nullable SettingQAndADetailViewModel viewmodel);

  @Nullable
  public SettingQAndADetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSettingQandaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingQandaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingQandaDetailBinding>inflateInternal(inflater, R.layout.fragment_setting_qanda_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingQandaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the Object overload, inflating with no parent and no attach.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingQandaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingQandaDetailBinding>inflateInternal(inflater, R.layout.fragment_setting_qanda_detail, null, false, component);
  }

  public static FragmentSettingQandaDetailBinding bind(@NonNull View view) {
    // Resolves to the Object overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSettingQandaDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this detail layout.
    return (FragmentSettingQandaDetailBinding)bind(component, view, R.layout.fragment_setting_qanda_detail);
  }
}
