/*
 * Holds typed references to the seven views of item_shop_mode_rental_child and creates them
 * through static factories. The inflate overloads give that layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * The non-deprecated overloads first read DataBindingUtil.sMapper, then call the deprecated forms
 * with a null component.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemShopModeRentalChildBinding extends ViewDataBinding {
    /**
     * Filled from slot 0, the root layout, by the implementation.
     */
    public final ConstraintLayout constrain;
    public final ImageView imgMedia;
    public final TextView tvMediaName;
    public final TextView tvMediaType;
    public final TextView tvRentalContent;
    public final TextView tvRentalLimitDate;
    /**
     * The last parameter, taken from slot 6.
     */
    public final TextView tvRentalUseShopName;

    /**
     * Keeps each view once. A _localFieldCount of 0 from the implementation means no observable
     * fields are tracked.
     */
    public ItemShopModeRentalChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constrain, ImageView imgMedia, TextView tvMediaName,
            TextView tvMediaType, TextView tvRentalContent, TextView tvRentalLimitDate,
            TextView tvRentalUseShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrain = constrain;
        this.imgMedia = imgMedia;
        this.tvMediaName = tvMediaName;
        this.tvMediaType = tvMediaType;
        this.tvRentalContent = tvRentalContent;
        this.tvRentalLimitDate = tvRentalLimitDate;
        this.tvRentalUseShopName = tvRentalUseShopName;
    }

    /**
     * When attachToRoot is true the row joins root; when it is false, root only shapes its layout
     * parameters.
     */
    @Deprecated
    public static ItemShopModeRentalChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemShopModeRentalChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_mode_rental_child, root, attachToRoot, component);
    }

    /**
     * Parentless inflate, so no container layout parameters are applied.
     */
    @Deprecated
    public static ItemShopModeRentalChildBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemShopModeRentalChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_mode_rental_child, null, false, component);
    }

    /**
     * Shorthand for a parentless inflate with a null component.
     */
    public static ItemShopModeRentalChildBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    public static ItemShopModeRentalChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Mapper read, then the null-component call.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Expects the root view of this layout, because the layout id is what the base class receives.
     */
    @Deprecated
    public static ItemShopModeRentalChildBinding bind(View view, Object component) {
        return (ItemShopModeRentalChildBinding) ViewDataBinding.bind(component, view, R.layout.item_shop_mode_rental_child);
    }

    /**
     * Null-component form of bind.
     */
    public static ItemShopModeRentalChildBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
}
