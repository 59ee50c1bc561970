/*
 * Declares the typed view handles for the shop row in map search and the static helpers that
 * create them. The inflate overloads build item_shop_search_maps, and the bind overloads wrap an
 * existing tree. Both route through ViewDataBinding and cast to this type. A subclass supplies
 * each view once, through the constructor.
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
 * Abstract; the library creates the concrete subclass behind inflate and bind.
 */
public abstract class ItemShopSearchMapsBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group that shows or hides the views it references together.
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
    public final TextView tvDistance;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOpenTime;
    @NonNull
    public final TextView tvOpenTime2;
    @NonNull
    public final TextView tvOpenTime3;
    @NonNull
    public final TextView tvRegistMyShop;
    @NonNull
    public final TextView tvTimeNote2;
    @NonNull
    public final TextView tvTimeNote3;
    @NonNull
    public final TextView tvUnit1;
    @NonNull
    public final View view14;
    @NonNull
    public final View view17;

    /**
     * The parameter order is fixed, and a subclass must pass views in exactly this order to fill
     * the right fields.
     */
    public ItemShopSearchMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Group groupTimeNote2, Group groupTimeNote3, ImageView imageView3, ConstraintLayout layoutItem,
            TextView textView27, TextView textView28, TextView tvAddress, TextView tvDistance, TextView tvName,
            TextView tvOpenTime, TextView tvOpenTime2, TextView tvOpenTime3, TextView tvRegistMyShop,
            TextView tvTimeNote2, TextView tvTimeNote3, TextView tvUnit1, View view14, View view17) {
        // The local field count sizes the superclass's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupTimeNote2 = groupTimeNote2;
        this.groupTimeNote3 = groupTimeNote3;
        this.imageView3 = imageView3;
        this.layoutItem = layoutItem;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.tvAddress = tvAddress;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
        this.tvOpenTime = tvOpenTime;
        this.tvOpenTime2 = tvOpenTime2;
        this.tvOpenTime3 = tvOpenTime3;
        this.tvRegistMyShop = tvRegistMyShop;
        this.tvTimeNote2 = tvTimeNote2;
        this.tvTimeNote3 = tvTimeNote3;
        this.tvUnit1 = tvUnit1;
        this.view14 = view14;
        this.view17 = view17;
    }

    /**
     * Passes a null component, so the default binding component is used.
     */
    @NonNull
    public static ItemShopSearchMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Variant that takes an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static ItemShopSearchMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_shop_search_maps; the cast needs that layout's binding to be this type.
        return (ItemShopSearchMapsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_search_maps, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ItemShopSearchMapsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemShopSearchMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // container.
        return (ItemShopSearchMapsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_search_maps, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_shop_search_maps.
     */
    @NonNull
    public static ItemShopSearchMapsBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @Deprecated
    public static ItemShopSearchMapsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_shop_search_maps, or the library will not return a binding
        // of this type.
        return (ItemShopSearchMapsBinding) ViewDataBinding.bind(component, view, R.layout.item_shop_search_maps);
    }
}
