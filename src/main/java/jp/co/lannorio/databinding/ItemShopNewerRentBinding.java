/*
 * Holds typed references to the twenty-eight views of the item_shop_newer_rent layout. These are
 * image views, three ConstraintLayout containers, a LinearLayout, a RecyclerView, a
 * CustomRatingStar, a plain View and eighteen TextView fields. Callers obtain an instance only
 * through the static inflate and bind methods. These pass R.layout.item_shop_newer_rent to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type. The
 * non-deprecated variants first read DataBindingUtil.sMapper and then delegate to a deprecated
 * variant with a null component.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomRatingStar;

public abstract class ItemShopNewerRentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imgMedia;
    @NonNull
    public final ImageView imgProduce;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final ConstraintLayout layoutGame;
    @NonNull
    public final LinearLayout layoutInStoreInformation;
    @NonNull
    public final ConstraintLayout layoutNotGame;
    @NonNull
    public final RecyclerView listLineUp;
    /**
     * ratingStar uses the app's own CustomRatingStar type, so whatever is passed here must be that
     * class, not a general View.
     */
    @NonNull
    public final CustomRatingStar ratingStar;
    @NonNull
    public final View transparentProduce;
    @NonNull
    public final TextView tvBrandNewStatus;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDetail1;
    @NonNull
    public final TextView tvDetail2;
    @NonNull
    public final TextView tvDetail3;
    @NonNull
    public final TextView tvDetailInfo2;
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
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStockStatus;
    @NonNull
    public final TextView tvType1;
    @NonNull
    public final TextView tvUsedStatus;

    /**
     * All twenty-eight views arrive positionally and are stored once in final fields. Eighteen of
     * them are TextView, for example tvPrice, tvPriceLabel, tvPriceOnly, tvPriceStatus and
     * tvPriceStatusTag in a row. Passing two of these in swapped order would compile and would
     * silently put one label's text in the other. The caller must therefore keep this exact order.
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    public ItemShopNewerRentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView3, ImageView imgMedia, ImageView imgProduce, ConstraintLayout layoutContent, ConstraintLayout layoutGame, LinearLayout layoutInStoreInformation, ConstraintLayout layoutNotGame, RecyclerView listLineUp, CustomRatingStar ratingStar, View transparentProduce, TextView tvBrandNewStatus, TextView tvDate, TextView tvDetail1, TextView tvDetail2, TextView tvDetail3, TextView tvDetailInfo2, TextView tvPrice, TextView tvPriceLabel, TextView tvPriceOnly, TextView tvPriceStatus, TextView tvPriceStatusTag, TextView tvProduceName, TextView tvRentalLabel, TextView tvSaleLabel, TextView tvStatus, TextView tvStockStatus, TextView tvType1, TextView tvUsedStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.imgMedia = imgMedia;
        this.imgProduce = imgProduce;
        this.layoutContent = layoutContent;
        this.layoutGame = layoutGame;
        this.layoutInStoreInformation = layoutInStoreInformation;
        this.layoutNotGame = layoutNotGame;
        this.listLineUp = listLineUp;
        this.ratingStar = ratingStar;
        this.transparentProduce = transparentProduce;
        this.tvBrandNewStatus = tvBrandNewStatus;
        this.tvDate = tvDate;
        this.tvDetail1 = tvDetail1;
        this.tvDetail2 = tvDetail2;
        this.tvDetail3 = tvDetail3;
        this.tvDetailInfo2 = tvDetailInfo2;
        this.tvPrice = tvPrice;
        this.tvPriceLabel = tvPriceLabel;
        this.tvPriceOnly = tvPriceOnly;
        this.tvPriceStatus = tvPriceStatus;
        this.tvPriceStatusTag = tvPriceStatusTag;
        this.tvProduceName = tvProduceName;
        this.tvRentalLabel = tvRentalLabel;
        this.tvSaleLabel = tvSaleLabel;
        this.tvStatus = tvStatus;
        this.tvStockStatus = tvStockStatus;
        this.tvType1 = tvType1;
        this.tvUsedStatus = tvUsedStatus;
    }

    @NonNull
    public static ItemShopNewerRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // attachToRoot true adds the inflated layout to root. With false, root only supplies
        // layout parameters, so the caller, such as a RecyclerView adapter passing its parent,
        // attaches the view later.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemShopNewerRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is the only thing that ties this class to item_shop_newer_rent. A
        // different id would produce a binding of another type and fail at the cast inside
        // inflateInternal's caller.
        return ViewDataBinding.<ItemShopNewerRentBinding>inflateInternal(inflater, R.layout.item_shop_newer_rent, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopNewerRentBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passing null picks the two-argument Object overload, which inflates with no parent and
        // no attachment.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemShopNewerRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is fixed to null and attachToRoot to false, so only component varies between calls.
        return ViewDataBinding.<ItemShopNewerRentBinding>inflateInternal(inflater, R.layout.item_shop_newer_rent, null, false, component);
    }

    public static ItemShopNewerRentBinding bind(@NonNull View view) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component to the deprecated overload.
        return bind(view, null);
    }

    @Deprecated
    public static ItemShopNewerRentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_shop_newer_rent layout, because the base bind looks
        // the binding up by this layout id and the result is cast directly to this type.
        return (ItemShopNewerRentBinding)bind(component, view, R.layout.item_shop_newer_rent);
    }
}
