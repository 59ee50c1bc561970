/*
 * Wraps the dialog_privacy_policy layout's views, including accept and reject buttons, the
 * scrolling policy text and its title, in typed public final fields. Static methods create the
 * binding either by inflating that layout or by binding an existing tree. Every path calls a
 * ViewDataBinding helper with R.layout.dialog_privacy_policy. Methods without a component argument
 * supply DataBindingUtil's default component and delegate to the explicit-component methods.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Abstract: DialogPrivacyPolicyBindingImpl supplies the views, including the root FrameLayout as
 * dialogContainer.
 */
public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAccept;

    @NonNull
    public final Button btnReject;

    /**
     * dialogContainer is the layout's root view, taken from mapping slot 0 in
     * DialogPrivacyPolicyBindingImpl.
     */
    @NonNull
    public final FrameLayout dialogContainer;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView privacyText;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView titlePolicy;

    /**
     * The arguments are stored in order. btnAccept and btnReject are both Buttons, so exchanging
     * them would compile yet reverse which button each field names.
     */
    public DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnAccept, Button btnReject, FrameLayout dialogContainer,
            LinearLayout linearLayout, TextView privacyText, ScrollView scrollView,
            TextView titlePolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.btnReject = btnReject;
        this.dialogContainer = dialogContainer;
        this.linearLayout = linearLayout;
        this.privacyText = privacyText;
        this.scrollView = scrollView;
        this.titlePolicy = titlePolicy;
    }

    /**
     * If attachToRoot is false, the tree is not added to root, and root only provides layout
     * parameters.
     */
    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.dialog_privacy_policy with the given component and returns
     * the typed binding.
     */
    @NonNull
    @Deprecated
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, bindingComponent);
    }

    /**
     * A null parent with false means the caller receives a detached tree and must add it to a
     * container.
     */
    @NonNull
    @Deprecated
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, bindingComponent);
    }

    /**
     * Binds a view tree already inflated from dialog_privacy_policy instead of inflating a new
     * one.
     */
    public static DialogPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPrivacyPolicyBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DialogPrivacyPolicyBinding)bind(bindingComponent, view, R.layout.dialog_privacy_policy);
    }
}
