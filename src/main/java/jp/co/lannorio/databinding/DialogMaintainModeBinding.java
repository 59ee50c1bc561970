/*
 * Holds typed references to the views of the dialog_maintain_mode layout, and gives static ways to
 * get such an object, either by inflating the layout or by wrapping a view tree that is already
 * inflated. Every inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.dialog_maintain_mode, so that id is what ties this class to its layout. The constructor
 * fills the nine final view fields once, and callers then read them directly. Overloads without a
 * component argument pass DataBindingUtil's default component; the others take one explicitly.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Abstract: DialogMaintainModeBindingImpl builds the instance by mapping the layout's views into
 * an array and handing them to the constructor below.
 */
public abstract class DialogMaintainModeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvDrawerTitle;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final View viewBackground;

    @NonNull
    public final View viewBg01;

    @NonNull
    public final ConstraintLayout viewBottom;

    @NonNull
    public final View viewButtonCancel;

    @NonNull
    public final View viewShopRegistration;

    /**
     * Each view argument is stored into the field in the same position, so the order matters:
     * swapping two arguments of the same type, such as two Views, would still compile but point
     * the fields at the wrong views.
     */
    public DialogMaintainModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnCancel, NestedScrollView scrollView, TextView tvDrawerTitle,
            TextView tvMessage, View viewBackground, View viewBg01, ConstraintLayout viewBottom,
            View viewButtonCancel, View viewShopRegistration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.scrollView = scrollView;
        this.tvDrawerTitle = tvDrawerTitle;
        this.tvMessage = tvMessage;
        this.viewBackground = viewBackground;
        this.viewBg01 = viewBg01;
        this.viewBottom = viewBottom;
        this.viewButtonCancel = viewButtonCancel;
        this.viewShopRegistration = viewShopRegistration;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static DialogMaintainModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMaintainModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.dialog_maintain_mode with the given component and returns
     * the binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static DialogMaintainModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogMaintainModeBinding>inflateInternal(inflater, R.layout.dialog_maintain_mode, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes a null parent and false, so the returned root has no parent until the caller adds it
     * somewhere.
     */
    @NonNull
    @Deprecated
    public static DialogMaintainModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogMaintainModeBinding>inflateInternal(inflater, R.layout.dialog_maintain_mode, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree already inflated from dialog_maintain_mode instead of inflating a new one.
     */
    public static DialogMaintainModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMaintainModeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogMaintainModeBinding)bind(bindingComponent, view, R.layout.dialog_maintain_mode);
    }
}
