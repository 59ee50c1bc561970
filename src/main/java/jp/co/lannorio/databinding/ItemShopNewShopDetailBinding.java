/*
 * Provides typed handles to the three non-root views of the item_shop_new_shop_detail layout: a
 * RecyclerView, a TextView and a plain View. It also provides the static entry points that create
 * or attach the binding. Each inflate variant ends in ViewDataBinding.inflateInternal with
 * R.layout.item_shop_new_shop_detail, and each bind variant ends in ViewDataBinding.bind with the
 * same id. The plain variants read DataBindingUtil.sMapper and then delegate with a null
 * component.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class ItemShopNewShopDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerBannerShopNew;
    @NonNull
    public final TextView textView61;
    @NonNull
    public final View view37;

    /**
     * The three views all have different types, so the compiler catches an argument swap here.
     * Each field is final and set only once.
     */
    public ItemShopNewShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerBannerShopNew, TextView textView61, View view37) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerBannerShopNew = recyclerBannerShopNew;
        this.textView61 = textView61;
        this.view37 = view37;
    }

    @NonNull
    public static ItemShopNewShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // attachToRoot true inserts the inflated layout into root. false only uses root for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemShopNewShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopNewShopDetailBinding>inflateInternal(inflater, R.layout.item_shop_new_shop_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopNewShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The null second argument selects the Object overload, so the view is inflated with no
        // parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemShopNewShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is always null and attachment is always off. Only component is passed
        // through.
        return ViewDataBinding.<ItemShopNewShopDetailBinding>inflateInternal(inflater, R.layout.item_shop_new_shop_detail, null, false, component);
    }

    public static ItemShopNewShopDetailBinding bind(@NonNull View view) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemShopNewShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of item_shop_new_shop_detail, because the base bind looks up the
        // binding by that id before the cast.
        return (ItemShopNewShopDetailBinding)bind(component, view, R.layout.item_shop_new_shop_detail);
    }
}
