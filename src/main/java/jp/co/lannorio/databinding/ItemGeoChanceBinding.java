/*
 * Gives typed access to the eleven views of the R.layout.item_geo_chance layout: a Button, a
 * Barrier, an ImageView, two ConstraintLayouts, a plain View and five TextViews. Each static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and
 * the framework builds the registered concrete subclass. That subclass passes the views in the
 * constructor's parameter order, and they stay fixed as final fields.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemGeoChanceBinding extends ViewDataBinding {
    public final Button button;
    public final Barrier couponGachaBarrier;
    public final ImageView imgChance;
    public final ConstraintLayout layoutItem;
    public final ConstraintLayout layoutLotteryDisable;
    public final View lineItem;
    public final TextView tvConsumptionGeos;
    public final TextView tvConsumptionGeosTitle;
    public final TextView tvExpiredDate;
    public final TextView tvExpiredDateTitle;
    public final TextView tvTitleChange;

    /**
     * Parameters follow the alphabetical order of the fields. The five TextViews share a type, so
     * swapping any two still compiles but wires a field to the wrong view.
     */
    public ItemGeoChanceBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, Barrier couponGachaBarrier, ImageView imgChance, ConstraintLayout layoutItem, ConstraintLayout layoutLotteryDisable, View lineItem, TextView tvConsumptionGeos, TextView tvConsumptionGeosTitle, TextView tvExpiredDate, TextView tvExpiredDateTitle, TextView tvTitleChange) {
        // ViewDataBinding records the component, root and observable-field count before the fields
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.couponGachaBarrier = couponGachaBarrier;
        this.imgChance = imgChance;
        this.layoutItem = layoutItem;
        this.layoutLotteryDisable = layoutLotteryDisable;
        this.lineItem = lineItem;
        this.tvConsumptionGeos = tvConsumptionGeos;
        this.tvConsumptionGeosTitle = tvConsumptionGeosTitle;
        this.tvExpiredDate = tvExpiredDate;
        this.tvExpiredDateTitle = tvExpiredDateTitle;
        this.tvTitleChange = tvTitleChange;
    }

    /**
     * Passes a null component, so the default binding component is used; with attachToRoot true,
     * the new view is added to root.
     */
    public static ItemGeoChanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates without a parent, so no parent layout params apply and the caller attaches the root
     * itself.
     */
    public static ItemGeoChanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Binds a view that is already inflated; bind looks up the binding by the item_geo_chance
     * layout id.
     */
    public static ItemGeoChanceBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemGeoChanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemGeoChanceBinding>inflateInternal(inflater, R.layout.item_geo_chance, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemGeoChanceBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent and attachToRoot false, which matches inflate(inflater) but with an
        // explicit component.
        return ViewDataBinding.<ItemGeoChanceBinding>inflateInternal(inflater, R.layout.item_geo_chance, null, false, component);
    }

    @Deprecated
    public static ItemGeoChanceBinding bind(View view, Object component) {
        // The cast depends on bind returning the binding class registered for item_geo_chance.
        return (ItemGeoChanceBinding)bind(component, view, R.layout.item_geo_chance);
    }
}
