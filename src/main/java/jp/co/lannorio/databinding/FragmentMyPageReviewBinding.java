/*
 * Gives typed access to the toolbar include, the no-review layout and the review RecyclerView of
 * fragment_my_page_review, and builds the binding through static factories. Each inflate overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one, which calls inflateInternal with this layout's id. The bind pair does the same
 * for a view tree that already exists. The view fields are final and set once by the constructor,
 * which the Impl subclass calls after it has located the views, so a caller reads them only after
 * inflate or bind returns.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the fragment_my_page_review layout that the code reads.
 */
public abstract class FragmentMyPageReviewBinding extends ViewDataBinding {
    @NonNull
    public final View includeToolBar;

    @NonNull
    public final ConstraintLayout layoutNoReview;

    @NonNull
    public final RecyclerView rvMyPageReview;

    /**
     * The Impl passes the views in this parameter order.
     */
    public FragmentMyPageReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View includeToolBar
            , ConstraintLayout layoutNoReview
            , RecyclerView rvMyPageReview
    ) {
        // The base class receives the root view and the observed-field count first, because Java
        // runs super before any field of this class is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolBar = includeToolBar;
        this.layoutNoReview = layoutNoReview;
        this.rvMyPageReview = rvMyPageReview;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters; with true the inflated
     * root is added to it.
     */
    @NonNull
    public static FragmentMyPageReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyPageReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyPageReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyPageReviewBinding>inflateInternal(inflater, R.layout.fragment_my_page_review, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyPageReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attach mean the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<FragmentMyPageReviewBinding>inflateInternal(inflater, R.layout.fragment_my_page_review, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_my_page_review layout.
     */
    public static FragmentMyPageReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyPageReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyPageReviewBinding) bind(component, view, R.layout.fragment_my_page_review);
    }
}
