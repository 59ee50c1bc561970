/*
 * Holds typed references to the views of the item_my_shop layout and offers static factories that
 * inflate it or wrap an already inflated view. The public factories read DataBindingUtil.sMapper
 * and then pass a null component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_my_shop. ItemMyShopBindingImpl below
 * resolves the 14 views from the tree and passes them to the constructor. The root
 * ConstraintLayout is exposed as layoutItem.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemMyShopBinding extends ViewDataBinding {

    /**
     * Group fields, filled from slots 6 and 9 of the subclass's array. They must be
     * ConstraintLayout Group views in the layout.
     */
    @NonNull
    public final Group groupTimeNote2;
    @NonNull
    public final Group groupTimeNote3;
    /**
     * Cast to AppCompatImageView from slot 12, so the layout view under that id must be that class
     * or a subclass.
     */
    @NonNull
    public final AppCompatImageView imgArrowRight;
    /**
     * This is the layout root: the subclass fills it from bindings[0] and clears its tag.
     */
    @NonNull
    public final ConstraintLayout layoutItem;
    /**
     * Typed as plain View, from slot 13.
     */
    @NonNull
    public final View lineItem;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressTitle;
    @NonNull
    public final TextView tvOpenTime;
    @NonNull
    public final TextView tvOpenTime2;
    @NonNull
    public final TextView tvOpenTime3;
    @NonNull
    public final TextView tvOpenTimeTitle;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvTimeNote2;
    @NonNull
    public final TextView tvTimeNote3;

    /**
     * Parameters follow field order, not slot order. For example, groupTimeNote2 is bindings[6]
     * and layoutItem is bindings[0].
     */
    public ItemMyShopBinding(Object _bindingComponent, View _root, int _localFieldCount, Group groupTimeNote2, Group groupTimeNote3, AppCompatImageView imgArrowRight, ConstraintLayout layoutItem, View lineItem, TextView tvAddress, TextView tvAddressTitle, TextView tvOpenTime, TextView tvOpenTime2, TextView tvOpenTime3, TextView tvOpenTimeTitle, TextView tvShopName, TextView tvTimeNote2, TextView tvTimeNote3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupTimeNote2 = groupTimeNote2;
        this.groupTimeNote3 = groupTimeNote3;
        this.imgArrowRight = imgArrowRight;
        this.layoutItem = layoutItem;
        this.lineItem = lineItem;
        this.tvAddress = tvAddress;
        this.tvAddressTitle = tvAddressTitle;
        this.tvOpenTime = tvOpenTime;
        this.tvOpenTime2 = tvOpenTime2;
        this.tvOpenTime3 = tvOpenTime3;
        this.tvOpenTimeTitle = tvOpenTimeTitle;
        this.tvShopName = tvShopName;
        this.tvTimeNote2 = tvTimeNote2;
        this.tvTimeNote3 = tvTimeNote3;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemMyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Uses the deprecated overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * inflate(inflater, null) resolves to the two-argument component overload: no parent and
     * attachToRoot false.
     */
    @NonNull
    public static ItemMyShopBinding inflate(@NonNull LayoutInflater inflater) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    /**
     * Resolves to bind(View, Object) with a null component. The view must come from item_my_shop.
     */
    @NonNull
    public static ItemMyShopBinding bind(@NonNull View view) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemMyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyShopBinding>inflateInternal(inflater, R.layout.item_my_shop, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyShopBinding>inflateInternal(inflater, R.layout.item_my_shop, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the mapper returned this layout's binding type for the view.
        return (ItemMyShopBinding)bind(component, view, R.layout.item_my_shop);
    }
}
