/*
 * Declares typed, final view fields for the item_shop_info_sale layout. Static factories produce a
 * binding either by inflating that layout or by wrapping a view already inflated from it. The
 * plain inflate and bind overloads add DataBindingUtil's default component and call the deprecated
 * ones, which hand the layout id to ViewDataBinding. The class only stores what its constructor
 * receives.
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
 * Typed handles to the views of the item_shop_info_sale layout, in the order its Impl passes them.
 */
public abstract class ItemShopInfoSaleBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrain;

    @NonNull
    public final Group groupPrice;

    @NonNull
    public final ImageView imgGoDetail;

    @NonNull
    public final ImageView imgProduce;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProduceName;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTaxInclude;

    @NonNull
    public final TextView tvUnit;

    /**
     * view15 and view43 are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View view15;

    @NonNull
    public final View view43;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemShopInfoSaleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout constrain
            , Group groupPrice
            , ImageView imgGoDetail
            , ImageView imgProduce
            , TextView tvPrice
            , TextView tvProduceName
            , TextView tvStatus
            , TextView tvTaxInclude
            , TextView tvUnit
            , View view15
            , View view43
    ) {
        // The parameter order is fixed, and a caller passing views by position must match it. The
        // eleven views share only three types, so a swap between two TextViews still compiles.
        super(_bindingComponent, _root, _localFieldCount);
        this.constrain = constrain;
        this.groupPrice = groupPrice;
        this.imgGoDetail = imgGoDetail;
        this.imgProduce = imgProduce;
        this.tvPrice = tvPrice;
        this.tvProduceName = tvProduceName;
        this.tvStatus = tvStatus;
        this.tvTaxInclude = tvTaxInclude;
        this.tvUnit = tvUnit;
        this.view15 = view15;
        this.view43 = view43;
    }

    @NonNull
    public static ItemShopInfoSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // A null default component is passed through as is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopInfoSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopInfoSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false only borrows root's layout params.
        return ViewDataBinding.<ItemShopInfoSaleBinding>inflateInternal(inflater, R.layout.item_shop_info_sale, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemShopInfoSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout params the root declares are not applied.
        return ViewDataBinding.<ItemShopInfoSaleBinding>inflateInternal(inflater, R.layout.item_shop_info_sale, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_shop_info_sale layout.
     */
    public static ItemShopInfoSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopInfoSaleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should come from item_shop_info_sale, because the id given here decides which
        // binding is built before the cast.
        return (ItemShopInfoSaleBinding) bind(component, view, R.layout.item_shop_info_sale);
    }
}
