/*
 * Gives code typed access to the four views of the item_suggest layout and builds instances
 * through static factories. inflate creates a fresh tree and bind wraps an existing one. The
 * overloads without a component use DataBindingUtil's default and forward to the deprecated ones,
 * which call ViewDataBinding with R.layout.item_suggest.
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
 * Typed handles to the views of the item_suggest layout that the code reads.
 */
public abstract class ItemSuggestBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final LinearLayout layoutIcon;

    /**
     * layoutItem is slot 1 in the Impl, a child of the root, not the root itself.
     */
    @NonNull
    public final ConstraintLayout layoutItem;

    @NonNull
    public final TextView tvTitle;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgDelete
            , LinearLayout layoutIcon
            , ConstraintLayout layoutItem
            , TextView tvTitle
    ) {
        // The fields are final, so this constructor is their only assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDelete = imgDelete;
        this.layoutIcon = layoutIcon;
        this.layoutItem = layoutItem;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSuggestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false keeps it detached but sized by root's
        // layout params.
        return ViewDataBinding.<ItemSuggestBinding>inflateInternal(inflater, R.layout.item_suggest, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's own layout params from the layout are not applied.
        return ViewDataBinding.<ItemSuggestBinding>inflateInternal(inflater, R.layout.item_suggest, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_suggest layout.
     */
    public static ItemSuggestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSuggestBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which binding is built, and the cast assumes it is
        // this type.
        return (ItemSuggestBinding) bind(component, view, R.layout.item_suggest);
    }
}
