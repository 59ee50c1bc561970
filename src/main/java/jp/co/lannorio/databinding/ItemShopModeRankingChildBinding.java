/*
 * Holds typed references to the views of the item_shop_mode_ranking_child layout and provides
 * static ways to obtain them. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, which inflates the layout and returns the concrete binding. The
 * bind overloads attach a binding to a view that has already been inflated. The non-deprecated
 * overloads read DataBindingUtil.sMapper and then delegate to their deprecated counterparts with a
 * null component, so every path ends in one of two base-class calls. The constructor hands in each
 * view once, and final public fields keep them.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomRankView;

public abstract class ItemShopModeRankingChildBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier: it draws nothing itself and only positions the views constrained
     * to it.
     */
    public final Barrier barrier;
    /**
     * The implementation fills this from binding slot 0 and clears that view's tag after mapping.
     */
    public final ConstraintLayout constrain;
    public final ImageView imgMedia;
    public final ImageView imgStock;
    public final LinearLayout layoutInStoreInfoGame;
    public final LinearLayout layoutInStoreInfoNotGame;
    public final FrameLayout layoutInStoreInformation;
    public final ConstraintLayout layoutPriceInfor;
    public final ConstraintLayout layoutSaleInfor;
    /**
     * Nested list inside the row; nothing in these classes gives it an adapter or layout manager.
     */
    public final RecyclerView rclLineUp;
    public final TextView tvArtist;
    public final TextView tvBrandNewStatus;
    public final TextView tvMediaName;
    public final TextView tvMediaType;
    public final TextView tvPrice;
    public final TextView tvPriceLabel;
    public final TextView tvPriceOnly;
    public final TextView tvPriceStatus;
    public final TextView tvPriceStatusTag;
    /**
     * Typed as CustomRankView, not TextView, despite the tv prefix.
     */
    public final CustomRankView tvRank;
    public final TextView tvSaleLabel;
    public final TextView tvStockStatus;
    public final TextView tvUsedStatus;

    /**
     * Stores the views the implementation pulled out of the inflated hierarchy. _localFieldCount
     * tells the base class how many observable fields to track, and the implementation passes 0.
     */
    public ItemShopModeRankingChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier, ConstraintLayout constrain, ImageView imgMedia, ImageView imgStock,
            LinearLayout layoutInStoreInfoGame, LinearLayout layoutInStoreInfoNotGame,
            FrameLayout layoutInStoreInformation, ConstraintLayout layoutPriceInfor,
            ConstraintLayout layoutSaleInfor, RecyclerView rclLineUp, TextView tvArtist,
            TextView tvBrandNewStatus, TextView tvMediaName, TextView tvMediaType, TextView tvPrice,
            TextView tvPriceLabel, TextView tvPriceOnly, TextView tvPriceStatus,
            TextView tvPriceStatusTag, CustomRankView tvRank, TextView tvSaleLabel,
            TextView tvStockStatus, TextView tvUsedStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.constrain = constrain;
        this.imgMedia = imgMedia;
        this.imgStock = imgStock;
        this.layoutInStoreInfoGame = layoutInStoreInfoGame;
        this.layoutInStoreInfoNotGame = layoutInStoreInfoNotGame;
        this.layoutInStoreInformation = layoutInStoreInformation;
        this.layoutPriceInfor = layoutPriceInfor;
        this.layoutSaleInfor = layoutSaleInfor;
        this.rclLineUp = rclLineUp;
        this.tvArtist = tvArtist;
        this.tvBrandNewStatus = tvBrandNewStatus;
        this.tvMediaName = tvMediaName;
        this.tvMediaType = tvMediaType;
        this.tvPrice = tvPrice;
        this.tvPriceLabel = tvPriceLabel;
        this.tvPriceOnly = tvPriceOnly;
        this.tvPriceStatus = tvPriceStatus;
        this.tvPriceStatusTag = tvPriceStatusTag;
        this.tvRank = tvRank;
        this.tvSaleLabel = tvSaleLabel;
        this.tvStockStatus = tvStockStatus;
        this.tvUsedStatus = tvUsedStatus;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters. The component goes to the base class unchanged.
     */
    @Deprecated
    public static ItemShopModeRankingChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemShopModeRankingChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_mode_ranking_child, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root gets no layout parameters from a container
     * until it is added to one.
     */
    @Deprecated
    public static ItemShopModeRankingChildBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemShopModeRankingChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_mode_ranking_child, null, false, component);
    }

    /**
     * Shorthand for inflating with no parent and a null component.
     */
    public static ItemShopModeRankingChildBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    public static ItemShopModeRankingChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Performs the same mapper read as the single-argument overload, then delegates with a
        // null component.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Wraps a view that is already inflated. The view is expected to be the root of this layout,
     * because that layout id is what the base class is given for the lookup.
     */
    @Deprecated
    public static ItemShopModeRankingChildBinding bind(View view, Object component) {
        return (ItemShopModeRankingChildBinding) ViewDataBinding.bind(component, view, R.layout.item_shop_mode_ranking_child);
    }

    /**
     * Null-component form of bind, preceded by the mapper read.
     */
    public static ItemShopModeRankingChildBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
}
