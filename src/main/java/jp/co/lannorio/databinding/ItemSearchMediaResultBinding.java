/*
 * Gives typed access to the views of the item_search_media_result layout, which mixes labels,
 * images, a rating widget and a nested RecyclerView, and offers static factories to inflate that
 * layout or bind a view already inflated from it. The factories all end in the data binding
 * library, which creates the concrete subclass, finds every view and hands them to the
 * constructor, where they become final fields. The overloads without a component argument read the
 * default component from DataBindingUtil and forward to the deprecated overloads that take it. The
 * binding only exposes the views; nothing in it fills them with data.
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
import jp.co.lannorio.ui.widget.CustomRatingStar;

/**
 * Abstract, so callers obtain instances through inflate or bind. Those return the subclass that
 * links each field to a slot in the array of found views.
 */
public abstract class ItemSearchMediaResultBinding extends ViewDataBinding {
    /**
     * btnReservePossible is declared as a TextView, so callers get TextView methods only, even
     * though the name reads like a button.
     */
    @NonNull
    public final TextView btnReservePossible;
    @NonNull
    public final ConstraintLayout constrain;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imgInPurchaseShop;
    @NonNull
    public final ImageView imgInStockShop;
    @NonNull
    public final ImageView imgThumbnail;
    @NonNull
    public final ConstraintLayout layoutGame;
    @NonNull
    public final LinearLayout layoutInStoreInformation;
    /**
     * In the concrete subclass this field receives slot 0, the root view itself. It is therefore
     * the view that inflate returns as the binding's root, not a child of it.
     */
    @NonNull
    public final ConstraintLayout layoutItem;
    @NonNull
    public final ConstraintLayout layoutNotGame;
    /**
     * Typed as the project's own CustomRatingStar widget, so callers get that class's methods
     * directly without a cast.
     */
    @NonNull
    public final CustomRatingStar layoutStars;
    /**
     * Only the reference is held here. Nothing in this binding sets an adapter or a layout
     * manager, so the caller must set them before the list shows anything.
     */
    @NonNull
    public final RecyclerView listLineUp;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv01Content;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv02Content;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tv03Content;
    @NonNull
    public final TextView tv04;
    @NonNull
    public final TextView tv05;
    @NonNull
    public final TextView tv05Content;
    @NonNull
    public final TextView tvArtist;
    @NonNull
    public final TextView tvBrandNewStatus;
    @NonNull
    public final TextView tvInvisible;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceLabel;
    @NonNull
    public final TextView tvPriceLabel2;
    @NonNull
    public final TextView tvPriceOnly;
    @NonNull
    public final TextView tvPriceStatus;
    @NonNull
    public final TextView tvPriceStatusTag;
    @NonNull
    public final TextView tvRentalLabel;
    @NonNull
    public final TextView tvSaleLabel;
    @NonNull
    public final TextView tvStockStatus;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUsedStatus;
    @NonNull
    public final View view6;

    /**
     * The first three arguments go to ViewDataBinding, and the subclass passes 0 local fields
     * because nothing is observed. The 36 views follow in field declaration order, which is
     * alphabetical by id. Adding or removing a view therefore means updating the field, this
     * parameter list and the assignments at the same position.
     */
    public ItemSearchMediaResultBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnReservePossible, ConstraintLayout constrain,
            ImageView imageView10, ImageView imgInPurchaseShop, ImageView imgInStockShop,
            ImageView imgThumbnail, ConstraintLayout layoutGame,
            LinearLayout layoutInStoreInformation, ConstraintLayout layoutItem,
            ConstraintLayout layoutNotGame, CustomRatingStar layoutStars,
            RecyclerView listLineUp, TextView tv01, TextView tv01Content, TextView tv02,
            TextView tv02Content, TextView tv03, TextView tv03Content, TextView tv04,
            TextView tv05, TextView tv05Content, TextView tvArtist, TextView tvBrandNewStatus,
            TextView tvInvisible, TextView tvPrice, TextView tvPriceLabel, TextView tvPriceLabel2,
            TextView tvPriceOnly, TextView tvPriceStatus, TextView tvPriceStatusTag,
            TextView tvRentalLabel, TextView tvSaleLabel, TextView tvStockStatus, TextView tvTag,
            TextView tvTitle, TextView tvUsedStatus, View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReservePossible = btnReservePossible;
        this.constrain = constrain;
        this.imageView10 = imageView10;
        this.imgInPurchaseShop = imgInPurchaseShop;
        this.imgInStockShop = imgInStockShop;
        this.imgThumbnail = imgThumbnail;
        this.layoutGame = layoutGame;
        this.layoutInStoreInformation = layoutInStoreInformation;
        this.layoutItem = layoutItem;
        this.layoutNotGame = layoutNotGame;
        this.layoutStars = layoutStars;
        this.listLineUp = listLineUp;
        this.tv01 = tv01;
        this.tv01Content = tv01Content;
        this.tv02 = tv02;
        this.tv02Content = tv02Content;
        this.tv03 = tv03;
        this.tv03Content = tv03Content;
        this.tv04 = tv04;
        this.tv05 = tv05;
        this.tv05Content = tv05Content;
        this.tvArtist = tvArtist;
        this.tvBrandNewStatus = tvBrandNewStatus;
        this.tvInvisible = tvInvisible;
        this.tvPrice = tvPrice;
        this.tvPriceLabel = tvPriceLabel;
        this.tvPriceLabel2 = tvPriceLabel2;
        this.tvPriceOnly = tvPriceOnly;
        this.tvPriceStatus = tvPriceStatus;
        this.tvPriceStatusTag = tvPriceStatusTag;
        this.tvRentalLabel = tvRentalLabel;
        this.tvSaleLabel = tvSaleLabel;
        this.tvStockStatus = tvStockStatus;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.tvUsedStatus = tvUsedStatus;
        this.view6 = view6;
    }

    @NonNull
    public static ItemSearchMediaResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchMediaResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates item_search_media_result and returns its binding. As with LayoutInflater, a
        // non-null root with attachToRoot false supplies layout parameters without adding the view
        // to that root.
        return ViewDataBinding.<ItemSearchMediaResultBinding>inflateInternal(inflater, R.layout.item_search_media_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSearchMediaResultBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no parent view; the inflated view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchMediaResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false keep the view detached. inflateInternal is typed to
        // ViewDataBinding here, so the result has to be cast back.
        return (ItemSearchMediaResultBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_search_media_result, null, false, component);
    }

    public static ItemSearchMediaResultBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component, instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchMediaResultBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolution goes through the item_search_media_result layout id, so the view must be the
        // root of a tree inflated from that layout.
        return (ItemSearchMediaResultBinding)bind(component, view, R.layout.item_search_media_result);
    }
}
