/*
 * Declares the typed view handles for the purchase-item shop row and the static entry points that
 * make them. The inflate overloads build the layout item_shop_purchase, and the bind overloads
 * wrap a view that already exists. Both routes go through ViewDataBinding and cast the result to
 * this type. A subclass supplies the views, in the fixed order of the constructor's parameters.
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
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

/**
 * Abstract because the library creates the concrete subclass; callers reach it only through
 * inflate or bind.
 */
public abstract class ItemShopPurchaseBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group that shows or hides all the views it references together.
     */
    @NonNull
    public final Group groupTimeNote2;
    @NonNull
    public final Group groupTimeNote3;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ConstraintLayout layoutItem;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAround;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOpenTime;
    @NonNull
    public final TextView tvOpenTime2;
    @NonNull
    public final TextView tvOpenTime3;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPrice2;
    @NonNull
    public final TextView tvPriceState;
    @NonNull
    public final TextView tvReferencePurchasePrice;
    @NonNull
    public final TextView tvTimeNote2;
    @NonNull
    public final TextView tvTimeNote3;
    @NonNull
    public final TextView tvUnit1;
    @NonNull
    public final TextView tvUnit2;
    @NonNull
    public final View view01;
    @NonNull
    public final View view14;

    /**
     * The parameter order is fixed; a subclass that passes slots in a different order would put
     * views into the wrong fields.
     */
    public ItemShopPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Group groupTimeNote2, Group groupTimeNote3, ImageView imageView3, ConstraintLayout layoutItem,
            TextView textView27, TextView textView28, TextView tvAddress, TextView tvAround, TextView tvName,
            TextView tvOpenTime, TextView tvOpenTime2, TextView tvOpenTime3, TextView tvPrice, TextView tvPrice2,
            TextView tvPriceState, TextView tvReferencePurchasePrice, TextView tvTimeNote2, TextView tvTimeNote3,
            TextView tvUnit1, TextView tvUnit2, View view01, View view14) {
        // The local field count sizes the superclass's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupTimeNote2 = groupTimeNote2;
        this.groupTimeNote3 = groupTimeNote3;
        this.imageView3 = imageView3;
        this.layoutItem = layoutItem;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.tvAddress = tvAddress;
        this.tvAround = tvAround;
        this.tvName = tvName;
        this.tvOpenTime = tvOpenTime;
        this.tvOpenTime2 = tvOpenTime2;
        this.tvOpenTime3 = tvOpenTime3;
        this.tvPrice = tvPrice;
        this.tvPrice2 = tvPrice2;
        this.tvPriceState = tvPriceState;
        this.tvReferencePurchasePrice = tvReferencePurchasePrice;
        this.tvTimeNote2 = tvTimeNote2;
        this.tvTimeNote3 = tvTimeNote3;
        this.tvUnit1 = tvUnit1;
        this.tvUnit2 = tvUnit2;
        this.view01 = view01;
        this.view14 = view14;
    }

    /**
     * Forwards with a null component, so the default binding component is used.
     */
    @NonNull
    public static ItemShopPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Inflates item_shop_purchase; the cast holds only if that layout is a data binding layout
     * whose binding is this type.
     */
    @NonNull
    @Deprecated
    public static ItemShopPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemShopPurchaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_purchase, root, attachToRoot, component);
    }
    /**
     * Forwards with a null component; no parent is given, so layout params are not resolved
     * against one.
     */
    @NonNull
    public static ItemShopPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemShopPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container itself.
        return (ItemShopPurchaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_purchase, null, false, component);
    }
    /**
     * Takes a view already inflated from item_shop_purchase and returns its binding.
     */
    @NonNull
    public static ItemShopPurchaseBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @Deprecated
    public static ItemShopPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing a view from a different layout makes the library reject it instead of returning
        // this type.
        return (ItemShopPurchaseBinding) ViewDataBinding.bind(component, view, R.layout.item_shop_purchase);
    }
}
