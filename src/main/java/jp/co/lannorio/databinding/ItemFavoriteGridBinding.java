/*
 * Gives direct access to five named views of the item_favorite_grid layout: a header view, a
 * ConstraintLayout, a LinearLayout and two ImageViews, one of them checkboxSelect. The root view
 * is not among these fields, because the Impl keeps it privately. Callers either inflate the
 * layout or bind an existing view. Every overload reaches ViewDataBinding with
 * R.layout.item_favorite_grid, and the ones without a component pass null.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemFavoriteGridBinding extends ViewDataBinding {

    public final ImageView checkboxSelect;
    /**
     * constrain is a child view, not the root, since the Impl reads it from slot 2.
     */
    public final ConstraintLayout constrain;
    public final ImageView imgProduce;
    public final LinearLayout layoutCheckBox;
    public final View viewHeader;

    /**
     * The parameters follow field order. The Impl's slots are checkboxSelect 4, constrain 2,
     * imgProduce 5, layoutCheckBox 3 and viewHeader 1.
     */
    public ItemFavoriteGridBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkboxSelect, ConstraintLayout constrain, ImageView imgProduce, LinearLayout layoutCheckBox, View viewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxSelect = checkboxSelect;
        this.constrain = constrain;
        this.imgProduce = imgProduce;
        this.layoutCheckBox = layoutCheckBox;
        this.viewHeader = viewHeader;
    }

    public static ItemFavoriteGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Touches the shared mapper so DataBindingUtil is initialized first.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemFavoriteGridBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemFavoriteGridBinding inflate(LayoutInflater inflater,  Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_favorite_grid,  null, false, component);
    }

    @Deprecated
    public static ItemFavoriteGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,  Object component) {
        // Passes root and attachToRoot straight to inflation. With a non-null root and
        // attachToRoot false, root only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_favorite_grid,  root, attachToRoot, component);
    }

    public static ItemFavoriteGridBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemFavoriteGridBinding bind(View view, Object component) {
        // The cast succeeds only if the view's binding is an ItemFavoriteGridBinding.
        return (ItemFavoriteGridBinding)bind(component, view, R.layout.item_favorite_grid);
    }

}
