/*
 * Exposes the single message TextView of the auto-dismiss dialog layout and the static inflate and
 * bind factories for fragment_auto_dismiss_dialog. Every overload ends in inflateInternal or the
 * inherited bind, and the default component is filled in when none is given.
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

public abstract class FragmentAutoDismissDialogBinding extends ViewDataBinding {

    // --- FIELDS SECTION ----
    @NonNull
    public final TextView tvErrorDlgMsg;

    // --- METHODS SECTION ----
    @NonNull
    public static FragmentAutoDismissDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // The component comes from DataBindingUtil's default, which is null unless the app
        // installed one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAutoDismissDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAutoDismissDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_auto_dismiss_dialog; root, when given, supplies layout parameters and
        // also receives the view if attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_dismiss_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAutoDismissDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_dismiss_dialog, null, false, component);
    }

    @Deprecated
    @Nullable
    public static FragmentAutoDismissDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout, and the result can be null.
        return (FragmentAutoDismissDialogBinding)bind(component, view, R.layout.fragment_auto_dismiss_dialog);
    }

    @NonNull
    public static FragmentAutoDismissDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass passes slot 1 of its array here and 0 for the local field count.
     */
    public FragmentAutoDismissDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView
            tvErrorDlgMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvErrorDlgMsg = tvErrorDlgMsg;
    }

}
