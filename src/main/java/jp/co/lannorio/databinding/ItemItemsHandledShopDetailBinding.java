/*
 * Gives callers typed access to the item_items_handled_shop_detail layout: a TextView and a
 * RecyclerView, each in a final field. The inflate overloads reach ViewDataBinding.inflateInternal
 * with this layout id. The bind overloads reach ViewDataBinding.bind with the same id and cast the
 * result. Overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that do. A subclass supplies both views once, in the constructor's
 * parameter order.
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
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the item_items_handled_shop_detail layout that the code reads.
 */
public abstract class ItemItemsHandledShopDetailBinding extends ViewDataBinding {
    /**
     * Typed as TextView; the subclass casts slot 2 of its array to this type.
     */
    @NonNull
    public final TextView llPurchaseTarget;

    /**
     * Set once from slot 1; the constructor takes it after llPurchaseTarget because parameters are
     * sorted by field name.
     */
    @NonNull
    public final RecyclerView recyclerItemsHandled;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemItemsHandledShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView llPurchaseTarget
            , RecyclerView recyclerItemsHandled
    ) {
        // Both fields are final, so the views they hold stay fixed for this binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.llPurchaseTarget = llPurchaseTarget;
        this.recyclerItemsHandled = recyclerItemsHandled;
    }

    /**
     * Forwards with the default component; with attachToRoot true, the tree is added to root.
     */
    @NonNull
    public static ItemItemsHandledShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false through the two-argument overload, leaving the root view
     * detached.
     */
    @NonNull
    public static ItemItemsHandledShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemItemsHandledShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The same layout id appears in the bind overload, so both paths wrap trees of this one
        // layout.
        return ViewDataBinding.<ItemItemsHandledShopDetailBinding>inflateInternal(inflater, R.layout.item_items_handled_shop_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemItemsHandledShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemItemsHandledShopDetailBinding>inflateInternal(inflater, R.layout.item_items_handled_shop_detail, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_items_handled_shop_detail layout.
     */
    public static ItemItemsHandledShopDetailBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_items_handled_shop_detail layout for the
        // cast in the next overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemItemsHandledShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the static bind for this layout id to this class.
        return (ItemItemsHandledShopDetailBinding) bind(component, view, R.layout.item_items_handled_shop_detail);
    }
}
