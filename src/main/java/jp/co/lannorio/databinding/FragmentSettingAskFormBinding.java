/*
 * Holds typed references to the 45 views with ids in the fragment_setting_ask_form layout, so
 * callers use fields instead of findViewById. The class is abstract: the inflate and bind
 * factories pass the layout id to ViewDataBinding, which builds the concrete subclass and walks
 * the view tree. That subclass hands each located view to the single constructor, which stores it
 * in a final field. Callers pick one factory: inflate to create new views, or bind to wrap a view
 * tree that already exists.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomEditText;

/**
 * Field names starting with guest mostly mirror unprefixed ones (tvMail/guestTvMail,
 * edtContent/guestEdtContent, tvHint/guestTvHint, tvRuleAskForm/guestTvRuleAskForm), so a change
 * to one form's views usually has a counterpart in the other.
 */
public abstract class FragmentSettingAskFormBinding extends ViewDataBinding {

  @NonNull public final Button btnSend;

  @NonNull public final ConstraintLayout clBottom;

  @NonNull public final View divider1;

  @NonNull public final View divider2;

  @NonNull public final View divider3;

  @NonNull public final View divider4;

  @NonNull public final EditText edtContent;

  /**
   * edtMail, guestEdtContactMail, guestEdtMail, guestViewPhoneNumber and guestViewPontaId are
   * CustomEditText, while edtContent and guestEdtContent are plain EditText, so only the former
   * expose the custom widget's API.
   */
  @NonNull public final CustomEditText edtMail;

  @NonNull public final TextView guestContactMail;

  @NonNull public final CustomEditText guestEdtContactMail;

  @NonNull public final EditText guestEdtContent;

  @NonNull public final CustomEditText guestEdtMail;

  @NonNull public final TextView guestLabelEdtContent;

  @NonNull public final TextView guestLabelEmailStatus;

  @NonNull public final TextView guestLabelFaqType;

  @NonNull public final TextView guestLabelPhoneNumber;

  @NonNull public final TextView guestLabelPhoneStatus;

  @NonNull public final TextView guestLabelPhoneType;

  @NonNull public final TextView guestLabelPontaId;

  @NonNull public final TextView guestPhoneNote;

  @NonNull public final TextView guestPontaIdNote;

  @NonNull public final TextView guestTvHint;

  @NonNull public final TextView guestTvMail;

  @NonNull public final TextView guestTvRuleAskForm;

  @NonNull public final View guestViewEmailStatus;

  @NonNull public final View guestViewFaqType;

  @NonNull public final CustomEditText guestViewPhoneNumber;

  @NonNull public final View guestViewPhoneStatus;

  @NonNull public final View guestViewPhoneType;

  @NonNull public final CustomEditText guestViewPontaId;

  @NonNull public final ImageView imgArrowDown;

  /**
   * Typed as plain View, so anything inside the included toolbar must be reached by casting or by
   * findViewById on this view.
   */
  @NonNull public final View includeToolBar;

  @NonNull public final ConstraintLayout layoutGuest;

  @NonNull public final ConstraintLayout layoutUser;

  @NonNull public final NestedScrollView nsvContainer;

  @NonNull public final RelativeLayout rootLayout;

  @NonNull public final TextView textView02;

  @NonNull public final TextView textViewQuestion;

  @NonNull public final TextView tvContentAskForm;

  @NonNull public final TextView tvErrorProblemType;

  @NonNull public final TextView tvHint;

  @NonNull public final TextView tvMail;

  @NonNull public final TextView tvRuleAskForm;

  @NonNull public final View viewSecretQuestion;

  @NonNull public final View viewSecretQuestionDivider;

