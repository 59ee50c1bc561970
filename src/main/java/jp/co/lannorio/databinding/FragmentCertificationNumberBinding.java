/*
 * Declares typed references to each view with an id in the certification number layout, plus one
 * bindable view model slot. It also offers static factories that either inflate that layout or
 * bind a root that is already inflated. The overloads that take no component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads ask
 * ViewDataBinding to build the binding for this layout's resource id. Storing the view model is
 * left abstract, so the subclass decides how a new model reaches the views.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberViewModel;
import jp.co.lannorio.ui.widget.CustomStepView;

public abstract class FragmentCertificationNumberBinding extends ViewDataBinding {

	public final Button btnBackToSettingPhoneNumber;

	public final Button btnCertify;

	public final ConstraintLayout clBottom;

	public final CustomStepView clTop;

	public final View includeToolBar;

	public final EditText inputAuthNum;

	public final NestedScrollView nsvContainer;

	public final RelativeLayout rootLayout;

	public final TextView textStart;

	public final TextView tvAuthNumInputError;

	public final TextView tvRuleNotReceiveCode;

	public final TextView tvTitleRule;

	public final TextView tvVerificationCodeTitle;

	public final TextView tvVerificationNumberSMSTitle;

	public final ConstraintLayout vRule;

	@Bindable
	protected CertificationNumberViewModel mViewModel;

	/**
	 * Stores the views the subclass has already looked up, unchanged. _localFieldCount tells the
	 * base class how many observable values it can track at once.
	 */
	public FragmentCertificationNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Button btnBackToSettingPhoneNumber, Button btnCertify, ConstraintLayout clBottom,
			CustomStepView clTop, View includeToolBar, EditText inputAuthNum, NestedScrollView nsvContainer,
			RelativeLayout rootLayout, TextView textStart, TextView tvAuthNumInputError,
			TextView tvRuleNotReceiveCode, TextView tvTitleRule, TextView tvVerificationCodeTitle,
			TextView tvVerificationNumberSMSTitle, ConstraintLayout vRule) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnBackToSettingPhoneNumber = btnBackToSettingPhoneNumber;
		this.btnCertify = btnCertify;
		this.clBottom = clBottom;
		this.clTop = clTop;
		this.includeToolBar = includeToolBar;
		this.inputAuthNum = inputAuthNum;
		this.nsvContainer = nsvContainer;
		this.rootLayout = rootLayout;
		this.textStart = textStart;
		this.tvAuthNumInputError = tvAuthNumInputError;
		this.tvRuleNotReceiveCode = tvRuleNotReceiveCode;
		this.tvTitleRule = tvTitleRule;
		this.tvVerificationCodeTitle = tvVerificationCodeTitle;
		this.tvVerificationNumberSMSTitle = tvVerificationNumberSMSTitle;
		this.vRule = vRule;
	}

	/**
	 * The subclass stores the model, marks it dirty and schedules a rebind so the views pick up
	 * its values.
	 */
	public abstract void setViewModel(CertificationNumberViewModel viewModel);

	public CertificationNumberViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * With attachToRoot false the inflated view still gets layout params from root but is not
	 * added to it.
	 */
	public static FragmentCertificationNumberBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates with no parent, so the root view takes no layout params from a container.
	 */
	public static FragmentCertificationNumberBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentCertificationNumberBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object bindingComponent) {
		return ViewDataBinding.<FragmentCertificationNumberBinding>inflateInternal(inflater, R.layout.fragment_certification_number, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	public static FragmentCertificationNumberBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return ViewDataBinding.<FragmentCertificationNumberBinding>inflateInternal(inflater, R.layout.fragment_certification_number, null, false, bindingComponent);
	}

	/**
	 * The view must be the root inflated from fragment_certification_number, because the binding
	 * is resolved through that layout resource.
	 */
	public static FragmentCertificationNumberBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentCertificationNumberBinding bind(View view, Object bindingComponent) {
		return (FragmentCertificationNumberBinding)bind(bindingComponent, view, R.layout.fragment_certification_number);
	}
}
