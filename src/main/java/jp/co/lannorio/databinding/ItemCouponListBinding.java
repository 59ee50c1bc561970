/*
 * Holds typed references to the 33 id'd views of the item_coupon_list layout: buttons, images,
 * price and free-word text views and the layouts that group them. inflate builds a new tree from
 * the layout and bind wraps a tree that already exists. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which delegate to
 * ViewDataBinding with this layout's id. The layout's root is not a field here;
 * ItemCouponListBindingImpl keeps it separately as mboundView0.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCouponListBinding extends ViewDataBinding {

    /**
     * Six Button fields; the subclass takes them from slots 15, 25, 32, 30, 24 and 31, in field
     * order.
     */
    public final Button btnDetailImage;
    public final Button btnGoodsInfo;
    public final Button btnPonta;
    public final Button btnUse;
    public final Button btnUseConditions;
    public final Button btnUseTogether;
    public final ConstraintLayout constraintLayout2;
    public final ConstraintLayout constraintLayout3;
    /**
     * Both image fields are ImageViews: imgBanner is slot 33 and imgCoupon slot 14.
     */
    public final ImageView imgBanner;
    public final ImageView imgCoupon;
    /**
     * Typed as TextView, so the view with this id in the layout must be a TextView or a subclass,
     * or the cast in the subclass fails.
     */
    public final TextView imgTagNew;
    /**
     * The price views are nested: slot 4 holds the before-price layout (slot 5) and the
     * after-price layout (slot 7), which hold the before, after and after-tax price texts in slots
     * 6, 8 and 9.
     */
    public final ConstraintLayout layoutAfterPrice;
    public final ConstraintLayout layoutBeforePrice;
    public final LinearLayout layoutFreeWord;
    public final LinearLayout layoutHandleCoupon;
    public final ConstraintLayout layoutImage;
    /**
     * Not the root of this layout: it comes from slot 1, while the root ConstraintLayout is slot 0
     * and is held by the subclass.
     */
    public final ConstraintLayout layoutItem;
    public final LinearLayout layoutPrice;
    /**
     * Typed as ConstraintLayout although the subclass reads it from slot 3; the cast must match
     * the view type in the layout.
     */
    public final ConstraintLayout linearLayout3;
    public final LinearLayout linearLayout6;
    public final TextView textAfterPrice;
    public final TextView textAfterTaxPrice;
    public final TextView textBeforePrice;
    public final TextView textDiscount;
    /**
     * The two free-word text views are slots 11 and 12, inside the layoutFreeWord LinearLayout at
     * slot 10.
     */
    public final TextView textFreeWord1;
    public final TextView textFreeWord2;
    public final TextView textLimitDay;
    /**
     * Count text views with their headers: textNumberHeader and textNumber are slots 18 and 19,
     * textUseNumberHeader and textUseNumber slots 20 and 21.
     */
    public final TextView textNumber;
    public final TextView textNumberHeader;
    public final TextView textTitle;
    public final TextView textUseNumber;
    public final TextView textUseNumberHeader;
    /**
     * A plain View; the subclass takes it from slot 26.
     */
    public final View view45;

    /**
     * Each view arrives already cast by the subclass; this constructor only stores the references,
     * so field order has to match the argument list in ItemCouponListBindingImpl.
     */
    public ItemCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnDetailImage, Button btnGoodsInfo, Button btnPonta
        , Button btnUse, Button btnUseConditions, Button btnUseTogether
        , ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3
        , ImageView imgBanner, ImageView imgCoupon, TextView imgTagNew
        , ConstraintLayout layoutAfterPrice, ConstraintLayout layoutBeforePrice
        , LinearLayout layoutFreeWord, LinearLayout layoutHandleCoupon, ConstraintLayout layoutImage
        , ConstraintLayout layoutItem, LinearLayout layoutPrice
        , ConstraintLayout linearLayout3, LinearLayout linearLayout6, TextView textAfterPrice
        , TextView textAfterTaxPrice, TextView textBeforePrice, TextView textDiscount
        , TextView textFreeWord1, TextView textFreeWord2, TextView textLimitDay
        , TextView textNumber, TextView textNumberHeader, TextView textTitle
        , TextView textUseNumber, TextView textUseNumberHeader, View view45
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetailImage = btnDetailImage;
        this.btnGoodsInfo = btnGoodsInfo;
        this.btnPonta = btnPonta;
        this.btnUse = btnUse;
        this.btnUseConditions = btnUseConditions;
        this.btnUseTogether = btnUseTogether;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.imgBanner = imgBanner;
        this.imgCoupon = imgCoupon;
        this.imgTagNew = imgTagNew;
        this.layoutAfterPrice = layoutAfterPrice;
        this.layoutBeforePrice = layoutBeforePrice;
        this.layoutFreeWord = layoutFreeWord;
        this.layoutHandleCoupon = layoutHandleCoupon;
        this.layoutImage = layoutImage;
        this.layoutItem = layoutItem;
        this.layoutPrice = layoutPrice;
        this.linearLayout3 = linearLayout3;
        this.linearLayout6 = linearLayout6;
        this.textAfterPrice = textAfterPrice;
        this.textAfterTaxPrice = textAfterTaxPrice;
        this.textBeforePrice = textBeforePrice;
        this.textDiscount = textDiscount;
        this.textFreeWord1 = textFreeWord1;
        this.textFreeWord2 = textFreeWord2;
        this.textLimitDay = textLimitDay;
        this.textNumber = textNumber;
        this.textNumberHeader = textNumberHeader;
        this.textTitle = textTitle;
        this.textUseNumber = textUseNumber;
        this.textUseNumberHeader = textUseNumberHeader;
        this.view45 = view45;
    }

    public static ItemCouponListBinding inflate(LayoutInflater inflater) {
        // The default component is null unless one has been registered with DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCouponListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCouponListBinding inflate(LayoutInflater inflater,  Object component) {
        // With no parent and attachToRoot false, the root is returned without a parent.
        return ViewDataBinding.<ItemCouponListBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.item_coupon_list, null, false, component);
    }

    @Deprecated
    public static ItemCouponListBinding inflate(LayoutInflater inflater,  ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the new tree becomes a child of root during inflation.
        return ViewDataBinding.<ItemCouponListBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.item_coupon_list, root, attachToRoot, component);
    }

    public static ItemCouponListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCouponListBinding bind(View view,  Object component) {
        // The layout id tells ViewDataBinding which binding class to create for the view.
        return ViewDataBinding.<ItemCouponListBinding>bind(component, view, jp.co.lannorio.R.layout.item_coupon_list);
    }
}
