/*
 * Holds typed references to the views of the item_my_page_reserve_list layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The factories
 * without a component argument first read DataBindingUtil.sMapper, then pass a null component to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_my_page_reserve_list. ItemMyPageReserveListBindingImpl below finds each view in
 * the inflated tree and hands it to the constructor here. The fields are final, so the references
 * never change for the life of the binding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemMyPageReserveListBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor from a slot of the subclass's bindings array,
     * for example bindings[17] for this barrier, and is never reassigned.
     */
    @NonNull
    public final Barrier barrierDividerVertical;
    @NonNull
    public final ConstraintLayout groupNetPrice;
    @NonNull
    public final ImageView imageArrow;
    @NonNull
    public final ImageView imageThumbnail;
    @NonNull
    public final ImageView imgGame;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tv04;
    @NonNull
    public final TextView tvCompType;
    @NonNull
    public final TextView tvDepotStore;
    @NonNull
    public final TextView tvNetPrice;
    @NonNull
    public final TextView tvPriceTitle;
    @NonNull
    public final TextView tvPriceValue;
    @NonNull
    public final TextView tvReceiptNumber;
    @NonNull
    public final TextView tvScheduleRelease;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view0;

    /**
     * The subclass passes every view already cast to its declared type and passes 0 for
     * _localFieldCount, so the base class sets aside no slots for observed fields.
     */
    public ItemMyPageReserveListBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierDividerVertical, ConstraintLayout groupNetPrice, ImageView imageArrow, ImageView imageThumbnail, ImageView imgGame, TextView tv02, TextView tv03, TextView tv04, TextView tvCompType, TextView tvDepotStore, TextView tvNetPrice, TextView tvPriceTitle, TextView tvPriceValue, TextView tvReceiptNumber, TextView tvScheduleRelease, TextView tvTag, TextView tvTitle, View view0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierDividerVertical = barrierDividerVertical;
        this.groupNetPrice = groupNetPrice;
        this.imageArrow = imageArrow;
        this.imageThumbnail = imageThumbnail;
        this.imgGame = imgGame;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tvCompType = tvCompType;
        this.tvDepotStore = tvDepotStore;
        this.tvNetPrice = tvNetPrice;
        this.tvPriceTitle = tvPriceTitle;
        this.tvPriceValue = tvPriceValue;
        this.tvReceiptNumber = tvReceiptNumber;
        this.tvScheduleRelease = tvScheduleRelease;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.view0 = view0;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot false, root only supplies layout parameters,
     * and the inflated view is not added to it.
     */
    @NonNull
    public static ItemMyPageReserveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Hands on a null component, so callers never deal with the component type.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * inflate(inflater, null) resolves to the two-argument component overload, which inflates with
     * no parent and attachToRoot false, so the root's XML layout parameters are not applied.
     */
    @NonNull
    public static ItemMyPageReserveListBinding inflate(@NonNull LayoutInflater inflater) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    /**
     * bind(view, null) resolves to the two-argument overload below, not to the base class's
     * three-argument bind. The view must have been inflated from this layout.
     */
    @NonNull
    public static ItemMyPageReserveListBinding bind(@NonNull View view) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    /**
     * Accepts any object as the component. inflateInternal inflates
     * R.layout.item_my_page_reserve_list and returns the binding that the mapper creates for it.
     */
    @Deprecated
    @NonNull
    public static ItemMyPageReserveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyPageReserveListBinding>inflateInternal(inflater, R.layout.item_my_page_reserve_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyPageReserveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<ItemMyPageReserveListBinding>inflateInternal(inflater, R.layout.item_my_page_reserve_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyPageReserveListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the mapper returned this layout's binding type for the view. A view
        // from another layout does not give this type.
        return (ItemMyPageReserveListBinding)bind(component, view, R.layout.item_my_page_reserve_list);
    }
}
