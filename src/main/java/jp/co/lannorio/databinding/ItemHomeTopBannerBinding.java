/*
 * Exposes the item_home_top_banner layout through a single AdBannerView field, bannerView. Its
 * inflate and bind factories default the binding component when none is given and hand
 * R.layout.item_home_top_banner to ViewDataBinding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.AdBannerView;

public abstract class ItemHomeTopBannerBinding extends ViewDataBinding {
    @NonNull
    public final AdBannerView bannerView;

    /**
     * bannerView is stored once and never reassigned. The concrete subclass passes the layout's
     * root here, so bannerView and getRoot() are the same view.
     */
    public ItemHomeTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AdBannerView bannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
    }

    /**
     * Pass the future parent with attachToRoot false to keep the banner's layout_ attributes while
     * leaving the view detached.
     */
    @NonNull
    public static ItemHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_home_top_banner with the given component and
        // returns it typed as this binding.
        return ViewDataBinding.<ItemHomeTopBannerBinding>inflateInternal(inflater, R.layout.item_home_top_banner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeTopBannerBinding>inflateInternal(inflater, R.layout.item_home_top_banner, null, false, component);
    }

    public static ItemHomeTopBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTopBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the lookup for R.layout.item_home_top_banner yields an
        // ItemHomeTopBannerBinding.
        return (ItemHomeTopBannerBinding) bind(component, view, R.layout.item_home_top_banner);
    }
}
