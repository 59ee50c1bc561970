/*
 * Gives callers typed access to the item_mypage_top_no_data layout: two Buttons, two ImageViews
 * and three TextViews, each in a final field. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_mypage_top_no_data. Bind overloads end in the
 * static ViewDataBinding.bind with that id and cast the result. Overloads that lack a component
 * pass DataBindingUtil.getDefaultComponent(). A subclass supplies the seven views once, in the
 * constructor's name-sorted parameter order.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the item_mypage_top_no_data layout that the code reads.
 */
public abstract class ItemMypageTopNoDataBinding extends ViewDataBinding {
    /**
     * Set once from slot 7 of the subclass's array; it comes first in the constructor because its
     * name sorts first.
     */
    @NonNull
    public final Button btnMoveDrawable;

    @NonNull
    public final Button btnMoveNoDrawable;

    /**
     * An ImageView from slot 1, third in parameter order.
     */
    @NonNull
    public final ImageView imgMediaGroupType;

    @NonNull
    public final ImageView imvFavorite;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvNameMediaGroupType;

    /**
     * Filled from slot 4 and placed last in parameter order, since its name sorts last.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemMypageTopNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnMoveDrawable
            , Button btnMoveNoDrawable
            , ImageView imgMediaGroupType
            , ImageView imvFavorite
            , TextView tvDesc
            , TextView tvNameMediaGroupType
            , TextView tvTitle
    ) {
        // Views arrive sorted by field name. Because the two Buttons, two ImageViews and three
        // TextViews each share a type, a swapped argument still compiles but binds the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMoveDrawable = btnMoveDrawable;
        this.btnMoveNoDrawable = btnMoveNoDrawable;
        this.imgMediaGroupType = imgMediaGroupType;
        this.imvFavorite = imvFavorite;
        this.tvDesc = tvDesc;
        this.tvNameMediaGroupType = tvNameMediaGroupType;
        this.tvTitle = tvTitle;
    }

    /**
     * Forwards with the default component; with attachToRoot true, the inflated tree is added to
     * root.
     */
    @NonNull
    public static ItemMypageTopNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root view is returned unattached.
     */
    @NonNull
    public static ItemMypageTopNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMypageTopNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The same layout id appears in bind, so inflate and bind wrap trees of one layout.
        return ViewDataBinding.<ItemMypageTopNoDataBinding>inflateInternal(inflater, R.layout.item_mypage_top_no_data, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMypageTopNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMypageTopNoDataBinding>inflateInternal(inflater, R.layout.item_mypage_top_no_data, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_mypage_top_no_data layout.
     */
    public static ItemMypageTopNoDataBinding bind(@NonNull View view) {
        // The view must be an item_mypage_top_no_data root for the later cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMypageTopNoDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the static bind for this layout id to this class.
        return (ItemMypageTopNoDataBinding) bind(component, view, R.layout.item_mypage_top_no_data);
    }
}
