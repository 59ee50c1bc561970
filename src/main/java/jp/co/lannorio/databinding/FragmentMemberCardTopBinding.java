/*
 * Declares the typed view fields of the fragment_member_card_top layout and the static ways to
 * create a binding for it. A concrete subclass receives the views already found in the inflated
 * tree. It passes them through the constructor, which stores each one in a final, non-null field.
 * The three public factories use DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_member_card_top. Callers then reach every view directly through these fields
 * instead of looking it up by ID.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.lannorio.R;

public abstract class FragmentMemberCardTopBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout constrain;
    @NonNull
    public final LinearLayout couponHeader;
    @NonNull
    public final ImageView imgBarcode;
    @NonNull
    public final FrameLayout layoutAlertMemberType;
    @NonNull
    public final ConstraintLayout layoutMemberBarCode;
    @NonNull
    public final ConstraintLayout layoutPonta;
    /**
     * The concrete binding fills this from slot 0, the layout root, so it is the same object
     * getRoot() returns.
     */
    @NonNull
    public final NestedScrollView layoutTabTopContent;
    @NonNull
    public final RecyclerView listCoupon;
    @NonNull
    public final TextView tvAlertMemberType;
    @NonNull
    public final TextView tvButtonRemoveAllSelectedCoupon;
    @NonNull
    public final TextView tvButtonToCouponList;
    @NonNull
    public final TextView tvCouponTitle;
    @NonNull
    public final TextView tvDescription12;
    @NonNull
    public final TextView tvDescriptionTitle;
    /**
     * Typed AppCompatTextView, unlike most text fields here. The view in its slot must be an
     * AppCompatTextView instance or the subclass's cast fails when the binding is built. The same
     * holds for visitStampExplanation and visitStampTitle.
     */
    @NonNull
    public final AppCompatTextView tvGPSOFF;
    @NonNull
    public final TextView tvMemberBarCode;
    @NonNull
    public final TextView tvMemberBarCodeTitle;
    @NonNull
    public final TextView tvNotExistsCoupon;
    @NonNull
    public final TextView tvPontaId;
    @NonNull
    public final TextView tvPontaPoint;
    @NonNull
    public final TextView tvPontaPoint01;
    @NonNull
    public final TextView tvPontaPoint02;
    /**
     * Held as a plain View, so only View methods are reachable without a cast.
     */
    @NonNull
    public final View viewDivider;
    @NonNull
    public final Button visitStampButton;
    @NonNull
    public final AppCompatTextView visitStampExplanation;
    @NonNull
    public final AppCompatTextView visitStampTitle;

    /**
     * Views arrive by position. Many parameters share the TextView type, so swapping two of them
     * compiles but assigns the wrong view to a field. The parameter order must stay in step with
     * the subclass's argument list.
     */
    public FragmentMemberCardTopBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout constrain, LinearLayout couponHeader, ImageView imgBarcode, FrameLayout layoutAlertMemberType, ConstraintLayout layoutMemberBarCode, ConstraintLayout layoutPonta, NestedScrollView layoutTabTopContent, RecyclerView listCoupon, TextView tvAlertMemberType, TextView tvButtonRemoveAllSelectedCoupon, TextView tvButtonToCouponList, TextView tvCouponTitle, TextView tvDescription12, TextView tvDescriptionTitle, AppCompatTextView tvGPSOFF, TextView tvMemberBarCode, TextView tvMemberBarCodeTitle, TextView tvNotExistsCoupon, TextView tvPontaId, TextView tvPontaPoint, TextView tvPontaPoint01, TextView tvPontaPoint02, View viewDivider, Button visitStampButton, AppCompatTextView visitStampExplanation, AppCompatTextView visitStampTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrain = constrain;
        this.couponHeader = couponHeader;
        this.imgBarcode = imgBarcode;
        this.layoutAlertMemberType = layoutAlertMemberType;
        this.layoutMemberBarCode = layoutMemberBarCode;
        this.layoutPonta = layoutPonta;
        this.layoutTabTopContent = layoutTabTopContent;
        this.listCoupon = listCoupon;
        this.tvAlertMemberType = tvAlertMemberType;
        this.tvButtonRemoveAllSelectedCoupon = tvButtonRemoveAllSelectedCoupon;
        this.tvButtonToCouponList = tvButtonToCouponList;
        this.tvCouponTitle = tvCouponTitle;
        this.tvDescription12 = tvDescription12;
        this.tvDescriptionTitle = tvDescriptionTitle;
        this.tvGPSOFF = tvGPSOFF;
        this.tvMemberBarCode = tvMemberBarCode;
        this.tvMemberBarCodeTitle = tvMemberBarCodeTitle;
        this.tvNotExistsCoupon = tvNotExistsCoupon;
        this.tvPontaId = tvPontaId;
        this.tvPontaPoint = tvPontaPoint;
        this.tvPontaPoint01 = tvPontaPoint01;
        this.tvPontaPoint02 = tvPontaPoint02;
        this.viewDivider = viewDivider;
        this.visitStampButton = visitStampButton;
        this.visitStampExplanation = visitStampExplanation;
        this.visitStampTitle = visitStampTitle;
    }

    @NonNull
    public static FragmentMemberCardTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMemberCardTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMemberCardTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMemberCardTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMemberCardTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_card_top, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMemberCardTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller must attach binding.getRoot() to a parent itself, because no root is given
        // here.
        return (FragmentMemberCardTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_card_top, null, false, component);
    }

    @Deprecated
    public static FragmentMemberCardTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Both factory paths end here or in inflateInternal, each naming the same layout id.
        return (FragmentMemberCardTopBinding) bind(component, view, R.layout.fragment_member_card_top);
    }
}
