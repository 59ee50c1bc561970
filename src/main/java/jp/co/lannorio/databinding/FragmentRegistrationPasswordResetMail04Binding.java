/*
 * Declares the typed view holder for the mail04 password-reset layout: seven view references fixed
 * at construction, plus a bindable view model slot. The static bind and inflate factories pass the
 * layout id to ViewDataBinding, which builds the concrete subclass, and the result is cast back to
 * this type. Each shorter overload forwards to a longer one with a null binding component. The
 * view model is written only through the abstract setViewModel and read back through getViewModel.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel;
import jp.co.lannorio.ui.widget.CustomStepView;

public abstract class FragmentRegistrationPasswordResetMail04Binding extends ViewDataBinding {

	@NonNull
	public final Button btnHomeBack;
	@NonNull
	public final ConstraintLayout clBottom;
	@NonNull
	public final CustomStepView    clTopEmail;
	@NonNull
	public final CustomStepView    clTopPhone;
	@NonNull
	public final View              includeToolBar;
	@NonNull
	public final View     line;
	@NonNull
	public final TextView tvCurrentPassword;
	@Bindable
	protected RegistrationPasswordResetMail01ViewModel mViewModel;

	/**
	 * The int is the number of observable local fields the subclass watches, and the
	 * implementation passes 0. The views arrive already looked up and cast, and each is stored
	 * once in a final field.
	 */
	public FragmentRegistrationPasswordResetMail04Binding(Object obj, View view, int i, Button button,
			ConstraintLayout constraintLayout, CustomStepView customStepView, CustomStepView customStepView2,
			View view2, View view3, TextView textView) {
		super(obj, view, i);
		this.btnHomeBack = button;
		this.clBottom = constraintLayout;
		this.clTopEmail = customStepView;
		this.clTopPhone = customStepView2;
		this.includeToolBar = view2;
		this.line = view3;
		this.tvCurrentPassword = textView;
	}

	@NonNull
	public static FragmentRegistrationPasswordResetMail04Binding bind(@NonNull View view) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		// Binds a view tree already inflated from this layout, with no binding component.
		return bind(view, null);
	}

	@Deprecated
	public static FragmentRegistrationPasswordResetMail04Binding bind(@NonNull View view, @Nullable Object obj) {
		// The layout id tells the binder mapper which implementation to build for the view; the
		// result is cast to this abstract type.
		return (FragmentRegistrationPasswordResetMail04Binding) ViewDataBinding.bind(obj, view, R.layout.fragment_registration_password_reset_mail04);
	}

	@NonNull
	public static FragmentRegistrationPasswordResetMail04Binding inflate(@NonNull LayoutInflater layoutInflater) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		return inflate(layoutInflater, null);
	}

	@Deprecated
	@NonNull
	public static FragmentRegistrationPasswordResetMail04Binding inflate(@NonNull LayoutInflater layoutInflater,
			@Nullable Object obj) {
		// No parent and attachToParent false, so the root comes back detached, without layout
		// params from a container.
		return (FragmentRegistrationPasswordResetMail04Binding) ViewDataBinding.inflateInternal(layoutInflater,
				R.layout.fragment_registration_password_reset_mail04, null, false, obj);
	}

	@NonNull
	public static FragmentRegistrationPasswordResetMail04Binding inflate(@NonNull LayoutInflater layoutInflater,
			@Nullable ViewGroup viewGroup, boolean z) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		// z is the attach flag: when true, the inflated root is added to viewGroup.
		return inflate(layoutInflater, viewGroup, z, null);
	}

	@Deprecated
	@NonNull
	public static FragmentRegistrationPasswordResetMail04Binding inflate(@NonNull LayoutInflater layoutInflater,
			@Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
		return (FragmentRegistrationPasswordResetMail04Binding) ViewDataBinding.inflateInternal(layoutInflater,
		R.layout.fragment_registration_password_reset_mail04, viewGroup, z, obj);
	}

	/**
	 * In the implementation this only stores the reference, without marking anything dirty or
	 * requesting a rebind.
	 */
	public abstract void setViewModel(@Nullable RegistrationPasswordResetMail01ViewModel registrationPasswordResetMail01ViewModel);

	@Nullable
	public RegistrationPasswordResetMail01ViewModel getViewModel() {
		return this.mViewModel;
	}
}
