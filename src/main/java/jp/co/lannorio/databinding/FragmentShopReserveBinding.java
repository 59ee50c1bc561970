/*
 * Gives typed access to four views of R.layout.fragment_shop_reserve, including a CustomSearchBox
 * and a RecyclerView. Static factories inflate that layout or bind an existing tree to it. Public
 * overloads without a component pass null to the deprecated overloads, which call ViewDataBinding
 * with the layout id and cast to this type. The fields are set once in the constructor from the
 * subclass's casts.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class FragmentShopReserveBinding extends ViewDataBinding {
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomSearchBox edtSearchKeyword;
    @NonNull
    public final android.view.View includeToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ryclShopReserve;
    @NonNull
    public final android.view.View viewBgTop;

    /**
     * Arguments are in alphabetical field order, so the subclass passes slot 3 first, as
     * edtSearchKeyword.
     */
    public FragmentShopReserveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , jp.co.lannorio.ui.widget.CustomSearchBox edtSearchKeyword
        , android.view.View includeToolbar
        , androidx.recyclerview.widget.RecyclerView ryclShopReserve
        , android.view.View viewBgTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearchKeyword = edtSearchKeyword;
        this.includeToolbar = includeToolbar;
        this.ryclShopReserve = ryclShopReserve;
        this.viewBgTop = viewBgTop;
    }

    @NonNull
    public static FragmentShopReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShopReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters,
        // and root may be null.
        return (FragmentShopReserveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_reserve, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopReserveBinding inflate(@NonNull LayoutInflater inflater) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShopReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no container layout parameters.
        return (FragmentShopReserveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_reserve, null, false, component);
    }
    public static FragmentShopReserveBinding bind(@NonNull View view) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static FragmentShopReserveBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already built from this layout, cast to this type.
        return (FragmentShopReserveBinding)bind(component, view, R.layout.fragment_shop_reserve);
    }
}
