/*
 * Typed view holder for the view_media_comic_caption layout. Twelve public final fields cover its
 * text views, an image, a CustomRatingStar, a Guideline and the ConstraintLayout named
 * viewMediaName. The constructor assigns each field once. The factories route through the
 * deprecated overloads, which pass R.layout.view_media_comic_caption to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The short overloads first read
 * DataBindingUtil.sMapper and then supply a null component. In ViewMediaComicCaptionBindingImpl,
 * viewMediaName is the layout's root view, so no separate root field exists.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomRatingStar;

public abstract class ViewMediaComicCaptionBinding extends ViewDataBinding {

	public final CustomRatingStar customRatingStar;
	/**
	 * A ConstraintLayout Guideline, which positions other views rather than showing content.
	 */
	public final Guideline guideline2;
	public final ImageView imgMedia;
	public final TextView tvArtBy;
	public final TextView tvArtByTitle;
	public final TextView tvGenreDuration;
	public final TextView tvRentalStartDatetime;
	public final TextView tvRentalStartDatetimeValue;
	public final TextView tvStoryBy;
	public final TextView tvStoryByTitle;
	public final TextView tvTitle;
	public final ConstraintLayout viewMediaName;

	/**
	 * Stores the twelve view references in parameter order. Several neighbouring parameters are
	 * all TextView, so an order swap in the subclass would not fail to compile. _localFieldCount
	 * goes to the superclass, and the subclass passes 0.
	 */
	public ViewMediaComicCaptionBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRatingStar customRatingStar, Guideline guideline2, ImageView imgMedia, TextView tvArtBy, TextView tvArtByTitle, TextView tvGenreDuration, TextView tvRentalStartDatetime, TextView tvRentalStartDatetimeValue, TextView tvStoryBy, TextView tvStoryByTitle, TextView tvTitle, ConstraintLayout viewMediaName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.customRatingStar = customRatingStar;
		this.guideline2 = guideline2;
		this.imgMedia = imgMedia;
		this.tvArtBy = tvArtBy;
		this.tvArtByTitle = tvArtByTitle;
		this.tvGenreDuration = tvGenreDuration;
		this.tvRentalStartDatetime = tvRentalStartDatetime;
		this.tvRentalStartDatetimeValue = tvRentalStartDatetimeValue;
		this.tvStoryBy = tvStoryBy;
		this.tvStoryByTitle = tvStoryByTitle;
		this.tvTitle = tvTitle;
		this.viewMediaName = viewMediaName;
	}

	public static ViewMediaComicCaptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// reading the mapper makes sure DataBindingUtil is initialized; the default component is null
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		return inflate(inflater, root, attachToRoot, null);
	}

	/**
	 * Inflates R.layout.view_media_comic_caption into root, attaching it only when attachToRoot is
	 * true.
	 */
	@Deprecated
	public static ViewMediaComicCaptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_media_comic_caption, root, attachToRoot, component);
	}

	/**
	 * Parentless inflation: continues through the two-argument overload with a null component.
	 */
	public static ViewMediaComicCaptionBinding inflate(LayoutInflater inflater) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		return inflate(inflater, null);
	}

	/**
	 * Passes a null root and attachToRoot false, so the returned view is left for the caller to
	 * place.
	 */
	@Deprecated
	public static ViewMediaComicCaptionBinding inflate(LayoutInflater inflater, Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_media_comic_caption, null, false, component);
	}

	/**
	 * Wraps an already inflated tree of this layout. The component defaults to null.
	 */
	public static ViewMediaComicCaptionBinding bind(View view) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		return bind(view, null);
	}

	/**
	 * Returns the binding registered for R.layout.view_media_comic_caption on the given view.
	 */
	@Deprecated
	public static ViewMediaComicCaptionBinding bind(View view, Object component) {
		return ViewDataBinding.bind(component, view, R.layout.view_media_comic_caption);
	}
}