  /**
   * Parameters are positional and many share a type (for example, 23 are TextView), so the
   * subclass's super call must list them in exactly this order. Swapping two same-typed arguments
   * still compiles but puts views in the wrong fields.
   */
  public FragmentSettingAskFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, ConstraintLayout clBottom, View divider1, View divider2, View divider3,
      View divider4, EditText edtContent, CustomEditText edtMail, TextView guestContactMail,
      CustomEditText guestEdtContactMail, EditText guestEdtContent, CustomEditText guestEdtMail,
      TextView guestLabelEdtContent, TextView guestLabelEmailStatus, TextView guestLabelFaqType,
      TextView guestLabelPhoneNumber, TextView guestLabelPhoneStatus, TextView guestLabelPhoneType,
      TextView guestLabelPontaId, TextView guestPhoneNote, TextView guestPontaIdNote,
      TextView guestTvHint, TextView guestTvMail, TextView guestTvRuleAskForm,
      View guestViewEmailStatus, View guestViewFaqType, CustomEditText guestViewPhoneNumber,
      View guestViewPhoneStatus, View guestViewPhoneType, CustomEditText guestViewPontaId,
      ImageView imgArrowDown, View includeToolBar, ConstraintLayout layoutGuest,
      ConstraintLayout layoutUser, NestedScrollView nsvContainer, RelativeLayout rootLayout,
      TextView textView02, TextView textViewQuestion, TextView tvContentAskForm,
      TextView tvErrorProblemType, TextView tvHint, TextView tvMail, TextView tvRuleAskForm,
      View viewSecretQuestion, View viewSecretQuestionDivider) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.clBottom = clBottom;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.edtContent = edtContent;
    this.edtMail = edtMail;
    this.guestContactMail = guestContactMail;
    this.guestEdtContactMail = guestEdtContactMail;
    this.guestEdtContent = guestEdtContent;
    this.guestEdtMail = guestEdtMail;
    this.guestLabelEdtContent = guestLabelEdtContent;
    this.guestLabelEmailStatus = guestLabelEmailStatus;
    this.guestLabelFaqType = guestLabelFaqType;
    this.guestLabelPhoneNumber = guestLabelPhoneNumber;
    this.guestLabelPhoneStatus = guestLabelPhoneStatus;
    this.guestLabelPhoneType = guestLabelPhoneType;
    this.guestLabelPontaId = guestLabelPontaId;
    this.guestPhoneNote = guestPhoneNote;
    this.guestPontaIdNote = guestPontaIdNote;
    this.guestTvHint = guestTvHint;
    this.guestTvMail = guestTvMail;
    this.guestTvRuleAskForm = guestTvRuleAskForm;
    this.guestViewEmailStatus = guestViewEmailStatus;
    this.guestViewFaqType = guestViewFaqType;
    this.guestViewPhoneNumber = guestViewPhoneNumber;
    this.guestViewPhoneStatus = guestViewPhoneStatus;
    this.guestViewPhoneType = guestViewPhoneType;
    this.guestViewPontaId = guestViewPontaId;
    this.imgArrowDown = imgArrowDown;
    this.includeToolBar = includeToolBar;
    this.layoutGuest = layoutGuest;
    this.layoutUser = layoutUser;
    this.nsvContainer = nsvContainer;
    this.rootLayout = rootLayout;
    this.textView02 = textView02;
    this.textViewQuestion = textViewQuestion;
    this.tvContentAskForm = tvContentAskForm;
    this.tvErrorProblemType = tvErrorProblemType;
    this.tvHint = tvHint;
    this.tvMail = tvMail;
    this.tvRuleAskForm = tvRuleAskForm;
    this.viewSecretQuestion = viewSecretQuestion;
    this.viewSecretQuestionDivider = viewSecretQuestionDivider;
  }

  /**
   * Inflates a new view tree for this layout with the process-wide default binding component. When
   * attachToRoot is false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static FragmentSettingAskFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that every inflate path ends in one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentSettingAskFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the two-argument overload with root null and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingAskFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_setting_ask_form and returns the binding tied to
    // its root, typed by the explicit type argument.
    return ViewDataBinding.<FragmentSettingAskFormBinding>inflateInternal(inflater, R.layout.fragment_setting_ask_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingAskFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument path, with no parent and no attach.
    return ViewDataBinding.<FragmentSettingAskFormBinding>inflateInternal(inflater, R.layout.fragment_setting_ask_form, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating new views.
   */
  public static FragmentSettingAskFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingAskFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_setting_ask_form, because the
    // layout id picks the binding class.
    return (FragmentSettingAskFormBinding)bind(component, view, R.layout.fragment_setting_ask_form);
  }
}
