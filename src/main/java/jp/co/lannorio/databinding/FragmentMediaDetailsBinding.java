/*
 * Declares the typed view holder for the fragment_media_details layout, exposing twenty-five view
 * references and no variables. A subclass passes all the views through the constructor. The static
 * inflate overloads end at inflateInternal with R.layout.fragment_media_details, and the bind
 * overloads end at the base bind with that same id. Each overload without a component argument
 * forwards DataBindingUtil's default component. The four-argument inflate attaches to the parent
 * only when asked. The two-argument inflate always returns an unattached root.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

/**
 * Holds each view in a public final field, set once in the constructor and never reassigned.
 */
public abstract class FragmentMediaDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnReviewTotal;
    @NonNull
    public final CardView cardViewImgMedia;
    @NonNull
    public final ConstraintLayout constrain;
    @NonNull
    public final FrameLayout constrainBottom;
    @NonNull
    public final ConstraintLayout constrainReview;
    @NonNull
    public final FrameLayout containerCaption;
    @NonNull
    public final FrameLayout containerDetail;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final ConstraintLayout headerTop;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imgMediaDetail;
    @NonNull
    public final View includeToolbar;
    @NonNull
    public final ConstraintLayout layoutCardView;
    @NonNull
    public final ConstraintLayout layoutListReview;
    @NonNull
    public final View lineView1;
    @NonNull
    public final View lineView2;
    @NonNull
    public final RecyclerView rcvReview;
    @NonNull
    public final RecyclerView recyclerItem;
    /**
     * Holds a RelativeLayout under the name rootView. It is a field of its own and separate from
     * the root view handed to the superclass constructor.
     */
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final NestedScrollView scvShopDetail;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView tvReviewTotal;
    @NonNull
    public final View view0;
    @NonNull
    public final View view1;
    @NonNull
    public final View viewReview;

    /**
     * Assigns views strictly by position. Many parameters share a type (six Views, four
     * ConstraintLayouts, three FrameLayouts, two ImageViews and two RecyclerViews), so a subclass
     * that swaps two of them still compiles but binds the wrong views.
     */
    public FragmentMediaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnReviewTotal
            , CardView cardViewImgMedia
            , ConstraintLayout constrain
            , FrameLayout constrainBottom
            , ConstraintLayout constrainReview
            , FrameLayout containerCaption
            , FrameLayout containerDetail
            , Guideline guideline3
            , ConstraintLayout headerTop
            , ImageView imageView5
            , ImageView imgMediaDetail
            , View includeToolbar
            , ConstraintLayout layoutCardView
            , ConstraintLayout layoutListReview
            , View lineView1
            , View lineView2
            , RecyclerView rcvReview
            , RecyclerView recyclerItem
            , RelativeLayout rootView
            , NestedScrollView scvShopDetail
            , TextView textView39
            , TextView tvReviewTotal
            , View view0
            , View view1
            , View viewReview
    ) {
        // Passes the component, the root and the observed-field count to ViewDataBinding before
        // any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReviewTotal = btnReviewTotal;
        this.cardViewImgMedia = cardViewImgMedia;
        this.constrain = constrain;
        this.constrainBottom = constrainBottom;
        this.constrainReview = constrainReview;
        this.containerCaption = containerCaption;
        this.containerDetail = containerDetail;
        this.guideline3 = guideline3;
        this.headerTop = headerTop;
        this.imageView5 = imageView5;
        this.imgMediaDetail = imgMediaDetail;
        this.includeToolbar = includeToolbar;
        this.layoutCardView = layoutCardView;
        this.layoutListReview = layoutListReview;
        this.lineView1 = lineView1;
        this.lineView2 = lineView2;
        this.rcvReview = rcvReview;
        this.recyclerItem = recyclerItem;
        this.rootView = rootView;
        this.scvShopDetail = scvShopDetail;
        this.textView39 = textView39;
        this.tvReviewTotal = tvReviewTotal;
        this.view0 = view0;
        this.view1 = view1;
        this.viewReview = viewReview;
    }

    @NonNull
    public static FragmentMediaDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component and honours attachToRoot for the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMediaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMediaDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the layout id that must match the views this class expects.
        return ViewDataBinding.<FragmentMediaDetailsBinding>inflateInternal(inflater, R.layout.fragment_media_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMediaDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root has no parent.
        return ViewDataBinding.<FragmentMediaDetailsBinding>inflateInternal(inflater, R.layout.fragment_media_details, null, false, component);
    }

    @NonNull
    public static FragmentMediaDetailsBinding bind(@NonNull View view) {
        // Uses the default component to bind a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMediaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_media_details.
        return (FragmentMediaDetailsBinding) bind(component, view, R.layout.fragment_media_details);
    }
}
