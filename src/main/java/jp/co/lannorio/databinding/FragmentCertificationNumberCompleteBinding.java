/*
 * Holds typed references to the views with ids in the certification number complete layout. It
 * also supplies factories that inflate that layout or bind an existing root. The binding has no
 * variables, so it only exposes views. The overloads without a component pass DataBindingUtil's
 * default component to the ones that call ViewDataBinding with this layout's resource id.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomStepView;

public abstract class FragmentCertificationNumberCompleteBinding extends ViewDataBinding {

	public final Button btnBackSettingRegisInfo;

	public final ConstraintLayout clBottom;

	public final CustomStepView clTop;

	public final View includeToolBar;

	public final LinearLayout layout2;

	public final TextView textView1;

	public final TextView tvGeoID;

	/**
	 * Stores the views the subclass looked up. The subclass passes 0 for _localFieldCount because
	 * nothing here is observed.
	 */
	public FragmentCertificationNumberCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Button btnBackSettingRegisInfo, ConstraintLayout clBottom, CustomStepView clTop,
			View includeToolBar, LinearLayout layout2, TextView textView1, TextView tvGeoID) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnBackSettingRegisInfo = btnBackSettingRegisInfo;
		this.clBottom = clBottom;
		this.clTop = clTop;
		this.includeToolBar = includeToolBar;
		this.layout2 = layout2;
		this.textView1 = textView1;
		this.tvGeoID = tvGeoID;
	}

	/**
	 * attachToRoot true adds the inflated view to root; false only takes root's layout params.
	 */
	public static FragmentCertificationNumberCompleteBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates with no parent, so no layout params are applied to the root view.
	 */
	public static FragmentCertificationNumberCompleteBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentCertificationNumberCompleteBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object bindingComponent) {
		return ViewDataBinding.<FragmentCertificationNumberCompleteBinding>inflateInternal(inflater, R.layout.fragment_certification_number_complete, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	public static FragmentCertificationNumberCompleteBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return ViewDataBinding.<FragmentCertificationNumberCompleteBinding>inflateInternal(inflater, R.layout.fragment_certification_number_complete, null, false, bindingComponent);
	}

	/**
	 * The view must be the root inflated from fragment_certification_number_complete, or no
	 * matching binding can be built.
	 */
	public static FragmentCertificationNumberCompleteBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentCertificationNumberCompleteBinding bind(View view, Object bindingComponent) {
		return (FragmentCertificationNumberCompleteBinding)bind(bindingComponent, view, R.layout.fragment_certification_number_complete);
	}
}
