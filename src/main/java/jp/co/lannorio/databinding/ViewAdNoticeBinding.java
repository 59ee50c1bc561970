/*
 * Gives typed access to the pager and a plain view of the view_ad_notice layout. The public
 * overloads touch DataBindingUtil.sMapper and then delegate with a null component to deprecated
 * overloads. Those pass R.layout.view_ad_notice to ViewDataBinding, which lets the mapper build
 * the concrete subclass, and the subclass then supplies both views to the constructor here.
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

public abstract class ViewAdNoticeBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewNoClick;
    @NonNull
    public final jp.co.lannorio.ui.widget.AutoScrollViewPager vpTopNotices;

    public ViewAdNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View viewNoClick
        , jp.co.lannorio.ui.widget.AutoScrollViewPager vpTopNotices
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewNoClick = viewNoClick;
        this.vpTopNotices = vpTopNotices;
    }

    @NonNull
    public static ViewAdNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Resolves to the deprecated two-argument overload, which inflates with no parent and
        // without attaching.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewAdNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewAdNoticeBinding>inflateInternal(inflater, R.layout.view_ad_notice, null, false, component);
    }

    @NonNull
    public static ViewAdNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewAdNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root when root is not null.
        return ViewDataBinding.<ViewAdNoticeBinding>inflateInternal(inflater, R.layout.view_ad_notice, root, attachToRoot, component);
    }

    @NonNull
    public static ViewAdNoticeBinding bind(@NonNull View view) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ViewAdNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_ad_notice.
        return (ViewAdNoticeBinding)bind(component, view, R.layout.view_ad_notice);
    }
}
