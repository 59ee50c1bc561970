/*
 * Exposes the two shop buttons, the toolbar include, the shop-detail RecyclerView, the shop name
 * TextView and the bottom ConstraintLayout of fragment_shop_detail as final fields. Callers get an
 * instance from inflate, which builds the view tree, or from bind, which wraps a tree that is
 * already inflated. Both short forms add DataBindingUtil's default component and delegate to the
 * deprecated forms that carry R.layout.fragment_shop_detail. The Impl supplies the six views to
 * the constructor, so the fields are fixed once the factory returns.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the fragment_shop_detail layout that the code reads.
 */
public abstract class FragmentShopDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnShopInstore;

    @NonNull
    public final Button btnShopRegistration;

    @NonNull
    public final View includeToolbar;

    @NonNull
    public final RecyclerView scvShopDetail;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final ConstraintLayout viewBottom;

    /**
     * The Impl passes the views in this parameter order.
     */
    public FragmentShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnShopInstore
            , Button btnShopRegistration
            , View includeToolbar
            , RecyclerView scvShopDetail
            , TextView tvShopName
            , ConstraintLayout viewBottom
    ) {
        // super takes the root and the Impl's local field count of 0 before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShopInstore = btnShopInstore;
        this.btnShopRegistration = btnShopRegistration;
        this.includeToolbar = includeToolbar;
        this.scvShopDetail = scvShopDetail;
        this.tvShopName = tvShopName;
        this.viewBottom = viewBottom;
    }

    /**
     * With attachToRoot true the inflated root joins root; with false, root only provides layout
     * parameters, and it may be null.
     */
    @NonNull
    public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root element's own layout attributes are not applied here.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_detail, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_shop_detail layout.
     */
    public static FragmentShopDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_shop_detail.
        return (FragmentShopDetailBinding) bind(component, view, R.layout.fragment_shop_detail);
    }
}
