/*
 * Gives typed access to the pager and page indicator of the view_ad_banner layout. Each public
 * inflate or bind overload touches DataBindingUtil.sMapper and delegates to a deprecated overload
 * with a null component. That overload hands R.layout.view_ad_banner to ViewDataBinding so the
 * mapper can create the concrete subclass, which passes the mapped views into the constructor
 * here.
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

public abstract class ViewAdBannerBinding extends ViewDataBinding {

    @NonNull
    public final com.rd.PageIndicatorView indicator;
    @NonNull
    public final jp.co.lannorio.ui.widget.AutoScrollViewPager vpTopBanner;

    /**
     * The third argument is the observed-field count, which the concrete class passes as 0. The
     * two views are stored in final fields that are set once.
     */
    public ViewAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.rd.PageIndicatorView indicator
        , jp.co.lannorio.ui.widget.AutoScrollViewPager vpTopBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.vpTopBanner = vpTopBanner;
    }

    @NonNull
    public static ViewAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The null literal selects the two-argument overload that takes Object.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewAdBannerBinding>inflateInternal(inflater, R.layout.view_ad_banner, null, false, component);
    }

    @NonNull
    public static ViewAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot true and root set, the new view is added to root.
        return ViewDataBinding.<ViewAdBannerBinding>inflateInternal(inflater, R.layout.view_ad_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ViewAdBannerBinding bind(@NonNull View view) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ViewAdBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from view_ad_banner.
        return (ViewAdBannerBinding)bind(component, view, R.layout.view_ad_banner);
    }
}
