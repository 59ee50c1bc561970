/*
 * Gives typed access to every view in the R.layout.item_favorite_list layout, so callers can reach
 * them without findViewById. Each static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The framework then builds the concrete subclass
 * registered for the layout, and that subclass hands the views to the constructor. The fields are
 * final and set once, so each one points at the same view for the whole life of the binding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomRatingStar;

public abstract class ItemFavoriteListBinding extends ViewDataBinding {
    public final Barrier barrierDivider;
    public final Barrier barrierDividerVertical;
    public final Barrier barrierLabel;
    public final TextView btnReservePossible;
    public final ImageView checkboxSelect;
    public final ConstraintLayout constrain;
    public final Guideline guidelineAll;
    public final ImageView imageArrow;
    public final ImageView imgAllGame01;
    public final ImageView imgAllGame02;
    public final ImageView imgAllOther01;
    public final ImageView imgGame;
    public final ImageView imgInPurchaseShop;
    public final ImageView imgInStockShop;
    public final ImageView imgProduce;
    public final ConstraintLayout layoutAllGame;
    public final ConstraintLayout layoutAllOther;
    public final LinearLayout layoutCheckBox;
    public final ConstraintLayout layoutOneGame;
    public final ConstraintLayout layoutOneOther;
    public final RecyclerView listLineUp;
    public final CustomRatingStar ratingStar;
    public final TextView tv01;
    public final TextView tv02;
    public final TextView tv03;
    public final TextView tv04;
    public final TextView tv05;
    public final TextView tv12;
    public final TextView tvAll01;
    public final TextView tvAll02;
    public final TextView tvAllOther01;
    public final TextView tvGenre;
    public final TextView tvLabelOneGame;
    public final TextView tvLabelOneGamePurchase;
    public final TextView tvLabelOneGamePurchase2;
    public final TextView tvOneNew;
    public final TextView tvOneOther;
    public final TextView tvOnePurchasePrice;
    public final TextView tvOnePurchaseStatus;
    public final TextView tvOnePurchaseStatusTag;
    public final TextView tvOneSecond;
    public final TextView tvProduceName;
    public final TextView tvReleaseDate;
    public final TextView tvSellingAgency;
    public final TextView tvTag;
    public final View view0;
    public final View viewSpace;

    /**
     * Parameters follow the alphabetical order of the fields, and a subclass must pass views in
     * exactly this order. Many share a type (24 are TextView), so swapping two arguments still
     * compiles but wires a field to the wrong view. _localFieldCount tells ViewDataBinding how
     * many observable fields to track; the concrete subclass shown passes 0.
     */
    public ItemFavoriteListBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierDivider, Barrier barrierDividerVertical, Barrier barrierLabel, TextView btnReservePossible, ImageView checkboxSelect, ConstraintLayout constrain, Guideline guidelineAll, ImageView imageArrow, ImageView imgAllGame01, ImageView imgAllGame02, ImageView imgAllOther01, ImageView imgGame, ImageView imgInPurchaseShop, ImageView imgInStockShop, ImageView imgProduce, ConstraintLayout layoutAllGame, ConstraintLayout layoutAllOther, LinearLayout layoutCheckBox, ConstraintLayout layoutOneGame, ConstraintLayout layoutOneOther, RecyclerView listLineUp, CustomRatingStar ratingStar, TextView tv01, TextView tv02, TextView tv03, TextView tv04, TextView tv05, TextView tv12, TextView tvAll01, TextView tvAll02, TextView tvAllOther01, TextView tvGenre, TextView tvLabelOneGame, TextView tvLabelOneGamePurchase, TextView tvLabelOneGamePurchase2, TextView tvOneNew, TextView tvOneOther, TextView tvOnePurchasePrice, TextView tvOnePurchaseStatus, TextView tvOnePurchaseStatusTag, TextView tvOneSecond, TextView tvProduceName, TextView tvReleaseDate, TextView tvSellingAgency, TextView tvTag, View view0, View viewSpace) {
        // Java requires the super call first: ViewDataBinding records the binding component and
        // root view before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierDivider = barrierDivider;
        this.barrierDividerVertical = barrierDividerVertical;
        this.barrierLabel = barrierLabel;
        this.btnReservePossible = btnReservePossible;
        this.checkboxSelect = checkboxSelect;
        this.constrain = constrain;
        this.guidelineAll = guidelineAll;
        this.imageArrow = imageArrow;
        this.imgAllGame01 = imgAllGame01;
        this.imgAllGame02 = imgAllGame02;
        this.imgAllOther01 = imgAllOther01;
        this.imgGame = imgGame;
        this.imgInPurchaseShop = imgInPurchaseShop;
        this.imgInStockShop = imgInStockShop;
        this.imgProduce = imgProduce;
        this.layoutAllGame = layoutAllGame;
        this.layoutAllOther = layoutAllOther;
        this.layoutCheckBox = layoutCheckBox;
        this.layoutOneGame = layoutOneGame;
        this.layoutOneOther = layoutOneOther;
        this.listLineUp = listLineUp;
        this.ratingStar = ratingStar;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tv05 = tv05;
        this.tv12 = tv12;
        this.tvAll01 = tvAll01;
        this.tvAll02 = tvAll02;
        this.tvAllOther01 = tvAllOther01;
        this.tvGenre = tvGenre;
        this.tvLabelOneGame = tvLabelOneGame;
        this.tvLabelOneGamePurchase = tvLabelOneGamePurchase;
        this.tvLabelOneGamePurchase2 = tvLabelOneGamePurchase2;
        this.tvOneNew = tvOneNew;
        this.tvOneOther = tvOneOther;
        this.tvOnePurchasePrice = tvOnePurchasePrice;
        this.tvOnePurchaseStatus = tvOnePurchaseStatus;
        this.tvOnePurchaseStatusTag = tvOnePurchaseStatusTag;
        this.tvOneSecond = tvOneSecond;
        this.tvProduceName = tvProduceName;
        this.tvReleaseDate = tvReleaseDate;
        this.tvSellingAgency = tvSellingAgency;
        this.tvTag = tvTag;
        this.view0 = view0;
        this.viewSpace = viewSpace;
    }

    /**
     * Passes a null component, so the default binding component is used. With attachToRoot true,
     * the new view is added to root, as in LayoutInflater.inflate.
     */
    public static ItemFavoriteListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * No parent is given, so the root view is not attached and gets no layout params from a
     * parent; the caller adds binding.getRoot() itself.
     */
    public static ItemFavoriteListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one. The view should come
     * from item_favorite_list, because bind looks up the binding by that layout id.
     */
    public static ItemFavoriteListBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemFavoriteListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemFavoriteListBinding>inflateInternal(inflater, R.layout.item_favorite_list, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemFavoriteListBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent and attachToRoot false, which is the same result as inflate(inflater)
        // but with an explicit component.
        return ViewDataBinding.<ItemFavoriteListBinding>inflateInternal(inflater, R.layout.item_favorite_list, null, false, component);
    }

    @Deprecated
    public static ItemFavoriteListBinding bind(View view, Object component) {
        // The cast depends on bind returning the binding class registered for item_favorite_list.
        return (ItemFavoriteListBinding)bind(component, view, R.layout.item_favorite_list);
    }
}
