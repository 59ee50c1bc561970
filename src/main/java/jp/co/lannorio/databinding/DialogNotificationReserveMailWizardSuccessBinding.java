/*
 * Gives typed access to the two text views of the dialog_notification_reserve_mail_wizard_success
 * layout. Its static methods either inflate that layout or bind an existing view tree. All of them
 * route to ViewDataBinding helpers keyed by the same layout id. The overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the overloads that take
 * one.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Abstract: DialogNotificationReserveMailWizardSuccessBindingImpl supplies the views from its
 * mapped array.
 */
public abstract class DialogNotificationReserveMailWizardSuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAlert;

    @NonNull
    public final TextView tvTitle;

    /**
     * The first text argument becomes tvAlert and the second tvTitle. Both are TextViews, so the
     * compiler cannot catch a swapped order.
     */
    public DialogNotificationReserveMailWizardSuccessBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvAlert, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAlert = tvAlert;
        this.tvTitle = tvTitle;
    }

    /**
     * When attachToRoot is false, root only shapes the layout parameters of the inflated tree.
     */
    @NonNull
    public static DialogNotificationReserveMailWizardSuccessBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNotificationReserveMailWizardSuccessBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the success layout with the given component and returns it typed as
     * this class.
     */
    @NonNull
    @Deprecated
    public static DialogNotificationReserveMailWizardSuccessBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogNotificationReserveMailWizardSuccessBinding>inflateInternal(inflater, R.layout.dialog_notification_reserve_mail_wizard_success, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes a null parent and false, so the caller must attach the returned root itself.
     */
    @NonNull
    @Deprecated
    public static DialogNotificationReserveMailWizardSuccessBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogNotificationReserveMailWizardSuccessBinding>inflateInternal(inflater, R.layout.dialog_notification_reserve_mail_wizard_success, null, false, bindingComponent);
    }

    /**
     * Use this for a tree already inflated from this layout, to avoid a second inflation.
     */
    public static DialogNotificationReserveMailWizardSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNotificationReserveMailWizardSuccessBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DialogNotificationReserveMailWizardSuccessBinding)bind(bindingComponent, view, R.layout.dialog_notification_reserve_mail_wizard_success);
    }
}
