/*
 * Holds typed references to the id-bearing views of the item_home_ranking layout and offers static
 * factories that either inflate that layout or attach to a root that is already inflated. Each
 * inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to its component-taking twin, which hands
 * R.layout.item_home_ranking to ViewDataBinding. The constructor fills the view fields once, with
 * views supplied by the concrete subclass. After that, callers read views such as tvPrice or
 * listLineUp straight from the fields instead of searching the view tree.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomRankView;
import jp.co.lannorio.ui.widget.CustomRatingStar;

public abstract class ItemHomeRankingBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnReservePossible;
    @NonNull
    public final ConstraintLayout constrain;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final CustomRankView imgMedia;
    @NonNull
    public final ImageView imgProduce;
    @NonNull
    public final ConstraintLayout layoutGame;
    @NonNull
    public final LinearLayout layoutInStoreInformation;
    @NonNull
    public final ConstraintLayout layoutNotGame;
    /**
     * The binding only hands out this RecyclerView and sets no adapter or layout manager on it, so
     * the caller must supply both before any rows appear.
     */
    @NonNull
    public final RecyclerView listLineUp;
    @NonNull
    public final CustomRatingStar ratingStar;
    @NonNull
    public final TextView tvArtist;
    @NonNull
    public final TextView tvBrandNewStatus;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvDetail1;
    @NonNull
    public final TextView tvDetail2;
    @NonNull
    public final TextView tvDetail3;
    @NonNull
    public final TextView tvDetailInfo1;
    @NonNull
    public final TextView tvDetailInfo2;
    @NonNull
    public final TextView tvDetailInfo3;
    @NonNull
    public final TextView tvMediaType;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceLabel;
    @NonNull
    public final TextView tvPriceOnly;
    @NonNull
    public final TextView tvPriceStatus;
    @NonNull
    public final TextView tvPriceStatusTag;
    @NonNull
    public final TextView tvProduceName;
    @NonNull
    public final TextView tvRentalLabel;
    @NonNull
    public final TextView tvSaleLabel;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvStockStatus;
    @NonNull
    public final TextView tvUsedStatus;
    @NonNull
    public final View view15;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * with it; the subclass passes 0. The view arguments are copied into the fields in declaration
     * order, so swapping two TextView arguments still compiles but silently swaps which view each
     * field names.
     */
    public ItemHomeRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView btnReservePossible, ConstraintLayout constrain, ImageView imageView3, CustomRankView imgMedia,
                                     ImageView imgProduce, ConstraintLayout layoutGame, LinearLayout layoutInStoreInformation,
                                     ConstraintLayout layoutNotGame, RecyclerView listLineUp, CustomRatingStar ratingStar, TextView tvArtist, TextView tvBrandNewStatus,
                                     TextView tvDetail, TextView tvDetail1, TextView tvDetail2, TextView tvDetail3, TextView tvDetailInfo1,
                                     TextView tvDetailInfo2, TextView tvDetailInfo3, TextView tvMediaType, TextView tvPrice, TextView tvPriceLabel,
                                     TextView tvPriceOnly, TextView tvPriceStatus, TextView tvPriceStatusTag, TextView tvProduceName,
                                     TextView tvRentalLabel, TextView tvSaleLabel, TextView tvState, TextView tvStockStatus, TextView tvUsedStatus,
                                     View view15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReservePossible = btnReservePossible;
        this.constrain = constrain;
        this.imageView3 = imageView3;
        this.imgMedia = imgMedia;
        this.imgProduce = imgProduce;
        this.layoutGame = layoutGame;
        this.layoutInStoreInformation = layoutInStoreInformation;
        this.layoutNotGame = layoutNotGame;
        this.listLineUp = listLineUp;
        this.ratingStar = ratingStar;
        this.tvArtist = tvArtist;
        this.tvBrandNewStatus = tvBrandNewStatus;
        this.tvDetail = tvDetail;
        this.tvDetail1 = tvDetail1;
        this.tvDetail2 = tvDetail2;
        this.tvDetail3 = tvDetail3;
        this.tvDetailInfo1 = tvDetailInfo1;
        this.tvDetailInfo2 = tvDetailInfo2;
        this.tvDetailInfo3 = tvDetailInfo3;
        this.tvMediaType = tvMediaType;
        this.tvPrice = tvPrice;
        this.tvPriceLabel = tvPriceLabel;
        this.tvPriceOnly = tvPriceOnly;
        this.tvPriceStatus = tvPriceStatus;
        this.tvPriceStatusTag = tvPriceStatusTag;
        this.tvProduceName = tvProduceName;
        this.tvRentalLabel = tvRentalLabel;
        this.tvSaleLabel = tvSaleLabel;
        this.tvState = tvState;
        this.tvStockStatus = tvStockStatus;
        this.tvUsedStatus = tvUsedStatus;
        this.view15 = view15;
    }

    /**
     * Use this overload when the view will live in a parent. The parent lets LayoutInflater build
     * layout params from the root's layout_width and layout_height, and attachToRoot false leaves
     * adding the view to the caller.
     */
    @NonNull
    public static ItemHomeRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the inflated root stays detached and LayoutInflater cannot turn its
     * layout_ attributes into layout params; a parent that adds it later falls back to its own
     * default params.
     */
    @NonNull
    public static ItemHomeRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths end here or in the overload below. inflateInternal inflates the given
     * layout through DataBindingUtil with the supplied component and returns the binding typed as
     * this class.
     */
    @NonNull
    @Deprecated
    public static ItemHomeRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeRankingBinding>inflateInternal(inflater, R.layout.item_home_ranking, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeRankingBinding>inflateInternal(inflater, R.layout.item_home_ranking, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_home_ranking, using the default component; the view
     * passed must be that layout's root.
     */
    public static ItemHomeRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding lookup for R.layout.item_home_ranking producing an
        // ItemHomeRankingBinding subclass.
        return (ItemHomeRankingBinding) bind(component, view, R.layout.item_home_ranking);
    }
}
