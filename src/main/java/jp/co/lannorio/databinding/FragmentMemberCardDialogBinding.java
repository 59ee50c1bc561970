/*
 * Declares one final, non-null field per ID'd view of the fragment_member_card_dialog layout, plus
 * static factories that create a binding for it. Each public overload adds
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that takes an
 * explicit component. Those call ViewDataBinding.inflateInternal or bind with the layout id, and
 * the data binding runtime builds the concrete subclass that fills the fields.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomTabLayout;
import jp.co.lannorio.ui.widget.CustomViewPager;

public abstract class FragmentMemberCardDialogBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final FrameLayout layoutDetail;
    @NonNull
    public final ConstraintLayout layoutMemberInfo;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final View viewDivider01;
    @NonNull
    public final CustomViewPager viewPager;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. Each view is stored
     * once; the fields are final and are never reassigned.
     */
    public FragmentMemberCardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView imgBack, ImageView imgClose, FrameLayout layoutDetail, ConstraintLayout layoutMemberInfo, LinearLayout layoutRoot, CustomTabLayout tabLayout, View viewDivider01, CustomViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imgBack = imgBack;
        this.imgClose = imgClose;
        this.layoutDetail = layoutDetail;
        this.layoutMemberInfo = layoutMemberInfo;
        this.layoutRoot = layoutRoot;
        this.tabLayout = tabLayout;
        this.viewDivider01 = viewDivider01;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentMemberCardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMemberCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMemberCardDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMemberCardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both factory paths converge here or in the bind below, so the layout id appears in
        // exactly three places in this class.
        return (FragmentMemberCardDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_card_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMemberCardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false; the caller must add binding.getRoot() to a parent
        // itself.
        return (FragmentMemberCardDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_card_dialog, null, false, component);
    }

    @Deprecated
    public static FragmentMemberCardDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The component, which may be null, is passed through unchanged to the binding the runtime
        // creates.
        return (FragmentMemberCardDialogBinding) bind(component, view, R.layout.fragment_member_card_dialog);
    }
}
