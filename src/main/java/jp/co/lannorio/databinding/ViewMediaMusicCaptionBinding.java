/*
 * Gives typed access to the views of the view_media_music_caption layout, with one public final
 * field per view that has an id, so callers can reach those views without looking them up. Callers
 * get an instance from bind, for a view tree that already exists, or from inflate, for a new one.
 * The overloads without a component pass null to the two-argument or four-argument forms. Those
 * forms call ViewDataBinding with this layout's resource id and cast the result back to this type.
 * The concrete subclass supplies every view to the constructor.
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

public abstract class ViewMediaMusicCaptionBinding extends ViewDataBinding {

    /**
     * Each field is final and set once in the constructor, so it refers to the same view for the
     * whole life of the binding and is never looked up again.
     */
    public final CustomRatingStar customRatingStar;
    public final Guideline guideline2;
    public final ImageView imgMedia;
    public final TextView tvArtist;
    public final TextView tvGenreDuration;
    public final TextView tvMediaType;
    public final TextView tvReleaseDatetime;
    public final TextView tvReleaseDatetimeValue;
    public final TextView tvRentalStartDatetime;
    public final TextView tvRentalStartDatetimeValue;
    public final TextView tvTitle;
    public final ConstraintLayout viewMediaName;

    /**
     * Takes the views in field order, not in the order of the id table; the subclass picks each
     * one out of the mapped array by index, so adding or reordering a parameter means changing
     * that call as well. The count of observed fields goes straight to ViewDataBinding.
     */
    public ViewMediaMusicCaptionBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRatingStar customRatingStar, Guideline guideline2, ImageView imgMedia, TextView tvArtist, TextView tvGenreDuration, TextView tvMediaType, TextView tvReleaseDatetime, TextView tvReleaseDatetimeValue, TextView tvRentalStartDatetime, TextView tvRentalStartDatetimeValue, TextView tvTitle, ConstraintLayout viewMediaName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customRatingStar = customRatingStar;
        this.guideline2 = guideline2;
        this.imgMedia = imgMedia;
        this.tvArtist = tvArtist;
        this.tvGenreDuration = tvGenreDuration;
        this.tvMediaType = tvMediaType;
        this.tvReleaseDatetime = tvReleaseDatetime;
        this.tvReleaseDatetimeValue = tvReleaseDatetimeValue;
        this.tvRentalStartDatetime = tvRentalStartDatetime;
        this.tvRentalStartDatetimeValue = tvRentalStartDatetimeValue;
        this.tvTitle = tvTitle;
        this.viewMediaName = viewMediaName;
    }

    /**
     * Wraps a view tree that is already inflated and uses no binding component; the real work is
     * done by the deprecated overload below.
     */
    public static ViewMediaMusicCaptionBinding bind(View view) {
        // Ensures DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * Hands the component, the view and this layout's id to ViewDataBinding.bind; the cast assumes
     * the returned binding belongs to this layout.
     */
    @Deprecated
    public static ViewMediaMusicCaptionBinding bind(View view, Object obj) {
        return (ViewMediaMusicCaptionBinding) ViewDataBinding.bind(obj, view, R.layout.view_media_music_caption);
    }

    /**
     * Inflates this layout under the given parent with no binding component, passing the boolean
     * through unchanged to the four-argument form.
     */
    public static ViewMediaMusicCaptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Ensures DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * Does the actual inflation through inflateInternal with this layout's id, passing parent,
     * flag and component in that order.
     */
    @Deprecated
    public static ViewMediaMusicCaptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ViewMediaMusicCaptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_media_music_caption, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, so the new root is not attached to any hierarchy and the caller
     * must add it where it belongs.
     */
    public static ViewMediaMusicCaptionBinding inflate(LayoutInflater layoutInflater) {
        // Ensures DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }

    /**
     * Same as the four-argument form with a null parent and a false flag, so the root stays
     * detached.
     */
    @Deprecated
    public static ViewMediaMusicCaptionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ViewMediaMusicCaptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_media_music_caption, null, false, obj);
    }
}
