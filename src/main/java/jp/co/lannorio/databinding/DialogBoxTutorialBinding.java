/*
 * Exposes the tutorial dialog's close image, tutorial image and root layout as typed fields. It
 * also offers static entry points that inflate the dialog_box_tutorial layout or bind an existing
 * view from it. The plain overloads add DataBindingUtil.getDefaultComponent and forward to the
 * deprecated ones, which alone call ViewDataBinding. Field values come from whichever subclass
 * constructor calls the one here.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class DialogBoxTutorialBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgTutorial;
    @NonNull
    public final LinearLayout layoutRoot;

    /**
     * The three views are stored in the order given, and callers must keep that order: two share
     * the ImageView type, so a swap would still compile.
     */
    public DialogBoxTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgClose,
            ImageView imgTutorial,
            LinearLayout layoutRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.imgTutorial = imgTutorial;
        this.layoutRoot = layoutRoot;
    }

    @NonNull
    public static DialogBoxTutorialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBoxTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBoxTutorialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding created for it.
        return ViewDataBinding.<DialogBoxTutorialBinding>inflateInternal(inflater,
                R.layout.dialog_box_tutorial,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static DialogBoxTutorialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogBoxTutorialBinding>inflateInternal(inflater,
                R.layout.dialog_box_tutorial,
                null,
                false,
                component);
    }

    /**
     * Uses the default component; the cast assumes view was inflated from this tutorial layout.
     */
    public static DialogBoxTutorialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBoxTutorialBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogBoxTutorialBinding) ViewDataBinding.bind(component,
                view,
                R.layout.dialog_box_tutorial);
    }
}
