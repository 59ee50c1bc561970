/*
 * Gives callers typed access to the item_kind_name layout through its one TextView field. Inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.item_kind_name. Bind overloads
 * end in the static ViewDataBinding.bind with that id and cast the result. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The subclass constructor fills the field
 * once.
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
 * Typed handles to the views of the item_kind_name layout that the code reads.
 */
public abstract class ItemKindNameBinding extends ViewDataBinding {
    /**
     * Set only in the constructor, from slot 1 of the subclass's view array.
     */
    @NonNull
    public final TextView tvKindName;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemKindNameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvKindName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvKindName = tvKindName;
    }

    /**
     * Forwards with the default component; attachToRoot decides whether the tree is added to root.
     */
    @NonNull
    public static ItemKindNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the two-argument overload inflates with a null root and returns a
     * detached tree.
     */
    @NonNull
    public static ItemKindNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKindNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id must match the one in bind, so both paths produce bindings over the same
        // layout.
        return ViewDataBinding.<ItemKindNameBinding>inflateInternal(inflater, R.layout.item_kind_name, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemKindNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemKindNameBinding>inflateInternal(inflater, R.layout.item_kind_name, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_kind_name layout.
     */
    public static ItemKindNameBinding bind(@NonNull View view) {
        // Forwards with the default component; the view must be an item_kind_name root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKindNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding built for this layout id is an ItemKindNameBinding.
        return (ItemKindNameBinding) bind(component, view, R.layout.item_kind_name);
    }
}
