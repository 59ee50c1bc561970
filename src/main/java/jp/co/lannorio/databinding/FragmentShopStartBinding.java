/*
 * Exposes six views of R.layout.fragment_shop_start, among them an EditText, a suggestion
 * RecyclerView, a CustomTabLayout and a CustomViewPager. Static factories inflate that layout or
 * bind an existing tree. Each convenience overload supplies a null component and reaches a
 * deprecated overload, which passes the layout id to ViewDataBinding and casts the result. The
 * constructor stores the views as final fields, so they are fixed for the life of the binding.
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

public abstract class FragmentShopStartBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listSuggest;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomTabLayout tabGeoLayout;
    @NonNull
    public final android.view.View view18;
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomViewPager viewPager;

    /**
     * The subclass passes its casts in this alphabetical order, so reordering parameters here
     * means changing every caller.
     */
    public FragmentShopStartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editText
        , androidx.recyclerview.widget.RecyclerView listSuggest
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , jp.co.lannorio.ui.widget.CustomTabLayout tabGeoLayout
        , android.view.View view18
        , jp.co.lannorio.ui.widget.CustomViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.listSuggest = listSuggest;
        this.rootLayout = rootLayout;
        this.tabGeoLayout = tabGeoLayout;
        this.view18 = view18;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentShopStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShopStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding returns for this layout id; another type throws
        // ClassCastException.
        return (FragmentShopStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_start, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopStartBinding inflate(@NonNull LayoutInflater inflater) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShopStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Works the same as the three-argument path with no parent and no attach.
        return (FragmentShopStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_start, null, false, component);
    }
    public static FragmentShopStartBinding bind(@NonNull View view) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static FragmentShopStartBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree already inflated from this layout instead of creating a new one.
        return (FragmentShopStartBinding)bind(component, view, R.layout.fragment_shop_start);
    }
}
