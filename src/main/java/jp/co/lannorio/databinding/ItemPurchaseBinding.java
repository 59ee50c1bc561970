/*
 * Holds typed references to the views of the item_purchase layout, and offers static factories
 * that either inflate that layout or attach a binding to a view that is already inflated. Every
 * factory hands off to the data binding library. The library builds the concrete subclass, finds
 * the views and passes them into the constructor, where they are kept in final fields. The
 * overloads without a component argument look up the default component in DataBindingUtil and
 * forward to the deprecated overloads that take one explicitly.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

/**
 * Abstract, so instances come only through inflate or bind. Those return the subclass that knows
 * which slot of the mapped view array belongs to each field.
 */
public abstract class ItemPurchaseBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once, in the constructor, and never replaced. A binding
     * therefore always points into the one view tree it was created for.
     */
    @NonNull
    public final Button btnReview;
    @NonNull
    public final ImageView checkboxSelect;
    @NonNull
    public final ImageView imgFavorite;
    @NonNull
    public final ImageView imgMedia;
    @NonNull
    public final ImageView imgProduce;
    @NonNull
    public final LinearLayout layoutBottom;
    @NonNull
    public final LinearLayout layoutCheckBox;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final View line;
    @NonNull
    public final View transparentProduce;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDetail1;
    @NonNull
    public final TextView tvDetail2;
    @NonNull
    public final TextView tvDetailInfo2;
    @NonNull
    public final TextView tvProduceName;
    @NonNull
    public final TextView tvType1;

    /**
     * The first three arguments go to ViewDataBinding; the local field count is how many
     * observable fields the binding watches, and the subclass passes 0. The views then arrive in
     * the same order as the fields are declared, so the argument order and the field order must
     * stay in step.
     */
    public ItemPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnReview, ImageView checkboxSelect, ImageView imgFavorite, ImageView imgMedia,
            ImageView imgProduce, LinearLayout layoutBottom, LinearLayout layoutCheckBox,
            ConstraintLayout layoutContent, View line, View transparentProduce, TextView tvDate,
            TextView tvDetail1, TextView tvDetail2, TextView tvDetailInfo2, TextView tvProduceName,
            TextView tvType1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReview = btnReview;
        this.checkboxSelect = checkboxSelect;
        this.imgFavorite = imgFavorite;
        this.imgMedia = imgMedia;
        this.imgProduce = imgProduce;
        this.layoutBottom = layoutBottom;
        this.layoutCheckBox = layoutCheckBox;
        this.layoutContent = layoutContent;
        this.line = line;
        this.transparentProduce = transparentProduce;
        this.tvDate = tvDate;
        this.tvDetail1 = tvDetail1;
        this.tvDetail2 = tvDetail2;
        this.tvDetailInfo2 = tvDetailInfo2;
        this.tvProduceName = tvProduceName;
        this.tvType1 = tvType1;
    }

    @NonNull
    public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was registered as the default through DataBindingUtil, which is
        // null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates item_purchase and returns its binding. As with LayoutInflater, a non-null root
        // with attachToRoot false still supplies layout parameters without adding the view to that
        // root.
        return ViewDataBinding.<ItemPurchaseBinding>inflateInternal(inflater, R.layout.item_purchase, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers that have no parent view at hand; the view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and false are passed, so the inflated view is never attached. inflateInternal
        // is typed to ViewDataBinding here, so the result is cast back to this type.
        return (ItemPurchaseBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_purchase, null, false, component);
    }

    public static ItemPurchaseBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one, again using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPurchaseBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding through the item_purchase layout id, so the view given must be the
        // root of a hierarchy inflated from that layout.
        return (ItemPurchaseBinding)bind(component, view, R.layout.item_purchase);
    }
}
