/*
 * Declares the typed view holder for this registration layout: twenty-six view references fixed at
 * construction, plus a bindable view model slot named mViewmodel. The static bind and inflate
 * factories pass the layout id to ViewDataBinding, which chooses the concrete implementation
 * through the binder mapper and returns it cast to this type. Each shorter overload forwards to a
 * longer one with a null binding component. The view model is written through the abstract
 * setViewmodel, whose effect depends on the implementing subclass, and read back through
 * getViewmodel.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;

public abstract class FragmentRegistrationPontaBinding extends ViewDataBinding {

	@NonNull
	public final Button            btnAccept;
	/**
	 * Typed as a plain View rather than a Button, so calls specific to Button need a cast.
	 */
	@NonNull
	public final View              btnEdtDataOfBirth;
	@NonNull
	public final Button            btnFinish;
	@NonNull
	public final Button            btnLink;
	@NonNull
	public final Button            btnMemberWithDraw;
	@NonNull
	public final ConstraintLayout  constrain;
	/**
	 * The three entry fields are CustomEditText widgets from the app's widget package; this class
	 * only stores them for the caller to read and configure.
	 */
	@NonNull
	public final CustomEditText    edtDateOfBirth;
	@NonNull
	public final CustomEditText    edtPontaId;
	@NonNull
	public final CustomEditText    edtPontaPhoneNumber;
	@NonNull
	public final ImageView         imClose;
	/**
	 * Held as a plain View rather than as a binding of the included layout, so the toolbar's
	 * children are reached through View lookups.
	 */
	@NonNull
	public final View              includeToolbar;
	@NonNull
	public final ConstraintLayout  layoutBottom;
	@NonNull
	public final ConstraintLayout  layoutInfo;
	@NonNull
	public final LinearLayout      layoutRoot;
	@NonNull
	public final NestedScrollView  scrollview;
	@NonNull
	public final TextView          textView1;
	@NonNull
	public final TextView          textView2;
	@NonNull
	public final TextView          textView3;
	@NonNull
	public final TextView          tvPontaForgot;
	@NonNull
	public final TextView          tvTitleScreen;
	@NonNull
	public final TextView          tvWithoutPonta1;
	@NonNull
	public final TextView          tvWithoutPonta2;
	@NonNull
	public final TextView          tvWithoutPonta3;
	@NonNull
	public final View              vLineTop;
	@NonNull
	public final View              view10;
	@NonNull
	public final View              view11;
	@Bindable
	protected SettingPontaViewModel mViewmodel;

	/**
	 * localFieldCount is the number of observer slots the base class reserves for the
	 * implementation. The 26 views arrive already looked up and cast, and each is stored once in a
	 * final field.
	 */
	public FragmentRegistrationPontaBinding(Object obj, View view, int localFieldCount, Button btnAccept, View btnEdtDataOfBirth, Button btnFinish, Button btnLink, Button btnMemberWithDraw, ConstraintLayout constrain, CustomEditText edtDateOfBirth, CustomEditText edtPontaId, CustomEditText edtPontaPhoneNumber, ImageView imClose, View includeToolbar, ConstraintLayout layoutBottom, ConstraintLayout layoutInfo, LinearLayout layoutRoot, NestedScrollView scrollview, TextView textView1, TextView textView2, TextView textView3, TextView tvPontaForgot, TextView tvTitleScreen, TextView tvWithoutPonta1, TextView tvWithoutPonta2, TextView tvWithoutPonta3, View vLineTop, View view10, View view11) {
		super(obj, view, localFieldCount);
		this.btnAccept = btnAccept;
		this.btnEdtDataOfBirth = btnEdtDataOfBirth;
		this.btnFinish = btnFinish;
		this.btnLink = btnLink;
		this.btnMemberWithDraw = btnMemberWithDraw;
		this.constrain = constrain;
		this.edtDateOfBirth = edtDateOfBirth;
		this.edtPontaId = edtPontaId;
		this.edtPontaPhoneNumber = edtPontaPhoneNumber;
		this.imClose = imClose;
		this.includeToolbar = includeToolbar;
		this.layoutBottom = layoutBottom;
		this.layoutInfo = layoutInfo;
		this.layoutRoot = layoutRoot;
		this.scrollview = scrollview;
		this.textView1 = textView1;
		this.textView2 = textView2;
		this.textView3 = textView3;
		this.tvPontaForgot = tvPontaForgot;
		this.tvTitleScreen = tvTitleScreen;
		this.tvWithoutPonta1 = tvWithoutPonta1;
		this.tvWithoutPonta2 = tvWithoutPonta2;
		this.tvWithoutPonta3 = tvWithoutPonta3;
		this.vLineTop = vLineTop;
		this.view10 = view10;
		this.view11 = view11;
	}

	@NonNull
	public static FragmentRegistrationPontaBinding bind(@NonNull View view) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		// Binds a view tree already inflated from this layout, with no binding component.
		return bind(view, null);
	}

	@Deprecated
	public static FragmentRegistrationPontaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The layout id selects the implementation in the binder mapper, and the result is cast to
		// this abstract type. A view that was not inflated from this layout cannot yield this
		// binding.
		return (FragmentRegistrationPontaBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_registration_ponta);
	}

	@NonNull
	public static FragmentRegistrationPontaBinding inflate(@NonNull LayoutInflater layoutInflater) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		// Inflates with no parent and no binding component.
		return inflate(layoutInflater, null);
	}

	@Deprecated
	@NonNull
	public static FragmentRegistrationPontaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
		// No parent and attachToParent false, so the returned root is detached and carries no
		// layout params from a container.
		return (FragmentRegistrationPontaBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_registration_ponta, null, false, bindingComponent);
	}

	@NonNull
	public static FragmentRegistrationPontaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		// z is the attach flag: when true, the root is added to viewGroup during inflation.
		return inflate(layoutInflater, viewGroup, z, null);
	}

	@Deprecated
	public static FragmentRegistrationPontaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object bindingComponent) {
		// Same as the no-parent form, but viewGroup supplies the layout params and, with z true,
		// receives the root.
		return (FragmentRegistrationPontaBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_registration_ponta, viewGroup, z, bindingComponent);
	}

	@Nullable
	public SettingPontaViewModel getViewmodel() {
		// Returns whatever the implementation last stored in mViewmodel, which is null before any
		// model is set.
		return this.mViewmodel;
	}

	/**
	 * Abstract here; whether setting a model also schedules a rebind is decided by the generated
	 * subclass.
	 */
	public abstract void setViewmodel(@Nullable SettingPontaViewModel viewModel);
}
