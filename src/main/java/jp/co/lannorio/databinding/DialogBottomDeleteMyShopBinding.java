/*
 * Exposes the close ImageButton and the cancel and OK text views of the
 * dialog_bottom_delete_my_shop layout as final fields. It also offers static entry points that
 * either inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout's id, so the object
 * returned is the implementation the library picks for that id.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the dialog_bottom_delete_my_shop layout that the code reads.
 */
public abstract class DialogBottomDeleteMyShopBinding extends ViewDataBinding {
    /**
     * The three view fields are assigned once from the mapped view tree and keep pointing at the
     * same views for the life of the binding.
     */
    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvOk;

    /**
     * The Impl passes the views in this parameter order.
     */
    public DialogBottomDeleteMyShopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageButton btnClose
            , TextView tvCancel
            , TextView tvOk
    ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
    }

    /**
     * Uses DataBindingUtil's app-wide default component, which stays null unless one was
     * installed; with attachToRoot true the new view is added to root, otherwise root only
     * supplies layout params.
     */
    @NonNull
    public static DialogBottomDeleteMyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBottomDeleteMyShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomDeleteMyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through as given; inflateInternal inflates this layout
        // id and returns the binding tied to the new root.
        return ViewDataBinding.<DialogBottomDeleteMyShopBinding>inflateInternal(inflater, R.layout.dialog_bottom_delete_my_shop, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogBottomDeleteMyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomDeleteMyShopBinding>inflateInternal(inflater, R.layout.dialog_bottom_delete_my_shop, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_bottom_delete_my_shop layout.
     */
    public static DialogBottomDeleteMyShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomDeleteMyShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout id.
        return (DialogBottomDeleteMyShopBinding) bind(component, view, R.layout.dialog_bottom_delete_my_shop);
    }
}
