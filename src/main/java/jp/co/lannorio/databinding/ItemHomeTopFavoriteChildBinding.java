/*
 * Gives typed access to thirteen views of the item_home_top_favorite_child layout, including a
 * ConstraintLayout Group, plus static factories that inflate that layout or wrap an existing root.
 * The factories without a component fetch DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads, which pass R.layout.item_home_top_favorite_child to ViewDataBinding.
 * All thirteen fields are final and set once in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemHomeTopFavoriteChildBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrain;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references. Setting this
     * field's visibility shows or hides those views together, and the group can override a
     * visibility set directly on one of them.
     */
    @NonNull
    public final Group groupPurchase;
    @NonNull
    public final ImageView imgMedia;
    @NonNull
    public final ImageView imgPurchase;
    @NonNull
    public final ImageView imgStock;
    @NonNull
    public final TextView textView67;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvExistenceStock;
    @NonNull
    public final TextView tvIsNew;
    @NonNull
    public final TextView tvMediaName;
    @NonNull
    public final TextView tvMediaType;
    @NonNull
    public final TextView tvPurchaseStatus;
    @NonNull
    public final TextView tvRentalDatetime;

    /**
     * Arguments are stored in declaration order. With eight TextView parameters in a row, swapping
     * two still compiles but routes text to the wrong view.
     */
    public ItemHomeTopFavoriteChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ConstraintLayout constrain, Group groupPurchase, ImageView imgMedia, ImageView imgPurchase,
                                              ImageView imgStock, TextView textView67, TextView tvDate, TextView tvExistenceStock, TextView tvIsNew,
                                              TextView tvMediaName, TextView tvMediaType, TextView tvPurchaseStatus, TextView tvRentalDatetime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrain = constrain;
        this.groupPurchase = groupPurchase;
        this.imgMedia = imgMedia;
        this.imgPurchase = imgPurchase;
        this.imgStock = imgStock;
        this.textView67 = textView67;
        this.tvDate = tvDate;
        this.tvExistenceStock = tvExistenceStock;
        this.tvIsNew = tvIsNew;
        this.tvMediaName = tvMediaName;
        this.tvMediaType = tvMediaType;
        this.tvPurchaseStatus = tvPurchaseStatus;
        this.tvRentalDatetime = tvRentalDatetime;
    }

    /**
     * Use with the future parent and attachToRoot false, so the root's layout_ attributes produce
     * layout params for that parent.
     */
    @NonNull
    public static ItemHomeTopFavoriteChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Without a parent, the root stays detached and its layout_ attributes are not applied.
     */
    @NonNull
    public static ItemHomeTopFavoriteChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.item_home_top_favorite_child through DataBindingUtil with
     * the given component and returns the binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static ItemHomeTopFavoriteChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeTopFavoriteChildBinding>inflateInternal(inflater, R.layout.item_home_top_favorite_child, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopFavoriteChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeTopFavoriteChildBinding>inflateInternal(inflater, R.layout.item_home_top_favorite_child, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_home_top_favorite_child, using the default
     * component.
     */
    public static ItemHomeTopFavoriteChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTopFavoriteChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for this layout yielding an
        // ItemHomeTopFavoriteChildBinding.
        return (ItemHomeTopFavoriteChildBinding) bind(component, view, R.layout.item_home_top_favorite_child);
    }
}
