/*
 * Collects typed references to thirteen views of the item_search_shop_result layout (a Button, two
 * ConstraintLayout Groups and ten TextViews) and the static calls that create the binding. Inflate
 * overloads route to ViewDataBinding.inflateInternal and bind overloads route to
 * ViewDataBinding.bind, both keyed by R.layout.item_search_shop_result. The short forms add
 * DataBindingUtil's default component. The constructor stores each view that
 * ItemSearchShopResultBindingImpl maps by id and hands over. The fields are final, so a binding
 * keeps the same views for its whole lifetime.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the item_search_shop_result layout that the code reads.
 */
public abstract class ItemSearchShopResultBinding extends ViewDataBinding {
    /**
     * Filled from slot 13, the last slot of the mapped array.
     */
    @NonNull
    public final Button btnShowMap;

    /**
     * A ConstraintLayout Group draws nothing itself; its visibility is applied to the views it
     * references, so setting it hides or shows them together.
     */
    @NonNull
    public final Group groupTimeNote2;

    @NonNull
    public final Group groupTimeNote3;

    /**
     * Comes from slot 2 although it is fourth in the parameter list; the casts in
     * ItemSearchShopResultBindingImpl are what keep the two orders matched.
     */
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

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemSearchShopResultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnShowMap
            , Group groupTimeNote2
            , Group groupTimeNote3
            , TextView tvAddress
            , TextView tvDistance
            , TextView tvName
            , TextView tvOpenTime
            , TextView tvOpenTime2
            , TextView tvOpenTime3
            , TextView tvRegistMyShop
            , TextView tvTimeNote2
            , TextView tvTimeNote3
            , TextView tvUnit1
    ) {
        // The parameters follow the alphabetical order of the field names, not the slot numbers in
        // sViewsWithIds. A new view therefore goes at its alphabetical place both here and in
        // ItemSearchShopResultBindingImpl's super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShowMap = btnShowMap;
        this.groupTimeNote2 = groupTimeNote2;
        this.groupTimeNote3 = groupTimeNote3;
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
    }

    @NonNull
    public static ItemSearchShopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a root with no parent; its layout parameters come only from the view group it is
     * later added to.
     */
    @NonNull
    public static ItemSearchShopResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchShopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchShopResultBinding>inflateInternal(inflater, R.layout.item_search_shop_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemSearchShopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchShopResultBinding>inflateInternal(inflater, R.layout.item_search_shop_result, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_search_shop_result layout.
     */
    public static ItemSearchShopResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchShopResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchShopResultBinding) bind(component, view, R.layout.item_search_shop_result);
    }
}
