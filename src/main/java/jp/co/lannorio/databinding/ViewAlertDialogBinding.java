/*
 * Gives typed access to the image and Lottie animation views of the view_alert_dialog layout. Each
 * public inflate or bind overload touches DataBindingUtil.sMapper and then delegates to a
 * deprecated overload with a null component. That overload passes R.layout.view_alert_dialog to
 * ViewDataBinding so the mapper can create the concrete subclass, which then passes both views to
 * the constructor here.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import jp.co.lannorio.R;

public abstract class ViewAlertDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgAlert;
    @NonNull
    public final LottieAnimationView progressBar;

    /**
     * Only reached through super from a subclass; both fields are final and set here once.
     */
    public ViewAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgAlert
        , LottieAnimationView progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAlert = imgAlert;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ViewAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewAlertDialogBinding>inflateInternal(inflater, R.layout.view_alert_dialog, null, false, component);
    }

    @NonNull
    public static ViewAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With root null, the view is inflated without a parent; with attachToRoot true and a root
        // given, it is added to that root.
        return ViewDataBinding.<ViewAlertDialogBinding>inflateInternal(inflater, R.layout.view_alert_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ViewAlertDialogBinding bind(@NonNull View view) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ViewAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from view_alert_dialog.
        return (ViewAlertDialogBinding)bind(component, view, R.layout.view_alert_dialog);
    }
}
