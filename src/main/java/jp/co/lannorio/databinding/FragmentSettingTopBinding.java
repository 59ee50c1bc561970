/*
 * Holds typed references to the toolbar include, eleven TextViews and the plain views view1 and
 * view2 of fragment_setting_top, plus the SettingTopViewModel assigned through the binding. The
 * view fields are final and filled once by the constructor, which the Impl calls with views taken
 * from the mapped slots. setViewModel is abstract so the Impl can both store the model in
 * mViewModel and mark its dirty flag; getViewModel reads that field back. In the inflate and bind
 * overloads, the short forms add DataBindingUtil's default component and delegate to the forms
 * that pass R.layout.fragment_setting_top to inflateInternal or bind.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.top.SettingTopViewModel;

/**
 * Typed handles to the views of the fragment_setting_top layout that the code reads.
 */
public abstract class FragmentSettingTopBinding extends ViewDataBinding {
    @NonNull
    public final View includeToolbar;

    @NonNull
    public final TextView tvCustomersHarassment;

    @NonNull
    public final TextView tvFaqSettingTop;

    @NonNull
    public final TextView tvGeoGroupSettingTop;

    @NonNull
    public final TextView tvLogOutSettingTop;

    @NonNull
    public final TextView tvOpenSourceLicenseSettingTop;

    @NonNull
    public final TextView tvPrivatePolicySettingTop;

    @NonNull
    public final TextView tvSettingMyShopSettingTop;

    @NonNull
    public final TextView tvSettingNotificationSettingTop;

    @NonNull
    public final TextView tvSettingRegisterSettingTop;

    @NonNull
    public final TextView tvTermsSettingTop;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @Bindable
    protected SettingTopViewModel mViewModel;

    /**
     * The Impl passes the views in this parameter order.
     */
    public FragmentSettingTopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View includeToolbar
            , TextView tvCustomersHarassment
            , TextView tvFaqSettingTop
            , TextView tvGeoGroupSettingTop
            , TextView tvLogOutSettingTop
            , TextView tvOpenSourceLicenseSettingTop
            , TextView tvPrivatePolicySettingTop
            , TextView tvSettingMyShopSettingTop
            , TextView tvSettingNotificationSettingTop
            , TextView tvSettingRegisterSettingTop
            , TextView tvTermsSettingTop
            , TextView tvVersion
            , View view1
            , View view2
    ) {
        // Runs before the fourteen view fields are set; the Impl passes 0 as the local field
        // count.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.tvCustomersHarassment = tvCustomersHarassment;
        this.tvFaqSettingTop = tvFaqSettingTop;
        this.tvGeoGroupSettingTop = tvGeoGroupSettingTop;
        this.tvLogOutSettingTop = tvLogOutSettingTop;
        this.tvOpenSourceLicenseSettingTop = tvOpenSourceLicenseSettingTop;
        this.tvPrivatePolicySettingTop = tvPrivatePolicySettingTop;
        this.tvSettingMyShopSettingTop = tvSettingMyShopSettingTop;
        this.tvSettingNotificationSettingTop = tvSettingNotificationSettingTop;
        this.tvSettingRegisterSettingTop = tvSettingRegisterSettingTop;
        this.tvTermsSettingTop = tvTermsSettingTop;
        this.tvVersion = tvVersion;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * In the Impl this stores the model, sets dirty flag 0x1, fires
     * notifyPropertyChanged(BR.viewModel) and requests a rebind. Passing null clears the stored
     * model the same way.
     */
    public abstract void setViewModel(@Nullable SettingTopViewModel viewModel);

    @Nullable
    public SettingTopViewModel getViewModel() {
        // Returns whatever setViewModel stored last, or null if it was never called or was given
        // null.
        return mViewModel;
    }

    @NonNull
    public static FragmentSettingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout is chosen by R.layout.fragment_setting_top, and the result is cast to this
        // binding type.
        return ViewDataBinding.<FragmentSettingTopBinding>inflateInternal(inflater, R.layout.fragment_setting_top, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSettingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingTopBinding>inflateInternal(inflater, R.layout.fragment_setting_top, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_setting_top layout.
     */
    public static FragmentSettingTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from an inflated fragment_setting_top; the cast relies on that.
        return (FragmentSettingTopBinding) bind(component, view, R.layout.fragment_setting_top);
    }
}
