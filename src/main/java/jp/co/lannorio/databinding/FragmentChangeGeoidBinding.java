/*
 * Exposes the views with ids in the change GeoID layout through typed fields, plus one bindable
 * view model slot. It provides factories that inflate that layout or bind an existing root. The
 * overloads without a component forward DataBindingUtil's default component to the ones that call
 * ViewDataBinding with this layout's resource id. Storing the view model is left to the subclass.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.changegeoid.start.SettingChangeGeoIdViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;
import jp.co.lannorio.ui.widget.CustomStepView;

public abstract class FragmentChangeGeoidBinding extends ViewDataBinding {

	public final Button btnChangeGeoid;

	public final ConstraintLayout clBottom;

	public final CustomStepView clTop;

	public final CustomEditText edtGeoId;

	public final View includeToolBar;

	public final LinearLayout linearLayout;

	public final TextView textView7;

	public final TextView tvGeoidInputError;

	public final TextView tvGeoidUnderHint;

	/**
	 * Written by the subclass's setViewmodel and read back by getViewmodel; it is null until set.
	 */
	@Bindable
	protected SettingChangeGeoIdViewModel mViewmodel;

	/**
	 * Keeps the views the subclass looked up, unchanged. _localFieldCount is the number of
	 * observable slots, and the subclass passes 0.
	 */
	public FragmentChangeGeoidBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Button btnChangeGeoid, ConstraintLayout clBottom, CustomStepView clTop,
			CustomEditText edtGeoId, View includeToolBar, LinearLayout linearLayout,
			TextView textView7, TextView tvGeoidInputError, TextView tvGeoidUnderHint) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnChangeGeoid = btnChangeGeoid;
		this.clBottom = clBottom;
		this.clTop = clTop;
		this.edtGeoId = edtGeoId;
		this.includeToolBar = includeToolBar;
		this.linearLayout = linearLayout;
		this.textView7 = textView7;
		this.tvGeoidInputError = tvGeoidInputError;
		this.tvGeoidUnderHint = tvGeoidUnderHint;
	}

	/**
	 * The subclass only stores the reference; no view in this layout reads it.
	 */
	public abstract void setViewmodel(SettingChangeGeoIdViewModel viewmodel);

	public SettingChangeGeoIdViewModel getViewmodel() {
		return mViewmodel;
	}

	/**
	 * With attachToRoot false the view gets root's layout params but is not added to root.
	 */
	public static FragmentChangeGeoidBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * No parent is given, so the root view gets no container layout params.
	 */
	public static FragmentChangeGeoidBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentChangeGeoidBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object bindingComponent) {
		return ViewDataBinding.<FragmentChangeGeoidBinding>inflateInternal(inflater, R.layout.fragment_change_geoid, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	public static FragmentChangeGeoidBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return ViewDataBinding.<FragmentChangeGeoidBinding>inflateInternal(inflater, R.layout.fragment_change_geoid, null, false, bindingComponent);
	}

	/**
	 * The view must be the root of fragment_change_geoid, since the binding is looked up by that
	 * layout resource.
	 */
	public static FragmentChangeGeoidBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentChangeGeoidBinding bind(View view, Object bindingComponent) {
		return (FragmentChangeGeoidBinding)bind(bindingComponent, view, R.layout.fragment_change_geoid);
	}
}
