/*
 * Holds the single title TextView of the item_tab layout. It creates bindings by inflating that
 * layout or by wrapping a view already inflated from it. The non-deprecated factories add
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.item_tab to ViewDataBinding.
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
 * Typed handles to the views of the item_tab layout that the code reads.
 */
public abstract class ItemTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView title
    ) {
        // super runs first; title is final and is set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root or only takes its layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the caller adds the returned root to a container.
        return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_tab layout.
     */
    public static ItemTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, and the cast assumes it is an ItemTabBinding.
        return (ItemTabBinding) bind(component, view, R.layout.item_tab);
    }
}
