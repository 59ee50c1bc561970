/*
 * Holds the three views of the item_faq layout: the root LinearLayout, a title TextView and a line
 * view. A caller gets an instance by inflating the layout with an inflate overload, or by wrapping
 * an inflated view with bind. The overloads without a component pass null to the deprecated forms,
 * which call ViewDataBinding with R.layout.item_faq.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemFaqBinding extends ViewDataBinding {

    /**
     * layoutItem is the root view, and the Impl takes it from slot 0.
     */
    public final LinearLayout layoutItem;
    public final View lineItem;
    public final TextView title;

    /**
     * The views arrive in field order, not in the Impl's slot order (root 0, title 1, lineItem 2).
     */
    public ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutItem, View lineItem, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutItem = layoutItem;
        this.lineItem = lineItem;
        this.title = title;
    }

    public static ItemFaqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Touches the shared mapper so DataBindingUtil is initialized first.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemFaqBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemFaqBinding inflate(LayoutInflater inflater,  Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root to a view
        // tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_faq,  null, false, component);
    }

    @Deprecated
    public static ItemFaqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,  Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_faq,  root, attachToRoot, component);
    }

    public static ItemFaqBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemFaqBinding bind(View view, Object component) {
        // Succeeds only when the binding for the view is an ItemFaqBinding.
        return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
    }

}
