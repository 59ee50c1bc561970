/*
 * Gives typed access to the views with ids in the change GeoID complete layout. It also provides
 * factories that inflate that layout or bind an already inflated root. It declares no variables.
 * The overloads without a component pass DataBindingUtil's default component to the ones that call
 * ViewDataBinding with this layout's resource id.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomStepView;

public abstract class FragmentChangeGeoidCompleteBinding extends ViewDataBinding {

	public final Button btnBackToSetting;

	public final ConstraintLayout clBottom;

	public final CustomStepView clTop;

	public final View includeToolBar;

	public final TextView textView16;

	public final TextView textView17;

	public final TextView tvNewGeoIdCompleted;

	/**
	 * Stores the views passed in, one field per view with an id. _localFieldCount sets how many
	 * observable values the base class can track.
	 */
	public FragmentChangeGeoidCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Button btnBackToSetting, ConstraintLayout clBottom, CustomStepView clTop,
			View includeToolBar, TextView textView16, TextView textView17, TextView tvNewGeoIdCompleted) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnBackToSetting = btnBackToSetting;
		this.clBottom = clBottom;
		this.clTop = clTop;
		this.includeToolBar = includeToolBar;
		this.textView16 = textView16;
		this.textView17 = textView17;
		this.tvNewGeoIdCompleted = tvNewGeoIdCompleted;
	}

	/**
	 * attachToRoot true adds the inflated view to root; false only uses root for layout params.
	 */
	public static FragmentChangeGeoidCompleteBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates detached, with a null parent and attachToRoot false, so no container layout params
	 * apply.
	 */
	public static FragmentChangeGeoidCompleteBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentChangeGeoidCompleteBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object bindingComponent) {
		return ViewDataBinding.<FragmentChangeGeoidCompleteBinding>inflateInternal(inflater, R.layout.fragment_change_geoid_complete, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	public static FragmentChangeGeoidCompleteBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return ViewDataBinding.<FragmentChangeGeoidCompleteBinding>inflateInternal(inflater, R.layout.fragment_change_geoid_complete, null, false, bindingComponent);
	}

	/**
	 * The view must be the root inflated from fragment_change_geoid_complete.
	 */
	public static FragmentChangeGeoidCompleteBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentChangeGeoidCompleteBinding bind(View view, Object bindingComponent) {
		// The cast relies on ViewDataBinding building the binding registered for this layout id.
		return (FragmentChangeGeoidCompleteBinding)bind(bindingComponent, view, R.layout.fragment_change_geoid_complete);
	}
}
