/*
 * Declares the typed view handles for the reserve-item shop row and the static helpers that make
 * them. The inflate overloads build item_shop_reserve, and the bind overloads wrap a tree that
 * already exists. Both go through ViewDataBinding and cast the result to this type. The fields are
 * final and set once, in the fixed order of the constructor's parameters.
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
 * Abstract; a concrete subclass supplies the views through the constructor.
 */
public abstract class ItemShopReserveBinding extends ViewDataBinding {

    /**
     * Groups toggle visibility for several views at once, so the favor sections can be hidden as a
     * unit.
     */
    @NonNull
    public final Group groupMakerFavor;
    @NonNull
    public final Group groupOrgFavor;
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
    public final TextView textView32;
    @NonNull
    public final TextView textView34;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvFavor;
    @NonNull
    public final TextView tvMakerFavor;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOpenState;
    @NonNull
    public final TextView tvOpenTime;
    @NonNull
    public final TextView tvOpenTime2;
    @NonNull
    public final TextView tvOpenTime3;
    @NonNull
    public final TextView tvOrgFavor;
    @NonNull
    public final TextView tvReserveState;
    @NonNull
    public final TextView tvTimeNote2;
    @NonNull
    public final TextView tvTimeNote3;
    @NonNull
    public final TextView tvUnit1;
    @NonNull
    public final View view14;

    /**
     * The 25 view parameters are assigned to fields of the same names; a subclass must pass them
     * in exactly this order.
     */
    public ItemShopReserveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Group groupMakerFavor, Group groupOrgFavor, Group groupTimeNote2, Group groupTimeNote3,
            ImageView imageView3, ConstraintLayout layoutItem, TextView textView27, TextView textView28,
            TextView textView32, TextView textView34, TextView tvAddress, TextView tvDistance, TextView tvFavor,
            TextView tvMakerFavor, TextView tvName, TextView tvOpenState, TextView tvOpenTime,
            TextView tvOpenTime2, TextView tvOpenTime3, TextView tvOrgFavor, TextView tvReserveState,
            TextView tvTimeNote2, TextView tvTimeNote3, TextView tvUnit1, View view14) {
        // The local field count sizes the superclass's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupMakerFavor = groupMakerFavor;
        this.groupOrgFavor = groupOrgFavor;
        this.groupTimeNote2 = groupTimeNote2;
        this.groupTimeNote3 = groupTimeNote3;
        this.imageView3 = imageView3;
        this.layoutItem = layoutItem;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView32 = textView32;
        this.textView34 = textView34;
        this.tvAddress = tvAddress;
        this.tvDistance = tvDistance;
        this.tvFavor = tvFavor;
        this.tvMakerFavor = tvMakerFavor;
        this.tvName = tvName;
        this.tvOpenState = tvOpenState;
        this.tvOpenTime = tvOpenTime;
        this.tvOpenTime2 = tvOpenTime2;
        this.tvOpenTime3 = tvOpenTime3;
        this.tvOrgFavor = tvOrgFavor;
        this.tvReserveState = tvReserveState;
        this.tvTimeNote2 = tvTimeNote2;
        this.tvTimeNote3 = tvTimeNote3;
        this.tvUnit1 = tvUnit1;
        this.view14 = view14;
    }

    /**
     * Delegates with a null component, so the default binding component is used.
     */
    @NonNull
    public static ItemShopReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Kept for callers that pass a binding component explicitly.
     */
    @NonNull
    @Deprecated
    public static ItemShopReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_shop_reserve; the cast holds only if that layout's generated binding is
        // this type.
        return (ItemShopReserveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_reserve, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent; the caller attaches the root.
     */
    @NonNull
    public static ItemShopReserveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemShopReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is false and no parent is given, so layout params are not resolved against
        // a container.
        return (ItemShopReserveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_reserve, null, false, component);
    }
    /**
     * For a view already inflated from item_shop_reserve, for example a recycled row.
     */
    @NonNull
    public static ItemShopReserveBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @Deprecated
    public static ItemShopReserveBinding bind(@NonNull View view, @Nullable Object component) {
        // The library checks the view against the layout id; a view from another layout gives no
        // binding of this type.
        return (ItemShopReserveBinding) ViewDataBinding.bind(component, view, R.layout.item_shop_reserve);
    }
}
