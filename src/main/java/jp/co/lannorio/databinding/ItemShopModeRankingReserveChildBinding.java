/*
 * Holds typed references to the seven views of item_shop_mode_ranking_reserve_child and creates
 * them through static factories. The inflate calls pass that layout id to
 * ViewDataBinding.inflateInternal, while bind attaches to a view already inflated from the layout.
 * The non-deprecated overloads read DataBindingUtil.sMapper and then defer to the deprecated ones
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

public abstract class ItemShopModeRankingReserveChildBinding extends ViewDataBinding {
    /**
     * A TextView despite the btn prefix; the implementation fills it from binding slot 6.
     */
    public final TextView btnReservation;
    /**
     * Taken from slot 0 by the implementation, which also clears its tag.
     */
    public final ConstraintLayout constrain;
    public final ImageView imgMedia;
    public final TextView tvMediaName;
    public final TextView tvMediaType;
    public final TextView tvRentalContent;
    public final TextView tvRentalLimitDate;

    /**
     * Stores each view once. The implementation passes 0 as _localFieldCount, so the base class
     * tracks no observable fields.
     */
    public ItemShopModeRankingReserveChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnReservation, ConstraintLayout constrain, ImageView imgMedia,
            TextView tvMediaName, TextView tvMediaType, TextView tvRentalContent,
            TextView tvRentalLimitDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReservation = btnReservation;
        this.constrain = constrain;
        this.imgMedia = imgMedia;
        this.tvMediaName = tvMediaName;
        this.tvMediaType = tvMediaType;
        this.tvRentalContent = tvRentalContent;
        this.tvRentalLimitDate = tvRentalLimitDate;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the returned root stays
     * detached.
     */
    @Deprecated
    public static ItemShopModeRankingReserveChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemShopModeRankingReserveChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_mode_ranking_reserve_child, root, attachToRoot, component);
    }

    /**
     * No parent at all, so the root view gets no container layout parameters.
     */
    @Deprecated
    public static ItemShopModeRankingReserveChildBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemShopModeRankingReserveChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_mode_ranking_reserve_child, null, false, component);
    }

    /**
     * Shorthand for a parentless inflate with a null component.
     */
    public static ItemShopModeRankingReserveChildBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    public static ItemShopModeRankingReserveChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reads the mapper, then delegates with a null component.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * The view must come from this layout, because its id is handed to the base class for the
     * lookup.
     */
    @Deprecated
    public static ItemShopModeRankingReserveChildBinding bind(View view, Object component) {
        return (ItemShopModeRankingReserveChildBinding) ViewDataBinding.bind(component, view, R.layout.item_shop_mode_ranking_reserve_child);
    }

    /**
     * Null-component form of bind.
     */
    public static ItemShopModeRankingReserveChildBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
}
