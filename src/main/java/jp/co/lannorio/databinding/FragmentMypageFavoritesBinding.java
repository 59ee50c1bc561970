/*
 * Exposes the views of the fragment_mypage_favorites layout as typed, final fields: sort controls,
 * a list/grid icon, a custom tab layout, a custom view pager and several plain View references.
 * The static inflate and bind methods pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the library then builds the concrete subclass that fills the fields.
 * The overloads without a binding component forward null.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomTabLayoutColor;
import jp.co.lannorio.ui.widget.CustomViewPager;

/**
 * Abstract because the subclass finds the views and hands them to the constructor.
 */
public abstract class FragmentMypageFavoritesBinding extends ViewDataBinding {

    /**
     * Named like buttons but typed as TextView; this binding sets no click handling, so any
     * behaviour must be attached by the code that holds it.
     */
    @NonNull
    public final TextView btnSortMenu;

    @NonNull
    public final TextView btnSortMyShop;

    /**
     * An ImageView; whatever it shows is set by callers, since this binding assigns nothing to it.
     */
    @NonNull
    public final ImageView imgListGrid;

    @NonNull
    public final View includeToolBar;

    /**
     * A ConstraintLayout found by id, separate from the root view that the subclass keeps
     * privately.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Typed as the app's own tab widget, so the view class in the layout and this field type must
     * change together or the subclass cast fails.
     */
    @NonNull
    public final CustomTabLayoutColor tabGeoLayout;

    /**
     * view03, view18, viewBg02 and viewIndicator are exposed only as plain View, so callers
     * needing a narrower type must cast.
     */
    @NonNull
    public final View view03;

    @NonNull
    public final View view18;

    @NonNull
    public final View viewBg02;

    @NonNull
    public final View viewIndicator;

    /**
     * Typed as the app's own pager widget; the cast in the subclass depends on the layout using
     * that class.
     */
    @NonNull
    public final CustomViewPager viewPager;

    /**
     * The layout id here selects the binding class, so the view must be the root of a
     * fragment_mypage_favorites tree.
     */
    @Deprecated
    public static FragmentMypageFavoritesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMypageFavoritesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_mypage_favorites);
    }

    /**
     * viewGroup supplies layout params for the new root; attachToRoot decides whether the tree is
     * also added to it.
     */
    @Deprecated
    public static FragmentMypageFavoritesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_mypage_favorites, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Delegates to the two-argument inflate with a null component, so the root comes back
     * unattached.
     */
    public static FragmentMypageFavoritesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, (Object) null);
    }

    /**
     * Same as the four-argument form, with a null binding component.
     */
    public static FragmentMypageFavoritesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, attachToRoot, (Object) null);
    }

    /**
     * Binds an existing tree with a null component instead of inflating a new one.
     */
    public static FragmentMypageFavoritesBinding bind(@NonNull View view) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return bind(view, (Object) null);
    }

    /**
     * Uses a null parent and false for attaching, so the caller must add the returned root to a
     * container.
     */
    @Deprecated
    public static FragmentMypageFavoritesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_mypage_favorites, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * The eleven view parameters follow the alphabetical order of the field names, and the
     * subclass must cast its slots to match that order exactly.
     */
    public FragmentMypageFavoritesBinding(Object bindingComponent, View view, int localFieldCount, TextView btnSortMenu, TextView btnSortMyShop, ImageView imgListGrid, View includeToolBar, ConstraintLayout rootLayout, CustomTabLayoutColor tabGeoLayout, View view03, View view18, View viewBg02, View viewIndicator, CustomViewPager viewPager) {
        super(bindingComponent, view, localFieldCount);
        this.btnSortMenu = btnSortMenu;
        this.btnSortMyShop = btnSortMyShop;
        this.imgListGrid = imgListGrid;
        this.includeToolBar = includeToolBar;
        this.rootLayout = rootLayout;
        this.tabGeoLayout = tabGeoLayout;
        this.view03 = view03;
        this.view18 = view18;
        this.viewBg02 = viewBg02;
        this.viewIndicator = viewIndicator;
        this.viewPager = viewPager;
    }
}
