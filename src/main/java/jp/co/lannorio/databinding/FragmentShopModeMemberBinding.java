/*
 * Exposes three views of R.layout.fragment_shop_mode_member (a toolbar include, a CustomTabLayout
 * and a CustomViewPager) together with static factories. These either inflate that layout or bind
 * an existing view tree to it. The public overloads fill in a null component, and the deprecated
 * overloads forward to ViewDataBinding with the layout id.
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

public abstract class FragmentShopModeMemberBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View includeToolbar;
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomTabLayout tabLayout;
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomViewPager viewPager;

    /**
     * The three views arrive in the order the subclass casts them, and _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public FragmentShopModeMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View includeToolbar
        , jp.co.lannorio.ui.widget.CustomTabLayout tabLayout
        , jp.co.lannorio.ui.widget.CustomViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentShopModeMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShopModeMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the new tree; with attachToRoot true, the inflated view is also
        // added to root.
        return (FragmentShopModeMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_mode_member, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopModeMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShopModeMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentShopModeMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_mode_member, null, false, component);
    }
    public static FragmentShopModeMemberBinding bind(@NonNull View view) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static FragmentShopModeMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view using this layout id; the cast fails with ClassCastException if
        // another type comes back.
        return (FragmentShopModeMemberBinding)bind(component, view, R.layout.fragment_shop_mode_member);
    }
}
