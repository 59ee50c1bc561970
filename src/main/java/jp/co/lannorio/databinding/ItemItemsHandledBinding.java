/*
 * Gives callers typed access to the item_items_handled layout: three LinearLayouts and two
 * TextViews, each held in a final field. Inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.item_items_handled. Bind overloads funnel into the
 * static ViewDataBinding.bind with that id and cast the result. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor receives the views sorted by field name,
 * and a subclass must pass them in exactly that order.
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
 * Typed handles to the views of the item_items_handled layout that the code reads.
 */
public abstract class ItemItemsHandledBinding extends ViewDataBinding {
    /**
     * Set only by the constructor; like the other view fields, it is filled from the subclass's
     * slot array and never reassigned.
     */
    @NonNull
    public final LinearLayout llAppliance;

    @NonNull
    public final LinearLayout llItems1;

    @NonNull
    public final LinearLayout llItems2;

    @NonNull
    public final TextView tvNoItem;

    @NonNull
    public final TextView tvTitle;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemItemsHandledBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llAppliance
            , LinearLayout llItems1
            , LinearLayout llItems2
            , TextView tvNoItem
            , TextView tvTitle
    ) {
        // The parameters are sorted by field name, llAppliance first and tvTitle last. The
        // subclass therefore passes bindings[5] first, because llAppliance sits in slot 5 of its
        // table.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAppliance = llAppliance;
        this.llItems1 = llItems1;
        this.llItems2 = llItems2;
        this.tvNoItem = tvNoItem;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root; in both cases the returned
     * binding wraps the layout's root.
     */
    @NonNull
    public static ItemItemsHandledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent through the two-argument overload, so the root view comes back detached.
     */
    @NonNull
    public static ItemItemsHandledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItemsHandledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id here must match the id used in bind, or inflate and bind would wrap
        // different trees.
        return ViewDataBinding.<ItemItemsHandledBinding>inflateInternal(inflater, R.layout.item_items_handled, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemItemsHandledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemItemsHandledBinding>inflateInternal(inflater, R.layout.item_items_handled, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_items_handled layout.
     */
    public static ItemItemsHandledBinding bind(@NonNull View view) {
        // Forwards with the default component; the view must be an item_items_handled root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemItemsHandledBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the binding built for this layout id is an
        // ItemItemsHandledBinding.
        return (ItemItemsHandledBinding) bind(component, view, R.layout.item_items_handled);
    }
}
