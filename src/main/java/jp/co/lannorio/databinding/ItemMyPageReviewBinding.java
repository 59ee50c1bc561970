/*
 * Holds typed references to the views of the item_my_page_review layout, including two custom
 * widgets, and offers static factories that inflate the layout or wrap a view already inflated
 * from it. The public factories read DataBindingUtil.sMapper and then hand a null component to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_my_page_review. ItemMyPageReviewBindingImpl below resolves all 32 views from the
 * tree and passes them, cast, to the constructor here. Every field is final and non-null, and the
 * root ConstraintLayout is exposed as constrain rather than kept privately.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomEllipsizeTextView;
import jp.co.lannorio.ui.widget.CustomRatingStar;

public abstract class ItemMyPageReviewBinding extends ViewDataBinding {

    /**
     * This is the root of the layout: the subclass fills it from bindings[0] and clears its tag.
     */
    @NonNull
    public final ConstraintLayout constrain;
    /**
     * The other three layouts come from slots 1, 16 and 20 of the subclass's array.
     */
    @NonNull
    public final ConstraintLayout constrain1;
    @NonNull
    public final ConstraintLayout constrain2;
    @NonNull
    public final ConstraintLayout constrain3;
    @NonNull
    public final ImageView goReview;
    /**
     * ConstraintLayout Group fields come from slots 31, 13 and 14. The subclass's cast requires
     * those ids to be Group views in the layout.
     */
    @NonNull
    public final Group groupPostDate;
    @NonNull
    public final Group groupStaffRole1;
    @NonNull
    public final Group groupStaffRole2;
    @NonNull
    public final ImageView imgMedia;
    @NonNull
    public final ImageView imgProduce;
    /**
     * The subclass casts slot 18 to CustomRatingStar, so the layout must declare that widget class
     * under R.id.ratingStar.
     */
    @NonNull
    public final CustomRatingStar ratingStar;
    @NonNull
    public final TextView textView01;
    /**
     * Slot 19 is cast to CustomEllipsizeTextView, not plain TextView, so it only matches a layout
     * that uses that widget.
     */
    @NonNull
    public final CustomEllipsizeTextView tvContent;
    @NonNull
    public final TextView tvGenre;
    @NonNull
    public final TextView tvMediaType;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvPostDate;
    @NonNull
    public final TextView tvPostDateTitle;
    @NonNull
    public final TextView tvProduceName;
    @NonNull
    public final TextView tvStaffName1;
    @NonNull
    public final TextView tvStaffName2;
    @NonNull
    public final TextView tvStaffRole1;
    @NonNull
    public final TextView tvStaffRole2;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvStatePublic;
    /**
     * The three like counters come from slots 25, 27 and 29, and the three useful counters from
     * 26, 28 and 30.
     */
    @NonNull
    public final TextView tvTotalLikeLarge;
    @NonNull
    public final TextView tvTotalLikeMedium;
    @NonNull
    public final TextView tvTotalLikeSmall;
    @NonNull
    public final TextView tvUsefulLarge;
    @NonNull
    public final TextView tvUsefulMedium;
    @NonNull
    public final TextView tvUsefulSmall;
    /**
     * Filled from slot 15.
     */
    @NonNull
    public final View viewOnClick;

    /**
     * Parameters arrive in field order, not slot order. For example imgMedia is bindings[3] while
     * imgProduce is bindings[2]. The subclass passes 0 for _localFieldCount.
     */
    public ItemMyPageReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constrain, ConstraintLayout constrain1, ConstraintLayout constrain2, ConstraintLayout constrain3, ImageView goReview, Group groupPostDate, Group groupStaffRole1, Group groupStaffRole2, ImageView imgMedia, ImageView imgProduce, CustomRatingStar ratingStar, TextView textView01, CustomEllipsizeTextView tvContent, TextView tvGenre, TextView tvMediaType, TextView tvNickName, TextView tvPostDate, TextView tvPostDateTitle, TextView tvProduceName, TextView tvStaffName1, TextView tvStaffName2, TextView tvStaffRole1, TextView tvStaffRole2, TextView tvState, TextView tvStatePublic, TextView tvTotalLikeLarge, TextView tvTotalLikeMedium, TextView tvTotalLikeSmall, TextView tvUsefulLarge, TextView tvUsefulMedium, TextView tvUsefulSmall, View viewOnClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrain = constrain;
        this.constrain1 = constrain1;
        this.constrain2 = constrain2;
        this.constrain3 = constrain3;
        this.goReview = goReview;
        this.groupPostDate = groupPostDate;
        this.groupStaffRole1 = groupStaffRole1;
        this.groupStaffRole2 = groupStaffRole2;
        this.imgMedia = imgMedia;
        this.imgProduce = imgProduce;
        this.ratingStar = ratingStar;
        this.textView01 = textView01;
        this.tvContent = tvContent;
        this.tvGenre = tvGenre;
        this.tvMediaType = tvMediaType;
        this.tvNickName = tvNickName;
        this.tvPostDate = tvPostDate;
        this.tvPostDateTitle = tvPostDateTitle;
        this.tvProduceName = tvProduceName;
        this.tvStaffName1 = tvStaffName1;
        this.tvStaffName2 = tvStaffName2;
        this.tvStaffRole1 = tvStaffRole1;
        this.tvStaffRole2 = tvStaffRole2;
        this.tvState = tvState;
        this.tvStatePublic = tvStatePublic;
        this.tvTotalLikeLarge = tvTotalLikeLarge;
        this.tvTotalLikeMedium = tvTotalLikeMedium;
        this.tvTotalLikeSmall = tvTotalLikeSmall;
        this.tvUsefulLarge = tvUsefulLarge;
        this.tvUsefulMedium = tvUsefulMedium;
        this.tvUsefulSmall = tvUsefulSmall;
        this.viewOnClick = viewOnClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and does not receive the view.
     */
    @NonNull
    public static ItemMyPageReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The null component selects the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * inflate(inflater, null) resolves to the two-argument component overload, giving no parent
     * and attachToRoot false.
     */
    @NonNull
    public static ItemMyPageReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    /**
     * Resolves to bind(View, Object) below with a null component. The view must come from
     * item_my_page_review.
     */
    @NonNull
    public static ItemMyPageReviewBinding bind(@NonNull View view) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemMyPageReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyPageReviewBinding>inflateInternal(inflater, R.layout.item_my_page_review, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyPageReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<ItemMyPageReviewBinding>inflateInternal(inflater, R.layout.item_my_page_review, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyPageReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, so the mapper returns this
        // binding type.
        return (ItemMyPageReviewBinding)bind(component, view, R.layout.item_my_page_review);
    }
}
