/*
 * Gives typed, final references to eight views of the item_infomation_detail layout: a title row,
 * two linear layouts, three images and two text views. Static entry points create the binding.
 * Inflate overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * defer to deprecated overloads, which pass R.layout.item_infomation_detail to inflateInternal.
 * bind takes the same route for an existing root. Each field is assigned once in the constructor,
 * in the parameter order the binding subclass follows.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Typed handles to the views of the item_infomation_detail layout that the code reads.
 */
public abstract class ItemInfomationDetailBinding extends ViewDataBinding {
    /**
     * Slot 3 in the subclass's mapping; it is typed as ConstraintLayout, while llBody and
     * llInfomation are LinearLayouts.
     */
    @NonNull
    public final ConstraintLayout clTitle;

    @NonNull
    public final ImageView ivArrow;

    /**
     * ivBanner comes from slot 1 and ivBodyBanner from slot 8; the two are separate views.
     */
    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final ImageView ivBodyBanner;

    @NonNull
    public final LinearLayout llBody;

    @NonNull
    public final LinearLayout llInfomation;

    /**
     * tvText comes from slot 7 and tvTitle from slot 4, so they are distinct views despite the
     * similar names.
     */
    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvTitle;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemInfomationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clTitle
            , ImageView ivArrow
            , ImageView ivBanner
            , ImageView ivBodyBanner
            , LinearLayout llBody
            , LinearLayout llInfomation
            , TextView tvText
            , TextView tvTitle
    ) {
        // The views are stored after super returns, exactly as passed, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
        this.ivArrow = ivArrow;
        this.ivBanner = ivBanner;
        this.ivBodyBanner = ivBodyBanner;
        this.llBody = llBody;
        this.llInfomation = llInfomation;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemInfomationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInfomationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInfomationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding of its root; a true
        // attachToRoot also adds that root to the parent.
        return ViewDataBinding.<ItemInfomationDetailBinding>inflateInternal(inflater, R.layout.item_infomation_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemInfomationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root without layout params until the caller adds it to a
        // container.
        return ViewDataBinding.<ItemInfomationDetailBinding>inflateInternal(inflater, R.layout.item_infomation_detail, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_infomation_detail layout.
     */
    public static ItemInfomationDetailBinding bind(@NonNull View view) {
        // Expects the root of an inflated item_infomation_detail view; bind maps the tree again
        // only if no binding is stored on it yet.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInfomationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is sound because the binding for this layout id is of this type.
        return (ItemInfomationDetailBinding) bind(component, view, R.layout.item_infomation_detail);
    }
}
