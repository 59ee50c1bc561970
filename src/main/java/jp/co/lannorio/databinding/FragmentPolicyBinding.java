/*
 * Holds typed references to the views of the fragment_policy layout and a PolicyViewModel, with
 * static factories that inflate that layout or attach to an existing view of it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, with R.layout.fragment_policy, so the library supplies the concrete
 * subclass that assigns the fields and implements setViewModel.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.signup.policy.PolicyViewModel;

/**
 * Abstract; the view fields are final and set once in the constructor.
 */
public abstract class FragmentPolicyBinding extends ViewDataBinding {

    public final Button btnBack;

    public final ImageView imgClose;

    public final ConstraintLayout layoutBottom;

    /**
     * A NestedScrollView, so the terms text can scroll inside a parent that also scrolls.
     */
    public final NestedScrollView layoutPolicy;

    public final LinearLayout layoutRoot;

    public final TextView tvTermsPolicy;

    /**
     * Null until setViewModel is called on the subclass.
     */
    protected PolicyViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable values the subclass tracks.
     */
    public FragmentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnBack, ImageView imgClose, ConstraintLayout layoutBottom,
            NestedScrollView layoutPolicy, LinearLayout layoutRoot, TextView tvTermsPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.imgClose = imgClose;
        this.layoutBottom = layoutBottom;
        this.layoutPolicy = layoutPolicy;
        this.layoutRoot = layoutRoot;
        this.tvTermsPolicy = tvTermsPolicy;
    }

    public abstract void setViewModel(PolicyViewModel viewModel);

    public PolicyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with a null component, so the default binding component is used.
     */
    public static FragmentPolicyBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * With attachToRoot false, root is used for layout parameters but the view is not added to it.
     */
    @Deprecated
    public static FragmentPolicyBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, root, attachToRoot, component);
    }

    /**
     * No parent: ends in inflateInternal with a null root and attachToRoot false.
     */
    public static FragmentPolicyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentPolicyBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, null, false, component);
    }

    /**
     * The view must be the root of a hierarchy inflated from fragment_policy.
     */
    public static FragmentPolicyBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentPolicyBinding bind(View view, Object component) {
        // Narrows the base ViewDataBinding result to this type.
        return (FragmentPolicyBinding)bind(component, view, R.layout.fragment_policy);
    }
}
