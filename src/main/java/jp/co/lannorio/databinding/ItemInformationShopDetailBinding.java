/*
 * Gives callers typed access to the item_information_shop_detail layout and exposes its
 * RecyclerView as a final field. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id. Every bind overload ends in the static ViewDataBinding.bind with the same
 * id. The overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take one. A subclass constructor fills the view field
 * exactly once, so it never changes afterwards.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the item_information_shop_detail layout that the code reads.
 */
public abstract class ItemInformationShopDetailBinding extends ViewDataBinding {
    /**
     * Set only by the constructor, from the view the subclass found for R.id.recyclerInformation
     * and cast to RecyclerView.
     */
    @NonNull
    public final RecyclerView recyclerInformation;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemInformationShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerInformation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerInformation = recyclerInformation;
    }

    /**
     * Forwards to the four-argument overload with the default component; when attachToRoot is
     * true, LayoutInflater adds the inflated tree to root.
     */
    @NonNull
    public static ItemInformationShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, because the two-argument overload passes a null root and false for
     * attachToRoot.
     */
    @NonNull
    public static ItemInformationShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInformationShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInformationShopDetailBinding>inflateInternal(inflater, R.layout.item_information_shop_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemInformationShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the caller must add the returned root view to
        // a parent itself.
        return ViewDataBinding.<ItemInformationShopDetailBinding>inflateInternal(inflater, R.layout.item_information_shop_detail, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_information_shop_detail layout.
     */
    public static ItemInformationShopDetailBinding bind(@NonNull View view) {
        // Uses the default component and relies on the two-argument overload to look up the
        // binding for this view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInformationShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_information_shop_detail, since
        // the layout id passed here selects what binding is built.
        return (ItemInformationShopDetailBinding) bind(component, view, R.layout.item_information_shop_detail);
    }
}
