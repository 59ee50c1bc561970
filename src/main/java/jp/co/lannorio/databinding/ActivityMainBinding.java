/*
 * Exposes the five views of the activity_main layout as typed fields and offers the ways to get a
 * binding for it. Every inflate overload ends in inflateInternal with R.layout.activity_main, and
 * both bind overloads end in the library's bind with the same layout id. Which concrete binding
 * class is built is decided by the mapper that DataBinderMapperImpl registers, not here. The
 * fields are final and are set only in the constructor.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the activity_main layout that the code reads.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomNavigationShopModeView;

    @NonNull
    public final BottomNavigationView bottomNavigationView;

    @NonNull
    public final View viewShopModeBrisaRiaTab;

    @NonNull
    public final View viewShopModeMemberTab;

    @NonNull
    public final View viewToast;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BottomNavigationView bottomNavigationShopModeView
            , BottomNavigationView bottomNavigationView
            , View viewShopModeBrisaRiaTab
            , View viewShopModeMemberTab
            , View viewToast
    ) {
        // _localFieldCount is the number of observed fields; ActivityMainBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationShopModeView = bottomNavigationShopModeView;
        this.bottomNavigationView = bottomNavigationView;
        this.viewShopModeBrisaRiaTab = viewShopModeBrisaRiaTab;
        this.viewShopModeMemberTab = viewShopModeMemberTab;
        this.viewToast = viewToast;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to the default component set on DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is added to root. With false, root only supplies the
        // layout params.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, the same as the one-argument inflate but with an explicit
        // component.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_main layout.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from activity_main.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}
