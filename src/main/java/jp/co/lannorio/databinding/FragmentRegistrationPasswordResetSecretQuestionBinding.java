/*
 * Declares the typed view holder for the secret-question password-reset layout: seventeen view
 * references fixed at construction, plus a bindable view model slot. The implementation observes
 * the view model's validate-all LiveData and sets btnNextStep's enabled state from it. The other
 * fields are references for the caller to use. The static bind and inflate factories pass the
 * layout id to ViewDataBinding, which picks the implementation through the binder mapper and
 * returns it cast to this type. Each shorter overload forwards to a longer one with a null binding
 * component.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;
import jp.co.lannorio.ui.widget.CustomStepView;

public abstract class FragmentRegistrationPasswordResetSecretQuestionBinding extends ViewDataBinding {

	@NonNull
	public final Button             btnContactAskForm;
	/**
	 * The one view the binding itself writes to: the implementation enables it when the
	 * validate-all value is false or missing, and disables it when true.
	 */
	@NonNull
	public final Button             btnNextStep;
	@NonNull
	public final ConstraintLayout   clBottom;
	@NonNull
	public final CustomStepView     clTop;
	/**
	 * The implementation attaches no binding expression to this field, so reading the typed answer
	 * is left to the code that holds this binding.
	 */
	@NonNull
	public final CustomEditText     edtAnswerSecretQuestion;
	/**
	 * Held as a plain View rather than as a binding of the included layout, so its children are
	 * reached through View lookups.
	 */
	@NonNull
	public final View               includeToolBar;
	@NonNull
	public final View               line;
	@NonNull
	public final LinearLayout       llContactAskForm;
	@NonNull
	public final RelativeLayout     llSecretQuestion;
	@NonNull
	public final NestedScrollView   nsvContainer;
	@NonNull
	public final TextView           tvRuleContent;
	@NonNull
	public final TextView           tvRuleTitle;
	@NonNull
	public final TextView           tvSecretQuestion;
	@NonNull
	public final TextView           tvSecretQuestionDetail;
	@NonNull
	public final TextView           tvTitleAnswerSecretQuestion;
	@NonNull
	public final TextView           tvTitleSecretQuestion;
	@NonNull
	public final View               vLineSecretQuestion;
	/**
	 * Written only through setViewModel. The implementation reads it on every binding pass to
	 * fetch the validate-all LiveData, and a null model leaves the button enabled.
	 */
	@Bindable
	protected RegistrationPasswordResetSecretQuestionViewModel mViewModel;

	/**
	 * localFieldCount sizes the observer slots the base class keeps, and the implementation passes
	 * 1 for the single LiveData it watches. Every view arrives already cast and is stored once.
	 */
	public FragmentRegistrationPasswordResetSecretQuestionBinding(Object obj, View view, int localFieldCount, Button btnContactAskForm, Button btnNextStep, ConstraintLayout clBottom, CustomStepView clTop, CustomEditText edtAnswerSecretQuestion, View includeToolBar, View line, LinearLayout llContactAskForm, RelativeLayout llSecretQuestion, NestedScrollView nsvContainer, TextView tvRuleContent, TextView tvRuleTitle, TextView tvSecretQuestion, TextView tvSecretQuestionDetail, TextView tvTitleAnswerSecretQuestion, TextView tvTitleSecretQuestion, View vLineSecretQuestion) {
		super(obj, view, localFieldCount);
		this.btnContactAskForm = btnContactAskForm;
		this.btnNextStep = btnNextStep;
		this.clBottom = clBottom;
		this.clTop = clTop;
		this.edtAnswerSecretQuestion = edtAnswerSecretQuestion;
		this.includeToolBar = includeToolBar;
		this.line = line;
		this.llContactAskForm = llContactAskForm;
		this.llSecretQuestion = llSecretQuestion;
		this.nsvContainer = nsvContainer;
		this.tvRuleContent = tvRuleContent;
		this.tvRuleTitle = tvRuleTitle;
		this.tvSecretQuestion = tvSecretQuestion;
		this.tvSecretQuestionDetail = tvSecretQuestionDetail;
		this.tvTitleAnswerSecretQuestion = tvTitleAnswerSecretQuestion;
		this.tvTitleSecretQuestion = tvTitleSecretQuestion;
		this.vLineSecretQuestion = vLineSecretQuestion;
	}

	@NonNull
	public static FragmentRegistrationPasswordResetSecretQuestionBinding bind(@NonNull View view) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		// Binds a view tree already inflated from this layout, with no binding component.
		return bind(view, null);
	}

	@Deprecated
	public static FragmentRegistrationPasswordResetSecretQuestionBinding bind(@NonNull View view, @Nullable Object obj) {
		// The layout id selects the implementation in the binder mapper; the result is cast to
		// this abstract type.
		return (FragmentRegistrationPasswordResetSecretQuestionBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_registration_password_reset_secret_question);
	}

	@NonNull
	public static FragmentRegistrationPasswordResetSecretQuestionBinding inflate(@NonNull LayoutInflater layoutInflater) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		return inflate(layoutInflater, null);
	}

	@Deprecated
	@NonNull
	public static FragmentRegistrationPasswordResetSecretQuestionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
		// No parent and attachToParent false, so the root comes back detached, with no layout
		// params from a container.
		return (FragmentRegistrationPasswordResetSecretQuestionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_registration_password_reset_secret_question, null, false, bindingComponent);
	}

	@NonNull
	public static FragmentRegistrationPasswordResetSecretQuestionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		// z is the attach flag: when true, inflateInternal adds the root to viewGroup.
		return inflate(layoutInflater, viewGroup, z, null);
	}

	@Deprecated
	public static FragmentRegistrationPasswordResetSecretQuestionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object bindingComponent) {
		return (FragmentRegistrationPasswordResetSecretQuestionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_registration_password_reset_secret_question, viewGroup, z, bindingComponent);
	}

	@Nullable
	public RegistrationPasswordResetSecretQuestionViewModel getViewModel() {
		// Null until setViewModel stores a model, and null again after it is called with null.
		return this.mViewModel;
	}

	/**
	 * The implementation stores the model, marks dirty bit 2, notifies property id 2 and requests
	 * a rebind, so the button state follows on the next pass.
	 */
	public abstract void setViewModel(@Nullable RegistrationPasswordResetSecretQuestionViewModel viewModel);
}
