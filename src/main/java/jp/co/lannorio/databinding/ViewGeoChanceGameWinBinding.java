/*
 * Typed view holder for the view_geo_chance_game_win layout. Sixteen public final fields cover its
 * buttons, images, the GIF view, text views, containers and a divider view. The constructor sets
 * each field once from its arguments. The static inflate and bind factories are the entry points:
 * the short overloads read DataBindingUtil.sMapper and pass a null component onward. The
 * deprecated overloads then call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_geo_chance_game_win. ViewGeoChanceGameWinBindingImpl subclasses this type,
 * supplies the looked-up views in this exact parameter order and tracks pending bindings.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import pl.droidsonroids.gif.GifImageView;

public abstract class ViewGeoChanceGameWinBinding extends ViewDataBinding {

	public final Button btnAfterLotteryPrimary;
	public final Button btnAfterLotterySecondary;
	public final Button btnConfirm;
	public final Button btnWinAgain;
	/**
	 * A ConstraintLayout container, not a Button, despite the btn prefix.
	 */
	public final ConstraintLayout btnsAfterLottery;
	public final ImageView imgClose;
	public final GifImageView ivGif;
	public final ImageView ivWin;
	public final ConstraintLayout layoutBottom;
	public final ConstraintLayout layoutContent;
	/**
	 * Held as a plain View because the binding only needs a reference to it, not a more specific
	 * type.
	 */
	public final View line;
	public final TextView textView1;
	public final TextView tvGeos;
	public final TextView tvWinTitle;
	public final ConstraintLayout viewCloseBtnContainer;
	public final RelativeLayout viewGeos;

	/**
	 * Assigns the sixteen view references in parameter order. A subclass must pass them in the
	 * same order, because adjacent parameters share types and a swap would still compile.
	 * _localFieldCount goes to the superclass, and the subclass passes 0.
	 */
	public ViewGeoChanceGameWinBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAfterLotteryPrimary, Button btnAfterLotterySecondary, Button btnConfirm, Button btnWinAgain, ConstraintLayout btnsAfterLottery, ImageView imgClose, GifImageView ivGif, ImageView ivWin, ConstraintLayout layoutBottom, ConstraintLayout layoutContent, View line, TextView textView1, TextView tvGeos, TextView tvWinTitle, ConstraintLayout viewCloseBtnContainer, RelativeLayout viewGeos) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnAfterLotteryPrimary = btnAfterLotteryPrimary;
		this.btnAfterLotterySecondary = btnAfterLotterySecondary;
		this.btnConfirm = btnConfirm;
		this.btnWinAgain = btnWinAgain;
		this.btnsAfterLottery = btnsAfterLottery;
		this.imgClose = imgClose;
		this.ivGif = ivGif;
		this.ivWin = ivWin;
		this.layoutBottom = layoutBottom;
		this.layoutContent = layoutContent;
		this.line = line;
		this.textView1 = textView1;
		this.tvGeos = tvGeos;
		this.tvWinTitle = tvWinTitle;
		this.viewCloseBtnContainer = viewCloseBtnContainer;
		this.viewGeos = viewGeos;
	}

	public static ViewGeoChanceGameWinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// reading the mapper makes sure DataBindingUtil is initialized; the default component is null
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		return inflate(inflater, root, attachToRoot, null);
	}

	/**
	 * Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
	 * matching binding.
	 */
	@Deprecated
	public static ViewGeoChanceGameWinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_geo_chance_game_win, root, attachToRoot, component);
	}

	/**
	 * Inflates without a parent: the two-argument overload uses a null root and attachToRoot
	 * false.
	 */
	public static ViewGeoChanceGameWinBinding inflate(LayoutInflater inflater) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		return inflate(inflater, null);
	}

	/**
	 * Same inflation path as the four-argument overload, but never attaches to a parent.
	 */
	@Deprecated
	public static ViewGeoChanceGameWinBinding inflate(LayoutInflater inflater, Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_geo_chance_game_win, null, false, component);
	}

	/**
	 * Binds an existing view tree of this layout. The component defaults to null, as in the
	 * inflate overloads.
	 */
	public static ViewGeoChanceGameWinBinding bind(View view) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		return bind(view, null);
	}

	/**
	 * Asks ViewDataBinding.bind for the binding that belongs to this layout id on the given view.
	 */
	@Deprecated
	public static ViewGeoChanceGameWinBinding bind(View view, Object component) {
		return ViewDataBinding.bind(component, view, R.layout.view_geo_chance_game_win);
	}
}
