/*
 * Gives a typed, final reference to the AdNoticeView of the item_home_top_notice layout, plus
 * static entry points that create the binding. Inflate overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). They then call deprecated overloads that pass
 * R.layout.item_home_top_notice to inflateInternal. bind does the same for a view that is already
 * inflated, casting the result to this type.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.AdNoticeView;

/**
 * Typed handles to the views of the item_home_top_notice layout, in the order its Impl passes them.
 */
public abstract class ItemHomeTopNoticeBinding extends ViewDataBinding {
    /**
     * Typed as the app's own AdNoticeView, so its methods can be called without a cast.
     */
    @NonNull
    public final AdNoticeView noticeView;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemHomeTopNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AdNoticeView noticeView
    ) {
        // The view is stored after super returns, exactly as passed, with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeView = noticeView;
    }

    @NonNull
    public static ItemHomeTopNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeTopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding of its root; when
        // attachToRoot is true, the root is also added to the parent.
        return ViewDataBinding.<ItemHomeTopNoticeBinding>inflateInternal(inflater, R.layout.item_home_top_notice, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflater creates no layout params for the root; the caller adds
        // it to a container later.
        return ViewDataBinding.<ItemHomeTopNoticeBinding>inflateInternal(inflater, R.layout.item_home_top_notice, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_home_top_notice layout.
     */
    public static ItemHomeTopNoticeBinding bind(@NonNull View view) {
        // Expects the root of an inflated item_home_top_notice view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTopNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for this layout id being of this type.
        return (ItemHomeTopNoticeBinding) bind(component, view, R.layout.item_home_top_notice);
    }
}
