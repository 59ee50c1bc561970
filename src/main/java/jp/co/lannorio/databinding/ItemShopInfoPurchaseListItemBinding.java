/*
 * Holds typed references to the views of the item_shop_info_purchase_list_item layout and offers
 * static ways to get them. inflate builds a new view tree, and bind wraps one already inflated.
 * The overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which pass the layout id to ViewDataBinding. The fields are final and set once
 * in the constructor, from views that the Impl casts out of its slot array.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the item_shop_info_purchase_list_item layout that the code reads.
 */
public abstract class ItemShopInfoPurchaseListItemBinding extends ViewDataBinding {
    /**
     * The Impl passes slot 0 here, so constrain is the layout's root view itself.
     */
    @NonNull
    public final ConstraintLayout constrain;

    /**
     * A ConstraintLayout Group sets the visibility of every view it references in the layout.
     */
    @NonNull
    public final Group groupPrice;

    @NonNull
    public final ImageView imgProduce;

    @NonNull
    public final ImageView imghasDetail;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProduceName;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemShopInfoPurchaseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout constrain
            , Group groupPrice
            , ImageView imgProduce
            , ImageView imghasDetail
            , TextView tvPrice
            , TextView tvProduceName
    ) {
        // The Impl passes 0, so no observable field is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.constrain = constrain;
        this.groupPrice = groupPrice;
        this.imgProduce = imgProduce;
        this.imghasDetail = imghasDetail;
        this.tvPrice = tvPrice;
        this.tvProduceName = tvProduceName;
    }

    @NonNull
    public static ItemShopInfoPurchaseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with the default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopInfoPurchaseListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopInfoPurchaseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the returned root is not
        // added to it.
        return ViewDataBinding.<ItemShopInfoPurchaseListItemBinding>inflateInternal(inflater, R.layout.item_shop_info_purchase_list_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemShopInfoPurchaseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root has no parent and the layout params it
        // declares are not applied.
        return ViewDataBinding.<ItemShopInfoPurchaseListItemBinding>inflateInternal(inflater, R.layout.item_shop_info_purchase_list_item, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_shop_info_purchase_list_item layout.
     */
    public static ItemShopInfoPurchaseListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopInfoPurchaseListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which binding is built. The cast assumes that binding
        // is this type.
        return (ItemShopInfoPurchaseListItemBinding) bind(component, view, R.layout.item_shop_info_purchase_list_item);
    }
}
