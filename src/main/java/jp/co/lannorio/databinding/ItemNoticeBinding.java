/*
 * Declares the typed handle tvCaution for the item_notice layout and the factory calls that return
 * it. Inflating goes through ViewDataBinding.inflateInternal and attaching to an existing root
 * goes through ViewDataBinding.bind, each keyed by R.layout.item_notice. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Typed handles to the views of the item_notice layout that the code reads.
 */
public abstract class ItemNoticeBinding extends ViewDataBinding {
    /**
     * Bound from slot 1 of the mapped array, which is the slot that sViewsWithIds assigns to
     * R.id.tvCaution.
     */
    @NonNull
    public final TextView tvCaution;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvCaution
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCaution = tvCaution;
    }

    /**
     * If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_notice layout.
     */
    public static ItemNoticeBinding bind(@NonNull View view) {
        // The default component is null unless one has been set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNoticeBinding) bind(component, view, R.layout.item_notice);
    }
}
