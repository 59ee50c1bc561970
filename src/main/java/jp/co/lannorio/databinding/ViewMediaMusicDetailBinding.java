/*
 * Exposes the views of the view_media_music_detail layout as public final fields: nine TextViews
 * and one LinearLayout. bind attaches to an existing view tree, and inflate creates one. Each
 * public overload passes a null binding component into a deprecated overload, and that overload
 * calls ViewDataBinding with this layout's resource id and casts the result. The root view has no
 * field here, and the subclass keeps it privately.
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

public abstract class ViewMediaMusicDetailBinding extends ViewDataBinding {

    /**
     * Like every field below, it is assigned only in the constructor and holds the view found for
     * the matching id in the layout.
     */
    public final LinearLayout layoutRecodingContent;
    public final TextView tvComment;
    public final TextView tvCopyright;
    public final TextView tvDuration;
    public final TextView tvDurationInfo;
    public final TextView tvRecodingContent;
    public final TextView tvReleaseCompany;
    public final TextView tvReleaseCompanyInfo;
    public final TextView tvSaleCompany;
    public final TextView tvSaleCompanyInfo;

    /**
     * Parameters follow field order; the subclass builds this call by reading each view from its
     * slot in the mapped array, so both places must change together when a view is added or
     * removed.
     */
    public ViewMediaMusicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutRecodingContent, TextView tvComment, TextView tvCopyright, TextView tvDuration, TextView tvDurationInfo, TextView tvRecodingContent, TextView tvReleaseCompany, TextView tvReleaseCompanyInfo, TextView tvSaleCompany, TextView tvSaleCompanyInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRecodingContent = layoutRecodingContent;
        this.tvComment = tvComment;
        this.tvCopyright = tvCopyright;
        this.tvDuration = tvDuration;
        this.tvDurationInfo = tvDurationInfo;
        this.tvRecodingContent = tvRecodingContent;
        this.tvReleaseCompany = tvReleaseCompany;
        this.tvReleaseCompanyInfo = tvReleaseCompanyInfo;
        this.tvSaleCompany = tvSaleCompany;
        this.tvSaleCompanyInfo = tvSaleCompanyInfo;
    }

    /**
     * Binds a view tree that has already been inflated, with no binding component.
     */
    public static ViewMediaMusicDetailBinding bind(View view) {
        // Ensures DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * Forwards to ViewDataBinding.bind with this layout's id and casts the returned binding to
     * this type.
     */
    @Deprecated
    public static ViewMediaMusicDetailBinding bind(View view, Object obj) {
        return (ViewMediaMusicDetailBinding) ViewDataBinding.bind(obj, view, R.layout.view_media_music_detail);
    }

    /**
     * Inflates under the given parent with no binding component; the boolean is forwarded as it
     * is.
     */
    public static ViewMediaMusicDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Ensures DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * Calls inflateInternal with this layout's id and returns the binding it creates for the new
     * view tree.
     */
    @Deprecated
    public static ViewMediaMusicDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ViewMediaMusicDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_media_music_detail, viewGroup, z, obj);
    }

    /**
     * Inflates without a parent, leaving the root unattached for the caller to place.
     */
    public static ViewMediaMusicDetailBinding inflate(LayoutInflater layoutInflater) {
        // Ensures DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, null);
    }

    /**
     * Uses a null parent and a false flag, so LayoutInflater neither attaches the root nor applies
     * a parent's layout parameters to it.
     */
    @Deprecated
    public static ViewMediaMusicDetailBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ViewMediaMusicDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_media_music_detail, null, false, obj);
    }
}
