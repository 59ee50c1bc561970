/*
 * Exposes the thirteen views of the item_shop_new_detail layout as typed final fields. It also
 * provides the factory methods through which every instance is obtained. The layout has two
 * parallel groups: layout1 with view1Active, view1InActive, imgCard1, tvTime2 and imgBadge1, and
 * layout3 with view3Active, view3InActive, imgCard3, tvTime6 and imgBadge3, all inside the root
 * layoutItem. inflate overloads pass R.layout.item_shop_new_detail to
 * ViewDataBinding.inflateInternal, and bind overloads pass it to ViewDataBinding.bind. The
 * non-deprecated ones read DataBindingUtil.sMapper first and supply a null component.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemShopNewDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBadge1;
    @NonNull
    public final ImageView imgBadge3;
    @NonNull
    public final ImageView imgCard1;
    @NonNull
    public final ImageView imgCard3;
    @NonNull
    public final ConstraintLayout layout1;
    @NonNull
    public final ConstraintLayout layout3;
    @NonNull
    public final ConstraintLayout layoutItem;
    @NonNull
    public final TextView tvTime2;
    @NonNull
    public final TextView tvTime6;
    @NonNull
    public final View view1Active;
    @NonNull
    public final View view1InActive;
    @NonNull
    public final View view3Active;
    @NonNull
    public final View view3InActive;

    /**
     * Thirteen positional view arguments, several of the same type: four ImageView, three
     * ConstraintLayout, two TextView and four View. A reordering would therefore compile but would
     * cross-wire, for example, the view1Active and view1InActive fields. Each field is assigned
     * once and never changes.
     */
    public ItemShopNewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBadge1, ImageView imgBadge3, ImageView imgCard1, ImageView imgCard3, ConstraintLayout layout1, ConstraintLayout layout3, ConstraintLayout layoutItem, TextView tvTime2, TextView tvTime6, View view1Active, View view1InActive, View view3Active, View view3InActive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBadge1 = imgBadge1;
        this.imgBadge3 = imgBadge3;
        this.imgCard1 = imgCard1;
        this.imgCard3 = imgCard3;
        this.layout1 = layout1;
        this.layout3 = layout3;
        this.layoutItem = layoutItem;
        this.tvTime2 = tvTime2;
        this.tvTime6 = tvTime6;
        this.view1Active = view1Active;
        this.view1InActive = view1InActive;
        this.view3Active = view3Active;
        this.view3InActive = view3InActive;
    }

    @NonNull
    public static ItemShopNewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // attachToRoot true adds the new tree to root. false uses root only to compute layout
        // parameters, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemShopNewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopNewDetailBinding>inflateInternal(inflater, R.layout.item_shop_new_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Goes to the Object overload with a null component, which inflates without a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemShopNewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is fixed to null and attachToRoot to false. Only the component is forwarded.
        return ViewDataBinding.<ItemShopNewDetailBinding>inflateInternal(inflater, R.layout.item_shop_new_detail, null, false, component);
    }

    public static ItemShopNewDetailBinding bind(@NonNull View view) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemShopNewDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of item_shop_new_detail, because the base bind resolves the
        // binding by that layout id before the cast.
        return (ItemShopNewDetailBinding)bind(component, view, R.layout.item_shop_new_detail);
    }
}
