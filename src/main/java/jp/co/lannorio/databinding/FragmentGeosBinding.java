/*
 * Holds the ten views of the geos screen as final fields. These are a summary icon, balance and
 * expiry text views, a custom tab layout with a custom view pager, and a toolbar include. A
 * subclass supplies them through the constructor. The static inflate overloads lead to
 * inflateInternal with R.layout.fragment_geos, and the bind overloads lead to bind with the same
 * id. Any overload that takes no component passes DataBindingUtil.getDefaultComponent().
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.ui.widget.CustomTabLayout;
import jp.co.lannorio.ui.widget.CustomViewPager;

public abstract class FragmentGeosBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iVIconGeoSummary;

    /**
     * This is a plain View, so parts of the included toolbar must be reached by casting or
     * searching it.
     */
    @NonNull
    public final View includeToolBar;

    @NonNull
    public final View lineItem;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final CustomTabLayout tabGeoLayout;

    @NonNull
    public final TextView tvGeosCoin;

    @NonNull
    public final TextView tvGeosExpirationDate;

    @NonNull
    public final TextView tvTitleCurrentGeos;

    @NonNull
    public final LinearLayout vGeosCoin;

    @NonNull
    public final CustomViewPager viewPager;

    /**
     * _localFieldCount is passed to ViewDataBinding, and the ten views are stored in the fields of
     * the same names.
     */
    public FragmentGeosBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iVIconGeoSummary, View includeToolBar, View lineItem,
            ConstraintLayout rootLayout, CustomTabLayout tabGeoLayout, TextView tvGeosCoin,
            TextView tvGeosExpirationDate, TextView tvTitleCurrentGeos, LinearLayout vGeosCoin,
            CustomViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iVIconGeoSummary = iVIconGeoSummary;
        this.includeToolBar = includeToolBar;
        this.lineItem = lineItem;
        this.rootLayout = rootLayout;
        this.tabGeoLayout = tabGeoLayout;
        this.tvGeosCoin = tvGeosCoin;
        this.tvGeosExpirationDate = tvGeosExpirationDate;
        this.tvTitleCurrentGeos = tvTitleCurrentGeos;
        this.vGeosCoin = vGeosCoin;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentGeosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGeosBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the root returned is not added to any
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGeosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The layout id is fixed here. Any other layout produces a binding of a different type.
        return ViewDataBinding.<FragmentGeosBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_geos, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentGeosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, it supplies layout parameters, and attachToRoot decides whether the
        // new tree is added to it.
        return ViewDataBinding.<FragmentGeosBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_geos, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentGeosBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentGeosBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires that the binding for this view and layout is a FragmentGeosBinding.
        return (FragmentGeosBinding)bind(bindingComponent, view, jp.co.lannorio.R.layout.fragment_geos);
    }
}
