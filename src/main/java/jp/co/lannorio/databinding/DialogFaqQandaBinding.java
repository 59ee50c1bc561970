/*
 * Declares the view handles of the dialog_faq_qanda layout: two buttons, a scrolling message area,
 * title and message text, a bottom ConstraintLayout and several plain View fields. Static methods
 * inflate that layout or bind an existing view of it. Overloads with no component argument pass
 * DataBindingUtil.getDefaultComponent to their deprecated twins, which alone call ViewDataBinding.
 * The constructor stores the eleven views exactly as a subclass supplies them.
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

public abstract class DialogFaqQandaBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAccept;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvDrawerTitle;
    @NonNull
    public final TextView tvMessage;
    /**
     * Typed only as View, so callers can change visibility or listeners, but nothing
     * widget-specific without a cast.
     */
    @NonNull
    public final View view41;
    @NonNull
    public final View viewBackground;
    @NonNull
    public final View viewBg01;
    @NonNull
    public final ConstraintLayout viewBottom;
    @NonNull
    public final View viewInstore;
    @NonNull
    public final View viewShopRegistration;

    /**
     * Eleven view parameters come in a fixed order; five share the View type, so a swapped
     * argument compiles and lands in the wrong field.
     */
    public DialogFaqQandaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnAccept, Button btnCancel, NestedScrollView scrollView,
            TextView tvDrawerTitle, TextView tvMessage, View view41,
            View viewBackground, View viewBg01, ConstraintLayout viewBottom,
            View viewInstore, View viewShopRegistration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.btnCancel = btnCancel;
        this.scrollView = scrollView;
        this.tvDrawerTitle = tvDrawerTitle;
        this.tvMessage = tvMessage;
        this.view41 = view41;
        this.viewBackground = viewBackground;
        this.viewBg01 = viewBg01;
        this.viewBottom = viewBottom;
        this.viewInstore = viewInstore;
        this.viewShopRegistration = viewShopRegistration;
    }

    @NonNull
    public static DialogFaqQandaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component; attachToRoot true attaches the view to root, while
        // false uses root only for layout parameters.
        return inflate(inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFaqQandaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFaqQandaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogFaqQandaBinding>inflateInternal(inflater,
                R.layout.dialog_faq_qanda,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static DialogFaqQandaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same layout id, with a null parent and attachToRoot false.
        return ViewDataBinding.<DialogFaqQandaBinding>inflateInternal(inflater,
                R.layout.dialog_faq_qanda,
                null,
                false,
                component);
    }

    public static DialogFaqQandaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFaqQandaBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view is expected to be this layout's root; the library result is cast to this type.
        return (DialogFaqQandaBinding) ViewDataBinding.bind(component,
                view,
                R.layout.dialog_faq_qanda);
    }
}
