/*
 * Typed view holder for the view_media_comic_detail layout. Seven public final fields hold a
 * LinearLayout and six text views, each set once by the constructor. The static factories are the
 * entry points: the short overloads read DataBindingUtil.sMapper and forward a null component. The
 * deprecated overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_media_comic_detail. ViewMediaComicDetailBindingImpl subclasses this type and
 * supplies the looked-up views in constructor order.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ViewMediaComicDetailBinding extends ViewDataBinding {

	public final LinearLayout layoutAllStaff;
	public final TextView tvComment;
	public final TextView tvCopyright;
	public final TextView tvLabel;
	public final TextView tvLabelInfo;
	public final TextView tvPublisher;
	public final TextView tvPublisherInfo;

	/**
	 * Assigns the seven views in parameter order. Six of the parameters are TextView, so the
	 * subclass order decides which view lands in which field. _localFieldCount is 0 from the
	 * subclass.
	 */
	public ViewMediaComicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutAllStaff, TextView tvComment, TextView tvCopyright, TextView tvLabel, TextView tvLabelInfo, TextView tvPublisher, TextView tvPublisherInfo) {
		super(_bindingComponent, _root, _localFieldCount);
		this.layoutAllStaff = layoutAllStaff;
		this.tvComment = tvComment;
		this.tvCopyright = tvCopyright;
		this.tvLabel = tvLabel;
		this.tvLabelInfo = tvLabelInfo;
		this.tvPublisher = tvPublisher;
		this.tvPublisherInfo = tvPublisherInfo;
	}

	public static ViewMediaComicDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// reading the mapper makes sure DataBindingUtil is initialized; the default component is null
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		return inflate(inflater, root, attachToRoot, null);
	}

	/**
	 * Inflates the layout into root, attaching it only when attachToRoot is true.
	 */
	@Deprecated
	public static ViewMediaComicDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_media_comic_detail, root, attachToRoot, component);
	}

	/**
	 * Parentless inflation: delegates with a null component, then a null root and attachToRoot
	 * false.
	 */
	public static ViewMediaComicDetailBinding inflate(LayoutInflater inflater) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		return inflate(inflater, null);
	}

	/**
	 * Never attaches, because root is fixed to null and attachToRoot to false.
	 */
	@Deprecated
	public static ViewMediaComicDetailBinding inflate(LayoutInflater inflater, Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_media_comic_detail, null, false, component);
	}

	/**
	 * Wraps an existing view of this layout, with the component defaulting to null.
	 */
	public static ViewMediaComicDetailBinding bind(View view) {
		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		return bind(view, null);
	}

	/**
	 * Looks up the binding for R.layout.view_media_comic_detail on the given view.
	 */
	@Deprecated
	public static ViewMediaComicDetailBinding bind(View view, Object component) {
		return ViewDataBinding.bind(component, view, R.layout.view_media_comic_detail);
	}
}
