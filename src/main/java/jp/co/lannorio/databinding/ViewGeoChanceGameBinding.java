/*
 * Typed view holder for the view_geo_chance_game layout, exposing five views as public final
 * fields that the constructor sets once. Callers get an instance through the static inflate and
 * bind factories. The short overloads read DataBindingUtil.sMapper and pass a null component to
 * the deprecated overloads, which hand R.layout.view_geo_chance_game to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. ViewGeoChanceGameBindingImpl subclasses
 * this type, finds the views and keeps the pending-binding flag.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import pl.droidsonroids.gif.GifImageView;

public abstract class ViewGeoChanceGameBinding extends ViewDataBinding {

	public final Button btnGameDraw;
	public final GifImageView ivGif;
	public final LinearLayout layoutBottom;
	public final ConstraintLayout layoutContent;
	public final TextView tvCancel;

	/**
	 * Keeps each view reference exactly as given. _localFieldCount is the number of observed
	 * fields the superclass tracks, and ViewGeoChanceGameBindingImpl passes 0.
	 */
	public ViewGeoChanceGameBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGameDraw, GifImageView ivGif, LinearLayout layoutBottom, ConstraintLayout layoutContent, TextView tvCancel) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnGameDraw = btnGameDraw;
		this.ivGif = ivGif;
		this.layoutBottom = layoutBottom;
		this.layoutContent = layoutContent;
		this.tvCancel = tvCancel;
	}

	public static ViewGeoChanceGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// reading the mapper makes sure DataBindingUtil is initialized; the default component is null
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		return inflate(inflater, root, attachToRoot, null);
	}

	/**
	 * Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
	 * binding built for it.
	 */
	@Deprecated
	public static ViewGeoChanceGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_geo_chance_game, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent: the two-argument overload passes a null root and attachToRoot
	 * false.
	 */
	public static ViewGeoChanceGameBinding inflate(LayoutInflater inflater) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		return inflate(inflater, null);
	}

	@Deprecated
	public static ViewGeoChanceGameBinding inflate(LayoutInflater inflater, Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_geo_chance_game, null, false, component);
	}

	/**
	 * Wraps a view already inflated from this layout instead of inflating a new tree.
	 */
	public static ViewGeoChanceGameBinding bind(View view) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		return bind(view, null);
	}

	@Deprecated
	public static ViewGeoChanceGameBinding bind(View view, Object component) {
		return ViewDataBinding.bind(component, view, R.layout.view_geo_chance_game);
	}
}
