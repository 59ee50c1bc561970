/*
 * Holds typed references to the five views of the item_shop_mode_top_picture layout and provides
 * the static ways to obtain an instance of it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind with the same id. The non-deprecated overloads first read
 * DataBindingUtil.sMapper, then delegate to a deprecated overload with a null component. The
 * object returned is the concrete subclass that the data binding mapper creates for this layout.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class ItemShopModeTopPictureBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgMediaGroupType;
    @NonNull
    public final RecyclerView recycleMediaItem;
    @NonNull
    public final TextView tvNameMediaGroupType;
    @NonNull
    public final View viewTop01;
    @NonNull
    public final View viewTop02;

    /**
     * The fields are public final and set only here, so a binding never points at a different view
     * later. The view arguments are positional, so they must come in the declared order. viewTop01
     * and viewTop02 are both plain View, so swapping them would still compile but would wire each
     * field to the other widget. _localFieldCount is the number of observable fields the base
     * class tracks.
     */
    public ItemShopModeTopPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgMediaGroupType, RecyclerView recycleMediaItem, TextView tvNameMediaGroupType, View viewTop01, View viewTop02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMediaGroupType = imgMediaGroupType;
        this.recycleMediaItem = recycleMediaItem;
        this.tvNameMediaGroupType = tvNameMediaGroupType;
        this.viewTop01 = viewTop01;
        this.viewTop02 = viewTop02;
    }

    @NonNull
    public static ItemShopModeTopPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // As with LayoutInflater, attachToRoot true adds the inflated tree to root. With false,
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemShopModeTopPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopModeTopPictureBinding>inflateInternal(inflater, R.layout.item_shop_mode_top_picture, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopModeTopPictureBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The two-argument call resolves to the Object overload, so the layout is inflated with no
        // parent and is not attached anywhere.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemShopModeTopPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShopModeTopPictureBinding>inflateInternal(inflater, R.layout.item_shop_mode_top_picture, null, false, component);
    }

    public static ItemShopModeTopPictureBinding bind(@NonNull View view) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemShopModeTopPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of item_shop_mode_top_picture, because the base bind looks the
        // binding up by this layout id and the result is cast straight to this type.
        return (ItemShopModeTopPictureBinding)bind(component, view, R.layout.item_shop_mode_top_picture);
    }
}
