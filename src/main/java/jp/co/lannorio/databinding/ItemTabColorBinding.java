/*
 * Holds typed references to the item_tab_color layout's LinearLayout and TextView, which the
 * subclass constructor fills once. Static factories either inflate that layout or bind to a root
 * that is already inflated. The three-argument and one-argument inflate calls forward to the
 * deprecated forms with DataBindingUtil's default component, and those forms call inflateInternal
 * with R.layout.item_tab_color. The bind methods follow the same path for an existing view.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the item_tab_color layout that the code reads.
 */
public abstract class ItemTabColorBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBackGround;

    @NonNull
    public final TextView title;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemTabColorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llBackGround
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both fields are final and assigned only here, so they stay tied to the views of the one
        // inflated layout.
        this.llBackGround = llBackGround;
        this.title = title;
    }

    @NonNull
    public static ItemTabColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout params for the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTabColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTabColorBinding>inflateInternal(inflater, R.layout.item_tab_color, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTabColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent gives the inflated root no parent to build layout params from, so its own
        // layout_ attributes are not applied during inflation.
        return ViewDataBinding.<ItemTabColorBinding>inflateInternal(inflater, R.layout.item_tab_color, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_tab_color layout.
     */
    public static ItemTabColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTabColorBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is keyed by R.layout.item_tab_color, and the cast narrows its result to
        // this type.
        return (ItemTabColorBinding) bind(component, view, R.layout.item_tab_color);
    }
}
