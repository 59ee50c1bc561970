/*
 * Typed holder for the views of the media review item layout: each of its 32 public final fields
 * references one view, set once by the constructor. A subclass calls that constructor after
 * resolving the views from an inflated tree. The static inflate and bind methods are the entry
 * points. The shorter overloads fill in a null parent, false for attachToRoot or a null binding
 * component, and forward to the deprecated forms, which call ViewDataBinding for
 * R.layout.item_media_review and cast the result to this type.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ItemMediaReviewBinding extends ViewDataBinding {
    /**
     * Root container of the layout. ItemMediaReviewBindingImpl passes slot 0 of its mapped array
     * here, the one view that has no id-table entry.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrainReview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrainSpoilView;
    @NonNull
    public final android.widget.ImageView imageView13;
    /**
     * Declared as a TextView, so callers get TextView methods on it without a cast.
     */
    @NonNull
    public final android.widget.TextView imgClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgProduceComment;
    @NonNull
    public final android.widget.ImageButton imgShowMoreComment;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    /**
     * Both rating fields use the app's own CustomRatingStar type. The layout must hold that class
     * at these ids, or the cast in the subclass constructor throws ClassCastException.
     */
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomRatingStar ratingStar;
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomRatingStar ratingTotalStar;
    @NonNull
    public final android.widget.TextView textView26;
    @NonNull
    public final android.widget.TextView textView27;
    @NonNull
    public final android.widget.TextView textView51;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCommentContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContentAdd;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDetail1;
    @NonNull
    public final android.widget.TextView tvDetail4;
    @NonNull
    public final android.widget.TextView tvDetailInfo1;
    @NonNull
    public final android.widget.TextView tvMediaType;
    @NonNull
    public final android.widget.TextView tvNickname;
    @NonNull
    public final android.widget.TextView tvNumberLike;
    @NonNull
    public final android.widget.TextView tvProduceName;
    @NonNull
    public final android.widget.TextView tvShowMore;
    @NonNull
    public final android.widget.TextView tvTotalReview;
    @NonNull
    public final android.widget.TextView tvUseful;
    /**
     * The four plain View fields carry no widget-specific behaviour; only View methods are
     * available on them.
     */
    @NonNull
    public final android.view.View view17;
    @NonNull
    public final android.view.View view33;
    @NonNull
    public final android.view.View view34;
    @NonNull
    public final android.view.View view35;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewContent;
    /**
     * Plain View rather than a container, so it has no children of its own.
     */
    @NonNull
    public final android.view.View viewMediaClick;
    /**
     * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view
     * it references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group viewShowMore;

    /**
     * Parameters arrive in the same order as the fields. If a caller swaps two arguments of the
     * same type, such as two of the many TextView parameters, fields are bound to the wrong views
     * with no compile-time error. _localFieldCount tells ViewDataBinding how many observable
     * fields to track, and ItemMediaReviewBindingImpl passes 0.
     */
    public ItemMediaReviewBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constrainReview
            , androidx.constraintlayout.widget.ConstraintLayout constrainSpoilView
            , android.widget.ImageView imageView13
            , android.widget.TextView imgClose
            , androidx.appcompat.widget.AppCompatImageView imgProduceComment
            , android.widget.ImageButton imgShowMoreComment
            , android.widget.LinearLayout linearLayout
            , jp.co.lannorio.ui.widget.CustomRatingStar ratingStar
            , jp.co.lannorio.ui.widget.CustomRatingStar ratingTotalStar
            , android.widget.TextView textView26
            , android.widget.TextView textView27
            , android.widget.TextView textView51
            , androidx.appcompat.widget.AppCompatTextView tvCommentContent
            , androidx.appcompat.widget.AppCompatTextView tvContentAdd
            , android.widget.TextView tvDate
            , android.widget.TextView tvDetail1
            , android.widget.TextView tvDetail4
            , android.widget.TextView tvDetailInfo1
            , android.widget.TextView tvMediaType
            , android.widget.TextView tvNickname
            , android.widget.TextView tvNumberLike
            , android.widget.TextView tvProduceName
            , android.widget.TextView tvShowMore
            , android.widget.TextView tvTotalReview
            , android.widget.TextView tvUseful
            , android.view.View view17
            , android.view.View view33
            , android.view.View view34
            , android.view.View view35
            , androidx.constraintlayout.widget.ConstraintLayout viewContent
            , android.view.View viewMediaClick
            , androidx.constraintlayout.widget.Group viewShowMore
    ) {
        // The base constructor receives the root and field count before any view field is
        // assigned. Java requires this call first, so the fields cannot be read during it.
        super(_bindingComponent, _root, _localFieldCount);
        this.constrainReview = constrainReview;
        this.constrainSpoilView = constrainSpoilView;
        this.imageView13 = imageView13;
        this.imgClose = imgClose;
        this.imgProduceComment = imgProduceComment;
        this.imgShowMoreComment = imgShowMoreComment;
        this.linearLayout = linearLayout;
        this.ratingStar = ratingStar;
        this.ratingTotalStar = ratingTotalStar;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView51 = textView51;
        this.tvCommentContent = tvCommentContent;
        this.tvContentAdd = tvContentAdd;
        this.tvDate = tvDate;
        this.tvDetail1 = tvDetail1;
        this.tvDetail4 = tvDetail4;
        this.tvDetailInfo1 = tvDetailInfo1;
        this.tvMediaType = tvMediaType;
        this.tvNickname = tvNickname;
        this.tvNumberLike = tvNumberLike;
        this.tvProduceName = tvProduceName;
        this.tvShowMore = tvShowMore;
        this.tvTotalReview = tvTotalReview;
        this.tvUseful = tvUseful;
        this.view17 = view17;
        this.view33 = view33;
        this.view34 = view34;
        this.view35 = view35;
        this.viewContent = viewContent;
        this.viewMediaClick = viewMediaClick;
        this.viewShowMore = viewShowMore;
    }

    @NonNull
    public static ItemMediaReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_* attributes are not resolved against a
        // container.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemMediaReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_media_review and returns the binding the library
        // maps to that layout. The cast assumes that binding is this type.
        return (ItemMediaReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_media_review, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMediaReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false lets the root's layout params resolve against
        // it. Adding the view to the parent is left to the caller.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemMediaReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same path as the two-argument form, but with the caller's parent and attach choice
        // passed through.
        return (ItemMediaReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_media_review, root, attachToRoot, bindingComponent);
    }

    public static ItemMediaReviewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_media_review instead of inflating a new one;
        // forwards with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemMediaReviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding for the given view and layout id. The cast
        // again depends on the layout being tied to this class.
        return (ItemMediaReviewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_media_review);
    }
}
