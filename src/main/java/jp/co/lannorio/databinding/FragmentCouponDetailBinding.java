/*
 * Holds the thirty-seven id-bearing views of the fragment_coupon_detail layout as public final
 * fields and offers static factories that inflate that layout or bind an existing view of it.
 * Callers reach views through these fields after inflate or bind, and the concrete subclass fills
 * them from the array mapBindings returns. The three non-deprecated factories delegate to
 * deprecated overloads with a null component. Those overloads call the base class with this
 * layout's resource id, so all six name the same layout.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class FragmentCouponDetailBinding extends ViewDataBinding {

    public final Button btnUseConditions;

    public final ConstraintLayout constraintLayout2;

    public final ConstraintLayout constraintLayout3;

    public final ImageView imgBack;

    public final ImageView imgClose;

    public final ImageView imgCoupon;

    public final ImageView imgCouponBarcode;

    public final ImageView imgMemberBarcode;

    public final ConstraintLayout layoutAfterPrice;

    public final ConstraintLayout layoutBeforePrice;

    public final ConstraintLayout layoutCouponBarCode;

    public final LinearLayout layoutFreeWord;

    public final ConstraintLayout layoutImage;

    public final ConstraintLayout layoutItem;

    public final ConstraintLayout layoutMemberBarCode;

    public final LinearLayout layoutPrice;

    /**
     * Not the binding's root: the root is a separate LinearLayout the subclass keeps privately,
     * and this one fills slot 1 of the mapping.
     */
    public final LinearLayout layoutRoot;

    /**
     * Declared as a ConstraintLayout whatever its id suggests; the subclass casts slot 5 to that
     * type, and a view of another type at that id would make the cast fail.
     */
    public final ConstraintLayout linearLayout3;

    public final LinearLayout linearLayout6;

    public final TextView textAfterPrice;

    public final TextView textAfterTaxPrice;

    public final TextView textBeforePrice;

    public final TextView textDiscount;

    public final TextView textFreeWord1;

    public final TextView textFreeWord2;

    public final TextView textLimitDay;

    public final TextView textNotes;

    public final TextView textNumber;

    public final TextView textNumberHeader;

    public final TextView textTitle;

    public final TextView textUseNumber;

    public final TextView textUseNumberHeader;

    public final TextView tvCouponBarCode;

    public final TextView tvCouponBarCodeTitle;

    public final TextView tvMemberBarCode;

    public final TextView tvMemberBarCodeTitle;

    public final View view45;

    /**
     * Parameters are in field order, alphabetical by id, not in slot order; the subclass must pass
     * each view in this exact position, since adjacent parameters of the same type would swap
     * silently if reordered.
     */
    public FragmentCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnUseConditions
            , ConstraintLayout constraintLayout2
            , ConstraintLayout constraintLayout3
            , ImageView imgBack
            , ImageView imgClose
            , ImageView imgCoupon
            , ImageView imgCouponBarcode
            , ImageView imgMemberBarcode
            , ConstraintLayout layoutAfterPrice
            , ConstraintLayout layoutBeforePrice
            , ConstraintLayout layoutCouponBarCode
            , LinearLayout layoutFreeWord
            , ConstraintLayout layoutImage
            , ConstraintLayout layoutItem
            , ConstraintLayout layoutMemberBarCode
            , LinearLayout layoutPrice
            , LinearLayout layoutRoot
            , ConstraintLayout linearLayout3
            , LinearLayout linearLayout6
            , TextView textAfterPrice
            , TextView textAfterTaxPrice
            , TextView textBeforePrice
            , TextView textDiscount
            , TextView textFreeWord1
            , TextView textFreeWord2
            , TextView textLimitDay
            , TextView textNotes
            , TextView textNumber
            , TextView textNumberHeader
            , TextView textTitle
            , TextView textUseNumber
            , TextView textUseNumberHeader
            , TextView tvCouponBarCode
            , TextView tvCouponBarCodeTitle
            , TextView tvMemberBarCode
            , TextView tvMemberBarCodeTitle
            , View view45
    ) {
        // The root and component go to the base class; _localFieldCount sizes its table of
        // observed fields, and the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUseConditions = btnUseConditions;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.imgBack = imgBack;
        this.imgClose = imgClose;
        this.imgCoupon = imgCoupon;
        this.imgCouponBarcode = imgCouponBarcode;
        this.imgMemberBarcode = imgMemberBarcode;
        this.layoutAfterPrice = layoutAfterPrice;
        this.layoutBeforePrice = layoutBeforePrice;
        this.layoutCouponBarCode = layoutCouponBarCode;
        this.layoutFreeWord = layoutFreeWord;
        this.layoutImage = layoutImage;
        this.layoutItem = layoutItem;
        this.layoutMemberBarCode = layoutMemberBarCode;
        this.layoutPrice = layoutPrice;
        this.layoutRoot = layoutRoot;
        this.linearLayout3 = linearLayout3;
        this.linearLayout6 = linearLayout6;
        this.textAfterPrice = textAfterPrice;
        this.textAfterTaxPrice = textAfterTaxPrice;
        this.textBeforePrice = textBeforePrice;
        this.textDiscount = textDiscount;
        this.textFreeWord1 = textFreeWord1;
        this.textFreeWord2 = textFreeWord2;
        this.textLimitDay = textLimitDay;
        this.textNotes = textNotes;
        this.textNumber = textNumber;
        this.textNumberHeader = textNumberHeader;
        this.textTitle = textTitle;
        this.textUseNumber = textUseNumber;
        this.textUseNumberHeader = textUseNumberHeader;
        this.tvCouponBarCode = tvCouponBarCode;
        this.tvCouponBarCodeTitle = tvCouponBarCodeTitle;
        this.tvMemberBarCode = tvMemberBarCode;
        this.tvMemberBarCodeTitle = tvMemberBarCodeTitle;
        this.view45 = view45;
    }

    public static FragmentCouponDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reading the mapper initialises DataBindingUtil; no default component is passed on
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // With a null root, attachToRoot has no effect and the view comes back unattached.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentCouponDetailBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates without a parent, so the root's layout_ attributes get no LayoutParams until
        // the caller adds it somewhere.
        return inflate(inflater, null);
    }

    public static FragmentCouponDetailBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // view must be the root inflated from fragment_coupon_detail and carry that layout's tag
        // for the lookup to yield this type.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentCouponDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout id into root and returns the binding the mapper
        // builds for its root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_detail, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCouponDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Same as the four-argument form with no parent and no attach.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_detail, null, false, component);
    }

    @Deprecated
    public static FragmentCouponDetailBinding bind(View view, Object component) {
        // The base bind returns the general binding type, so the cast narrows it to this class.
        return (FragmentCouponDetailBinding) bind(component, view, R.layout.fragment_coupon_detail);
    }
}
